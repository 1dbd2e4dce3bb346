/*
 * Has a single method, so parse builds each record as a lambda returning its text.
 */
package nfc;

/**
 * One record of an NDEF message, as text to show.
 */
public interface ParsedNdefRecord {
    String str();
}

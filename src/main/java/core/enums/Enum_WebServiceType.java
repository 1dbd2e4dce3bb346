/*
 * Only one web service type is defined, so RETROFIT is the only value.
 */
package core.enums;

public enum Enum_WebServiceType {
    RETROFIT;
}

/*
 * Product ordering choices as bare constants; the trailing comma after UPDATE_DESC is legal Java.
 */
package core.enums;

public enum Enum_ProductOrder {
    NONE,
    NEW,
    NEW_SYNC,
    OLD,
    RANDOM,
    PRICE_MIN_TO_MAX,
    PRICE_MAX_TO_MIN,
    MORE_SELL,
    SHOWNUMBER,
    SHOWNUMBER_DESC,
    MORE_VISIT,
    MORE_LIKE,
    UPDATE,
    UPDATE_DESC,
}

/*
 * Two brand ordering choices, NONE and MORE_PRODUCT, with no attached values.
 */
package core.enums;

public enum Enum_ProductBrandOrder {
    NONE, MORE_PRODUCT
}

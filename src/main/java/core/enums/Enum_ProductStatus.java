/*
 * Three product availability states as bare constants without attached values.
 */
package core.enums;

public enum Enum_ProductStatus {
    PRODUCT_STATUS_AVAILABLE,
    PRODUCT_STATUS_SOON,
    PRODUCT_STATUS_NOT_AVAILABLE
}

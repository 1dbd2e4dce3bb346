/*
 * Getter and setter pairs for one row of an item to send. ItemToSendID and ItemID are Long.
 * Description, name, color, size, barcode, serial, guaranty and image path are strings. Quantity,
 * stock quantity, fee, row discount and discount rate are Float, and price and staff id are
 * Integer. Every field here also exists on AppOrderRow with the same type, so values copy across
 * without conversion.
 */
package io.realm;

public interface core_viewmodels_ItemToSendRowRealmProxyInterface {
    public Long realmGet$ItemToSendID();
    public void realmSet$ItemToSendID(Long value);
    public Long realmGet$ItemID();
    public void realmSet$ItemID(Long value);
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    public Integer realmGet$ItemCurrentSelPrice();
    public void realmSet$ItemCurrentSelPrice(Integer value);
    public String realmGet$ItemColorName();
    public void realmSet$ItemColorName(String value);
    public String realmGet$GuarantyNo();
    public void realmSet$GuarantyNo(String value);
    public String realmGet$ItemBarCode();
    public void realmSet$ItemBarCode(String value);
    public String realmGet$SerialNo();
    public void realmSet$SerialNo(String value);
    /**
     * ItemQuantity and StockItemQuantity are both Float, so totals built from many rows can pick
     * up float rounding. For example, adding 0.1f ten times does not give exactly 1.0f.
     */
    public Float realmGet$ItemQuantity();
    public void realmSet$ItemQuantity(Float value);
    public Float realmGet$RowDiscount();
    public void realmSet$RowDiscount(Float value);
    public Float realmGet$ItemFee();
    public void realmSet$ItemFee(Float value);
    public String realmGet$ImagePath();
    public void realmSet$ImagePath(String value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public Float realmGet$StockItemQuantity();
    public void realmSet$StockItemQuantity(Float value);
    public String realmGet$ItemSizeDesc();
    public void realmSet$ItemSizeDesc(String value);
    public Float realmGet$RowDiscountRate();
    public void realmSet$RowDiscountRate(Float value);
    public Integer realmGet$StaffID();
    public void realmSet$StaffID(Integer value);
}

/*
 * Getter and setter pairs for one order row view model. It carries every field of ItemToSendRow
 * with the same types, and adds size id, person, status and created or changed audit fields. Its
 * ItemToSendID has the same Long type as the order header's ItemToSendID.
 */
package io.realm;

public interface core_viewmodels_AppOrderRowRealmProxyInterface {
    public Integer realmGet$ID();
    public void realmSet$ID(Integer value);
    public Long realmGet$ItemToSendID();
    public void realmSet$ItemToSendID(Long value);
    public Long realmGet$ItemID();
    public void realmSet$ItemID(Long value);
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    public Integer realmGet$ItemSize();
    public void realmSet$ItemSize(Integer value);
    public String realmGet$ItemSizeDesc();
    public void realmSet$ItemSizeDesc(String value);
    /**
     * ItemCurrentSelPrice is an Integer while fee, quantity and discounts are Float. Mixing them
     * in arithmetic unboxes both and promotes the result to float, and a null in either throws a
     * NullPointerException.
     */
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
    public Float realmGet$ItemQuantity();
    public void realmSet$ItemQuantity(Float value);
    /**
     * The two discount levels, RowDiscount and RowDiscountRate are four separate Float fields, and
     * no relation between them is enforced here.
     */
    public Float realmGet$ItemDiscountLevel1();
    public void realmSet$ItemDiscountLevel1(Float value);
    public Float realmGet$ItemDiscountLevel2();
    public void realmSet$ItemDiscountLevel2(Float value);
    public Float realmGet$ItemFee();
    public void realmSet$ItemFee(Float value);
    public Long realmGet$PersonID();
    public void realmSet$PersonID(Long value);
    public Integer realmGet$StaffID();
    public void realmSet$StaffID(Integer value);
    /**
     * DateChanged and DateCreated are Strings, not Dates, so their format is whatever the caller
     * writes.
     */
    public String realmGet$DateChanged();
    public void realmSet$DateChanged(String value);
    public String realmGet$ImagePath();
    public void realmSet$ImagePath(String value);
    /**
     * StatusID is a primitive long, so unlike the boxed ids in this row it can never be null.
     */
    public long realmGet$StatusID();
    public void realmSet$StatusID(long value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public String realmGet$DateCreated();
    public void realmSet$DateCreated(String value);
    public Float realmGet$StockItemQuantity();
    public void realmSet$StockItemQuantity(Float value);
    public Float realmGet$RowDiscount();
    public void realmSet$RowDiscount(Float value);
    public Integer realmGet$UserChanged();
    public void realmSet$UserChanged(Integer value);
    public Float realmGet$RowDiscountRate();
    public void realmSet$RowDiscountRate(Float value);
    public Integer realmGet$UserCreated();
    public void realmSet$UserCreated(Integer value);
}

/*
 * Getter and setter pairs for one inventory row view model stored through Realm. ID is a primitive
 * int, while InventoryID and ItemID are Long and StaffID and StepID are Integer, all of which may
 * be null. Color and size are kept as description strings rather than ids.
 */
package io.realm;

public interface core_viewmodels_AppInventoryRowRealmProxyInterface {
    public int realmGet$ID();
    public void realmSet$ID(int value);
    public Long realmGet$InventoryID();
    public void realmSet$InventoryID(Long value);
    public Integer realmGet$StaffID();
    public void realmSet$StaffID(Integer value);
    public String realmGet$GuarantyNo();
    public void realmSet$GuarantyNo(String value);
    public Integer realmGet$StepID();
    public void realmSet$StepID(Integer value);
    public Long realmGet$ItemID();
    public void realmSet$ItemID(Long value);
    public String realmGet$ItemDescription();
    public void realmSet$ItemDescription(String value);
    /**
     * ItemQuantity is a Float, so fractional amounts such as 2.5 are allowed, and it may be null.
     */
    public Float realmGet$ItemQuantity();
    public void realmSet$ItemQuantity(Float value);
    public String realmGet$ItemColorName();
    public void realmSet$ItemColorName(String value);
    public String realmGet$SerialNo();
    public void realmSet$SerialNo(String value);
    public String realmGet$ItemSizeDesc();
    public void realmSet$ItemSizeDesc(String value);
    public String realmGet$ItemBarCode();
    public void realmSet$ItemBarCode(String value);
    public String realmGet$ImagePath();
    public void realmSet$ImagePath(String value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
}

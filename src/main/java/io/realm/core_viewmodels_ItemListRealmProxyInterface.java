/*
 * Getter and setter pairs for an item list view model, keyed by a Long ItemID. It holds code, name
 * and barcode strings, and stock on hand, needed quantity, price and fee as Float. Color and size
 * appear both as Integer ids and as description strings. Group id, parent id and a category code
 * complete the record.
 */
package io.realm;

public interface core_viewmodels_ItemListRealmProxyInterface {
    public Long realmGet$ItemID();
    public void realmSet$ItemID(Long value);
    public String realmGet$ItemCode();
    public void realmSet$ItemCode(String value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public Float realmGet$ItemQuantityOnHand();
    public void realmSet$ItemQuantityOnHand(Float value);
    /**
     * Here ItemCurrentSelPrice is a Float, while ItemToSendRow and AppOrderRow store it as an
     * Integer. Copying a price across needs a conversion that drops any fraction; for example,
     * (int) 12.5f gives 12.
     */
    public Float realmGet$ItemCurrentSelPrice();
    public void realmSet$ItemCurrentSelPrice(Float value);
    public String realmGet$ItemBarcode();
    public void realmSet$ItemBarcode(String value);
    public Integer realmGet$ItemColorID();
    public void realmSet$ItemColorID(Integer value);
    public String realmGet$ItemColorName();
    public void realmSet$ItemColorName(String value);
    public Integer realmGet$ItemSize();
    public void realmSet$ItemSize(Integer value);
    public String realmGet$ItemSizeDesc();
    public void realmSet$ItemSizeDesc(String value);
    public Float realmGet$ItemFee();
    public void realmSet$ItemFee(Float value);
    public String realmGet$ImagePath();
    public void realmSet$ImagePath(String value);
    public Integer realmGet$ItemGroupID();
    public void realmSet$ItemGroupID(Integer value);
    /**
     * ItemParentID is an Integer, the same type as AppItemParent's ItemParentID.
     */
    public Integer realmGet$ItemParentID();
    public void realmSet$ItemParentID(Integer value);
    public String realmGet$ItemCategoryCode();
    public void realmSet$ItemCategoryCode(String value);
    public Float realmGet$QtyNeeded();
    public void realmSet$QtyNeeded(Float value);
}

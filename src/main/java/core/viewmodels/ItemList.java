/*
 * Stores one item row in the local Realm database: identity and grouping IDs, codes and names,
 * colour and size data, an image path, and Float figures for price, quantity on hand, fee and
 * quantity needed. Realm builds its table from these fields. Each getter and setter reads or
 * writes one field, and on a stored object Realm routes that access to the database.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Because the class extends RealmObject, renaming, retyping or adding a field changes the stored
 * schema, and an existing database needs a migration for that; setters on an object that is
 * already stored must run inside a write transaction.
 */
public class ItemList extends RealmObject {
    /**
     * ItemID is the primary key, so no two stored ItemList objects may share the same value.
     */
    @PrimaryKey
    private Long ItemID;
    public Long getItemID() {
        return ItemID;
    }
    public void setItemID(Long itemID) {
        this.ItemID = itemID;
    }

    private Integer ItemParentID;
    public Integer getItemParentID() {
        return ItemParentID;
    }
    public void setItemParentID(Integer itemParentID) {
        this.ItemParentID = itemParentID;
    }

    private Integer ItemGroupID;
    public Integer getItemGroupID() {
        return ItemGroupID;
    }
    public void setItemGroupID(Integer itemGroupID) {
        this.ItemGroupID = itemGroupID;
    }

    private String ItemCategoryCode;
    public String getItemCategoryCode() {
        return ItemCategoryCode;
    }
    public void setItemCategoryCode(String itemCategoryCode) {
        this.ItemCategoryCode = itemCategoryCode;
    }

    private String ItemBarcode;
    public String getItemBarcode() {
        return ItemBarcode;
    }
    public void setItemBarcode(String itemBarcode) {
        this.ItemBarcode = itemBarcode;
    }

    private String ItemName;
    public String getItemName() {
        return ItemName;
    }
    public void setItemName(String itemName) {
        this.ItemName = itemName;
    }

    private String ItemCode;
    public String getItemCode() {
        return ItemCode;
    }
    public void setItemCode(String itemCode) {
        this.ItemCode = itemCode;
    }

    private String ItemColorName;
    public String getItemColorName() {
        return ItemColorName;
    }
    public void setItemColorName(String itemColorName) {
        this.ItemColorName = itemColorName;
    }

    /**
     * ItemSize and ItemSizeDesc are set separately, and nothing here keeps the number and the text
     * consistent.
     */
    private Integer ItemSize;
    public Integer getItemSize() {
        return ItemSize;
    }
    public void setItemSize(Integer itemSize) {
        this.ItemSize = itemSize;
    }

    private String ItemSizeDesc;
    public String getItemSizeDesc() {
        return ItemSizeDesc;
    }
    public void setItemSizeDesc(String itemSizeDesc) {
        this.ItemSizeDesc = itemSizeDesc;
    }

    private String ImagePath;
    public String getImagePath() {
        return ImagePath;
    }
    public void setImagePath(String imagePath) {
        this.ImagePath = imagePath;
    }

    /**
     * Prices and quantities are Float, so a value like 0.1 is stored approximately, and sums over
     * many items can drift by small fractions.
     */
    private Float ItemCurrentSelPrice; public Float getItemCurrentSelPrice() { return  ItemCurrentSelPrice; } public void setItemCurrentSelPrice(Float itemCurrentSelPrice) { this.ItemCurrentSelPrice = itemCurrentSelPrice; }
    private Float ItemQuantityOnHand; public Float getItemQuantityOnHand() { return  ItemQuantityOnHand; } public void setItemQuantityOnHand(Float itemQuantityOnHand) { this.ItemQuantityOnHand = itemQuantityOnHand; }
    private Float ItemFee; public Float getItemFee() { return  ItemFee; } public void setItemFee(Float itemFee) { this.ItemFee = itemFee; }

    /**
     * QtyNeeded sits beside ItemQuantityOnHand with no code relating them; a shortfall, such as 5
     * needed against 3 on hand, has to be computed by callers.
     */
    private Float QtyNeeded; public Float getQtyNeeded() { return QtyNeeded; } public void setQtyNeeded(Float qtyNeeded) { this.QtyNeeded = qtyNeeded; }

    /**
     * ItemColorID and ItemColorName are separate fields, each set on its own, with no check that
     * they match.
     */
    private Integer ItemColorID; public Integer getItemColorID() { return  ItemColorID; } public void setItemColorID(Integer itemColorID) { this.ItemColorID = itemColorID; }
}

/*
 * Describes one item variant's quantity on hand: parent ID, name, colour name, size description
 * and quantity, each stored and returned as given.
 */
package core.viewmodels;

public class ItemQohInOtherStocksItem {

    /**
     * ItemParentID is a Long here, while ItemParent and ItemList use Integer; copying across needs
     * a conversion, and intValue() on 3000000000 wraps to -1294967296.
     */
    private Long ItemParentID;

    public Long getItemParentID() {
        return ItemParentID;
    }

    public void setItemParentID(Long itemParentID) {
        ItemParentID = itemParentID;
    }

    private String ItemName;

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    private String ItemColorName;

    public String getItemColorName() {
        return ItemColorName;
    }

    public void setItemColorName(String itemColorName) {
        ItemColorName = itemColorName;
    }

    private String ItemSizeDesc;

    public String getItemSizeDesc() {
        return ItemSizeDesc;
    }

    public void setItemSizeDesc(String itemSizeDesc) {
        ItemSizeDesc = itemSizeDesc;
    }

    /**
     * The quantity is a Float that is null until set; unboxing an unset value throws
     * NullPointerException.
     */
    private Float ItemQuantityOnHand;

    public Float getItemQuantityOnHand() {
        return ItemQuantityOnHand;
    }

    public void setItemQuantityOnHand(Float itemQuantityOnHand) {
        ItemQuantityOnHand = itemQuantityOnHand;
    }

}

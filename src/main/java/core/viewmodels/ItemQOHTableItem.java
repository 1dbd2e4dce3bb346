/*
 * Describes one cell of the quantity grid: an item's barcode, parent ID, ID, colour ID and name,
 * size number and description, and its quantity on hand.
 */
package core.viewmodels;

public class ItemQOHTableItem {

    private String ItemBarcode;

    public String getItemBarcode() {
        return ItemBarcode;
    }

    public void setItemBarcode(String itemBarcode) {
        ItemBarcode = itemBarcode;
    }

    private Integer ItemParentID;

    public Integer getItemParentID() {
        return ItemParentID;
    }

    public void setItemParentID(Integer itemParentID) {
        ItemParentID = itemParentID;
    }

    /**
     * ItemID is a Double here, while ItemList keys items by Long, so a match needs a conversion;
     * for example, 42.0 through longValue() gives 42, and values above 2^53 lose exact integer
     * precision.
     */
    private Double ItemID;

    public Double getItemID() {
        return ItemID;
    }

    public void setItemID(Double itemID) {
        ItemID = itemID;
    }

    private Integer ItemColorID;

    public Integer getItemColorID() {
        return ItemColorID;
    }

    public void setItemColorID(Integer itemColorID) {
        ItemColorID = itemColorID;
    }

    private String ItemColorName;

    public String getItemColorName() {
        return ItemColorName;
    }

    public void setItemColorName(String itemColorName) {
        ItemColorName = itemColorName;
    }

    private Integer ItemSize;

    public Integer getItemSize() {
        return ItemSize;
    }

    public void setItemSize(Integer itemSize) {
        ItemSize = itemSize;
    }

    private String ItemSizeDesc;

    public String getItemSizeDesc() {
        return ItemSizeDesc;
    }

    public void setItemSizeDesc(String itemSizeDesc) {
        ItemSizeDesc = itemSizeDesc;
    }

    /**
     * QOH is a boxed Float that stays null until it is set, so an unset cell differs from one
     * holding 0, and unboxing it unchecked throws NullPointerException.
     */
    private Float QOH;

    public Float getQOH() {
        return QOH;
    }

    public void setQOH(Float qOH) {
        QOH = qOH;
    }
}

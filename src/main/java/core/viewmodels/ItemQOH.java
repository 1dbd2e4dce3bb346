/*
 * Describes one item's stock summary: code, name, colour ID, size, total quantity on hand, sell
 * price, image path and a nested ItemQOHTable. The summary fields and the table are filled
 * separately, and nothing here checks that they agree.
 */
package core.viewmodels;

public class ItemQOH {
    private String ItemCode;

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    private String ItemName;

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    private Integer ItemColorID;

    public Integer getItemColorID() {
        return ItemColorID;
    }

    public void setItemColorID(Integer itemColorID) {
        ItemColorID = itemColorID;
    }

    private Integer ItemSize;

    public Integer getItemSize() {
        return ItemSize;
    }

    public void setItemSize(Integer itemSize) {
        ItemSize = itemSize;
    }

    /**
     * TotalQOH is a stored Float and is not derived from the table's QOH cells; a table with cells
     * of 2 and 3 still reports whatever was set here, not 5.
     */
    private Float TotalQOH;

    public Float getTotalQOH() {
        return TotalQOH;
    }

    public void setTotalQOH(Float totalQOH) {
        TotalQOH = totalQOH;
    }

    private Float SellPrice;

    public Float getSellPrice() {
        return SellPrice;
    }

    public void setSellPrice(Float sellPrice) {
        SellPrice = sellPrice;
    }

    private String ImagePath;

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    private ItemQOHTable Table;

    public ItemQOHTable getTable() {
        return Table;
    }

    /**
     * The setter keeps the table reference it is given, so later edits to that ItemQOHTable are
     * visible through getTable.
     */
    public void setTable(ItemQOHTable table) {
        Table = table;
    }
}

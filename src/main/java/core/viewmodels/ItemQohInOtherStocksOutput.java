/*
 * Returns the result of a lookup: item details (code, name, colour ID, size, sell price, image
 * path) and a list of ItemQohInOtherStocks, each with its own quantity grid. The item details and
 * the list are filled independently, and nothing here checks them against each other.
 */
package core.viewmodels;

import java.util.ArrayList;

public class ItemQohInOtherStocksOutput {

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
     * SellPrice is a Float, so prices are stored approximately, as in ItemQOH.
     */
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

    /**
     * The list reference is kept as given; an unset value is null rather than empty, so iterating
     * it unchecked throws NullPointerException.
     */
    private ArrayList<ItemQohInOtherStocks> StocksQuantities;

    public ArrayList<ItemQohInOtherStocks> getStocksQuantities() {
        return StocksQuantities;
    }

    public void setStocksQuantities(ArrayList<ItemQohInOtherStocks> stocksQuantities) {
        StocksQuantities = stocksQuantities;
    }
}

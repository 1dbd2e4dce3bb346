/*
 * Gives one stock's quantities for an item as a StockSimple, a list of lists of
 * ItemQohInOtherStocksItem, and separate lists of colour and size labels.
 */
package core.viewmodels;

import java.util.ArrayList;

public class ItemQohInOtherStocks {

    private StockSimple Stock;

    public StockSimple getStock() {
        return Stock;
    }

    public void setStock(StockSimple stock) {
        Stock = stock;
    }

    /**
     * The outer and inner lists are set as one value; nothing here checks their lengths against
     * Colors or Sizes.
     */
    private ArrayList<ArrayList<ItemQohInOtherStocksItem>> Items;

    public ArrayList<ArrayList<ItemQohInOtherStocksItem>> getItems() { return Items; }

    public void setItems(ArrayList<ArrayList<ItemQohInOtherStocksItem>> items) { Items = items; }

    private ArrayList<String> Colors;

    public ArrayList<String> getColors() {
        return Colors;
    }

    public void setColors(ArrayList<String> colors) {
        Colors = colors;
    }

    private ArrayList<String> Sizes;

    public ArrayList<String> getSizes() {
        return Sizes;
    }

    public void setSizes(ArrayList<String> sizes) {
        Sizes = sizes;
    }

}

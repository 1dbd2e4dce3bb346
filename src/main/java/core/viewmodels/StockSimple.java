/*
 * Minimal stock record pairing a nullable Integer id with a display name; the accessors store and
 * return values unchanged.
 */
package core.viewmodels;

public class StockSimple {
    private Integer StockID;
    private String StockName;

    public Integer getStockID() {
        return StockID;
    }

    public void setStockID(Integer stockID) {
        StockID = stockID;
    }

    public String getStockName() {
        return StockName;
    }

    public void setStockName(String stockName) {
        StockName = stockName;
    }
}

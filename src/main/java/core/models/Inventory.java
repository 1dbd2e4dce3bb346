/*
 * Realm-persisted inventory count session holding its ID, stock name, current step, and status ID
 * and name. It also stores the date, plus the item group, category code and parent-ID range that
 * the count covers. Every value is accessed through a getter and setter pair.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Inventory extends RealmObject {
    /**
     * InventoryID is a primitive long, unlike the wrapper IDs in the other models. It can never be
     * null and defaults to 0 until set, so an unset record is stored under key 0.
     */
    @PrimaryKey
    private long InventoryID;
    private String StockName;  //nullable
    /**
     * CurrentStep and both status fields are wrappers, so they read null until set and must be
     * null-checked before unboxing.
     */
    private Integer CurrentStep;
    private Integer InventoryStatusID;
    private String InventoryStatusName;
    /**
     * InventoryDate is kept as a String, so comparing dates means comparing text.
     */
    private String InventoryDate;
    private Integer ItemGroupID;
    private String ItemCategoryCode;
    /**
     * ItemParentIDFrom and ItemParentIDTo are two independent values. Nothing here requires From
     * to be no greater than To, so any ordering rule is up to callers.
     */
    private Integer ItemParentIDFrom;
    private Integer ItemParentIDTo;

    /**
     * Returns the primitive, so a record whose ID was never set reports 0 rather than null.
     */
    public long getInventoryID() {
        return InventoryID;
    }

    public void setInventoryID(long inventoryID) {
        InventoryID = inventoryID;
    }

    public String getStockName() {
        return StockName;
    }

    public void setStockName(String stockName) {
        StockName = stockName;
    }

    public Integer getCurrentStep() {
        return CurrentStep;
    }

    public void setCurrentStep(Integer currentStep) {
        CurrentStep = currentStep;
    }

    public Integer getInventoryStatusID() {
        return InventoryStatusID;
    }

    public void setInventoryStatusID(Integer inventoryStatusID) {
        InventoryStatusID = inventoryStatusID;
    }

    public String getInventoryStatusName() {
        return InventoryStatusName;
    }

    public void setInventoryStatusName(String inventoryStatusName) {
        InventoryStatusName = inventoryStatusName;
    }

    public String getInventoryDate() {
        return InventoryDate;
    }

    public void setInventoryDate(String inventoryDate) {
        InventoryDate = inventoryDate;
    }

    public Integer getItemGroupID() {
        return ItemGroupID;
    }

    public void setItemGroupID(Integer itemGroupID) {
        ItemGroupID = itemGroupID;
    }

    public String getItemCategoryCode() {
        return ItemCategoryCode;
    }

    public void setItemCategoryCode(String itemCategoryCode) {
        ItemCategoryCode = itemCategoryCode;
    }

    public Integer getItemParentIDFrom() {
        return ItemParentIDFrom;
    }

    public void setItemParentIDFrom(Integer itemParentIDFrom) {
        ItemParentIDFrom = itemParentIDFrom;
    }

    public Integer getItemParentIDTo() {
        return ItemParentIDTo;
    }

    public void setItemParentIDTo(Integer itemParentIDTo) {
        ItemParentIDTo = itemParentIDTo;
    }
}

/*
 * Declares paired realmGet$ and realmSet$ accessors, one pair for each stored Inventory field,
 * that Realm proxy and model classes implement; each setter takes the same type its getter
 * returns.
 */
package io.realm;

public interface core_models_InventoryRealmProxyInterface {
    /**
     * The date is held as a String, with no date type at this level.
     */
    public String realmGet$InventoryDate();
    /**
     * Primitive long, so it always holds a value; the Integer accessors can carry null.
     */
    public long realmGet$InventoryID();
    public Integer realmGet$InventoryStatusID();
    public String realmGet$InventoryStatusName();
    public Integer realmGet$ItemGroupID();
    public String realmGet$ItemCategoryCode();
    public Integer realmGet$CurrentStep();
    public Integer realmGet$ItemParentIDFrom();
    public Integer realmGet$ItemParentIDTo();
    public String realmGet$StockName();


    public void realmSet$InventoryDate(String value);
    public void realmSet$InventoryID(long value);
    public void realmSet$InventoryStatusID(Integer value);
    public void realmSet$InventoryStatusName(String value);
    public void realmSet$ItemGroupID(Integer value);
    public void realmSet$ItemCategoryCode(String value);
    public void realmSet$CurrentStep(Integer value);
    public void realmSet$ItemParentIDFrom(Integer value);
    public void realmSet$ItemParentIDTo(Integer value);
    public void realmSet$StockName(String value);
}

/*
 * Describes a parent item by ID, code, name and an active flag, and stores and returns each value
 * as given.
 */
package core.viewmodels;

public class ItemParent {

    private Integer ItemParentID;

    public Integer getItemParentID() {
        return ItemParentID;
    }

    public void setItemParentID(Integer itemParentID) {
        ItemParentID = itemParentID;
    }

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

    /**
     * IsActive is a boxed Boolean, so the flag has three states: true, false, and null until
     * setActive is called; unboxing a null result into a boolean throws NullPointerException.
     */
    private Boolean IsActive;

    public Boolean getActive() {
        return IsActive;
    }

    public void setActive(Boolean active) {
        IsActive = active;
    }
}

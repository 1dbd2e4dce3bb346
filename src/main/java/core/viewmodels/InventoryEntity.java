/*
 * Groups an inventory ID with client, step and staff IDs and a message string; each value is only
 * stored and returned, with no checks between them.
 */
package core.viewmodels;

public class InventoryEntity {
    /**
     * InventoryID is a primitive long, so an unset value reads 0 rather than null, while the
     * Integer IDs below read null.
     */
    private long InventoryID;
    public long getInventoryID() {
        return InventoryID;
    }
    public void setInventoryID(long inventoryID) {
        this.InventoryID = inventoryID;
    }

    private Integer ClientID;
    public Integer getClientID() {
        return ClientID;
    }
    public void setClientID(Integer clientID) {
        this.ClientID = clientID;
    }

    private Integer StepID;
    public Integer getStepID() {
        return StepID;
    }
    public void setStepID(Integer stepID) {
        this.StepID = stepID;
    }

    private Integer StaffID;
    public Integer getStaffID() {
        return StaffID;
    }
    public void setStaffID(Integer staffID) {
        this.StaffID = staffID;
    }

    private String Msg;
    public String getMsg() {
        return Msg;
    }
    public void setMsg(String msg) {
        this.Msg = msg;
    }
}

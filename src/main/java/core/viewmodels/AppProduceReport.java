/*
 * Holds a user ID, staff ID and barcode through plain getters and setters; every field is a boxed
 * Integer or String, so each reads null until it is set.
 */
package core.viewmodels;

public class AppProduceReport {
    private Integer UserID;
    public Integer getUserID() {
        return UserID;
    }
    public void setUserID(Integer userID) {
        this.UserID = userID;
    }

    private Integer StaffID;
    public Integer getStaffID() {
        return StaffID;
    }
    public void setStaffID(Integer staffID) {
        this.StaffID = staffID;
    }

    private String Barcode;
    public String getBarcode() {
        return Barcode;
    }
    public void setBarcode(String barcode) {
        this.Barcode = barcode;
    }
}

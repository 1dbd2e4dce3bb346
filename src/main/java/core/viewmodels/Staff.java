/*
 * Plain data holder for one staff member's id, name, contact details and active flag, with getters
 * and setters that store and return values unchanged.
 */
package core.viewmodels;

public class Staff {
    /**
     * StaffID is a primitive int, so an id that was never set reads as 0 rather than null.
     */
    private int StaffID;
    private String FirstName;
    private String LastName;
    private String Address;
    private String Tel;
    private String Mobile;
    /**
     * IsActive is a Boolean and stays null until set; getActive and setActive read and write it
     * under the shorter name.
     */
    private Boolean IsActive;

    public int getStaffID() {
        return StaffID;
    }

    public void setStaffID(int staffID) {
        StaffID = staffID;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public Boolean getActive() {
        return IsActive;
    }

    public void setActive(Boolean active) {
        IsActive = active;
    }
}

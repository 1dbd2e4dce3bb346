/*
 * Realm-persisted user account holding its ID, login code, full name, password, role, active flag,
 * and company and staff links. Each value is accessed through a getter and setter pair.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GivUser extends RealmObject {
    /**
     * UserID is the primary key, so each user ID maps to at most one stored row.
     */
    @PrimaryKey
    private Integer UserID;
    private String UserCode;
    private String UserFullName;
    /**
     * UserPassword is stored and returned exactly as it is set. Nothing in this class transforms
     * or checks it.
     */
    private String UserPassword;
    private Integer UserRoleID;
    /**
     * UserIsActive is a Boolean wrapper that can be null, so unboxing it in a condition throws
     * NullPointerException.
     */
    private Boolean UserIsActive;
    /**
     * This CompanyId is an Integer, while GivConfig's CompanyID is a String, so matching the two
     * needs a conversion.
     */
    private Integer CompanyId;
    private Integer StaffID;

    public Integer getUserID() {
        return UserID;
    }

    public void setUserID(Integer userID) {
        UserID = userID;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserFullName() {
        return UserFullName;
    }

    public void setUserFullName(String userFullName) {
        UserFullName = userFullName;
    }

    public String getUserPassword() {
        return UserPassword;
    }

    public void setUserPassword(String userPassword) {
        UserPassword = userPassword;
    }

    public Integer getUserRoleID() {
        return UserRoleID;
    }

    public void setUserRoleID(Integer userRoleID) {
        UserRoleID = userRoleID;
    }

    public Boolean getUserIsActive() {
        return UserIsActive;
    }

    public void setUserIsActive(Boolean userIsActive) {
        UserIsActive = userIsActive;
    }

    public Integer getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(Integer companyId) {
        CompanyId = companyId;
    }

    public Integer getStaffID() {
        return StaffID;
    }

    public void setStaffID(Integer staffID) {
        StaffID = staffID;
    }
}

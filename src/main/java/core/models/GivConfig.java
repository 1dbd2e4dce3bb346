/*
 * Plain holder for the current company and client context: company ID and name, client ID, name,
 * phone and manager, and the active stock and project IDs. Each value is a public field that also
 * has a matching getter and setter.
 */
package core.models;

import io.realm.annotations.PrimaryKey;

public class GivConfig {
    /**
     * CompanyID carries the Realm primary-key annotation, which marks it as the value that
     * identifies a record.
     */
    @PrimaryKey
    public String CompanyID;
    public String CompanyName;

    /**
     * These are wrapper types, so an unset ClientID reads as null rather than zero. Unboxing it in
     * arithmetic throws NullPointerException.
     */
    public Integer ClientID;
    public String ClientName;
    public String ClientTell;
    public String ClientManagerName;

    /**
     * ActiveStockID is an Integer and ActiveProjectID is a Long, so callers must keep the two ID
     * widths apart.
     */
    public Integer ActiveStockID;
    public Long ActiveProjectID;

    /**
     * The fields are public, so setting a field directly has the same effect as calling its
     * setter. No accessor adds any checks.
     */
    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public Integer getClientID() {
        return ClientID;
    }

    public void setClientID(Integer clientID) {
        ClientID = clientID;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getClientTell() {
        return ClientTell;
    }

    public void setClientTell(String clientTell) {
        ClientTell = clientTell;
    }

    public String getClientManagerName() {
        return ClientManagerName;
    }

    public void setClientManagerName(String clientManagerName) {
        ClientManagerName = clientManagerName;
    }

    public Integer getActiveStockID() {
        return ActiveStockID;
    }

    public void setActiveStockID(Integer activeStockID) {
        ActiveStockID = activeStockID;
    }

    public Long getActiveProjectID() {
        return ActiveProjectID;
    }

    public void setActiveProjectID(Long activeProjectID) {
        ActiveProjectID = activeProjectID;
    }
}

/*
 * Realm-persisted record of a site user, keyed by a primitive int Id, holding a full name,
 * password, email, mobile and a unique-id string; each accessor simply reads or writes its field
 * with no checks or conversion.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SiteUser extends RealmObject {
    /**
     * Being a primitive int, the key is 0 until set, so two new users saved without an id would
     * share key 0 and clash or overwrite, depending on the Realm call used.
     */
    @PrimaryKey
    private int Id;
    private String FullName;
    private String Password;
    private String Email;
    private String Mobile;
    private String UniqueId;

    public SiteUser() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getUniqueId() {
        return UniqueId;
    }

    public void setUniqueId(String uniqueId) {
        UniqueId = uniqueId;
    }
}

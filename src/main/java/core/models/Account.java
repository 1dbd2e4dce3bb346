/*
 * Holds an account's email, mobile and password through setters only. With no getters, the values
 * are read back only by Realm or the JSON serializer.
 */
package core.models;

import io.realm.RealmObject;

/**
 * Realm model for the shop account. The login, register and password-forget requests send it as
 * their body, so the field names are the JSON names.
 */
public class Account extends RealmObject {
    private String Email;
    private String Mobile;
    private String Password;

    public void setEmail(String email) {
        Email = email;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setPassword(String password) {
        Password = password;
    }
}

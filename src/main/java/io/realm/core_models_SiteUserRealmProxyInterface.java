/*
 * Getter and setter pairs for a site user: a primitive int id, plus string fields for full name,
 * unique id, mobile, email and password. The string values are read and written exactly as they
 * are stored.
 */
package io.realm;

public interface core_models_SiteUserRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$UniqueId();
    public void realmSet$UniqueId(String value);
    public String realmGet$Mobile();
    public void realmSet$Mobile(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$Password();
    public void realmSet$Password(String value);
}

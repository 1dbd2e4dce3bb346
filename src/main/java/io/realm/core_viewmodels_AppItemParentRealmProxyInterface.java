/*
 * Getter and setter pairs for an item parent: code and name strings, a nullable Integer
 * ItemParentID, and an IsActive flag. Because IsActive is a boxed Boolean, it can be null as well
 * as true or false.
 */
package io.realm;

public interface core_viewmodels_AppItemParentRealmProxyInterface {
    public String realmGet$ItemCode();
    public void realmSet$ItemCode(String value);
    public String realmGet$ItemName();
    public void realmSet$ItemName(String value);
    public Integer realmGet$ItemParentID();
    public void realmSet$ItemParentID(Integer value);
    public Boolean realmGet$IsActive();
    public void realmSet$IsActive(Boolean value);
}

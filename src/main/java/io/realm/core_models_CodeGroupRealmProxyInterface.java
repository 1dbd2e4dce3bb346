/*
 * Accessor pairs for the CodeGroup model's Id, Name and Label, the same shape as Category's.
 */
package io.realm;

public interface core_models_CodeGroupRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Label();
    public void realmSet$Label(String value);
}

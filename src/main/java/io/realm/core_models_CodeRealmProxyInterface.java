/*
 * Accessor pairs for the Code model that Realm's proxy implements; Id is a primitive int and never
 * null, while Name and Label are Strings.
 */
package io.realm;

import core.models.CodeGroup;

/**
 * CodeGroup is a single link to a CodeGroup object and may be null.
 */
public interface core_models_CodeRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Label();
    public void realmSet$Label(String value);
    public CodeGroup realmGet$CodeGroup();
    public void realmSet$CodeGroup(CodeGroup value);
}

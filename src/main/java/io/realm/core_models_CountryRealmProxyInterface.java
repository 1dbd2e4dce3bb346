/*
 * Accessor pairs for the Country model that Realm's proxy implements; Id is a primitive int and
 * never null, and Name is a String.
 */
package io.realm;

import core.models.Picture;

/**
 * Picture is a single link and may be null.
 */
public interface core_models_CountryRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
}

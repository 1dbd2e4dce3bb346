/*
 * Accessor pairs for the Color model that Realm's proxy implements; Id is a primitive int, and
 * Name and Hex are both Strings, so nothing here checks the colour text.
 */
package io.realm;

import core.models.ProductType;

/**
 * ProductType is a single link and may be null. Hex is a plain string.
 */
public interface core_models_ColorRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public ProductType realmGet$ProductType();
    public void realmSet$ProductType(ProductType value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Hex();
    public void realmSet$Hex(String value);
}

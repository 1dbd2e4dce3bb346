/*
 * Getter and setter pairs for a reseller collection: a nullable Integer id, a Picture link and a
 * name.
 */
package io.realm;

import core.models.Picture;

public interface core_models_ShopResellerCollectionRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}

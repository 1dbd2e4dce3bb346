/*
 * Getter and setter pairs for a shop reseller: a nullable Integer id, a name, and three separate
 * Picture links, PersonalPicture, CoverPicture and Picture. Each link is set on its own.
 */
package io.realm;

import core.models.Picture;

public interface core_models_ShopResellerRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Picture realmGet$PersonalPicture();
    public void realmSet$PersonalPicture(Picture value);
    public Picture realmGet$CoverPicture();
    public void realmSet$CoverPicture(Picture value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
}

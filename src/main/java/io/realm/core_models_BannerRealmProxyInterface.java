/*
 * Accessor pairs through which Realm's proxy for the Banner model reads and writes each field, one
 * realmGet$ and one realmSet$ of the same type per field.
 */
package io.realm;

import core.models.Category;
import core.models.Picture;

/**
 * Category and Picture are single links and may be null. ShowNumber is a boxed Integer and may be
 * null too.
 */
public interface core_models_BannerRealmProxyInterface {
    /**
     * Id is a primitive int, so unlike ShowNumber it never reads as null.
     */
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public Category realmGet$Category();
    public void realmSet$Category(Category value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Summary();
    public void realmSet$Summary(String value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    public Integer realmGet$ShowNumber();
    public void realmSet$ShowNumber(Integer value);
}

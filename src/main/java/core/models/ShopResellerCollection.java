/*
 * Realm-persisted record of a reseller collection, keyed by a boxed Integer Id that may be null,
 * with a name and one linked Picture; accessors read and write their fields directly with no
 * validation.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ShopResellerCollection extends RealmObject {
    @PrimaryKey
    private Integer Id;
    private String Name;
    private Picture Picture;

    public ShopResellerCollection() {
    }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public Picture getPicture() {
        return Picture;
    }

    public void setPicture(Picture picture) {
        Picture = picture;
    }
}

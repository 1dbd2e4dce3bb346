/*
 * Realm-persisted slider entry keyed by a primitive int Id, with a name and one linked Picture;
 * accessors read and write their fields directly, and an Id never set remains 0.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Slider extends RealmObject {
    @PrimaryKey
    private int Id;
    private String Name;
    private Picture Picture;

    public Slider() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public core.models.Picture getPicture() {
        return Picture;
    }

    public void setPicture(core.models.Picture picture) {
        Picture = picture;
    }
}

/*
 * Realm-persisted record of a reseller, keyed by Id, holding a name and three separate links to
 * Picture records for its main, cover and personal images; every getter and setter just reads or
 * writes its field with no checks.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ShopReseller extends RealmObject {
    /**
     * The key is a boxed Integer, so it can be left null, unlike the primitive int keys of
     * SiteUser, Size, Slider and State, which default to 0.
     */
    @PrimaryKey
    private Integer Id;
    private String Name;
    private Picture Picture;
    private Picture CoverPicture;
    private Picture PersonalPicture;

    public ShopReseller() {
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

    public core.models.Picture getPicture() {
        return Picture;
    }

    public void setPicture(core.models.Picture picture) {
        Picture = picture;
    }

    public core.models.Picture getCoverPicture() {
        return CoverPicture;
    }

    public void setCoverPicture(core.models.Picture coverPicture) {
        CoverPicture = coverPicture;
    }

    public core.models.Picture getPersonalPicture() {
        return PersonalPicture;
    }

    public void setPersonalPicture(core.models.Picture personalPicture) {
        PersonalPicture = personalPicture;
    }
}

/*
 * Stores one country in Realm with an integer Id key, a name and a link to a Picture. Public
 * getters and setters forward to realmGet$ and realmSet$ methods, which use the private fields on
 * a plain instance; a RealmObjectProxy subclass may override them.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_CountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Country extends RealmObject implements core_models_CountryRealmProxyInterface {

    /**
     * Realm keys Country objects by Id, so each stored country needs a distinct value.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    /**
     * Link to a Picture object; it stays null unless setPicture is called.
     */
    private Picture Picture;

    public Country() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public core.models.Picture getPicture() {
        return realmGet$Picture();
    }

    public void setPicture(core.models.Picture picture) {
        realmSet$Picture(picture);
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public core.models.Picture realmGet$Picture() {
        return Picture;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public void realmSet$Picture(core.models.Picture picture) {
        Picture = picture;
    }
}

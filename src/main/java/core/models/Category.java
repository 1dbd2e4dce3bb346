/*
 * Stores one category in Realm with an integer Id key, a name and a label. The name and label
 * getters and setters forward to realmGet$ and realmSet$ methods, which use the private fields on
 * a plain instance and may be overridden by a RealmObjectProxy subclass.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_CategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Category extends RealmObject implements core_models_CategoryRealmProxyInterface {

    /**
     * No getId or setId is declared, so Id is read and written only through realmGet$Id and
     * realmSet$Id, and Realm keys categories by it.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private String Label;

    public Category() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getLabel() {
        return realmGet$Label();
    }

    public void setLabel(String label) {
        realmSet$Label(label);
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Label() {
        return Label;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Label(String label) {
        Label = label;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }
}

/*
 * Stores one city in Realm: an integer Id key, a link to its State and a name. Each public
 * accessor forwards to the realmGet$ or realmSet$ method for the same field, and those methods use
 * the private fields unless a RealmObjectProxy subclass overrides them.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_CityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class City extends RealmObject implements core_models_CityRealmProxyInterface {

    @PrimaryKey
    private int Id;
    /**
     * Link to another Realm object; on a new instance it stays null until setState is called.
     */
    private State State;
    private String Name;

    /**
     * Context injection happens only for a RealmObjectProxy subclass; new City() stays unmanaged.
     */
    public City() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        this.realmSet$Id(id);
    }

    public core.models.State getState() {
        return realmGet$State();
    }

    public void setState(core.models.State state) {
        realmSet$State(state);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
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
    public core.models.State realmGet$State() {
        return State;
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
    public void realmSet$State(core.models.State state) {
        State = state;
    }
}

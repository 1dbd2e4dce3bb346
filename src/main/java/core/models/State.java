/*
 * Realm-persisted state or province record keyed by a primitive int Id, with a name and a link to
 * its Country; accessors read and write fields directly, with no validation.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class State extends RealmObject {
    @PrimaryKey
    private int Id;
    private String Name;
    private Country Country;

    public State() {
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

    public core.models.Country getCountry() {
        return Country;
    }

    public void setCountry(core.models.Country country) {
        Country = country;
    }
}

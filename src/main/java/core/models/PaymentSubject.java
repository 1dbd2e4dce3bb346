/*
 * Realm-persisted lookup entry made of a primary key, a name and a label, each read and written
 * through unchecked accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PaymentSubject extends RealmObject {

    /**
     * Boxed Integer key, so it can be null before it is assigned.
     */
    @PrimaryKey
    private Integer Id;
    private String Name;
    private String Label;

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

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }
}

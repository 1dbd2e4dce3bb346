/*
 * Realm-persisted lookup entry with the same shape as the payment subject model: a nullable
 * Integer key, a name and a label, all set without validation.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PaymentType extends RealmObject {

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

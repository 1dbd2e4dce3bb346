/*
 * Stores one named string setting in Realm, keyed by Label, so each label holds at most one Value.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GivSetting extends RealmObject {
    @PrimaryKey
    private String Label;
    private String Value;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}

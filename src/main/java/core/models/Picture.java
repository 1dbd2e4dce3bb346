/*
 * Realm-persisted image reference keyed by an int Id, with only its URL readable and writable.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Picture extends RealmObject {

    @PrimaryKey
    private int Id;
    private String Url;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}

/*
 * Realm-persisted size option keyed by a primitive int Id, with a name and a link to the
 * ProductType it belongs to; accessors read and write fields directly, and an unset Id stays 0.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Size extends RealmObject {
    @PrimaryKey
    private int Id;
    private String Name;
    private ProductType ProductType;

    public Size() {
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public core.models.ProductType getProductType() {
        return ProductType;
    }

    public void setProductType(core.models.ProductType productType) {
        ProductType = productType;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}

/*
 * Realm model for one choice of a custom field: an int Id, the text Value and a link back to its
 * ProductCustomField, all reached only through the proxy interface accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductCustomItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one predefined value of a ProductCustomField.
 */
public class ProductCustomItem extends RealmObject implements core_models_ProductCustomItemRealmProxyInterface {

    @PrimaryKey
    private int Id;
    private String Value;
    /**
     * Link back to the field this choice belongs to; nothing here keeps it non-null.
     */
    private ProductCustomField Field;

    /**
     * A managed proxy gets its Realm context injected on construction; a plain instance skips
     * this.
     */
    public ProductCustomItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public String realmGet$Value() {
        return Value;
    }

    @Override
    public void realmSet$Value(String value) {
        Value = value;
    }

    @Override
    public ProductCustomField realmGet$Field() {
        return Field;
    }

    @Override
    public void realmSet$Field(ProductCustomField field) {
        Field = field;
    }
}

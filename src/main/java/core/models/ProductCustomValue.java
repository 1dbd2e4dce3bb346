/*
 * Realm model linking a Product to its value for one custom field. A value can come as free text
 * in Value, as a chosen ProductCustomItem in Item, or both; the model enforces neither. Every
 * access goes through the proxy interface accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductCustomValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for the value a product has for one custom field. Field may be null.
 */
public class ProductCustomValue extends RealmObject implements core_models_ProductCustomValueRealmProxyInterface {

    @PrimaryKey
    private int Id;
    private String Value;
    /**
     * Item is a separate link from Field, so the Field of the chosen item is not tied to this
     * object's Field.
     */
    private ProductCustomItem Item;
    private ProductCustomField Field;
    /**
     * Link to the product that carries this value.
     */
    private Product Product;

    public ProductCustomValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor, so a managed instance returns its stored link; callers must
     * null-check it before use.
     */
    public ProductCustomField getField() {
        return realmGet$Field();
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
    public ProductCustomItem realmGet$Item() {
        return Item;
    }

    @Override
    public void realmSet$Item(ProductCustomItem item) {
        Item = item;
    }

    @Override
    public ProductCustomField realmGet$Field() {
        return Field;
    }

    @Override
    public void realmSet$Field(ProductCustomField field) {
        Field = field;
    }

    @Override
    public core.models.Product realmGet$Product() {
        return Product;
    }

    @Override
    public void realmSet$Product(core.models.Product product) {
        Product = product;
    }
}

/*
 * Stores one color in Realm: an integer Id key, a link to a ProductType, a name and a hex string.
 * Each public getter and setter hands off to the realmGet$ or realmSet$ method for its field,
 * which reads or writes the private field on a plain instance and can be overridden by a
 * RealmObjectProxy subclass.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ColorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Color extends RealmObject implements core_models_ColorRealmProxyInterface {

    @PrimaryKey
    private int Id;
    /**
     * Points at a ProductType object; null on a new instance until setProductType is called.
     */
    private ProductType ProductType;
    private String Name;
    /**
     * Kept as text exactly as set; nothing here checks or parses its format.
     */
    private String Hex;

    /**
     * Only a RealmObjectProxy subclass has its object context injected; a plain new Color() holds
     * its values in its own fields.
     */
    public Color() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return this.realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public core.models.ProductType getProductType() {
        return realmGet$ProductType();
    }

    public void setProductType(core.models.ProductType productType) {
        realmSet$ProductType(productType);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getHex() {
        return realmGet$Hex();
    }

    public void setHex(String hex) {
        realmSet$Hex(hex);
    }

    @Override
    public String realmGet$Hex() {
        return Hex;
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
    public core.models.ProductType realmGet$ProductType() {
        return ProductType;
    }

    @Override
    public void realmSet$Hex(String hex) {
        Hex = hex;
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
    public void realmSet$ProductType(core.models.ProductType productType) {
        ProductType = productType;
    }

}

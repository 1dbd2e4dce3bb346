/*
 * Realm model for a custom product field. Its fields are read and written only through the
 * realmGet$ and realmSet$ methods of the Realm proxy interface. The one public getter goes through
 * those methods too, so a managed proxy, which overrides them, can supply the stored value instead
 * of the Java field.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductCustomFieldRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a custom field that products of a type, category, sub-category or brand may
 * carry. SyncName is the key other code matches the field by.
 */
public class ProductCustomField extends RealmObject implements core_models_ProductCustomFieldRealmProxyInterface {

    /**
     * int primary key: an Id never set is 0, and no two stored fields can share one.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private String SyncName;
    /**
     * The kind of field is a link to a Code, not a Java enum.
     */
    private Code Type;
    private ProductType ProductType;
    private ProductCategory ProductCategory;
    private ProductSubCategory ProductSubCategory;
    private ProductBrand ProductBrand;
    /**
     * Primitive boolean, so a value never set is false, that is, not required.
     */
    private boolean IsRequired;

    /**
     * Runs for both plain and managed objects; only a RealmObjectProxy needs its Realm context
     * injected before any accessor is used.
     */
    public ProductCustomField() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor rather than the field, so on a managed object it returns the
     * stored value.
     */
    public String getSyncName() {
        return realmGet$SyncName();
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
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public String realmGet$SyncName() {
        return SyncName;
    }

    @Override
    public void realmSet$SyncName(String syncName) {
        SyncName = syncName;
    }

    @Override
    public Code realmGet$Type() {
        return Type;
    }

    @Override
    public void realmSet$Type(Code type) {
        Type = type;
    }

    @Override
    public core.models.ProductType realmGet$ProductType() {
        return ProductType;
    }

    @Override
    public void realmSet$ProductType(core.models.ProductType productType) {
        ProductType = productType;
    }

    @Override
    public core.models.ProductCategory realmGet$ProductCategory() {
        return ProductCategory;
    }

    @Override
    public void realmSet$ProductCategory(core.models.ProductCategory productCategory) {
        ProductCategory = productCategory;
    }

    @Override
    public core.models.ProductSubCategory realmGet$ProductSubCategory() {
        return ProductSubCategory;
    }

    @Override
    public void realmSet$ProductSubCategory(core.models.ProductSubCategory productSubCategory) {
        ProductSubCategory = productSubCategory;
    }

    @Override
    public core.models.ProductBrand realmGet$ProductBrand() {
        return ProductBrand;
    }

    @Override
    public void realmSet$ProductBrand(core.models.ProductBrand productBrand) {
        ProductBrand = productBrand;
    }

    @Override
    public boolean realmGet$IsRequired() {
        return IsRequired;
    }

    @Override
    public void realmSet$IsRequired(boolean isRequired) {
        IsRequired = isRequired;
    }
}

/*
 * Realm model for a product type: an int Id, a Name, a Picture and the list of its ProductCategory
 * objects, all reached through the proxy interface accessors.
 */
package core.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a product type. ProductCategories is a to-many link list.
 */
public class ProductType extends RealmObject implements core_models_ProductTypeRealmProxyInterface {

    @PrimaryKey
    private int Id;
    private String Name;
    /**
     * The list holds links, so one category can sit in the lists of several types. On a plain
     * object it is null until set.
     */
    private RealmList<ProductCategory> ProductCategories;
    private Picture Picture;

    public ProductType() {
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
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public RealmList<ProductCategory> realmGet$ProductCategories() {
        return ProductCategories;
    }

    /**
     * Replaces the list reference as a whole rather than merging it with the old one.
     */
    @Override
    public void realmSet$ProductCategories(RealmList<ProductCategory> productCategories) {
        ProductCategories = productCategories;
    }

    @Override
    public core.models.Picture realmGet$Picture() {
        return Picture;
    }

    @Override
    public void realmSet$Picture(core.models.Picture picture) {
        Picture = picture;
    }
}

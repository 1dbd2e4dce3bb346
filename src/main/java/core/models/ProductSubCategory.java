/*
 * Realm model for a sub-category: an int Id, a Name, an optional Picture and a link up to its
 * ProductCategory. Fields are read and written through the proxy interface accessors, and the
 * constructor injects the Realm context when the object is a managed proxy.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductSubCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a sub-category. Category is a link to its ProductCategory and may be null.
 */
public class ProductSubCategory extends RealmObject implements core_models_ProductSubCategoryRealmProxyInterface {

    /**
     * int primary key, so an Id never set reads as 0.
     */
    @PrimaryKey
    private int Id;
    private String Name;
    private Picture Picture;
    /**
     * Link upward to the parent category, while ProductType holds a downward list of categories
     * instead.
     */
    private ProductCategory Category;

    public ProductSubCategory() {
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
    public core.models.Picture realmGet$Picture() {
        return Picture;
    }

    @Override
    public void realmSet$Picture(core.models.Picture picture) {
        Picture = picture;
    }

    @Override
    public ProductCategory realmGet$Category() {
        return Category;
    }

    @Override
    public void realmSet$Category(ProductCategory category) {
        Category = category;
    }
}

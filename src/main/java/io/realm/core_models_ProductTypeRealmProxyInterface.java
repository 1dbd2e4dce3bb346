/*
 * Getter and setter pairs for a product type: an int id, a name, a Picture link and a RealmList of
 * ProductCategory entries. Unlike subcategories, which each point up to one category, a type holds
 * a list of categories.
 */
package io.realm;

import core.models.Picture;
import core.models.ProductCategory;

public interface core_models_ProductTypeRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public RealmList<ProductCategory> realmGet$ProductCategories();
    public void realmSet$ProductCategories(RealmList<ProductCategory> value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
}

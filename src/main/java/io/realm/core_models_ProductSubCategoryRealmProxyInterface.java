/*
 * Getter and setter pairs for a product subcategory: an int id, a name, a Picture link and a link
 * to the ProductCategory it sits under.
 */
package io.realm;

import core.models.Picture;
import core.models.ProductCategory;

public interface core_models_ProductSubCategoryRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
    public ProductCategory realmGet$Category();
    public void realmSet$Category(ProductCategory value);
}

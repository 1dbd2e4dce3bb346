/*
 * Declares a getter and setter pair for each stored field of a product custom field, and Realm's
 * proxy for that model implements them so reads and writes go through the managed object. The
 * record has a name and a sync name, a Code type, and links to a product type, category,
 * subcategory and brand.
 */
package io.realm;

import core.models.Code;
import core.models.ProductBrand;
import core.models.ProductCategory;
import core.models.ProductSubCategory;
import core.models.ProductType;

public interface core_models_ProductCustomFieldRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$SyncName();
    public void realmSet$SyncName(String value);
    public Code realmGet$Type();
    public void realmSet$Type(Code value);
    public ProductType realmGet$ProductType();
    public void realmSet$ProductType(ProductType value);
    public ProductCategory realmGet$ProductCategory();
    public void realmSet$ProductCategory(ProductCategory value);
    public ProductSubCategory realmGet$ProductSubCategory();
    public void realmSet$ProductSubCategory(ProductSubCategory value);
    public ProductBrand realmGet$ProductBrand();
    public void realmSet$ProductBrand(ProductBrand value);
    /**
     * IsRequired is a primitive boolean, so unlike the boxed fields in other models it can never
     * be null.
     */
    public boolean realmGet$IsRequired();
    public void realmSet$IsRequired(boolean value);
}

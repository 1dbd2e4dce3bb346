/*
 * Getter and setter pairs for one custom value of a product. It links a Product, a
 * ProductCustomField and a ProductCustomItem, and it also holds a string Value.
 */
package io.realm;

import core.models.Product;
import core.models.ProductCustomField;
import core.models.ProductCustomItem;

public interface core_models_ProductCustomValueRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Value();
    public void realmSet$Value(String value);
    public ProductCustomItem realmGet$Item();
    public void realmSet$Item(ProductCustomItem value);
    public ProductCustomField realmGet$Field();
    public void realmSet$Field(ProductCustomField value);
    /**
     * Product is a plain link with its own setter. Setting it does not change the product's Items
     * list, and changing that list does not change this link.
     */
    public Product realmGet$Product();
    public void realmSet$Product(Product value);
}

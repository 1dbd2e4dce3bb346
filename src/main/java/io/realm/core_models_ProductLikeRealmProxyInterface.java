/*
 * Getter and setter pairs for a product like: a boxed Integer id that may be null, and a link to a
 * Product.
 */
package io.realm;

import core.models.Product;

public interface core_models_ProductLikeRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public Product realmGet$Product();
    public void realmSet$Product(Product value);
}

/*
 * Getter and setter pairs for a size: an int id, a name and a link to a ProductType.
 */
package io.realm;

import core.models.ProductType;

public interface core_models_SizeRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public ProductType realmGet$ProductType();
    public void realmSet$ProductType(ProductType value);
}

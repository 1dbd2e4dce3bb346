/*
 * Getter and setter pairs for a custom item: an int id, a string Value and a link to a
 * ProductCustomField.
 */
package io.realm;

import core.models.ProductCustomField;

public interface core_models_ProductCustomItemRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Value();
    public void realmSet$Value(String value);
    public ProductCustomField realmGet$Field();
    public void realmSet$Field(ProductCustomField value);
}

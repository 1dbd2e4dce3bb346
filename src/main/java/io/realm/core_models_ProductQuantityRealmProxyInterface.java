/*
 * Getter and setter pairs for one quantity row of a product. Color and size are held as plain
 * Integer ids rather than links to Color or Size, next to a Count and a Price. Every field is
 * boxed and so may be null.
 */
package io.realm;

public interface core_models_ProductQuantityRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public Integer realmGet$ColorId();
    public void realmSet$ColorId(Integer value);
    public Integer realmGet$SizeId();
    public void realmSet$SizeId(Integer value);
    public Integer realmGet$Count();
    public void realmSet$Count(Integer value);
    public Integer realmGet$Price();
    public void realmSet$Price(Integer value);
}

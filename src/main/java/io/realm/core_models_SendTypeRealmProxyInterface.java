/*
 * Getter and setter pairs for a send type: a name, a label, and three boxed Integer amounts,
 * BasePrice, PerProductPrice and MaxPrice.
 */
package io.realm;

public interface core_models_SendTypeRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Label();
    public void realmSet$Label(String value);
    /**
     * The three amounts are stored independently. Any cost worked out from them is done by
     * callers, and each amount may be null.
     */
    public Integer realmGet$BasePrice();
    public void realmSet$BasePrice(Integer value);
    public Integer realmGet$PerProductPrice();
    public void realmSet$PerProductPrice(Integer value);
    public Integer realmGet$MaxPrice();
    public void realmSet$MaxPrice(Integer value);
}

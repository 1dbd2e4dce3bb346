/*
 * Declares Realm accessor pairs for a payment type's id, name and label, the same shape as
 * PaymentSubject.
 */
package io.realm;

public interface core_models_PaymentTypeRealmProxyInterface {
    public Integer realmGet$Id();
    public String realmGet$Name();
    public String realmGet$Label();

    public void realmSet$Id(Integer value);
    public void realmSet$Name(String value);
    public void realmSet$Label(String value);
}

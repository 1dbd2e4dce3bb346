/*
 * Declares Realm accessor pairs for a merchant's id, its linked Bank object and a primitive active
 * flag.
 */
package io.realm;

import core.models.Bank;

public interface core_models_MerchantRealmProxyInterface {
    public Integer realmGet$Id();
    public Bank realmGet$Bank();
    public boolean realmGet$Active();

    public void realmSet$Id(Integer value);
    public void realmSet$Bank(Bank value);
    public void realmSet$Active(boolean value);
}

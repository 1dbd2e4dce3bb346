/*
 * Getter and setter pairs for a state: an int id, a name and a link to a Country.
 */
package io.realm;

import core.models.Country;

public interface core_models_StateRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Country realmGet$Country();
    public void realmSet$Country(Country value);
}

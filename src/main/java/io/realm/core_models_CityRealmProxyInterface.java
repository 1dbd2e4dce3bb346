/*
 * Accessor pairs for the City model that Realm's proxy implements; Id is a primitive int and never
 * null.
 */
package io.realm;

import core.models.State;

/**
 * State is a single link to a State object and may be null.
 */
public interface core_models_CityRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public State realmGet$State();
    public void realmSet$State(State value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
}

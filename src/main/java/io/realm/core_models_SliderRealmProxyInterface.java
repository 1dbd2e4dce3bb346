/*
 * Getter and setter pairs for a slider entry: an int id, a name and a Picture link.
 */
package io.realm;

import core.models.Picture;

public interface core_models_SliderRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Picture realmGet$Picture();
    public void realmSet$Picture(Picture value);
}

/*
 * Getter and setter pairs for a rebate: a nullable Integer id, a name, a Code type, a primitive
 * active flag, start and end times as java.util.Date, and a CodeValue string.
 */
package io.realm;

import core.models.Code;

import java.util.Date;

public interface core_models_RebateRealmProxyInterface {
    public Integer realmGet$Id();
    public void realmSet$Id(Integer value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public Code realmGet$Type();
    public void realmSet$Type(Code value);
    public boolean realmGet$Active();
    public void realmSet$Active(boolean value);
    /**
     * Start and end are separate Date fields, and nothing here checks that the end comes after the
     * start.
     */
    public Date realmGet$StartDatetime();
    public void realmSet$StartDatetime(Date value);
    public Date realmGet$EndDatetime();
    public void realmSet$EndDatetime(Date value);
    public String realmGet$CodeValue();
    public void realmSet$CodeValue(String value);
}

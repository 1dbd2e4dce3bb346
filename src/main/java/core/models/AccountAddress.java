/*
 * Realm model for a postal address, filled through setters only. It carries linked State and City
 * objects and also the bare StateId and CityId numbers, plus CityName as free text, so the same
 * place can be given either as objects or as ids.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model for an address of the account. The add and edit requests send it as their body, so
 * the field names are the JSON names; an edit names its address by Id.
 */
public class AccountAddress extends RealmObject {

    /**
     * Primary key, so no two stored addresses can share an Id. Because it is an int, an Id never
     * set reads as 0.
     */
    @PrimaryKey
    private int Id;
    private Account Account;
    /**
     * Unlike the other fields, these two start lower-case, so their JSON keys are "state" and
     * "city".
     */
    private State state;
    private City city;
    private String CityName;
    private String NameFamily;
    private String Mobile;
    private String Phone;
    private String AddressValue;
    /**
     * The coordinates are kept as text, not as numbers.
     */
    private String Latitude;
    private String Longitude;
    private String PostalCode;
    /**
     * Boxed, so an id never set stays null rather than 0.
     */
    private Integer StateId;
    private Integer CityId;

    public void setId(int id) {
        Id = id;
    }

    public void setAccount(core.models.Account account) {
        Account = account;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setNameFamily(String nameFamily) {
        NameFamily = nameFamily;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setAddressValue(String addressValue) {
        AddressValue = addressValue;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public void setStateId(Integer stateId) {
        StateId = stateId;
    }

    public void setCityId(Integer cityId) {
        CityId = cityId;
    }
}

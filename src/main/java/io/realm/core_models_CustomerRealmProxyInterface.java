/*
 * Accessor pairs through which Realm's proxy for the Customer model reads and writes each of its
 * fields, one realmGet$ and one realmSet$ of the same type per field.
 */
package io.realm;

/**
 * PersonID, ProvinceId, the two float discounts and IsActive are primitives and never null. City is
 * a plain String here, not a link to the City model.
 */
public interface core_models_CustomerRealmProxyInterface {
    /**
     * PersonID is a long, so it can hold ids beyond the int range that Id uses in the other models
     * here.
     */
    public long realmGet$PersonID();
    public void realmSet$PersonID(long value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$Address();
    public void realmSet$Address(String value);
    public String realmGet$Tel();
    public void realmSet$Tel(String value);
    public String realmGet$Mobile();
    public void realmSet$Mobile(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    /**
     * ProvinceId is a plain number, not a link to a State object as in City.
     */
    public int realmGet$ProvinceId();
    public void realmSet$ProvinceId(int value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$PostalCode();
    public void realmSet$PostalCode(String value);
    /**
     * SexCode, GradeCode, ClassCode and VIPCode are Strings, not links to the Code model.
     */
    public String realmGet$SexCode();
    public void realmSet$SexCode(String value);
    /**
     * Every date field here, BirthDate through DateChanged, is a String, so its format is whatever
     * the writer stored.
     */
    public String realmGet$BirthDate();
    public void realmSet$BirthDate(String value);
    public String realmGet$WeddingDate();
    public void realmSet$WeddingDate(String value);
    public String realmGet$HousbandBirthDate();
    public void realmSet$HousbandBirthDate(String value);
    public String realmGet$ImportantDate();
    public void realmSet$ImportantDate(String value);
    public String realmGet$ImportantDateDesc();
    public void realmSet$ImportantDateDesc(String value);
    /**
     * A float holds about seven significant digits: an amount of 16777217 is stored as 16777216.
     */
    public float realmGet$SpecialDiscountRate();
    public void realmSet$SpecialDiscountRate(float value);
    public float realmGet$SpecialDiscountAmount();
    public void realmSet$SpecialDiscountAmount(float value);
    public String realmGet$SpecialDiscountType();
    public void realmSet$SpecialDiscountType(String value);
    public String realmGet$GradeCode();
    public void realmSet$GradeCode(String value);
    public String realmGet$ClassCode();
    public void realmSet$ClassCode(String value);
    public String realmGet$VIPCode();
    public void realmSet$VIPCode(String value);
    public String realmGet$VIPCardIssueDate();
    public void realmSet$VIPCardIssueDate(String value);
    public String realmGet$DateCreated();
    public void realmSet$DateCreated(String value);
    public String realmGet$Occupation();
    public void realmSet$Occupation(String value);
    public String realmGet$HousbandOccupation();
    public void realmSet$HousbandOccupation(String value);
    public String realmGet$Nationality();
    public void realmSet$Nationality(String value);
    public String realmGet$NationalIDNo();
    public void realmSet$NationalIDNo(String value);
    public String realmGet$LastDate();
    public void realmSet$LastDate(String value);
    public String realmGet$DateChanged();
    public void realmSet$DateChanged(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    /**
     * Being primitive, IsActive has no unknown state: it is either true or false.
     */
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
}

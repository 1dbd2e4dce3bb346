/*
 * Holds one customer record in Realm, keyed by a long PersonID, with names, contact details,
 * location, personal and family dates, discount settings, grade, class and VIP codes, nationality
 * and an active flag. Each public accessor forwards to the realmGet$ or realmSet$ method for the
 * same field, which reads or writes the private field on a plain instance and may be overridden by
 * a RealmObjectProxy subclass. Only getFirstName and getLastName alter what they return, replacing
 * null with an empty string; every other getter passes the stored value through, null included.
 * All dates are plain strings with no parsing or checking here.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_CustomerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Customer extends RealmObject implements core_models_CustomerRealmProxyInterface {

    /**
     * PersonID is a long primary key, unlike the int Id of the other models; each stored customer
     * needs its own value.
     */
    @PrimaryKey
    private long PersonID;
    /**
     * FirstName and LastName may hold null; their public getters mask that as an empty string.
     */
    private String FirstName;
    private String LastName;
    /**
     * Address and the contact fields below are free text; their getters return null when nothing
     * was set.
     */
    private String Address;
    private String Tel;
    private String Mobile;
    private String Email;
    /**
     * Primitive int, so an unset province reads as 0 rather than null.
     */
    private int ProvinceId;
    /**
     * Plain city text, not a reference to a City object.
     */
    private String City;
    private String PostalCode;
    /**
     * Stored as a code string; no mapping to a meaning is done in this class.
     */
    private String SexCode;
    /**
     * All date fields are kept as strings exactly as set, so ordering or comparing them depends on
     * whatever format the caller writes.
     */
    private String BirthDate;
    private String WeddingDate;
    private String HousbandBirthDate;
    private String ImportantDate;
    private String ImportantDateDesc;
    /**
     * Rate and amount are primitive floats defaulting to 0; SpecialDiscountType is a separate
     * string, and this class never combines the three into a discount.
     */
    private float SpecialDiscountRate;
    private float SpecialDiscountAmount;
    private String SpecialDiscountType;
    /**
     * Grade, class and VIP codes are opaque strings passed through unchanged.
     */
    private String GradeCode;
    private String ClassCode;
    private String VIPCode;
    private String VIPCardIssueDate;
    private String DateCreated;
    private String Occupation;
    private String HousbandOccupation;
    private String Nationality;
    private String NationalIDNo;
    private String LastDate;
    private String DateChanged;
    private String Description;
    /**
     * Primitive boolean, so a new unmanaged customer starts inactive until setActive(true) is
     * called.
     */
    private boolean IsActive;

    /**
     * Only a RealmObjectProxy subclass has its object context injected; new Customer() stays
     * unmanaged with its values in these fields.
     */
    public Customer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getPersonID() {
        return realmGet$PersonID();
    }

    public void setPersonID(long personID) {
        realmSet$PersonID(personID);
    }

    /**
     * Calls realmGet$FirstName twice, once to test and once to return, so an overriding proxy is
     * read twice. A null name comes back as "", letting callers join first and last names without
     * a null test: FirstName null and LastName set still yields a usable string.
     */
    public String getFirstName() {
        if (realmGet$FirstName() != null)
            return realmGet$FirstName();
        else
            return "";
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    /**
     * Same rule as getFirstName: a null LastName is returned as "", and any other value, including
     * an already empty string, is returned unchanged.
     */
    public String getLastName() {
        if (realmGet$LastName() != null)
            return realmGet$LastName();
        else
            return "";
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    /**
     * Unlike the name getters, this returns null when no address was set.
     */
    public String getAddress() {
        return realmGet$Address();
    }

    public void setAddress(String address) {
        realmSet$Address(address);
    }

    public String getTel() {
        return realmGet$Tel();
    }

    public void setTel(String tel) {
        realmSet$Tel(tel);
    }

    public String getMobile() {
        return realmGet$Mobile();
    }

    public void setMobile(String mobile) {
        realmSet$Mobile(mobile);
    }

    /**
     * Reads the IsActive field through realmGet$IsActive; isActive and setActive are the only
     * accessors for that field.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    /**
     * Returns 0 for a customer whose ProvinceId was never set.
     */
    public int getProvinceId() {
        return realmGet$ProvinceId();
    }

    public void setProvinceId(int provinceId) {
        realmSet$ProvinceId(provinceId);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getPostalCode() {
        return realmGet$PostalCode();
    }

    public void setPostalCode(String postalCode) {
        realmSet$PostalCode(postalCode);
    }

    public String getSexCode() {
        return realmGet$SexCode();
    }

    public void setSexCode(String sexCode) {
        realmSet$SexCode(sexCode);
    }

    public String getBirthDate() {
        return realmGet$BirthDate();
    }

    public void setBirthDate(String birthDate) {
        realmSet$BirthDate(birthDate);
    }

    public String getWeddingDate() {
        return realmGet$WeddingDate();
    }

    public void setWeddingDate(String weddingDate) {
        realmSet$WeddingDate(weddingDate);
    }

    public String getHousbandBirthDate() {
        return realmGet$HousbandBirthDate();
    }

    public void setHousbandBirthDate(String housbandBirthDate) {
        realmSet$HousbandBirthDate(housbandBirthDate);
    }

    public String getImportantDate() {
        return realmGet$ImportantDate();
    }

    public void setImportantDate(String importantDate) {
        realmSet$ImportantDate(importantDate);
    }

    public String getImportantDateDesc() {
        return realmGet$ImportantDateDesc();
    }

    public void setImportantDateDesc(String importantDateDesc) {
        realmSet$ImportantDateDesc(importantDateDesc);
    }

    /**
     * Float value, 0 when unset; no range is enforced, so negative or very large rates are stored
     * as given.
     */
    public float getSpecialDiscountRate() {
        return realmGet$SpecialDiscountRate();
    }

    public void setSpecialDiscountRate(float specialDiscountRate) {
        realmSet$SpecialDiscountRate(specialDiscountRate);
    }

    public String getGradeCode() {
        return realmGet$GradeCode();
    }

    public void setGradeCode(String gradeCode) {
        realmSet$GradeCode(gradeCode);
    }

    public String getClassCode() {
        return realmGet$ClassCode();
    }

    public void setClassCode(String classCode) {
        realmSet$ClassCode(classCode);
    }

    /**
     * Float like the rate, so fractional amounts are subject to float rounding.
     */
    public float getSpecialDiscountAmount() {
        return realmGet$SpecialDiscountAmount();
    }

    public void setSpecialDiscountAmount(float specialDiscountAmount) {
        realmSet$SpecialDiscountAmount(specialDiscountAmount);
    }

    public String getSpecialDiscountType() {
        return realmGet$SpecialDiscountType();
    }

    /**
     * Stored as given; nothing here checks it against the rate or amount.
     */
    public void setSpecialDiscountType(String specialDiscountType) {
        realmSet$SpecialDiscountType(specialDiscountType);
    }

    public String getVIPCode() {
        return realmGet$VIPCode();
    }

    public void setVIPCode(String VIPCode) {
        realmSet$VIPCode(VIPCode);
    }

    public String getVIPCardIssueDate() {
        return realmGet$VIPCardIssueDate();
    }

    public void setVIPCardIssueDate(String VIPCardIssueDate) {
        realmSet$VIPCardIssueDate(VIPCardIssueDate);
    }

    public String getDateCreated() {
        return realmGet$DateCreated();
    }

    public void setDateCreated(String dateCreated) {
        realmSet$DateCreated(dateCreated);
    }

    public String getOccupation() {
        return realmGet$Occupation();
    }

    public void setOccupation(String occupation) {
        realmSet$Occupation(occupation);
    }

    public String getHousbandOccupation() {
        return realmGet$HousbandOccupation();
    }

    public void setHousbandOccupation(String housbandOccupation) {
        realmSet$HousbandOccupation(housbandOccupation);
    }

    public String getNationality() {
        return realmGet$Nationality();
    }

    public void setNationality(String nationality) {
        realmSet$Nationality(nationality);
    }

    /**
     * Passed through unchanged, null included; no format check is made on the number.
     */
    public String getNationalIDNo() {
        return realmGet$NationalIDNo();
    }

    public void setNationalIDNo(String nationalIDNo) {
        realmSet$NationalIDNo(nationalIDNo);
    }

    public String getLastDate() {
        return realmGet$LastDate();
    }

    public void setLastDate(String lastDate) {
        realmSet$LastDate(lastDate);
    }

    public String getDateChanged() {
        return realmGet$DateChanged();
    }

    public void setDateChanged(String dateChanged) {
        realmSet$DateChanged(dateChanged);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    /**
     * These field-backed reads are what an unmanaged customer uses; a RealmObjectProxy subclass
     * may override each one.
     */
    @Override
    public String realmGet$Address() {
        return Address;
    }

    @Override
    public String realmGet$BirthDate() {
        return BirthDate;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ClassCode() {
        return ClassCode;
    }

    @Override
    public String realmGet$DateChanged() {
        return DateChanged;
    }

    @Override
    public String realmGet$DateCreated() {
        return DateCreated;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$GradeCode() {
        return GradeCode;
    }

    @Override
    public String realmGet$HousbandBirthDate() {
        return HousbandBirthDate;
    }

    @Override
    public String realmGet$HousbandOccupation() {
        return HousbandOccupation;
    }

    @Override
    public String realmGet$ImportantDate() {
        return ImportantDate;
    }

    @Override
    public String realmGet$ImportantDateDesc() {
        return ImportantDateDesc;
    }

    /**
     * Returns false for a customer never marked active.
     */
    @Override
    public boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public String realmGet$LastDate() {
        return LastDate;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$Mobile() {
        return Mobile;
    }

    @Override
    public String realmGet$NationalIDNo() {
        return NationalIDNo;
    }

    @Override
    public String realmGet$Nationality() {
        return Nationality;
    }

    @Override
    public String realmGet$Occupation() {
        return Occupation;
    }

    @Override
    public long realmGet$PersonID() {
        return PersonID;
    }

    @Override
    public String realmGet$PostalCode() {
        return PostalCode;
    }

    @Override
    public int realmGet$ProvinceId() {
        return ProvinceId;
    }

    @Override
    public String realmGet$SexCode() {
        return SexCode;
    }

    @Override
    public float realmGet$SpecialDiscountAmount() {
        return SpecialDiscountAmount;
    }

    @Override
    public float realmGet$SpecialDiscountRate() {
        return SpecialDiscountRate;
    }

    @Override
    public String realmGet$SpecialDiscountType() {
        return SpecialDiscountType;
    }

    @Override
    public String realmGet$Tel() {
        return Tel;
    }

    @Override
    public String realmGet$VIPCardIssueDate() {
        return VIPCardIssueDate;
    }

    @Override
    public String realmGet$VIPCode() {
        return VIPCode;
    }

    @Override
    public String realmGet$WeddingDate() {
        return WeddingDate;
    }

    /**
     * Setters store the reference as given with no trimming or validation; null is accepted for
     * every String field.
     */
    @Override
    public void realmSet$Address(String address) {
        Address = address;
    }

    @Override
    public void realmSet$BirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    @Override
    public void realmSet$City(String city) {
        City = city;
    }

    @Override
    public void realmSet$ClassCode(String classCode) {
        ClassCode = classCode;
    }

    @Override
    public void realmSet$DateChanged(String dateChanged) {
        DateChanged = dateChanged;
    }

    @Override
    public void realmSet$DateCreated(String dateCreated) {
        DateCreated = dateCreated;
    }

    @Override
    public void realmSet$Description(String description) {
        Description = description;
    }

    @Override
    public void realmSet$Email(String email) {
        Email = email;
    }

    @Override
    public void realmSet$FirstName(String firstName) {
        FirstName = firstName;
    }

    @Override
    public void realmSet$GradeCode(String gradeCode) {
        GradeCode = gradeCode;
    }

    @Override
    public void realmSet$HousbandBirthDate(String housbandBirthDate) {
        HousbandBirthDate = housbandBirthDate;
    }

    @Override
    public void realmSet$HousbandOccupation(String housbandOccupation) {
        HousbandOccupation = housbandOccupation;
    }

    @Override
    public void realmSet$ImportantDate(String importantDate) {
        ImportantDate = importantDate;
    }

    @Override
    public void realmSet$ImportantDateDesc(String importantDateDesc) {
        ImportantDateDesc = importantDateDesc;
    }

    /**
     * The parameter name active differs from the field IsActive, so no this qualifier is needed
     * here.
     */
    @Override
    public void realmSet$IsActive(boolean active) {
        IsActive = active;
    }

    @Override
    public void realmSet$LastDate(String lastDate) {
        LastDate = lastDate;
    }

    @Override
    public void realmSet$LastName(String lastName) {
        LastName = lastName;
    }

    @Override
    public void realmSet$Mobile(String mobile) {
        Mobile = mobile;
    }

    @Override
    public void realmSet$NationalIDNo(String nationalIDNo) {
        NationalIDNo = nationalIDNo;
    }

    @Override
    public void realmSet$Nationality(String nationality) {
        Nationality = nationality;
    }

    @Override
    public void realmSet$Occupation(String occupation) {
        Occupation = occupation;
    }

    /**
     * On an unmanaged customer this only overwrites the field; the key Realm stores it under is
     * whatever PersonID holds when it is saved.
     */
    @Override
    public void realmSet$PersonID(long personID) {
        PersonID = personID;
    }

    @Override
    public void realmSet$PostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    @Override
    public void realmSet$ProvinceId(int provinceId) {
        ProvinceId = provinceId;
    }

    @Override
    public void realmSet$SexCode(String sexCode) {
        SexCode = sexCode;
    }

    @Override
    public void realmSet$SpecialDiscountAmount(float specialDiscountAmount) {
        SpecialDiscountAmount = specialDiscountAmount;
    }

    @Override
    public void realmSet$SpecialDiscountRate(float specialDiscountRate) {
        SpecialDiscountRate = specialDiscountRate;
    }

    @Override
    public void realmSet$SpecialDiscountType(String specialDiscountType) {
        SpecialDiscountType = specialDiscountType;
    }

    @Override
    public void realmSet$Tel(String tel) {
        Tel = tel;
    }

    @Override
    public void realmSet$VIPCardIssueDate(String VIPCardIssueDate) {
        // Parameter and field share the name VIPCardIssueDate, so this. is required; without it
        // the parameter would be assigned to itself and the field left unchanged.
        this.VIPCardIssueDate = VIPCardIssueDate;
    }

    /**
     * Same shadowing as above: this.VIPCode targets the field, not the parameter.
     */
    @Override
    public void realmSet$VIPCode(String VIPCode) {
        this.VIPCode = VIPCode;
    }

    @Override
    public void realmSet$WeddingDate(String weddingDate) {
        // Like the other setters it accepts null and leaves every other field untouched.
        WeddingDate = weddingDate;
    }

}

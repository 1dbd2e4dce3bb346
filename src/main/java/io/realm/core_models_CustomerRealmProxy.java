/*
 * Maps a Customer object onto one row of the Realm table named "Customer". Each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState.
 * CustomerColumnInfo resolves the 32 column keys from the opened schema, and the accessors and
 * helpers address columns through it. The static helpers create objects from JSON, copy, insert,
 * update and detach Customer objects, and all of them find existing rows by the PersonID primary
 * key. Every place in this class that builds a proxy first loads the thread's
 * BaseRealm.objectContext with realm, row and column info, then clears it;
 * realm$injectObjectContext copies that context into the proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Customer;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Customer: the realmGet$/realmSet$ overrides ignore any in-memory state and go to the row
 * held by proxyState, using column keys from columnInfo. The proxy and its static helpers share
 * one set of column keys per schema, obtained through
 * realm.getSchema().getColumnInfo(Customer.class) or injected at construction.
 */
public class core_models_CustomerRealmProxy extends Customer implements RealmObjectProxy, core_models_CustomerRealmProxyInterface {

    /**
     * Holds one column key per Customer property. The count 32 given to the superclass equals the
     * number of addColumnDetails calls below and the number of properties declared in
     * createExpectedObjectSchemaInfo. Keys come from the schema of the file actually opened, so
     * they are looked up at runtime rather than fixed as constants.
     */
    static final class CustomerColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, both insert variants, both insertOrUpdate
         * variants and the JSON update path search this column to find an existing row before
         * deciding between creating and overwriting.
         */
        long PersonIDColKey;
        long FirstNameColKey;
        long LastNameColKey;
        long AddressColKey;
        long TelColKey;
        long MobileColKey;
        /**
         * IsActive is one of four required non-key columns, with ProvinceId, SpecialDiscountRate
         * and SpecialDiscountAmount; both JSON readers throw IllegalArgumentException on an
         * explicit null for any of them instead of storing it.
         */
        long IsActiveColKey;
        long EmailColKey;
        long ProvinceIdColKey;
        long CityColKey;
        long PostalCodeColKey;
        long SexCodeColKey;
        long BirthDateColKey;
        long WeddingDateColKey;
        long HousbandBirthDateColKey;
        long ImportantDateColKey;
        long ImportantDateDescColKey;
        long SpecialDiscountRateColKey;
        long GradeCodeColKey;
        long ClassCodeColKey;
        long SpecialDiscountAmountColKey;
        long SpecialDiscountTypeColKey;
        long VIPCodeColKey;
        long VIPCardIssueDateColKey;
        long DateCreatedColKey;
        long OccupationColKey;
        long HousbandOccupationColKey;
        long NationalityColKey;
        long NationalIDNoColKey;
        long LastDateColKey;
        long DateChangedColKey;
        long DescriptionColKey;

        /**
         * Resolves each key by name from the "Customer" object schema. addColumnDetails takes the
         * Java field name and the stored column name, and here the two are identical for every
         * property, so a column renamed in storage would need both strings changed together.
         */
        CustomerColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Customer");
            this.PersonIDColKey = addColumnDetails("PersonID", "PersonID", objectSchemaInfo);
            this.FirstNameColKey = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.LastNameColKey = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.AddressColKey = addColumnDetails("Address", "Address", objectSchemaInfo);
            this.TelColKey = addColumnDetails("Tel", "Tel", objectSchemaInfo);
            this.MobileColKey = addColumnDetails("Mobile", "Mobile", objectSchemaInfo);
            this.IsActiveColKey = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.ProvinceIdColKey = addColumnDetails("ProvinceId", "ProvinceId", objectSchemaInfo);
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.PostalCodeColKey = addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.SexCodeColKey = addColumnDetails("SexCode", "SexCode", objectSchemaInfo);
            this.BirthDateColKey = addColumnDetails("BirthDate", "BirthDate", objectSchemaInfo);
            this.WeddingDateColKey = addColumnDetails("WeddingDate", "WeddingDate", objectSchemaInfo);
            this.HousbandBirthDateColKey = addColumnDetails("HousbandBirthDate", "HousbandBirthDate", objectSchemaInfo);
            this.ImportantDateColKey = addColumnDetails("ImportantDate", "ImportantDate", objectSchemaInfo);
            this.ImportantDateDescColKey = addColumnDetails("ImportantDateDesc", "ImportantDateDesc", objectSchemaInfo);
            this.SpecialDiscountRateColKey = addColumnDetails("SpecialDiscountRate", "SpecialDiscountRate", objectSchemaInfo);
            this.GradeCodeColKey = addColumnDetails("GradeCode", "GradeCode", objectSchemaInfo);
            this.ClassCodeColKey = addColumnDetails("ClassCode", "ClassCode", objectSchemaInfo);
            this.SpecialDiscountAmountColKey = addColumnDetails("SpecialDiscountAmount", "SpecialDiscountAmount", objectSchemaInfo);
            this.SpecialDiscountTypeColKey = addColumnDetails("SpecialDiscountType", "SpecialDiscountType", objectSchemaInfo);
            this.VIPCodeColKey = addColumnDetails("VIPCode", "VIPCode", objectSchemaInfo);
            this.VIPCardIssueDateColKey = addColumnDetails("VIPCardIssueDate", "VIPCardIssueDate", objectSchemaInfo);
            this.DateCreatedColKey = addColumnDetails("DateCreated", "DateCreated", objectSchemaInfo);
            this.OccupationColKey = addColumnDetails("Occupation", "Occupation", objectSchemaInfo);
            this.HousbandOccupationColKey = addColumnDetails("HousbandOccupation", "HousbandOccupation", objectSchemaInfo);
            this.NationalityColKey = addColumnDetails("Nationality", "Nationality", objectSchemaInfo);
            this.NationalIDNoColKey = addColumnDetails("NationalIDNo", "NationalIDNo", objectSchemaInfo);
            this.LastDateColKey = addColumnDetails("LastDate", "LastDate", objectSchemaInfo);
            this.DateChangedColKey = addColumnDetails("DateChanged", "DateChanged", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
        }

        /**
         * Copying constructor: the superclass handles the mutable flag, then copy(src, this) moves
         * all 32 keys across so the duplicate addresses exactly the same columns as src.
         */
        CustomerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate that is mutable or not as the flag asks, built through the copying
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be CustomerColumnInfo or the
         * casts throw ClassCastException. A property added to the model needs a key field, a line
         * in the schema constructor and a line here; a key left out here would stay at zero in
         * every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerColumnInfo src = (CustomerColumnInfo) rawSrc;
            final CustomerColumnInfo dst = (CustomerColumnInfo) rawDst;
            dst.PersonIDColKey = src.PersonIDColKey;
            dst.FirstNameColKey = src.FirstNameColKey;
            dst.LastNameColKey = src.LastNameColKey;
            dst.AddressColKey = src.AddressColKey;
            dst.TelColKey = src.TelColKey;
            dst.MobileColKey = src.MobileColKey;
            dst.IsActiveColKey = src.IsActiveColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.ProvinceIdColKey = src.ProvinceIdColKey;
            dst.CityColKey = src.CityColKey;
            dst.PostalCodeColKey = src.PostalCodeColKey;
            dst.SexCodeColKey = src.SexCodeColKey;
            dst.BirthDateColKey = src.BirthDateColKey;
            dst.WeddingDateColKey = src.WeddingDateColKey;
            dst.HousbandBirthDateColKey = src.HousbandBirthDateColKey;
            dst.ImportantDateColKey = src.ImportantDateColKey;
            dst.ImportantDateDescColKey = src.ImportantDateDescColKey;
            dst.SpecialDiscountRateColKey = src.SpecialDiscountRateColKey;
            dst.GradeCodeColKey = src.GradeCodeColKey;
            dst.ClassCodeColKey = src.ClassCodeColKey;
            dst.SpecialDiscountAmountColKey = src.SpecialDiscountAmountColKey;
            dst.SpecialDiscountTypeColKey = src.SpecialDiscountTypeColKey;
            dst.VIPCodeColKey = src.VIPCodeColKey;
            dst.VIPCardIssueDateColKey = src.VIPCardIssueDateColKey;
            dst.DateCreatedColKey = src.DateCreatedColKey;
            dst.OccupationColKey = src.OccupationColKey;
            dst.HousbandOccupationColKey = src.HousbandOccupationColKey;
            dst.NationalityColKey = src.NationalityColKey;
            dst.NationalIDNoColKey = src.NationalIDNoColKey;
            dst.LastDateColKey = src.LastDateColKey;
            dst.DateChangedColKey = src.DateChangedColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. Only realm$injectObjectContext sets it, and every
     * accessor reads keys from it, so a proxy without an injected context fails on its first
     * property access.
     */
    private CustomerColumnInfo columnInfo;
    /**
     * Realm, row, default-value policy and excluded fields of this object. It stays null until
     * realm$injectObjectContext runs, and its construction flag decides which branch each setter
     * takes.
     */
    private ProxyState<Customer> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException. The three call sites in this class load BaseRealm.objectContext before
     * calling this constructor, and realm$injectObjectContext reads that context. After this line
     * the setters stop treating writes as default values.
     */
    core_models_CustomerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's BaseRealm.objectContext into this proxy. The early return makes a second
     * call harmless, so a proxy that is already bound keeps its row and column info. Each value
     * below comes from the context, so callers must load it before construction and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are kept as default
        // values or dropped; the update paths load false so an existing row is not overwritten
        // during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary key read. The validity check comes before the row access on every getter in this
     * class, so using an object whose realm can no longer be used fails there rather than inside
     * the row read.
     */
    @SuppressWarnings("cast")
    public long realmGet$PersonID() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column holds a 64-bit integer, so the value is returned without narrowing; the
        // cast to long changes nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.PersonIDColKey);
    }

    /**
     * The primary key of a managed object cannot be rewritten. While construction is still running
     * the call is ignored without any check. After construction it runs the validity check and
     * then always throws RealmException, whatever the value, including the current one.
     */
    public void realmSet$PersonID(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'PersonID' cannot be changed after object was created.");
    }

    /**
     * Optional string column, so null comes back whenever the row holds null. No value is cached
     * in the proxy; each call reads the row again.
     */
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FirstNameColKey);
    }

    /**
     * Two phases. While ProxyState reports construction, a write counts as a default: it is
     * dropped unless the context accepted defaults, and otherwise goes through the Table with the
     * row's object key and the last argument true, marking it as a default. After construction the
     * realm is checked and the value goes straight to the row.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written with setNull because the string setters here are only given
                // non-null values; the null test must come before the setString call.
                row.getTable().setNull(columnInfo.FirstNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is stored as a real null rather than rejected or turned
        // into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirstNameColKey, value);
    }

    /**
     * Reads LastName from its own column; like every getter here it returns the row's current
     * value, not a value captured when the proxy was built.
     */
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastNameColKey);
    }

    /**
     * Example: createOrUpdateUsingJsonObject on an existing customer with {"LastName": null}
     * reaches the null branch after construction and clears the column, while JSON without a
     * LastName key never calls this method, so the stored name stays as it was.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastNameColKey, value);
    }

    /**
     * Read once by copy and by update to feed the builder, and twice per toString call because of
     * the null test there, each a separate row read after the validity check.
     */
    public String realmGet$Address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AddressColKey);
    }

    /**
     * When defaults are refused the value is dropped before any realm check, so an Address set
     * while a proxy for an existing row is being built, as in the JSON update path, leaves the
     * stored address intact.
     */
    public void realmSet$Address(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressColKey, value);
    }

    /**
     * Plain text; no format is enforced in this class, so whatever string was stored, empty
     * included, comes back exactly.
     */
    public String realmGet$Tel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TelColKey);
    }

    /**
     * The after-construction branch runs the validity check before touching the row, so writing to
     * an object whose realm can no longer be used fails before anything is changed.
     */
    public void realmSet$Tel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TelColKey, value);
    }

    /**
     * insertOrUpdate writes null explicitly when the source's Mobile is null, so after that call
     * this getter returns null even if a number was stored before.
     */
    public String realmGet$Mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MobileColKey);
    }

    /**
     * Once construction is over the write goes through Row.setString; the Table form with the
     * default flag is used only for writes made during construction.
     */
    public void realmSet$Mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobileColKey, value);
    }

    /**
     * Required boolean column, so there is no null case; toString appends it directly without the
     * null substitution used for the string columns.
     */
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsActiveColKey);
    }

    /**
     * No null branch is needed: the parameter is primitive, and both JSON readers throw before
     * reaching this setter when IsActive is null. During construction the boolean still goes
     * through the Table with the default flag when defaults are accepted.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveColKey, value);
    }

    /**
     * Nullable string; a row holding null returns null here, and toString prints that as the text
     * null.
     */
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * During construction with defaults accepted, null is written with Table.setNull and the
     * default flag, so a null default is stored as a real null rather than skipped.
     */
    public void realmSet$Email(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read. A stored value outside int range
     * would wrap: 2147483648 reads back as -2147483648. The setters here only ever store int
     * values.
     */
    @SuppressWarnings("cast")
    public int realmGet$ProvinceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ProvinceIdColKey);
    }

    /**
     * The int is widened to long for the row write. During construction it is passed to
     * Table.setLong directly and widened implicitly, with the default flag set.
     */
    public void realmSet$ProvinceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ProvinceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ProvinceIdColKey, (long) value);
    }

    /**
     * Uses CityColKey, resolved from the schema when the column info was built, not a fixed column
     * position.
     */
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * createUsingJsonStream never calls this proxy method: it fills an unmanaged Customer and
     * copyToRealm writes City afterwards through the copy path and its builder.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
    }

    /**
     * Stored as text rather than a number, so a code such as 00120 keeps its leading zeros
     * exactly.
     */
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    /**
     * insertOrUpdate bypasses this method and writes the column with Table.nativeSetString or
     * nativeSetNull; for the same input both routes leave the same stored value.
     */
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostalCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostalCodeColKey, value);
    }

    /**
     * Free-form string; this class maps no codes to meanings and checks no value.
     */
    public String realmGet$SexCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SexCodeColKey);
    }

    /**
     * Null and non-null take separate calls, so the null test has to stay in front of setString in
     * both phases.
     */
    public void realmSet$SexCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SexCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SexCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SexCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SexCodeColKey, value);
    }

    /**
     * Dates in this model are stored as strings; nothing here parses or orders them, so any
     * sorting or comparison on them is textual.
     */
    public String realmGet$BirthDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BirthDateColKey);
    }

    /**
     * Any string is accepted: an empty string is stored as an empty string, which is distinct from
     * null, and only null goes to setNull.
     */
    public void realmSet$BirthDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BirthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BirthDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BirthDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BirthDateColKey, value);
    }

    /**
     * Returns the stored text or null; createDetachedCopy copies it verbatim into the detached
     * clone.
     */
    public String realmGet$WeddingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WeddingDateColKey);
    }

    /**
     * Construction example: newProxyInstance loads the context with defaults refused, so a
     * WeddingDate write made while that proxy is built returns at the acceptance check, and the
     * row the builder just created keeps the value taken from the source.
     */
    public void realmSet$WeddingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WeddingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WeddingDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WeddingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WeddingDateColKey, value);
    }

    /**
     * Text column like the other dates. The same name string appears in the schema description,
     * the column info, the JSON readers and toString, so the stored name, the JSON key and the
     * printed label all match.
     */
    public String realmGet$HousbandBirthDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HousbandBirthDateColKey);
    }

    /**
     * The JSON object path calls this only when the HousbandBirthDate key is present; a JSON null
     * there takes the setNull branch below.
     */
    public void realmSet$HousbandBirthDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HousbandBirthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HousbandBirthDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HousbandBirthDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HousbandBirthDateColKey, value);
    }

    /**
     * ImportantDate and ImportantDateDesc are independent columns: nothing in this class requires
     * both or neither to be set.
     */
    public String realmGet$ImportantDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImportantDateColKey);
    }

    /**
     * Same two-phase rule as the other string setters: during construction it is a default write,
     * afterwards a checked row write with null going to setNull.
     */
    public void realmSet$ImportantDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImportantDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImportantDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImportantDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImportantDateColKey, value);
    }

    /**
     * Nullable description text returned as stored; null shows as the text null in toString.
     */
    public String realmGet$ImportantDateDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImportantDateDescColKey);
    }

    /**
     * After construction, a null value clears the column rather than being ignored, so callers
     * must pass the old value to keep it.
     */
    public void realmSet$ImportantDateDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImportantDateDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImportantDateDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImportantDateDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImportantDateDescColKey, value);
    }

    /**
     * Required float column. Both JSON readers supply a double narrowed to float, so 0.15 is
     * stored as the nearest float, 0.1500000059604645, and reads back as that.
     */
    public float realmGet$SpecialDiscountRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.SpecialDiscountRateColKey);
    }

    /**
     * Floats have no null branch; the cast on the row write is a no-op because value is already a
     * float.
     */
    public void realmSet$SpecialDiscountRate(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.SpecialDiscountRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.SpecialDiscountRateColKey, (float) value);
    }

    /**
     * Nullable string read from GradeCodeColKey; the class attaches no meaning to the code values.
     */
    public String realmGet$GradeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GradeCodeColKey);
    }

    /**
     * The validity check after construction sits in front of both the null and the non-null write,
     * so neither write can reach an unusable realm.
     */
    public void realmSet$GradeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GradeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GradeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GradeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GradeCodeColKey, value);
    }

    /**
     * Returns the row's ClassCode string, or null when the column holds null.
     */
    public String realmGet$ClassCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClassCodeColKey);
    }

    /**
     * JSON object input with {"ClassCode": null} arrives here as null and clears the column; an
     * absent key leaves it unchanged.
     */
    public void realmSet$ClassCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClassCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClassCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClassCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClassCodeColKey, value);
    }

    /**
     * Also a required float: an explicit JSON null throws IllegalArgumentException, while an
     * absent key leaves the current value.
     */
    public float realmGet$SpecialDiscountAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.SpecialDiscountAmountColKey);
    }

    /**
     * Same default-flag handling as the other primitive setters, with no null check since a float
     * cannot be null.
     */
    public void realmSet$SpecialDiscountAmount(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.SpecialDiscountAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.SpecialDiscountAmountColKey, (float) value);
    }

    /**
     * Nullable string; no check ties its value to SpecialDiscountRate or SpecialDiscountAmount.
     */
    public String realmGet$SpecialDiscountType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SpecialDiscountTypeColKey);
    }

    /**
     * Under construction with defaults refused, the method returns before reading the row, so no
     * realm check runs in that case.
     */
    public void realmSet$SpecialDiscountType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SpecialDiscountTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SpecialDiscountTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SpecialDiscountTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SpecialDiscountTypeColKey, value);
    }

    /**
     * Returns the stored VIPCode text or null.
     */
    public String realmGet$VIPCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VIPCodeColKey);
    }

    /**
     * After construction, setString replaces the previous value completely; there is no append or
     * merge.
     */
    public void realmSet$VIPCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VIPCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VIPCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VIPCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VIPCodeColKey, value);
    }

    /**
     * Date held as text; returned exactly as stored.
     */
    public String realmGet$VIPCardIssueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VIPCardIssueDateColKey);
    }

    /**
     * An empty string and null remain different states: only null reaches setNull.
     */
    public void realmSet$VIPCardIssueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VIPCardIssueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VIPCardIssueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VIPCardIssueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VIPCardIssueDateColKey, value);
    }

    /**
     * Stored text, not a timestamp, so nothing here fills it in automatically when a row is
     * created.
     */
    public String realmGet$DateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateCreatedColKey);
    }

    /**
     * The value must be supplied by the caller; both insert variants copy whatever the source
     * object holds, and insertOrUpdate writes null if it is null.
     */
    public void realmSet$DateCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateCreatedColKey, value);
    }

    /**
     * Returns the stored Occupation string, or null.
     */
    public String realmGet$Occupation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OccupationColKey);
    }

    /**
     * Follows the shared setter rule: a default write during construction, a checked write
     * afterwards.
     */
    public void realmSet$Occupation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccupationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccupationColKey, value);
    }

    /**
     * Text column under the name HousbandOccupation, read like the other optional strings.
     */
    public String realmGet$HousbandOccupation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.HousbandOccupationColKey);
    }

    /**
     * A JSON null for this key arrives here as null and clears the column once construction is
     * over.
     */
    public void realmSet$HousbandOccupation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HousbandOccupationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HousbandOccupationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HousbandOccupationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HousbandOccupationColKey, value);
    }

    /**
     * Returns stored text; the class does no lookup or check on nationality values.
     */
    public String realmGet$Nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NationalityColKey);
    }

    /**
     * The null branch must stay before setString in both phases, matching the other nullable
     * columns.
     */
    public void realmSet$Nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NationalityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NationalityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NationalityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NationalityColKey, value);
    }

    /**
     * Plain nullable text column; nothing here enforces uniqueness, because only PersonID is the
     * primary key.
     */
    public String realmGet$NationalIDNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NationalIDNoColKey);
    }

    /**
     * Two customers may hold the same NationalIDNo: writes go through without any search of other
     * rows.
     */
    public void realmSet$NationalIDNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NationalIDNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NationalIDNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NationalIDNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NationalIDNoColKey, value);
    }

    /**
     * Date held as text, returned as stored.
     */
    public String realmGet$LastDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastDateColKey);
    }

    /**
     * Standard two-phase string setter; nothing here compares this value with DateChanged or
     * DateCreated.
     */
    public void realmSet$LastDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastDateColKey, value);
    }

    /**
     * Stored text, not maintained automatically; the value is whatever the last writer supplied.
     */
    public String realmGet$DateChanged() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateChangedColKey);
    }

    /**
     * The caller supplies the value; no write in this class sets it as a side effect of other
     * changes.
     */
    public void realmSet$DateChanged(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateChangedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateChangedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateChangedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateChangedColKey, value);
    }

    /**
     * Free text column; last of the 32 properties in every list in this class.
     */
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Same two-phase rule; in the after-construction branch null clears the text.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    /**
     * Describes the table this code expects: class name Customer, room for 32 persisted properties
     * and no computed ones. Each call passes the property name, its stored type, then the
     * primary-key, indexed and required flags. Only PersonID is key and indexed; it and the four
     * primitive-typed columns are required, while every string column is optional and so may hold
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Customer", 32, 0);
        builder.addPersistedProperty("PersonID", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ProvinceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SexCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BirthDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WeddingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HousbandBirthDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImportantDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImportantDateDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SpecialDiscountRate", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("GradeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ClassCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SpecialDiscountAmount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("SpecialDiscountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("VIPCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("VIPCardIssueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Occupation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HousbandOccupation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NationalIDNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateChanged", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; the same instance is returned on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema; its keys are valid for that schema only.
     */
    public static CustomerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is known, the same string used for the schema and table.
     */
    public static String getSimpleClassName() {
        return "Customer";
    }

    /**
     * Holds the internal table name as a constant, equal to getSimpleClassName and the schema
     * class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Customer";
    }

    /**
     * With update true, a row whose PersonID matches the JSON value is wrapped in a proxy and
     * patched; with update false, or when no row matches, a new object is created with that key.
     * Only keys present in the JSON are written, so absent keys keep their values on an update.
     * Null for a required primitive throws IllegalArgumentException partway through, after earlier
     * properties were already set.
     */
    @SuppressWarnings("cast")
    public static Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no property is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        Customer obj = null;
        if (update) {
            Table table = realm.getTable(Customer.class);
            CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
            long pkColumnKey = columnInfo.PersonIDColKey;
            // Despite its name, this holds the row's object key found by the search, or NO_MATCH.
            long colKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so the search is skipped in both cases;
            // an absent key then fails at the has check below, while an explicit null goes on to
            // create an object with a null key.
            if (!json.isNull("PersonID")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("PersonID"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is loaded only around the constructor call and cleared in finally,
                // so a failure cannot leave it pointing at this row for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here, so setter calls made while the proxy is being
                    // built do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_CustomerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update is true and no row matched the key.
        if (obj == null) {
            // The key must be present even when creating; has is false only for an absent key, so
            // an explicit null passes this test.
            if (!json.has("PersonID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonID'.");
            }
            if (json.isNull("PersonID")) {
                // An explicit JSON null is handed on as a null primary key; whether a null key is
                // accepted is left to createObjectInternal.
                obj = (io.realm.core_models_CustomerRealmProxy) realm.createObjectInternal(Customer.class, null, true, excludeFields);
            } else {
            obj = (io.realm.core_models_CustomerRealmProxy) realm.createObjectInternal(Customer.class, json.getLong("PersonID"), true, excludeFields);
            }
        }

        // Cast to the accessor interface so realmSet$ is called directly; since obj is a proxy
        // here, each call writes the row after construction has finished.
        final core_models_CustomerRealmProxyInterface objProxy = (core_models_CustomerRealmProxyInterface) obj;
        // Each property follows one pattern: skipped when the key is absent, null written when the
        // JSON value is null, the converted value otherwise. Example: {"PersonID": 3, "FirstName":
        // "Ana"} on update sets only FirstName and leaves LastName and the rest as stored.
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                objProxy.realmSet$FirstName(null);
            } else {
                objProxy.realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                objProxy.realmSet$LastName(null);
            } else {
                objProxy.realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("Address")) {
            if (json.isNull("Address")) {
                objProxy.realmSet$Address(null);
            } else {
                objProxy.realmSet$Address((String) json.getString("Address"));
            }
        }
        if (json.has("Tel")) {
            if (json.isNull("Tel")) {
                objProxy.realmSet$Tel(null);
            } else {
                objProxy.realmSet$Tel((String) json.getString("Tel"));
            }
        }
        if (json.has("Mobile")) {
            if (json.isNull("Mobile")) {
                objProxy.realmSet$Mobile(null);
            } else {
                objProxy.realmSet$Mobile((String) json.getString("Mobile"));
            }
        }
        // For a required column an explicit null throws instead of writing; properties handled
        // earlier in this method remain set on the object.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false in any letter
                // case; other values throw JSONException.
                objProxy.realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("ProvinceId")) {
            if (json.isNull("ProvinceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ProvinceId' to null.");
            } else {
                // getInt truncates a fractional number, so 12.7 is stored as 12, and a numeric
                // string such as "12" is parsed.
                objProxy.realmSet$ProvinceId((int) json.getInt("ProvinceId"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("SexCode")) {
            if (json.isNull("SexCode")) {
                objProxy.realmSet$SexCode(null);
            } else {
                objProxy.realmSet$SexCode((String) json.getString("SexCode"));
            }
        }
        if (json.has("BirthDate")) {
            if (json.isNull("BirthDate")) {
                objProxy.realmSet$BirthDate(null);
            } else {
                objProxy.realmSet$BirthDate((String) json.getString("BirthDate"));
            }
        }
        if (json.has("WeddingDate")) {
            if (json.isNull("WeddingDate")) {
                objProxy.realmSet$WeddingDate(null);
            } else {
                objProxy.realmSet$WeddingDate((String) json.getString("WeddingDate"));
            }
        }
        if (json.has("HousbandBirthDate")) {
            if (json.isNull("HousbandBirthDate")) {
                objProxy.realmSet$HousbandBirthDate(null);
            } else {
                objProxy.realmSet$HousbandBirthDate((String) json.getString("HousbandBirthDate"));
            }
        }
        if (json.has("ImportantDate")) {
            if (json.isNull("ImportantDate")) {
                objProxy.realmSet$ImportantDate(null);
            } else {
                objProxy.realmSet$ImportantDate((String) json.getString("ImportantDate"));
            }
        }
        if (json.has("ImportantDateDesc")) {
            if (json.isNull("ImportantDateDesc")) {
                objProxy.realmSet$ImportantDateDesc(null);
            } else {
                objProxy.realmSet$ImportantDateDesc((String) json.getString("ImportantDateDesc"));
            }
        }
        if (json.has("SpecialDiscountRate")) {
            if (json.isNull("SpecialDiscountRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscountRate' to null.");
            } else {
                // getDouble then narrowing to float: 0.15 becomes the float nearest to it, not
                // exactly 0.15.
                objProxy.realmSet$SpecialDiscountRate((float) json.getDouble("SpecialDiscountRate"));
            }
        }
        if (json.has("GradeCode")) {
            if (json.isNull("GradeCode")) {
                objProxy.realmSet$GradeCode(null);
            } else {
                objProxy.realmSet$GradeCode((String) json.getString("GradeCode"));
            }
        }
        if (json.has("ClassCode")) {
            if (json.isNull("ClassCode")) {
                objProxy.realmSet$ClassCode(null);
            } else {
                objProxy.realmSet$ClassCode((String) json.getString("ClassCode"));
            }
        }
        if (json.has("SpecialDiscountAmount")) {
            if (json.isNull("SpecialDiscountAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscountAmount' to null.");
            } else {
                // Same narrowing as SpecialDiscountRate; a JSON null was already rejected just
                // above.
                objProxy.realmSet$SpecialDiscountAmount((float) json.getDouble("SpecialDiscountAmount"));
            }
        }
        if (json.has("SpecialDiscountType")) {
            if (json.isNull("SpecialDiscountType")) {
                objProxy.realmSet$SpecialDiscountType(null);
            } else {
                objProxy.realmSet$SpecialDiscountType((String) json.getString("SpecialDiscountType"));
            }
        }
        if (json.has("VIPCode")) {
            if (json.isNull("VIPCode")) {
                objProxy.realmSet$VIPCode(null);
            } else {
                objProxy.realmSet$VIPCode((String) json.getString("VIPCode"));
            }
        }
        if (json.has("VIPCardIssueDate")) {
            if (json.isNull("VIPCardIssueDate")) {
                objProxy.realmSet$VIPCardIssueDate(null);
            } else {
                objProxy.realmSet$VIPCardIssueDate((String) json.getString("VIPCardIssueDate"));
            }
        }
        if (json.has("DateCreated")) {
            if (json.isNull("DateCreated")) {
                objProxy.realmSet$DateCreated(null);
            } else {
                objProxy.realmSet$DateCreated((String) json.getString("DateCreated"));
            }
        }
        if (json.has("Occupation")) {
            if (json.isNull("Occupation")) {
                objProxy.realmSet$Occupation(null);
            } else {
                objProxy.realmSet$Occupation((String) json.getString("Occupation"));
            }
        }
        if (json.has("HousbandOccupation")) {
            if (json.isNull("HousbandOccupation")) {
                objProxy.realmSet$HousbandOccupation(null);
            } else {
                objProxy.realmSet$HousbandOccupation((String) json.getString("HousbandOccupation"));
            }
        }
        if (json.has("Nationality")) {
            if (json.isNull("Nationality")) {
                objProxy.realmSet$Nationality(null);
            } else {
                objProxy.realmSet$Nationality((String) json.getString("Nationality"));
            }
        }
        if (json.has("NationalIDNo")) {
            if (json.isNull("NationalIDNo")) {
                objProxy.realmSet$NationalIDNo(null);
            } else {
                objProxy.realmSet$NationalIDNo((String) json.getString("NationalIDNo"));
            }
        }
        if (json.has("LastDate")) {
            if (json.isNull("LastDate")) {
                objProxy.realmSet$LastDate(null);
            } else {
                objProxy.realmSet$LastDate((String) json.getString("LastDate"));
            }
        }
        if (json.has("DateChanged")) {
            if (json.isNull("DateChanged")) {
                objProxy.realmSet$DateChanged(null);
            } else {
                objProxy.realmSet$DateChanged((String) json.getString("DateChanged"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        // Returns the proxy: either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Customer and only then calls copyToRealm, so no row
     * is touched until the whole object has been read. Names that match no property are skipped. A
     * null for PersonID or any required primitive throws after consuming the token, and an object
     * with no PersonID throws once the closing brace is read.
     */
    @SuppressWarnings("cast")
    public static Customer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null PersonID has been read; checked after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain Customer, not a proxy, so the realmSet$ calls below go to Customer's own
        // implementation rather than to this class's row writes.
        final Customer obj = new Customer();
        final core_models_CustomerRealmProxyInterface objProxy = (core_models_CustomerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PersonID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader sits just past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonID' to null.");
                } else {
                    // nextLong throws NumberFormatException for a value that cannot be read as a
                    // long, such as 3.5.
                    objProxy.realmSet$PersonID((long) reader.nextLong());
                    // A second PersonID name in the same object overwrites the first value; the
                    // flag simply stays true.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FirstName(null);
                } else {
                    // nextString also accepts a number token and returns its text, so
                    // {"FirstName": 12} stores the string 12.
                    objProxy.realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastName(null);
                } else {
                    objProxy.realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("Address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Address(null);
                } else {
                    objProxy.realmSet$Address((String) reader.nextString());
                }
            } else if (name.equals("Tel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Tel(null);
                } else {
                    objProxy.realmSet$Tel((String) reader.nextString());
                }
            } else if (name.equals("Mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Mobile(null);
                } else {
                    objProxy.realmSet$Mobile((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a string such as "true"
                    // throws IllegalStateException.
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                } else {
                    objProxy.realmSet$Email((String) reader.nextString());
                }
            } else if (name.equals("ProvinceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ProvinceId' to null.");
                } else {
                    // nextInt rejects 12.7 with NumberFormatException, unlike the JSONObject path,
                    // which truncates it to 12.
                    objProxy.realmSet$ProvinceId((int) reader.nextInt());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                } else {
                    objProxy.realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                } else {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                }
            } else if (name.equals("SexCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SexCode(null);
                } else {
                    objProxy.realmSet$SexCode((String) reader.nextString());
                }
            } else if (name.equals("BirthDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BirthDate(null);
                } else {
                    objProxy.realmSet$BirthDate((String) reader.nextString());
                }
            } else if (name.equals("WeddingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$WeddingDate(null);
                } else {
                    objProxy.realmSet$WeddingDate((String) reader.nextString());
                }
            } else if (name.equals("HousbandBirthDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$HousbandBirthDate(null);
                } else {
                    objProxy.realmSet$HousbandBirthDate((String) reader.nextString());
                }
            } else if (name.equals("ImportantDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImportantDate(null);
                } else {
                    objProxy.realmSet$ImportantDate((String) reader.nextString());
                }
            } else if (name.equals("ImportantDateDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImportantDateDesc(null);
                } else {
                    objProxy.realmSet$ImportantDateDesc((String) reader.nextString());
                }
            } else if (name.equals("SpecialDiscountRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscountRate' to null.");
                } else {
                    // nextDouble then narrowing to float, matching the JSONObject path.
                    objProxy.realmSet$SpecialDiscountRate((float) reader.nextDouble());
                }
            } else if (name.equals("GradeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GradeCode(null);
                } else {
                    objProxy.realmSet$GradeCode((String) reader.nextString());
                }
            } else if (name.equals("ClassCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ClassCode(null);
                } else {
                    objProxy.realmSet$ClassCode((String) reader.nextString());
                }
            } else if (name.equals("SpecialDiscountAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SpecialDiscountAmount' to null.");
                } else {
                    objProxy.realmSet$SpecialDiscountAmount((float) reader.nextDouble());
                }
            } else if (name.equals("SpecialDiscountType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SpecialDiscountType(null);
                } else {
                    objProxy.realmSet$SpecialDiscountType((String) reader.nextString());
                }
            } else if (name.equals("VIPCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VIPCode(null);
                } else {
                    objProxy.realmSet$VIPCode((String) reader.nextString());
                }
            } else if (name.equals("VIPCardIssueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VIPCardIssueDate(null);
                } else {
                    objProxy.realmSet$VIPCardIssueDate((String) reader.nextString());
                }
            } else if (name.equals("DateCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateCreated(null);
                } else {
                    objProxy.realmSet$DateCreated((String) reader.nextString());
                }
            } else if (name.equals("Occupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Occupation(null);
                } else {
                    objProxy.realmSet$Occupation((String) reader.nextString());
                }
            } else if (name.equals("HousbandOccupation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$HousbandOccupation(null);
                } else {
                    objProxy.realmSet$HousbandOccupation((String) reader.nextString());
                }
            } else if (name.equals("Nationality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Nationality(null);
                } else {
                    objProxy.realmSet$Nationality((String) reader.nextString());
                }
            } else if (name.equals("NationalIDNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NationalIDNo(null);
                } else {
                    objProxy.realmSet$NationalIDNo((String) reader.nextString());
                }
            } else if (name.equals("LastDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LastDate(null);
                } else {
                    objProxy.realmSet$LastDate((String) reader.nextString());
                }
            } else if (name.equals("DateChanged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DateChanged(null);
                } else {
                    objProxy.realmSet$DateChanged((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            } else {
                // Names with no matching property are consumed whole, nested arrays and objects
                // included, so unknown keys do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"FirstName": "A"} ends the loop with the flag still false and throws here;
        // nothing was written because copyToRealm was never reached.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonID'.");
        }
        // Values collected on the unmanaged object are written now; what happens when this
        // PersonID already exists is decided by copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: loads the thread's context with this realm, row and
     * column info, constructs, then clears it so the next proxy built on this thread does not pick
     * up this row.
     */
    private static core_models_CustomerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Customer.class), false, Collections.<String>emptyList());
        io.realm.core_models_CustomerRealmProxy obj = new io.realm.core_models_CustomerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed Customer for object. A live managed object from the same realm path is
     * returned as is; otherwise the cache is consulted, then with update true an existing row with
     * the same PersonID is overwritten through update, and in all other cases a new row is made by
     * copy. Objects from another thread are refused.
     */
    public static Customer copyOrUpdate(Realm realm, CustomerColumnInfo columnInfo, Customer object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones, even when they come
        // from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared first, so an object from another thread throws even if
                // its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here, so it is returned
                // unchanged and nothing is copied or updated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy run, so a source
        // copied twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        io.realm.core_models_CustomerRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Customer.class);
            long pkColumnKey = columnInfo.PersonIDColKey;
            // Finds the row by the source's PersonID; rowIndex holds that row's object key or
            // NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
            // No matching row turns an update into a plain copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults refused, so the proxy's construction cannot disturb the row that
                    // update is about to overwrite.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_CustomerRealmProxy();
                    // Cached before update runs so later references to this source in the same run
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all values of newObject in one step: the builder collects every
     * value, createNewObject inserts the row, and newProxyInstance wraps it. A cache hit returns
     * the earlier result without writing anything.
     */
    public static Customer copy(Realm realm, CustomerColumnInfo columnInfo, Customer newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Customer) cachedRealmObject;
        }

        core_models_CustomerRealmProxyInterface realmObjectSource = (core_models_CustomerRealmProxyInterface) newObject;

        Table table = realm.getTable(Customer.class);
        // flags are passed to the builder, which applies them when it writes the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.PersonIDColKey, realmObjectSource.realmGet$PersonID());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.TelColKey, realmObjectSource.realmGet$Tel());
        builder.addString(columnInfo.MobileColKey, realmObjectSource.realmGet$Mobile());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addInteger(columnInfo.ProvinceIdColKey, realmObjectSource.realmGet$ProvinceId());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.SexCodeColKey, realmObjectSource.realmGet$SexCode());
        builder.addString(columnInfo.BirthDateColKey, realmObjectSource.realmGet$BirthDate());
        builder.addString(columnInfo.WeddingDateColKey, realmObjectSource.realmGet$WeddingDate());
        builder.addString(columnInfo.HousbandBirthDateColKey, realmObjectSource.realmGet$HousbandBirthDate());
        builder.addString(columnInfo.ImportantDateColKey, realmObjectSource.realmGet$ImportantDate());
        builder.addString(columnInfo.ImportantDateDescColKey, realmObjectSource.realmGet$ImportantDateDesc());
        builder.addFloat(columnInfo.SpecialDiscountRateColKey, realmObjectSource.realmGet$SpecialDiscountRate());
        builder.addString(columnInfo.GradeCodeColKey, realmObjectSource.realmGet$GradeCode());
        builder.addString(columnInfo.ClassCodeColKey, realmObjectSource.realmGet$ClassCode());
        builder.addFloat(columnInfo.SpecialDiscountAmountColKey, realmObjectSource.realmGet$SpecialDiscountAmount());
        builder.addString(columnInfo.SpecialDiscountTypeColKey, realmObjectSource.realmGet$SpecialDiscountType());
        builder.addString(columnInfo.VIPCodeColKey, realmObjectSource.realmGet$VIPCode());
        builder.addString(columnInfo.VIPCardIssueDateColKey, realmObjectSource.realmGet$VIPCardIssueDate());
        builder.addString(columnInfo.DateCreatedColKey, realmObjectSource.realmGet$DateCreated());
        builder.addString(columnInfo.OccupationColKey, realmObjectSource.realmGet$Occupation());
        builder.addString(columnInfo.HousbandOccupationColKey, realmObjectSource.realmGet$HousbandOccupation());
        builder.addString(columnInfo.NationalityColKey, realmObjectSource.realmGet$Nationality());
        builder.addString(columnInfo.NationalIDNoColKey, realmObjectSource.realmGet$NationalIDNo());
        builder.addString(columnInfo.LastDateColKey, realmObjectSource.realmGet$LastDate());
        builder.addString(columnInfo.DateChangedColKey, realmObjectSource.realmGet$DateChanged());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());

        // The new row already holds all 32 values when the proxy is built, so the proxy never
        // writes defaults over it.
        io.realm.core_models_CustomerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same run reuse this proxy instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table with native setters and returns the new row's object
     * key, without creating a proxy. A managed object from the same realm path is not written
     * again; its existing key is returned. An existing row with the same PersonID makes
     * throwDuplicatePrimaryKeyException throw, so this method only adds rows.
     */
    public static long insert(Realm realm, Customer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Customer.class);
        // Native table pointer, fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.PersonIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID();
        if (primaryKeyValue != null) {
            // Searches the key column for the PersonID value; rowIndex stays NO_MATCH when no row
            // has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the key already set, so PersonID needs
            // no separate write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
        } else {
            // A row with the same key is an error here, unlike insertOrUpdate, which reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row key.
        cache.put(object, rowIndex);
        // The row is new, so a null string is skipped rather than written explicitly; the last
        // argument false marks each write as not a default.
        String realmGet$FirstName = ((core_models_CustomerRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LastName = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        }
        String realmGet$Address = ((core_models_CustomerRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        }
        String realmGet$Tel = ((core_models_CustomerRealmProxyInterface) object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, rowIndex, realmGet$Tel, false);
        }
        String realmGet$Mobile = ((core_models_CustomerRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
        }
        // Primitive columns are written unconditionally, since a primitive getter always yields a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$Email = ((core_models_CustomerRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ProvinceIdColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$ProvinceId(), false);
        String realmGet$City = ((core_models_CustomerRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        }
        String realmGet$PostalCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$SexCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$SexCode();
        if (realmGet$SexCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, realmGet$SexCode, false);
        }
        String realmGet$BirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        }
        String realmGet$WeddingDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$WeddingDate();
        if (realmGet$WeddingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, realmGet$WeddingDate, false);
        }
        String realmGet$HousbandBirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandBirthDate();
        if (realmGet$HousbandBirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, realmGet$HousbandBirthDate, false);
        }
        String realmGet$ImportantDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDate();
        if (realmGet$ImportantDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, realmGet$ImportantDate, false);
        }
        String realmGet$ImportantDateDesc = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDateDesc();
        if (realmGet$ImportantDateDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, realmGet$ImportantDateDesc, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountRateColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountRate(), false);
        String realmGet$GradeCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$GradeCode();
        if (realmGet$GradeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, realmGet$GradeCode, false);
        }
        String realmGet$ClassCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$ClassCode();
        if (realmGet$ClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, realmGet$ClassCode, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountAmountColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountAmount(), false);
        String realmGet$SpecialDiscountType = ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountType();
        if (realmGet$SpecialDiscountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, realmGet$SpecialDiscountType, false);
        }
        String realmGet$VIPCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCode();
        if (realmGet$VIPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, realmGet$VIPCode, false);
        }
        String realmGet$VIPCardIssueDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCardIssueDate();
        if (realmGet$VIPCardIssueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, realmGet$VIPCardIssueDate, false);
        }
        String realmGet$DateCreated = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateCreated();
        if (realmGet$DateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, realmGet$DateCreated, false);
        }
        String realmGet$Occupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$Occupation();
        if (realmGet$Occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationColKey, rowIndex, realmGet$Occupation, false);
        }
        String realmGet$HousbandOccupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandOccupation();
        if (realmGet$HousbandOccupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, realmGet$HousbandOccupation, false);
        }
        String realmGet$Nationality = ((core_models_CustomerRealmProxyInterface) object).realmGet$Nationality();
        if (realmGet$Nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalityColKey, rowIndex, realmGet$Nationality, false);
        }
        String realmGet$NationalIDNo = ((core_models_CustomerRealmProxyInterface) object).realmGet$NationalIDNo();
        if (realmGet$NationalIDNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, realmGet$NationalIDNo, false);
        }
        String realmGet$LastDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastDateColKey, rowIndex, realmGet$LastDate, false);
        }
        String realmGet$DateChanged = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateChanged();
        if (realmGet$DateChanged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, realmGet$DateChanged, false);
        }
        String realmGet$Description = ((core_models_CustomerRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single insert, applied to each object of the iterator with one table
     * pointer and one column info. Objects already in the cache are skipped, so an object repeated
     * in the iterator is written once; managed objects from the same realm path only record their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.PersonIDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (Customer) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
            } else {
                // Throws at the first duplicate key; rows written for earlier objects of the
                // iterator are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each written object is cached, which is also what lets a repeat of it be skipped at
            // the containsKey test above.
            cache.put(object, rowIndex);
            String realmGet$FirstName = ((core_models_CustomerRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
            }
            String realmGet$LastName = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
            }
            String realmGet$Address = ((core_models_CustomerRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            }
            String realmGet$Tel = ((core_models_CustomerRealmProxyInterface) object).realmGet$Tel();
            if (realmGet$Tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, rowIndex, realmGet$Tel, false);
            }
            String realmGet$Mobile = ((core_models_CustomerRealmProxyInterface) object).realmGet$Mobile();
            if (realmGet$Mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$IsActive(), false);
            String realmGet$Email = ((core_models_CustomerRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ProvinceIdColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$ProvinceId(), false);
            String realmGet$City = ((core_models_CustomerRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
            }
            String realmGet$PostalCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
            }
            String realmGet$SexCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$SexCode();
            if (realmGet$SexCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, realmGet$SexCode, false);
            }
            String realmGet$BirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$BirthDate();
            if (realmGet$BirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
            }
            String realmGet$WeddingDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$WeddingDate();
            if (realmGet$WeddingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, realmGet$WeddingDate, false);
            }
            String realmGet$HousbandBirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandBirthDate();
            if (realmGet$HousbandBirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, realmGet$HousbandBirthDate, false);
            }
            String realmGet$ImportantDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDate();
            if (realmGet$ImportantDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, realmGet$ImportantDate, false);
            }
            String realmGet$ImportantDateDesc = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDateDesc();
            if (realmGet$ImportantDateDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, realmGet$ImportantDateDesc, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountRateColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountRate(), false);
            String realmGet$GradeCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$GradeCode();
            if (realmGet$GradeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, realmGet$GradeCode, false);
            }
            String realmGet$ClassCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$ClassCode();
            if (realmGet$ClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, realmGet$ClassCode, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountAmountColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountAmount(), false);
            String realmGet$SpecialDiscountType = ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountType();
            if (realmGet$SpecialDiscountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, realmGet$SpecialDiscountType, false);
            }
            String realmGet$VIPCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCode();
            if (realmGet$VIPCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, realmGet$VIPCode, false);
            }
            String realmGet$VIPCardIssueDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCardIssueDate();
            if (realmGet$VIPCardIssueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, realmGet$VIPCardIssueDate, false);
            }
            String realmGet$DateCreated = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateCreated();
            if (realmGet$DateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, realmGet$DateCreated, false);
            }
            String realmGet$Occupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$Occupation();
            if (realmGet$Occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OccupationColKey, rowIndex, realmGet$Occupation, false);
            }
            String realmGet$HousbandOccupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandOccupation();
            if (realmGet$HousbandOccupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, realmGet$HousbandOccupation, false);
            }
            String realmGet$Nationality = ((core_models_CustomerRealmProxyInterface) object).realmGet$Nationality();
            if (realmGet$Nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NationalityColKey, rowIndex, realmGet$Nationality, false);
            }
            String realmGet$NationalIDNo = ((core_models_CustomerRealmProxyInterface) object).realmGet$NationalIDNo();
            if (realmGet$NationalIDNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, realmGet$NationalIDNo, false);
            }
            String realmGet$LastDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastDate();
            if (realmGet$LastDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastDateColKey, rowIndex, realmGet$LastDate, false);
            }
            String realmGet$DateChanged = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateChanged();
            if (realmGet$DateChanged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, realmGet$DateChanged, false);
            }
            String realmGet$Description = ((core_models_CustomerRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same PersonID is reused and overwritten instead of
     * rejected. Every column is written, nulls included, so the row ends up matching the object;
     * for example, an object whose Email is null clears an Email stored earlier.
     */
    public static long insertOrUpdate(Realm realm, Customer object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.PersonIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
        }
        // Only a missing key creates a row; a found row falls through to the overwrite below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
        }
        cache.put(object, rowIndex);
        String realmGet$FirstName = ((core_models_CustomerRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
        } else {
            // An explicit null is needed here because the row may be an existing one that still
            // holds an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
        }
        String realmGet$LastName = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
        }
        String realmGet$Address = ((core_models_CustomerRealmProxyInterface) object).realmGet$Address();
        if (realmGet$Address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
        }
        String realmGet$Tel = ((core_models_CustomerRealmProxyInterface) object).realmGet$Tel();
        if (realmGet$Tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, rowIndex, realmGet$Tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TelColKey, rowIndex, false);
        }
        String realmGet$Mobile = ((core_models_CustomerRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, rowIndex, false);
        }
        // The primitive columns are overwritten in every case, including an existing row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$Email = ((core_models_CustomerRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ProvinceIdColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$ProvinceId(), false);
        String realmGet$City = ((core_models_CustomerRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
        }
        String realmGet$PostalCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
        }
        String realmGet$SexCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$SexCode();
        if (realmGet$SexCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, realmGet$SexCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, false);
        }
        String realmGet$BirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$BirthDate();
        if (realmGet$BirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
        }
        String realmGet$WeddingDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$WeddingDate();
        if (realmGet$WeddingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, realmGet$WeddingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, false);
        }
        String realmGet$HousbandBirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandBirthDate();
        if (realmGet$HousbandBirthDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, realmGet$HousbandBirthDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, false);
        }
        String realmGet$ImportantDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDate();
        if (realmGet$ImportantDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, realmGet$ImportantDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, false);
        }
        String realmGet$ImportantDateDesc = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDateDesc();
        if (realmGet$ImportantDateDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, realmGet$ImportantDateDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountRateColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountRate(), false);
        String realmGet$GradeCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$GradeCode();
        if (realmGet$GradeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, realmGet$GradeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, false);
        }
        String realmGet$ClassCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$ClassCode();
        if (realmGet$ClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, realmGet$ClassCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountAmountColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountAmount(), false);
        String realmGet$SpecialDiscountType = ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountType();
        if (realmGet$SpecialDiscountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, realmGet$SpecialDiscountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, false);
        }
        String realmGet$VIPCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCode();
        if (realmGet$VIPCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, realmGet$VIPCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, false);
        }
        String realmGet$VIPCardIssueDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCardIssueDate();
        if (realmGet$VIPCardIssueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, realmGet$VIPCardIssueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, false);
        }
        String realmGet$DateCreated = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateCreated();
        if (realmGet$DateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, realmGet$DateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, false);
        }
        String realmGet$Occupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$Occupation();
        if (realmGet$Occupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationColKey, rowIndex, realmGet$Occupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccupationColKey, rowIndex, false);
        }
        String realmGet$HousbandOccupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandOccupation();
        if (realmGet$HousbandOccupation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, realmGet$HousbandOccupation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, false);
        }
        String realmGet$Nationality = ((core_models_CustomerRealmProxyInterface) object).realmGet$Nationality();
        if (realmGet$Nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalityColKey, rowIndex, realmGet$Nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NationalityColKey, rowIndex, false);
        }
        String realmGet$NationalIDNo = ((core_models_CustomerRealmProxyInterface) object).realmGet$NationalIDNo();
        if (realmGet$NationalIDNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, realmGet$NationalIDNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, false);
        }
        String realmGet$LastDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastDate();
        if (realmGet$LastDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastDateColKey, rowIndex, realmGet$LastDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastDateColKey, rowIndex, false);
        }
        String realmGet$DateChanged = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateChanged();
        if (realmGet$DateChanged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, realmGet$DateChanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, false);
        }
        String realmGet$Description = ((core_models_CustomerRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object it skips cache hits, records same-realm
     * managed objects by their existing key, and otherwise finds or creates the row by PersonID
     * and overwrites every column, nulls included. Duplicate keys are merged rather than rejected,
     * so for two objects with the same PersonID the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Customer.class);
        long tableNativePtr = table.getNativePtr();
        CustomerColumnInfo columnInfo = (CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class);
        long pkColumnKey = columnInfo.PersonIDColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (Customer) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
            }
            // Only a missing key creates a row; a found row is overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_CustomerRealmProxyInterface) object).realmGet$PersonID());
            }
            cache.put(object, rowIndex);
            String realmGet$FirstName = ((core_models_CustomerRealmProxyInterface) object).realmGet$FirstName();
            if (realmGet$FirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, realmGet$FirstName, false);
            } else {
                // Written explicitly so an old value in a reused row does not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameColKey, rowIndex, false);
            }
            String realmGet$LastName = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastName();
            if (realmGet$LastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastNameColKey, rowIndex, realmGet$LastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastNameColKey, rowIndex, false);
            }
            String realmGet$Address = ((core_models_CustomerRealmProxyInterface) object).realmGet$Address();
            if (realmGet$Address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddressColKey, rowIndex, realmGet$Address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddressColKey, rowIndex, false);
            }
            String realmGet$Tel = ((core_models_CustomerRealmProxyInterface) object).realmGet$Tel();
            if (realmGet$Tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TelColKey, rowIndex, realmGet$Tel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TelColKey, rowIndex, false);
            }
            String realmGet$Mobile = ((core_models_CustomerRealmProxyInterface) object).realmGet$Mobile();
            if (realmGet$Mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$IsActive(), false);
            String realmGet$Email = ((core_models_CustomerRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowIndex, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ProvinceIdColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$ProvinceId(), false);
            String realmGet$City = ((core_models_CustomerRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, rowIndex, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, rowIndex, false);
            }
            String realmGet$PostalCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$PostalCode();
            if (realmGet$PostalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
            }
            String realmGet$SexCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$SexCode();
            if (realmGet$SexCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, realmGet$SexCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SexCodeColKey, rowIndex, false);
            }
            String realmGet$BirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$BirthDate();
            if (realmGet$BirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, realmGet$BirthDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BirthDateColKey, rowIndex, false);
            }
            String realmGet$WeddingDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$WeddingDate();
            if (realmGet$WeddingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, realmGet$WeddingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WeddingDateColKey, rowIndex, false);
            }
            String realmGet$HousbandBirthDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandBirthDate();
            if (realmGet$HousbandBirthDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, realmGet$HousbandBirthDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HousbandBirthDateColKey, rowIndex, false);
            }
            String realmGet$ImportantDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDate();
            if (realmGet$ImportantDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, realmGet$ImportantDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImportantDateColKey, rowIndex, false);
            }
            String realmGet$ImportantDateDesc = ((core_models_CustomerRealmProxyInterface) object).realmGet$ImportantDateDesc();
            if (realmGet$ImportantDateDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, realmGet$ImportantDateDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImportantDateDescColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountRateColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountRate(), false);
            String realmGet$GradeCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$GradeCode();
            if (realmGet$GradeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, realmGet$GradeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GradeCodeColKey, rowIndex, false);
            }
            String realmGet$ClassCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$ClassCode();
            if (realmGet$ClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, realmGet$ClassCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ClassCodeColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.SpecialDiscountAmountColKey, rowIndex, ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountAmount(), false);
            String realmGet$SpecialDiscountType = ((core_models_CustomerRealmProxyInterface) object).realmGet$SpecialDiscountType();
            if (realmGet$SpecialDiscountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, realmGet$SpecialDiscountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SpecialDiscountTypeColKey, rowIndex, false);
            }
            String realmGet$VIPCode = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCode();
            if (realmGet$VIPCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, realmGet$VIPCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VIPCodeColKey, rowIndex, false);
            }
            String realmGet$VIPCardIssueDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$VIPCardIssueDate();
            if (realmGet$VIPCardIssueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, realmGet$VIPCardIssueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VIPCardIssueDateColKey, rowIndex, false);
            }
            String realmGet$DateCreated = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateCreated();
            if (realmGet$DateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, realmGet$DateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateCreatedColKey, rowIndex, false);
            }
            String realmGet$Occupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$Occupation();
            if (realmGet$Occupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OccupationColKey, rowIndex, realmGet$Occupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OccupationColKey, rowIndex, false);
            }
            String realmGet$HousbandOccupation = ((core_models_CustomerRealmProxyInterface) object).realmGet$HousbandOccupation();
            if (realmGet$HousbandOccupation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, realmGet$HousbandOccupation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HousbandOccupationColKey, rowIndex, false);
            }
            String realmGet$Nationality = ((core_models_CustomerRealmProxyInterface) object).realmGet$Nationality();
            if (realmGet$Nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NationalityColKey, rowIndex, realmGet$Nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NationalityColKey, rowIndex, false);
            }
            String realmGet$NationalIDNo = ((core_models_CustomerRealmProxyInterface) object).realmGet$NationalIDNo();
            if (realmGet$NationalIDNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, realmGet$NationalIDNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NationalIDNoColKey, rowIndex, false);
            }
            String realmGet$LastDate = ((core_models_CustomerRealmProxyInterface) object).realmGet$LastDate();
            if (realmGet$LastDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastDateColKey, rowIndex, realmGet$LastDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastDateColKey, rowIndex, false);
            }
            String realmGet$DateChanged = ((core_models_CustomerRealmProxyInterface) object).realmGet$DateChanged();
            if (realmGet$DateChanged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, realmGet$DateChanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateChangedColKey, rowIndex, false);
            }
            String realmGet$Description = ((core_models_CustomerRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Customer holding the same values as realmObject, with a depth limit and
     * a cache shared across one whole detach. It returns null past maxDepth or for a null input:
     * with maxDepth 0, depth 0 is copied and depth 1 returns null. Customer has no link fields, so
     * this method never recurses.
     */
    public static Customer createDetachedCopy(Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        core_models_CustomerRealmProxyInterface unmanagedObject;
        if (cachedObject == null) {
            // Create a new unmanaged clone.
            Customer unmanagedClone = new Customer();
            unmanagedObject = (core_models_CustomerRealmProxyInterface) unmanagedClone;
            // Cached before the fields are filled so a later encounter of the same source returns
            // this clone.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedClone));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A clone made at the same or a shallower depth is returned as it is.
                return (Customer) cachedObject.object;
            }
            // Met at a shallower depth than before: the cached clone is refilled and minDepth
            // lowered. Example: cached at depth 2, met at depth 1, so the fields are copied again
            // and minDepth becomes 1.
            unmanagedObject = (core_models_CustomerRealmProxyInterface) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The getters read the source's row, so the source's realm must still be usable while this
        // copy runs.
        core_models_CustomerRealmProxyInterface source = (core_models_CustomerRealmProxyInterface) realmObject;
        // Setting PersonID works here because the target is a plain Customer, not a managed proxy,
        // where this setter throws.
        unmanagedObject.realmSet$PersonID(source.realmGet$PersonID());
        unmanagedObject.realmSet$FirstName(source.realmGet$FirstName());
        unmanagedObject.realmSet$LastName(source.realmGet$LastName());
        unmanagedObject.realmSet$Address(source.realmGet$Address());
        unmanagedObject.realmSet$Tel(source.realmGet$Tel());
        unmanagedObject.realmSet$Mobile(source.realmGet$Mobile());
        unmanagedObject.realmSet$IsActive(source.realmGet$IsActive());
        unmanagedObject.realmSet$Email(source.realmGet$Email());
        unmanagedObject.realmSet$ProvinceId(source.realmGet$ProvinceId());
        unmanagedObject.realmSet$City(source.realmGet$City());
        unmanagedObject.realmSet$PostalCode(source.realmGet$PostalCode());
        unmanagedObject.realmSet$SexCode(source.realmGet$SexCode());
        unmanagedObject.realmSet$BirthDate(source.realmGet$BirthDate());
        unmanagedObject.realmSet$WeddingDate(source.realmGet$WeddingDate());
        unmanagedObject.realmSet$HousbandBirthDate(source.realmGet$HousbandBirthDate());
        unmanagedObject.realmSet$ImportantDate(source.realmGet$ImportantDate());
        unmanagedObject.realmSet$ImportantDateDesc(source.realmGet$ImportantDateDesc());
        unmanagedObject.realmSet$SpecialDiscountRate(source.realmGet$SpecialDiscountRate());
        unmanagedObject.realmSet$GradeCode(source.realmGet$GradeCode());
        unmanagedObject.realmSet$ClassCode(source.realmGet$ClassCode());
        unmanagedObject.realmSet$SpecialDiscountAmount(source.realmGet$SpecialDiscountAmount());
        unmanagedObject.realmSet$SpecialDiscountType(source.realmGet$SpecialDiscountType());
        unmanagedObject.realmSet$VIPCode(source.realmGet$VIPCode());
        unmanagedObject.realmSet$VIPCardIssueDate(source.realmGet$VIPCardIssueDate());
        unmanagedObject.realmSet$DateCreated(source.realmGet$DateCreated());
        unmanagedObject.realmSet$Occupation(source.realmGet$Occupation());
        unmanagedObject.realmSet$HousbandOccupation(source.realmGet$HousbandOccupation());
        unmanagedObject.realmSet$Nationality(source.realmGet$Nationality());
        unmanagedObject.realmSet$NationalIDNo(source.realmGet$NationalIDNo());
        unmanagedObject.realmSet$LastDate(source.realmGet$LastDate());
        unmanagedObject.realmSet$DateChanged(source.realmGet$DateChanged());
        unmanagedObject.realmSet$Description(source.realmGet$Description());
        return (Customer) unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with every value from newObject through
     * OsObjectBuilder.updateExistingObject, then returns realmObject. Every column is taken from
     * newObject, so a null string in the source replaces the stored value rather than keeping it.
     */
    static Customer update(Realm realm, CustomerColumnInfo columnInfo, Customer realmObject, Customer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_CustomerRealmProxyInterface realmObjectTarget = (core_models_CustomerRealmProxyInterface) realmObject;
        core_models_CustomerRealmProxyInterface realmObjectSource = (core_models_CustomerRealmProxyInterface) newObject;
        Table table = realm.getTable(Customer.class);
        // flags are passed through to the builder, which applies them when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.PersonIDColKey, realmObjectSource.realmGet$PersonID());
        builder.addString(columnInfo.FirstNameColKey, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameColKey, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.AddressColKey, realmObjectSource.realmGet$Address());
        builder.addString(columnInfo.TelColKey, realmObjectSource.realmGet$Tel());
        builder.addString(columnInfo.MobileColKey, realmObjectSource.realmGet$Mobile());
        builder.addBoolean(columnInfo.IsActiveColKey, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addInteger(columnInfo.ProvinceIdColKey, realmObjectSource.realmGet$ProvinceId());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.SexCodeColKey, realmObjectSource.realmGet$SexCode());
        builder.addString(columnInfo.BirthDateColKey, realmObjectSource.realmGet$BirthDate());
        builder.addString(columnInfo.WeddingDateColKey, realmObjectSource.realmGet$WeddingDate());
        builder.addString(columnInfo.HousbandBirthDateColKey, realmObjectSource.realmGet$HousbandBirthDate());
        builder.addString(columnInfo.ImportantDateColKey, realmObjectSource.realmGet$ImportantDate());
        builder.addString(columnInfo.ImportantDateDescColKey, realmObjectSource.realmGet$ImportantDateDesc());
        builder.addFloat(columnInfo.SpecialDiscountRateColKey, realmObjectSource.realmGet$SpecialDiscountRate());
        builder.addString(columnInfo.GradeCodeColKey, realmObjectSource.realmGet$GradeCode());
        builder.addString(columnInfo.ClassCodeColKey, realmObjectSource.realmGet$ClassCode());
        builder.addFloat(columnInfo.SpecialDiscountAmountColKey, realmObjectSource.realmGet$SpecialDiscountAmount());
        builder.addString(columnInfo.SpecialDiscountTypeColKey, realmObjectSource.realmGet$SpecialDiscountType());
        builder.addString(columnInfo.VIPCodeColKey, realmObjectSource.realmGet$VIPCode());
        builder.addString(columnInfo.VIPCardIssueDateColKey, realmObjectSource.realmGet$VIPCardIssueDate());
        builder.addString(columnInfo.DateCreatedColKey, realmObjectSource.realmGet$DateCreated());
        builder.addString(columnInfo.OccupationColKey, realmObjectSource.realmGet$Occupation());
        builder.addString(columnInfo.HousbandOccupationColKey, realmObjectSource.realmGet$HousbandOccupation());
        builder.addString(columnInfo.NationalityColKey, realmObjectSource.realmGet$Nationality());
        builder.addString(columnInfo.NationalIDNoColKey, realmObjectSource.realmGet$NationalIDNo());
        builder.addString(columnInfo.LastDateColKey, realmObjectSource.realmGet$LastDate());
        builder.addString(columnInfo.DateChangedColKey, realmObjectSource.realmGet$DateChanged());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());

        // All collected values are written in a single call after the builder has been filled.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints every property as {Name:value} in schema order inside Customer = proxy[...], with
     * null strings shown as null. An invalid object, such as one that was deleted or whose realm
     * is closed, yields Invalid object without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Customer = proxy[");
        stringBuilder.append("{PersonID:");
        // Example: PersonID 7 with FirstName null starts the output as Customer =
        // proxy[{PersonID:7},{FirstName:null},.
        stringBuilder.append(realmGet$PersonID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        // Each string getter is called twice here, once for the null test and once for the value,
        // and each call is a separate row read.
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Address:");
        stringBuilder.append(realmGet$Address() != null ? realmGet$Address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tel:");
        stringBuilder.append(realmGet$Tel() != null ? realmGet$Tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mobile:");
        stringBuilder.append(realmGet$Mobile() != null ? realmGet$Mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProvinceId:");
        stringBuilder.append(realmGet$ProvinceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SexCode:");
        stringBuilder.append(realmGet$SexCode() != null ? realmGet$SexCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BirthDate:");
        stringBuilder.append(realmGet$BirthDate() != null ? realmGet$BirthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WeddingDate:");
        stringBuilder.append(realmGet$WeddingDate() != null ? realmGet$WeddingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HousbandBirthDate:");
        stringBuilder.append(realmGet$HousbandBirthDate() != null ? realmGet$HousbandBirthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImportantDate:");
        stringBuilder.append(realmGet$ImportantDate() != null ? realmGet$ImportantDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImportantDateDesc:");
        stringBuilder.append(realmGet$ImportantDateDesc() != null ? realmGet$ImportantDateDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecialDiscountRate:");
        stringBuilder.append(realmGet$SpecialDiscountRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GradeCode:");
        stringBuilder.append(realmGet$GradeCode() != null ? realmGet$GradeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClassCode:");
        stringBuilder.append(realmGet$ClassCode() != null ? realmGet$ClassCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecialDiscountAmount:");
        stringBuilder.append(realmGet$SpecialDiscountAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpecialDiscountType:");
        stringBuilder.append(realmGet$SpecialDiscountType() != null ? realmGet$SpecialDiscountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VIPCode:");
        stringBuilder.append(realmGet$VIPCode() != null ? realmGet$VIPCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VIPCardIssueDate:");
        stringBuilder.append(realmGet$VIPCardIssueDate() != null ? realmGet$VIPCardIssueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateCreated:");
        stringBuilder.append(realmGet$DateCreated() != null ? realmGet$DateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Occupation:");
        stringBuilder.append(realmGet$Occupation() != null ? realmGet$Occupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{HousbandOccupation:");
        stringBuilder.append(realmGet$HousbandOccupation() != null ? realmGet$HousbandOccupation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nationality:");
        stringBuilder.append(realmGet$Nationality() != null ? realmGet$Nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NationalIDNo:");
        stringBuilder.append(realmGet$NationalIDNo() != null ? realmGet$NationalIDNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastDate:");
        stringBuilder.append(realmGet$LastDate() != null ? realmGet$LastDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateChanged:");
        stringBuilder.append(realmGet$DateChanged() != null ? realmGet$DateChanged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives shared Realm code the realm and row of this proxy; the value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. Equal proxies always
     * share these three values, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves: key 4294967296 (1L shifted
        // left 32) gives 1, key 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when realm path, frozen state, realm version, table name and object
     * key all match. A plain Customer never equals a proxy because the classes must be the same.
     * Since the version is compared, proxies of the same row from realm instances at different
     * versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        core_models_CustomerRealmProxy aCustomer = (core_models_CustomerRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCustomer.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each realm instance, so a frozen snapshot and a live instance on
        // the same version still differ by the frozen test above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomer.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the row identity: same table and same object key mean the same stored Customer.
        if (proxyState.getRow$realm().getObjectKey() != aCustomer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

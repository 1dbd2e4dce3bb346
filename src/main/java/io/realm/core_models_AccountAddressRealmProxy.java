/*
 * Stores and reads AccountAddress records in a Realm table by routing every field access through a
 * row handle, and converts between unmanaged model objects, JSON input and managed rows. A
 * per-schema column-key table, built once per opened schema, lets each accessor reach its column
 * by key instead of by name, and a static expected schema tells Realm which columns and links the
 * table must have. Managed proxies get their Realm, row and construction flags from a thread-local
 * object context, so callers must set that context, build the proxy, then clear it. The copy,
 * insert and detach methods recurse into the Account, State and City proxies for the three link
 * fields. They share an identity cache so that a graph with repeated or circular references is
 * written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Account;
import core.models.AccountAddress;
import core.models.City;
import core.models.State;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AccountAddress row: each overridden realmGet$/realmSet$ accessor reads or
 * writes the row instead of a Java field. The static helpers are the entry points used to create,
 * copy, insert and detach objects of this class.
 */
@SuppressWarnings("all")
public class core_models_AccountAddressRealmProxy extends core.models.AccountAddress
    implements RealmObjectProxy, core_models_AccountAddressRealmProxyInterface {

    /**
     * Holds the column key of each of the fourteen persisted properties for one opened schema. A
     * field added to the model needs a key here, a line in the schema constructor and a line in
     * copy(src, dst), or accessors will use a stale or zero key.
     */
    static final class AccountAddressColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the schema and then used by the accessors as
         * an opaque handle. Nothing in this file computes or checks these numbers itself.
         */
        long IdColKey;
        long AccountColKey;
        long stateColKey;
        long cityColKey;
        long CityNameColKey;
        long NameFamilyColKey;
        long MobileColKey;
        long PhoneColKey;
        long AddressValueColKey;
        long LatitudeColKey;
        long LongitudeColKey;
        long PostalCodeColKey;
        long StateIdColKey;
        long CityIdColKey;

        /**
         * Resolves all fourteen keys by property name against the "AccountAddress" object schema.
         * The Java name and the stored name are passed as the same string for every property.
         */
        AccountAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class equals the number of addColumnDetails calls
            // below, fourteen.
            super(14);
            // Uses the internal class name that getSimpleClassName and ClassNameHelper also
            // return, so the three must stay identical for the lookup to find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountAddress");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AccountColKey = addColumnDetails("Account", "Account", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.CityNameColKey = addColumnDetails("CityName", "CityName", objectSchemaInfo);
            this.NameFamilyColKey = addColumnDetails("NameFamily", "NameFamily", objectSchemaInfo);
            this.MobileColKey = addColumnDetails("Mobile", "Mobile", objectSchemaInfo);
            this.PhoneColKey = addColumnDetails("Phone", "Phone", objectSchemaInfo);
            this.AddressValueColKey = addColumnDetails("AddressValue", "AddressValue", objectSchemaInfo);
            this.LatitudeColKey = addColumnDetails("Latitude", "Latitude", objectSchemaInfo);
            this.LongitudeColKey = addColumnDetails("Longitude", "Longitude", objectSchemaInfo);
            this.PostalCodeColKey = addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.StateIdColKey = addColumnDetails("StateId", "StateId", objectSchemaInfo);
            this.CityIdColKey = addColumnDetails("CityId", "CityId", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column table, mutable or not as requested, by letting the
         * base class copy its shared state and then copying the fourteen keys with copy(src,
         * this).
         */
        AccountAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class obtain a copy of the right subclass without knowing the concrete
         * type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountAddressColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments must really be
         * AccountAddressColumnInfo objects, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountAddressColumnInfo src = (AccountAddressColumnInfo) rawSrc;
            final AccountAddressColumnInfo dst = (AccountAddressColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.AccountColKey = src.AccountColKey;
            dst.stateColKey = src.stateColKey;
            dst.cityColKey = src.cityColKey;
            dst.CityNameColKey = src.CityNameColKey;
            dst.NameFamilyColKey = src.NameFamilyColKey;
            dst.MobileColKey = src.MobileColKey;
            dst.PhoneColKey = src.PhoneColKey;
            dst.AddressValueColKey = src.AddressValueColKey;
            dst.LatitudeColKey = src.LatitudeColKey;
            dst.LongitudeColKey = src.LongitudeColKey;
            dst.PostalCodeColKey = src.PostalCodeColKey;
            dst.StateIdColKey = src.StateIdColKey;
            dst.CityIdColKey = src.CityIdColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every Realm that opens this model;
     * getExpectedObjectSchemaInfo hands out this same instance on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context, so it stays null
     * on an instance that was never given a context.
     */
    private AccountAddressColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded-field list. A null
     * value means no object context has been injected yet, which realm$injectObjectContext uses as
     * its "already done" signal.
     */
    private ProxyState<core.models.AccountAddress> proxyState;

    /**
     * Expects proxyState to be non-null already; realm$injectObjectContext is the method in this
     * class that assigns it from the thread-local context. Marking construction finished switches
     * every setter from the under-construction path to the managed-write path.
     */
    core_models_AccountAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value settings that the caller stored in
     * BaseRealm.objectContext into this proxy. The callers in this class set the context
     * immediately before new and clear it right after, so the values belong to exactly one
     * construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first context instead of rebinding
        // the proxy to whatever the thread-local now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread only, so the proxy must be built on the same
        // thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<core.models.AccountAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the setters ignore every write made during construction. That
        // keeps field initializers in the model class from creating linked objects or overwriting
        // stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before touching the row, then reads the primary key column.
     */
    @Override
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int. Writes through this class always
        // come from an int, so values written here round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * The primary key is fixed when the row is created. Writes during construction are ignored and
     * writes afterwards throw.
     */
    @Override
    public void realmSet$Id(int value) {
        // Row creation already stored the key, so an initializer assigning Id while the proxy is
        // being built must not reach the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'Id' is not used because 'Id' is the primary key for this object.
            return;
        }
        // The validity check comes before the exception, so a closed or invalid Realm reports that
        // problem instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Returns the linked Account as a managed object, or null when the link column is empty.
     */
    @Override
    public core.models.Account realmGet$Account() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests the link first because getLink needs a real target key and has none to return for
        // an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.AccountColKey)) {
            return null;
        }
        // Resolves the target object key to a managed Account in the same Realm. The false flag
        // and empty exclude list mean the returned proxy ignores default values and excludes
        // nothing.
        return proxyState.getRealm$realm().get(core.models.Account.class, proxyState.getRow$realm().getLink(columnInfo.AccountColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths: a guarded one used only while the proxy is being constructed, and the
     * normal managed write afterwards.
     */
    @Override
    public void realmSet$Account(core.models.Account value) {
        // During construction, writes come from the model's field initializers and are kept only
        // when the context allows default values.
        if (proxyState.isUnderConstruction()) {
            // Contexts built by newProxyInstance, copyOrUpdate and the JSON update path pass false
            // here, so initializer values never reach an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creation path lists link fields it will set itself, so the initializer's
            // value is skipped rather than written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("Account")) {
                return;
            }
            // An initializer may assign a plain new object; it is copied into this Realm first so
            // the link can point at a real row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AccountColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag set to true, marking the value as
                // coming from a default.
                row.getTable().setLink(columnInfo.AccountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: validate the Realm, then either clear the link or point it at the value's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AccountColKey);
            return;
        }
        // The value's row key is read below, so checkValidObject is called first to vet the value.
        proxyState.checkValidObject(value);
        // Stores only the target's object key; the linked object's fields are not copied.
        proxyState.getRow$realm().setLink(columnInfo.AccountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same pattern as the Account getter, for the link to State.
     */
    @Override
    public core.models.State realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stateColKey)) {
            return null;
        }
        // The false flag and empty exclude list give the returned State proxy no default values
        // and no excluded fields.
        return proxyState.getRealm$realm().get(core.models.State.class, proxyState.getRow$realm().getLink(columnInfo.stateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path pattern as realmSet$Account, applied to the state link column and the "state"
     * exclude name.
     */
    @Override
    public void realmSet$state(core.models.State value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name is the lowercase "state", matching the name the JSON creation path
            // adds to excludeFields.
            if (proxyState.getExcludeFields$realm().contains("state")) {
                return;
            }
            // An unmanaged State from an initializer is copied into this Realm before linking so
            // it has a row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links to the existing State row by key; any later change to that State is seen through
        // this link.
        proxyState.getRow$realm().setLink(columnInfo.stateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same pattern as the other link getters, for the link to City.
     */
    @Override
    public core.models.City realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(core.models.City.class, proxyState.getRow$realm().getLink(columnInfo.cityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path pattern as the other link setters, applied to the city link column and the
     * "city" exclude name.
     */
    @Override
    public void realmSet$city(core.models.City value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("city")) {
                return;
            }
            // An unmanaged City from an initializer is copied into this Realm before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links to the existing City row by key.
        proxyState.getRow$realm().setLink(columnInfo.cityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the stored string, or null because the column is declared nullable in the schema.
     */
    @Override
    public String realmGet$CityName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CityNameColKey);
    }

    /**
     * String setters have the same two paths as the link setters but no exclude-list check, since
     * excludeFields only ever names link fields.
     */
    @Override
    public void realmSet$CityName(String value) {
        // Construction-time writes are dropped unless the context allows default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null are written through separate table calls, both with the
                // default flag set to true.
                row.getTable().setNull(columnInfo.CityNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CityNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a null clears the column instead of storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.CityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityNameColKey, value);
    }

    /**
     * Reads the nullable NameFamily string after validating the Realm.
     */
    @Override
    public String realmGet$NameFamily() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameFamilyColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName, for NameFamily.
     */
    @Override
    public void realmSet$NameFamily(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameFamilyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameFamilyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameFamilyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameFamilyColKey, value);
    }

    /**
     * Reads the nullable Mobile string after validating the Realm.
     */
    @Override
    public String realmGet$Mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MobileColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName, for Mobile.
     */
    @Override
    public void realmSet$Mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MobileColKey, row.getObjectKey(), value, true);
            }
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
     * Reads the nullable Phone string after validating the Realm.
     */
    @Override
    public String realmGet$Phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhoneColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName, for Phone.
     */
    @Override
    public void realmSet$Phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneColKey, value);
    }

    /**
     * Reads the nullable AddressValue string after validating the Realm.
     */
    @Override
    public String realmGet$AddressValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AddressValueColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName, for AddressValue.
     */
    @Override
    public void realmSet$AddressValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AddressValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressValueColKey, value);
    }

    /**
     * The Latitude column holds text, so the value is returned exactly as it was stored, with no
     * numeric parsing.
     */
    @Override
    public String realmGet$Latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LatitudeColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName; Latitude is stored as a string.
     */
    @Override
    public void realmSet$Latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LatitudeColKey, value);
    }

    /**
     * Longitude is also stored as text and returned unparsed.
     */
    @Override
    public String realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LongitudeColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName; Longitude is stored as a string.
     */
    @Override
    public void realmSet$Longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LongitudeColKey, value);
    }

    /**
     * Reads the nullable PostalCode string after validating the Realm.
     */
    @Override
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    /**
     * Same construction and managed paths as realmSet$CityName, for PostalCode.
     */
    @Override
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PostalCodeColKey, row.getObjectKey(), value, true);
            }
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
     * StateId is a nullable integer column read into a boxed Integer, unlike the primitive int
     * primary key.
     */
    @Override
    public Integer realmGet$StateId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong on a null cell would not tell null apart
        // from a number.
        if (proxyState.getRow$realm().isNull(columnInfo.StateIdColKey)) {
            return null;
        }
        // The long is narrowed to int and autoboxed. Writes from realmSet$StateId come from an
        // Integer, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.StateIdColKey);
    }

    /**
     * Stores the boxed value widened to long, or a null cell when the argument is null.
     */
    @Override
    public void realmSet$StateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateIdColKey, row.getObjectKey(), true);
            } else {
                // value.longValue() widens without loss; for example Integer 42 is stored as 42L.
                row.getTable().setLong(columnInfo.StateIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StateIdColKey, value.longValue());
    }

    /**
     * Reads CityId with the same null check and narrowing as realmGet$StateId.
     */
    @Override
    public Integer realmGet$CityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CityIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CityIdColKey);
    }

    /**
     * Same as realmSet$StateId, for the CityId column.
     */
    @Override
    public void realmSet$CityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.CityIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CityIdColKey, value.longValue());
    }

    /**
     * Declares the table layout Realm checks the file against: fourteen persisted properties and
     * no computed ones. It runs once, from the static initializer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must match the number of properties added below and the capacity used in
        // AccountAddressColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountAddress", 14, 0);
        // The three true flags make Id the primary key, indexed and required, which is why
        // realmSet$Id rejects changes and the JSON and insert paths demand an Id.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        // Each link property names its target class by internal name; these targets are the tables
        // the Account, State and City proxies manage.
        builder.addPersistedLinkProperty("Account", RealmFieldType.OBJECT, "Account");
        builder.addPersistedLinkProperty("state", RealmFieldType.OBJECT, "State");
        builder.addPersistedLinkProperty("city", RealmFieldType.OBJECT, "City");
        // The false flags leave every string column non-primary, unindexed and nullable, matching
        // the null handling in the setters.
        builder.addPersistedProperty("CityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NameFamily", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostalCode", RealmFieldType.STRING, false, false, false);
        // StateId and CityId are plain nullable integers, not links, so nothing checks that they
        // match the state or city links.
        builder.addPersistedProperty("StateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("CityId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static schema description instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column table for one opened schema; keys can differ between files, so they
     * are resolved per schema.
     */
    public static AccountAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountAddressColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used in the schema and in error messages.
     */
    public static String getSimpleClassName() {
        return "AccountAddress";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountAddress";
    }

    /**
     * Turns one JSON object into a managed AccountAddress. When update is true and a row with the
     * same Id exists, it reuses that row; otherwise it creates a new row. Only keys present in the
     * JSON are written, so on the update path missing keys keep their stored values and a JSON
     * null clears a field.
     */
    @SuppressWarnings("cast")
    public static core.models.AccountAddress createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Capacity three matches the three link fields that can be added to the list below.
        final List<String> excludeFields = new ArrayList<String>(3);
        core.models.AccountAddress obj = null;
        // The lookup needs a non-null Id. org.json's isNull also returns true for a missing key,
        // so an object without "Id" skips the lookup and reaches the creation branch, which then
        // throws.
        if (update) {
            Table table = realm.getTable(core.models.AccountAddress.class);
            final AccountAddressColumnInfo columnInfo = (AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("Id")) {
                // The Id is read as a long to match the integer primary key column. For {"Id": 7}
                // this finds the row whose key column holds 7, or Table.NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            // A match means the existing row is reused and every later setter becomes an in-place
            // update of that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // False for acceptDefaultValue keeps the model's field initializers from
                    // overwriting the matched row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(core.models.AccountAddress.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_AccountAddressRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row's
                    // context on the thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row must be created.
        if (obj == null) {
            // Link fields that the JSON will set are excluded from initializer writes during
            // creation, so no default linked object is created and then overwritten.
            if (json.has("Account")) {
                excludeFields.add("Account");
            }
            if (json.has("state")) {
                excludeFields.add("state");
            }
            if (json.has("city")) {
                excludeFields.add("city");
            }
            if (json.has("Id")) {
                // An explicit JSON null passes a null primary key to createObjectInternal; any
                // other value is read with getInt.
                if (json.isNull("Id")) {
                    obj = (io.realm.core_models_AccountAddressRealmProxy) realm.createObjectInternal(core.models.AccountAddress.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_AccountAddressRealmProxy) realm.createObjectInternal(core.models.AccountAddress.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without its primary key, so a JSON object with no
                // "Id" key is rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // The proxy is used through its accessor interface so the setters below write straight to
        // the row.
        final core_models_AccountAddressRealmProxyInterface objProxy = (core_models_AccountAddressRealmProxyInterface) obj;
        // A nested object is created or updated recursively with the same update flag and then
        // linked. A JSON null clears the link, and an absent key leaves it unchanged.
        if (json.has("Account")) {
            if (json.isNull("Account")) {
                objProxy.realmSet$Account(null);
            } else {
                // The nested JSON object goes through Account's own import, so an existing Account
                // with the same key can be updated when update is true.
                core.models.Account AccountObj = io.realm.core_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Account"), update);
                objProxy.realmSet$Account(AccountObj);
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                // Same recursion for State.
                core.models.State stateObj = io.realm.core_models_StateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("state"), update);
                objProxy.realmSet$state(stateObj);
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                // Same recursion for City.
                core.models.City cityObj = io.realm.core_models_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("city"), update);
                objProxy.realmSet$city(cityObj);
            }
        }
        // Each scalar follows the same rule: an absent key leaves the field alone, a null clears
        // it, and any other value is read with the matching getter.
        if (json.has("CityName")) {
            if (json.isNull("CityName")) {
                objProxy.realmSet$CityName(null);
            } else {
                objProxy.realmSet$CityName((String) json.getString("CityName"));
            }
        }
        if (json.has("NameFamily")) {
            if (json.isNull("NameFamily")) {
                objProxy.realmSet$NameFamily(null);
            } else {
                objProxy.realmSet$NameFamily((String) json.getString("NameFamily"));
            }
        }
        if (json.has("Mobile")) {
            if (json.isNull("Mobile")) {
                objProxy.realmSet$Mobile(null);
            } else {
                objProxy.realmSet$Mobile((String) json.getString("Mobile"));
            }
        }
        if (json.has("Phone")) {
            if (json.isNull("Phone")) {
                objProxy.realmSet$Phone(null);
            } else {
                objProxy.realmSet$Phone((String) json.getString("Phone"));
            }
        }
        if (json.has("AddressValue")) {
            if (json.isNull("AddressValue")) {
                objProxy.realmSet$AddressValue(null);
            } else {
                objProxy.realmSet$AddressValue((String) json.getString("AddressValue"));
            }
        }
        if (json.has("Latitude")) {
            if (json.isNull("Latitude")) {
                objProxy.realmSet$Latitude(null);
            } else {
                objProxy.realmSet$Latitude((String) json.getString("Latitude"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                objProxy.realmSet$Longitude(null);
            } else {
                objProxy.realmSet$Longitude((String) json.getString("Longitude"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("StateId")) {
            if (json.isNull("StateId")) {
                objProxy.realmSet$StateId(null);
            } else {
                // getInt reads the number as an int, so {"StateId": 12} stores 12.
                objProxy.realmSet$StateId((int) json.getInt("StateId"));
            }
        }
        if (json.has("CityId")) {
            if (json.isNull("CityId")) {
                objProxy.realmSet$CityId(null);
            } else {
                objProxy.realmSet$CityId((int) json.getInt("CityId"));
            }
        }
        // Returns the proxy for the reused or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AccountAddress and then copies it into
     * the Realm in one step. Values are read in stream order, so the primary key may appear
     * anywhere in the object.
     */
    @SuppressWarnings("cast")
    public static core.models.AccountAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled first because a managed row cannot be created until the
        // primary key has been read, and it may come after other fields.
        final core.models.AccountAddress obj = new core.models.AccountAddress();
        final core_models_AccountAddressRealmProxyInterface objProxy = (core_models_AccountAddressRealmProxyInterface) obj;
        // Remembers whether "Id" was seen; the check is done only after the whole object has been
        // consumed.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // The null token is consumed before throwing so the reader has moved past the
                // value, but the import stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // On this unmanaged object realmSet$Id sets the model's own field; the primary
                    // key restriction in this proxy does not apply.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("Account")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Account(null);
                } else {
                    // The nested object is parsed from the same reader position by Account's own
                    // stream import, and the object it returns becomes the link value.
                    core.models.Account AccountObj = io.realm.core_models_AccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Account(AccountObj);
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    core.models.State stateObj = io.realm.core_models_StateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$state(stateObj);
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    core.models.City cityObj = io.realm.core_models_CityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$city(cityObj);
                }
            } else if (name.equals("CityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CityName(null);
                } else {
                    objProxy.realmSet$CityName((String) reader.nextString());
                }
            } else if (name.equals("NameFamily")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameFamily(null);
                } else {
                    objProxy.realmSet$NameFamily((String) reader.nextString());
                }
            } else if (name.equals("Mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Mobile(null);
                } else {
                    objProxy.realmSet$Mobile((String) reader.nextString());
                }
            } else if (name.equals("Phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Phone(null);
                } else {
                    objProxy.realmSet$Phone((String) reader.nextString());
                }
            } else if (name.equals("AddressValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AddressValue(null);
                } else {
                    objProxy.realmSet$AddressValue((String) reader.nextString());
                }
            } else if (name.equals("Latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Latitude(null);
                } else {
                    objProxy.realmSet$Latitude((String) reader.nextString());
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Longitude(null);
                } else {
                    objProxy.realmSet$Longitude((String) reader.nextString());
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                } else {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                }
            } else if (name.equals("StateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StateId(null);
                } else {
                    objProxy.realmSet$StateId((int) reader.nextInt());
                }
            } else if (name.equals("CityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CityId(null);
                } else {
                    objProxy.realmSet$CityId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Raised only after the stream has been consumed; for example {"Phone":"1"} is fully read
        // and then rejected.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing, and
     * clearing the context. The false flag means no initializer value is written to the row.
     */
    private static core_models_AccountAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the Realm's schema here instead of being passed in by the
        // caller.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(core.models.AccountAddress.class), false, Collections.<String> emptyList());
        io.realm.core_models_AccountAddressRealmProxy obj = new io.realm.core_models_AccountAddressRealmProxy();
        // Unlike the JSON update path, the clear is not in a finally block, so it runs only when
        // construction returns normally.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AccountAddress for the given object. An object already managed by the same
     * Realm file is returned as is; otherwise the object is copied into a new row, or, when update
     * is true and a row with its Id exists, that row is overwritten.
     */
    public static core.models.AccountAddress copyOrUpdate(Realm realm,
        AccountAddressColumnInfo columnInfo, core.models.AccountAddress object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects of a Realm opened on another thread are refused before any data is
            // read from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation; a hit
        // means this object was already handled earlier in the same graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (core.models.AccountAddress) cachedRealmObject;
        }

        core.models.AccountAddress realmObject = null;
        boolean canUpdate = update;
        // Updating is attempted only when the caller asked for it and a row with the same primary
        // key is found.
        if (canUpdate) {
            Table table = realm.getTable(core.models.AccountAddress.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Reads the source's Id and looks for an existing row; for Id 7 this returns that
            // row's key or Table.NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
            // No existing row means update mode falls back to a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with default values disabled so building the proxy does
                    // not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_AccountAddressRealmProxy();
                    // The existing row's proxy is cached before update runs, so links back to this
                    // object found during the update resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the matched row and inserting a new one; the update flag is
        // still passed to copy so linked objects may be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all of the source's fields. Scalars are written in one builder
     * call and links are set afterwards, so the new row already exists and is cached before any
     * linked object is copied.
     */
    public static core.models.AccountAddress copy(Realm realm, AccountAddressColumnInfo columnInfo,
        core.models.AccountAddress newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the existing copy if this source object was already copied earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (core.models.AccountAddress) cachedRealmObject;
        }

        core_models_AccountAddressRealmProxyInterface realmObjectSource = (core_models_AccountAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(core.models.AccountAddress.class);
        // The builder collects the values and writes them when the object is created; flags are
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.CityNameColKey, realmObjectSource.realmGet$CityName());
        builder.addString(columnInfo.NameFamilyColKey, realmObjectSource.realmGet$NameFamily());
        builder.addString(columnInfo.MobileColKey, realmObjectSource.realmGet$Mobile());
        builder.addString(columnInfo.PhoneColKey, realmObjectSource.realmGet$Phone());
        builder.addString(columnInfo.AddressValueColKey, realmObjectSource.realmGet$AddressValue());
        builder.addString(columnInfo.LatitudeColKey, realmObjectSource.realmGet$Latitude());
        builder.addString(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addInteger(columnInfo.StateIdColKey, realmObjectSource.realmGet$StateId());
        builder.addInteger(columnInfo.CityIdColKey, realmObjectSource.realmGet$CityId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is created through newProxyInstance, so no model initializer writes into the
        // new row.
        io.realm.core_models_AccountAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are copied lets a cycle such as an Account that points back to
        // this address find this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        core.models.Account AccountObj = realmObjectSource.realmGet$Account();
        // A null link is written as an explicit clear on the new row.
        if (AccountObj == null) {
            realmObjectCopy.realmSet$Account(null);
        } else {
            // Reuses an Account already copied in this operation, so two addresses sharing one
            // Account keep sharing one copy.
            core.models.Account cacheaccount = (core.models.Account) cache.get(AccountObj);
            if (cacheaccount != null) {
                realmObjectCopy.realmSet$Account(cacheaccount);
            } else {
                // Otherwise the Account is copied or updated recursively with the same cache,
                // update flag and import flags, and the result is linked.
                realmObjectCopy.realmSet$Account(io.realm.core_models_AccountRealmProxy.copyOrUpdate(realm, (io.realm.core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(core.models.Account.class), AccountObj, update, cache, flags));
            }
        }

        core.models.State stateObj = realmObjectSource.realmGet$state();
        if (stateObj == null) {
            realmObjectCopy.realmSet$state(null);
        } else {
            core.models.State cachestate = (core.models.State) cache.get(stateObj);
            if (cachestate != null) {
                realmObjectCopy.realmSet$state(cachestate);
            } else {
                // Same recursive copy or update for the State link.
                realmObjectCopy.realmSet$state(io.realm.core_models_StateRealmProxy.copyOrUpdate(realm, (io.realm.core_models_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(core.models.State.class), stateObj, update, cache, flags));
            }
        }

        core.models.City cityObj = realmObjectSource.realmGet$city();
        if (cityObj == null) {
            realmObjectCopy.realmSet$city(null);
        } else {
            core.models.City cachecity = (core.models.City) cache.get(cityObj);
            if (cachecity != null) {
                realmObjectCopy.realmSet$city(cachecity);
            } else {
                // Same recursive copy or update for the City link.
                realmObjectCopy.realmSet$city(io.realm.core_models_CityRealmProxy.copyOrUpdate(realm, (io.realm.core_models_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(core.models.City.class), cityObj, update, cache, flags));
            }
        }
        // Returns the new managed proxy whose scalar fields and three links are now all set.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building proxies and returns its row key.
     * A row that already has the same Id causes a duplicate primary key exception instead of an
     * update.
     */
    public static long insert(Realm realm, core.models.AccountAddress object,
        Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(core.models.AccountAddress.class);
        long tableNativePtr = table.getNativePtr();
        AccountAddressColumnInfo columnInfo = (AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class);
        long pkColumnKey = columnInfo.IdColKey;
        Object primaryKeyValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column for the object's Id using the raw table pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
        } else {
            // This path refuses existing keys; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row is cached before links are followed, so a cycle back to this object reuses
        // this key.
        cache.put(object, rowIndex);

        // Links are written only when non-null; a new row's link stays empty otherwise.
        core.models.Account AccountObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            Long cacheAccount = cache.get(AccountObj);
            if (cacheAccount == null) {
                // An Account not yet written in this operation is inserted recursively, and its
                // row key is returned for the link.
                cacheAccount = io.realm.core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
            }
            // Points the link column of the new row at the Account's row key.
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
        }

        core.models.State stateObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = io.realm.core_models_StateRealmProxy.insert(realm, stateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, rowIndex, cachestate, false);
        }

        core.models.City cityObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$city();
        if (cityObj != null) {
            Long cachecity = cache.get(cityObj);
            if (cachecity == null) {
                cachecity = io.realm.core_models_CityRealmProxy.insert(realm, cityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityColKey, rowIndex, cachecity, false);
        }

        // Null scalars are skipped, since a newly created row already starts empty in these
        // nullable columns.
        String realmGet$CityName = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
        }

        String realmGet$NameFamily = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$NameFamily();
        if (realmGet$NameFamily != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, realmGet$NameFamily, false);
        }

        String realmGet$Mobile = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
        }

        String realmGet$Phone = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, rowIndex, realmGet$Phone, false);
        }

        String realmGet$AddressValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$AddressValue();
        if (realmGet$AddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, realmGet$AddressValue, false);
        }

        String realmGet$Latitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Latitude();
        if (realmGet$Latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmGet$Latitude, false);
        }

        String realmGet$Longitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        }

        String realmGet$PostalCode = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        }

        // Boxed integers are written through Number.longValue; a null skips the write.
        Number realmGet$StateId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$StateId();
        if (realmGet$StateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StateIdColKey, rowIndex, realmGet$StateId.longValue(), false);
        }

        Number realmGet$CityId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityId();
        if (realmGet$CityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CityIdColKey, rowIndex, realmGet$CityId.longValue(), false);
        }
        // Returns the object key of the row that was created.
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and the per-object rules are the same as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(core.models.AccountAddress.class);
        long tableNativePtr = table.getNativePtr();
        AccountAddressColumnInfo columnInfo = (AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache were written earlier in this operation, for example as
            // another object's link, and are skipped.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm only has its existing key recorded so
                // later links can point to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
                } else {
                    // A key already in the table stops the batch with a duplicate primary key
                    // exception; rows written earlier in the batch stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                core.models.Account AccountObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Account();
                if (AccountObj != null) {
                    Long cacheAccount = cache.get(AccountObj);
                    if (cacheAccount == null) {
                        cacheAccount = io.realm.core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
                    }
                    // Links here are written through the Table wrapper instead of the static
                    // native call used by the single insert.
                    table.setLink(columnInfo.AccountColKey, rowIndex, cacheAccount, false);
                }

                core.models.State stateObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$state();
                if (stateObj != null) {
                    Long cachestate = cache.get(stateObj);
                    if (cachestate == null) {
                        cachestate = io.realm.core_models_StateRealmProxy.insert(realm, stateObj, cache);
                    }
                    table.setLink(columnInfo.stateColKey, rowIndex, cachestate, false);
                }

                core.models.City cityObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$city();
                if (cityObj != null) {
                    Long cachecity = cache.get(cityObj);
                    if (cachecity == null) {
                        cachecity = io.realm.core_models_CityRealmProxy.insert(realm, cityObj, cache);
                    }
                    table.setLink(columnInfo.cityColKey, rowIndex, cachecity, false);
                }

                String realmGet$CityName = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
                }

                String realmGet$NameFamily = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$NameFamily();
                if (realmGet$NameFamily != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, realmGet$NameFamily, false);
                }

                String realmGet$Mobile = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Mobile();
                if (realmGet$Mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
                }

                String realmGet$Phone = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Phone();
                if (realmGet$Phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, rowIndex, realmGet$Phone, false);
                }

                String realmGet$AddressValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$AddressValue();
                if (realmGet$AddressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, realmGet$AddressValue, false);
                }

                String realmGet$Latitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Latitude();
                if (realmGet$Latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmGet$Latitude, false);
                }

                String realmGet$Longitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Longitude();
                if (realmGet$Longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
                }

                String realmGet$PostalCode = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                }

                Number realmGet$StateId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$StateId();
                if (realmGet$StateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StateIdColKey, rowIndex, realmGet$StateId.longValue(), false);
                }

                Number realmGet$CityId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityId();
                if (realmGet$CityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CityIdColKey, rowIndex, realmGet$CityId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused instead of rejected, and every field is
     * written, including nulls, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, core.models.AccountAddress object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(core.models.AccountAddress.class);
        long tableNativePtr = table.getNativePtr();
        AccountAddressColumnInfo columnInfo = (AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
        }
        // A new row is created only when no row has this Id; otherwise the found row key is used
        // as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);

        core.models.Account AccountObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            Long cacheAccount = cache.get(AccountObj);
            if (cacheAccount == null) {
                cacheAccount = io.realm.core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
        } else {
            // A null link is written as an explicit clear so that a link left over from an earlier
            // version of the row is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
        }

        core.models.State stateObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$state();
        if (stateObj != null) {
            Long cachestate = cache.get(stateObj);
            if (cachestate == null) {
                cachestate = io.realm.core_models_StateRealmProxy.insertOrUpdate(realm, stateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, rowIndex, cachestate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, rowIndex);
        }

        core.models.City cityObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$city();
        if (cityObj != null) {
            Long cachecity = cache.get(cityObj);
            if (cachecity == null) {
                cachecity = io.realm.core_models_CityRealmProxy.insertOrUpdate(realm, cityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityColKey, rowIndex, cachecity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cityColKey, rowIndex);
        }

        String realmGet$CityName = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityName();
        if (realmGet$CityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
        } else {
            // Nulls are written explicitly so an old stored value cannot survive the update; for
            // example Phone "123" becomes null when the object's Phone is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CityNameColKey, rowIndex, false);
        }

        String realmGet$NameFamily = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$NameFamily();
        if (realmGet$NameFamily != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, realmGet$NameFamily, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, false);
        }

        String realmGet$Mobile = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, rowIndex, false);
        }

        String realmGet$Phone = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Phone();
        if (realmGet$Phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, rowIndex, realmGet$Phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneColKey, rowIndex, false);
        }

        String realmGet$AddressValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$AddressValue();
        if (realmGet$AddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, realmGet$AddressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, false);
        }

        String realmGet$Latitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Latitude();
        if (realmGet$Latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmGet$Latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, false);
        }

        String realmGet$Longitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Longitude();
        if (realmGet$Longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
        }

        String realmGet$PostalCode = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
        }

        Number realmGet$StateId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$StateId();
        if (realmGet$StateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StateIdColKey, rowIndex, realmGet$StateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateIdColKey, rowIndex, false);
        }

        Number realmGet$CityId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityId();
        if (realmGet$CityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CityIdColKey, rowIndex, realmGet$CityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIdColKey, rowIndex, false);
        }
        // Returns the key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with the same create-or-reuse and write-all-fields rules for
     * each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(core.models.AccountAddress.class);
        long tableNativePtr = table.getNativePtr();
        AccountAddressColumnInfo columnInfo = (AccountAddressColumnInfo) realm.getSchema().getColumnInfo(core.models.AccountAddress.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skips objects already written in this operation, so each object is processed once
            // even when it is reachable several times.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);

                core.models.Account AccountObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Account();
                if (AccountObj != null) {
                    Long cacheAccount = cache.get(AccountObj);
                    if (cacheAccount == null) {
                        cacheAccount = io.realm.core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
                }

                core.models.State stateObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$state();
                if (stateObj != null) {
                    Long cachestate = cache.get(stateObj);
                    if (cachestate == null) {
                        cachestate = io.realm.core_models_StateRealmProxy.insertOrUpdate(realm, stateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stateColKey, rowIndex, cachestate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stateColKey, rowIndex);
                }

                core.models.City cityObj = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$city();
                if (cityObj != null) {
                    Long cachecity = cache.get(cityObj);
                    if (cachecity == null) {
                        cachecity = io.realm.core_models_CityRealmProxy.insertOrUpdate(realm, cityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.cityColKey, rowIndex, cachecity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.cityColKey, rowIndex);
                }

                String realmGet$CityName = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityName();
                if (realmGet$CityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityNameColKey, rowIndex, realmGet$CityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityNameColKey, rowIndex, false);
                }

                String realmGet$NameFamily = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$NameFamily();
                if (realmGet$NameFamily != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, realmGet$NameFamily, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameFamilyColKey, rowIndex, false);
                }

                String realmGet$Mobile = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Mobile();
                if (realmGet$Mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, rowIndex, realmGet$Mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, rowIndex, false);
                }

                String realmGet$Phone = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Phone();
                if (realmGet$Phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneColKey, rowIndex, realmGet$Phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhoneColKey, rowIndex, false);
                }

                String realmGet$AddressValue = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$AddressValue();
                if (realmGet$AddressValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, realmGet$AddressValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressValueColKey, rowIndex, false);
                }

                String realmGet$Latitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Latitude();
                if (realmGet$Latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, realmGet$Latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LatitudeColKey, rowIndex, false);
                }

                String realmGet$Longitude = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$Longitude();
                if (realmGet$Longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, realmGet$Longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LongitudeColKey, rowIndex, false);
                }

                String realmGet$PostalCode = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
                }

                Number realmGet$StateId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$StateId();
                if (realmGet$StateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StateIdColKey, rowIndex, realmGet$StateId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateIdColKey, rowIndex, false);
                }

                Number realmGet$CityId = ((core_models_AccountAddressRealmProxyInterface) object).realmGet$CityId();
                if (realmGet$CityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CityIdColKey, rowIndex, realmGet$CityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. Links deeper
     * than that become null. The cache records, for each source object, its copy and the
     * shallowest depth at which it was filled.
     */
    public static core.models.AccountAddress createDetachedCopy(core.models.AccountAddress realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is counted from the root: with maxDepth 1 the root (depth 0) and its Account
        // (depth 1) are copied, while the Account's own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source was already copied in this detach operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        core.models.AccountAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new core.models.AccountAddress();
            // The new copy is cached before its links are followed, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (core.models.AccountAddress)cachedObject.object;
            }
            // The same instance is refilled from the shallower depth so links that were cut off at
            // the deeper visit are now copied.
            unmanagedObject = (core.models.AccountAddress)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_AccountAddressRealmProxyInterface unmanagedCopy = (core_models_AccountAddressRealmProxyInterface) unmanagedObject;
        core_models_AccountAddressRealmProxyInterface realmSource = (core_models_AccountAddressRealmProxyInterface) realmObject;
        // On the unmanaged copy this setter writes the model's own field, so copying the primary
        // key is allowed.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Account
        unmanagedCopy.realmSet$Account(io.realm.core_models_AccountRealmProxy.createDetachedCopy(realmSource.realmGet$Account(), currentDepth + 1, maxDepth, cache));

        // Deep copy of state
        unmanagedCopy.realmSet$state(io.realm.core_models_StateRealmProxy.createDetachedCopy(realmSource.realmGet$state(), currentDepth + 1, maxDepth, cache));

        // Deep copy of city
        unmanagedCopy.realmSet$city(io.realm.core_models_CityRealmProxy.createDetachedCopy(realmSource.realmGet$city(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied as values; unlike links, they are not limited by depth.
        unmanagedCopy.realmSet$CityName(realmSource.realmGet$CityName());
        unmanagedCopy.realmSet$NameFamily(realmSource.realmGet$NameFamily());
        unmanagedCopy.realmSet$Mobile(realmSource.realmGet$Mobile());
        unmanagedCopy.realmSet$Phone(realmSource.realmGet$Phone());
        unmanagedCopy.realmSet$AddressValue(realmSource.realmGet$AddressValue());
        unmanagedCopy.realmSet$Latitude(realmSource.realmGet$Latitude());
        unmanagedCopy.realmSet$Longitude(realmSource.realmGet$Longitude());
        unmanagedCopy.realmSet$PostalCode(realmSource.realmGet$PostalCode());
        unmanagedCopy.realmSet$StateId(realmSource.realmGet$StateId());
        unmanagedCopy.realmSet$CityId(realmSource.realmGet$CityId());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject in one builder write and
     * returns the managed proxy. Linked objects are copied or updated recursively first, with
     * update forced to true.
     */
    static core.models.AccountAddress update(Realm realm, AccountAddressColumnInfo columnInfo,
        core.models.AccountAddress realmObject, core.models.AccountAddress newObject,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_AccountAddressRealmProxyInterface realmObjectTarget = (core_models_AccountAddressRealmProxyInterface) realmObject;
        core_models_AccountAddressRealmProxyInterface realmObjectSource = (core_models_AccountAddressRealmProxyInterface) newObject;
        Table table = realm.getTable(core.models.AccountAddress.class);
        // The builder collects the new values and writes them all together in
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Id is included so the builder can address the existing row by its primary key.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        core.models.Account AccountObj = realmObjectSource.realmGet$Account();
        if (AccountObj == null) {
            // A null link is recorded as a null so the existing row's link is cleared.
            builder.addNull(columnInfo.AccountColKey);
        } else {
            core.models.Account cacheAccount = (core.models.Account) cache.get(AccountObj);
            if (cacheAccount != null) {
                builder.addObject(columnInfo.AccountColKey, cacheAccount);
            } else {
                // An uncached Account is copied or updated with update set to true, so an existing
                // Account with the same key is overwritten instead of duplicated.
                builder.addObject(columnInfo.AccountColKey, io.realm.core_models_AccountRealmProxy.copyOrUpdate(realm, (io.realm.core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(core.models.Account.class), AccountObj, true, cache, flags));
            }
        }

        core.models.State stateObj = realmObjectSource.realmGet$state();
        if (stateObj == null) {
            builder.addNull(columnInfo.stateColKey);
        } else {
            core.models.State cachestate = (core.models.State) cache.get(stateObj);
            if (cachestate != null) {
                builder.addObject(columnInfo.stateColKey, cachestate);
            } else {
                builder.addObject(columnInfo.stateColKey, io.realm.core_models_StateRealmProxy.copyOrUpdate(realm, (io.realm.core_models_StateRealmProxy.StateColumnInfo) realm.getSchema().getColumnInfo(core.models.State.class), stateObj, true, cache, flags));
            }
        }

        core.models.City cityObj = realmObjectSource.realmGet$city();
        if (cityObj == null) {
            builder.addNull(columnInfo.cityColKey);
        } else {
            core.models.City cachecity = (core.models.City) cache.get(cityObj);
            if (cachecity != null) {
                builder.addObject(columnInfo.cityColKey, cachecity);
            } else {
                builder.addObject(columnInfo.cityColKey, io.realm.core_models_CityRealmProxy.copyOrUpdate(realm, (io.realm.core_models_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(core.models.City.class), cityObj, true, cache, flags));
            }
        }
        // Every scalar is recorded, nulls included, so no old value survives the update.
        builder.addString(columnInfo.CityNameColKey, realmObjectSource.realmGet$CityName());
        builder.addString(columnInfo.NameFamilyColKey, realmObjectSource.realmGet$NameFamily());
        builder.addString(columnInfo.MobileColKey, realmObjectSource.realmGet$Mobile());
        builder.addString(columnInfo.PhoneColKey, realmObjectSource.realmGet$Phone());
        builder.addString(columnInfo.AddressValueColKey, realmObjectSource.realmGet$AddressValue());
        builder.addString(columnInfo.LatitudeColKey, realmObjectSource.realmGet$Latitude());
        builder.addString(columnInfo.LongitudeColKey, realmObjectSource.realmGet$Longitude());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addInteger(columnInfo.StateIdColKey, realmObjectSource.realmGet$StateId());
        builder.addInteger(columnInfo.CityIdColKey, realmObjectSource.realmGet$CityId());
        // Writes every collected value into the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line debug text listing each field.
     */
    @Override
    public String toString() {
        // A deleted object or one whose Realm is closed yields a fixed text instead of an
        // exception from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountAddress = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Account:");
        // Links are shown only as the linked class name or "null", so printing never walks into
        // linked objects or loops over a cycle.
        stringBuilder.append(realmGet$Account() != null ? "Account" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? "State" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? "City" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityName:");
        stringBuilder.append(realmGet$CityName() != null ? realmGet$CityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameFamily:");
        stringBuilder.append(realmGet$NameFamily() != null ? realmGet$NameFamily() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mobile:");
        stringBuilder.append(realmGet$Mobile() != null ? realmGet$Mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone:");
        stringBuilder.append(realmGet$Phone() != null ? realmGet$Phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressValue:");
        stringBuilder.append(realmGet$AddressValue() != null ? realmGet$AddressValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Latitude:");
        stringBuilder.append(realmGet$Latitude() != null ? realmGet$Latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Longitude:");
        stringBuilder.append(realmGet$Longitude() != null ? realmGet$Longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateId:");
        stringBuilder.append(realmGet$StateId() != null ? realmGet$StateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CityId:");
        stringBuilder.append(realmGet$CityId() != null ? realmGet$CityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state used by the static helpers to reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, so two proxies for the same row in
     * the same file get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 5 the high
        // half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * seen in the same frozen state and at the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged AccountAddress
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_AccountAddressRealmProxy accountAddress = (core_models_AccountAddressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = accountAddress.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different Realm versions are also unequal; this does not affect
        // hashCode, which leaves the version out, so equal objects still hash equally.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Compares table names in case the two rows come from different tables in the same file.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = accountAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the object key, the same value hashCode folds into its result.
        return proxyState.getRow$realm().getObjectKey() == accountAddress.proxyState.getRow$realm().getObjectKey();
    }

}

/*
 * Maps the GivUser model onto a Realm table with eight nullable columns, keyed by an integer
 * primary key UserID. A proxy instance wraps one stored row: realm$injectObjectContext attaches it
 * to the row, and every realmGet$/realmSet$ accessor then reads or writes that row through column
 * keys cached in GivUserColumnInfo. The static methods bring data in from four sources: JSON
 * objects, JSON streams, unmanaged GivUser objects (copy, copyOrUpdate, update) and bulk inserts
 * (insert, insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged copies. To
 * build a proxy, the code fills the thread-local BaseRealm.objectContext, constructs the proxy and
 * clears the context, in that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.GivUser;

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
 * Each instance stands in for one stored GivUser row, so field access on it goes to the database
 * instead of the object's own fields. Equality and hashing depend on which row it wraps, not on
 * the values it holds.
 */
public class core_models_GivUserRealmProxy extends GivUser
        implements RealmObjectProxy, core_models_GivUserRealmProxyInterface {

    /**
     * Caches the table's column keys so that accessors do not look up columns by name on every
     * read or write. The keys come from the live schema, so they stay correct whatever order the
     * columns have on disk.
     */
    static final class GivUserColumnInfo extends ColumnInfo {
        long UserIDColKey;
        long UserCodeColKey;
        long UserFullNameColKey;
        long UserPasswordColKey;
        long UserRoleIDColKey;
        long UserIsActiveColKey;
        long CompanyIdColKey;
        long StaffIDColKey;

        GivUserColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the eight columns registered below, which are the same
            // eight the expected schema declares.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GivUser");
            // Each addColumnDetails call resolves the named column in the GivUser object schema
            // and returns its key. The Java field name and the stored column name are the same
            // here.
            this.UserIDColKey = this.addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.UserCodeColKey = this.addColumnDetails("UserCode", "UserCode", objectSchemaInfo);
            this.UserFullNameColKey = this.addColumnDetails("UserFullName", "UserFullName", objectSchemaInfo);
            this.UserPasswordColKey = this.addColumnDetails("UserPassword", "UserPassword", objectSchemaInfo);
            this.UserRoleIDColKey = this.addColumnDetails("UserRoleID", "UserRoleID", objectSchemaInfo);
            this.UserIsActiveColKey = this.addColumnDetails("UserIsActive", "UserIsActive", objectSchemaInfo);
            this.CompanyIdColKey = this.addColumnDetails("CompanyId", "CompanyId", objectSchemaInfo);
            this.StaffIDColKey = this.addColumnDetails("StaffID", "StaffID", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies the shared state, and copy(src, this)
         * fills the eight keys, which only this subclass knows about.
         */
        GivUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GivUserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GivUserColumnInfo src = (GivUserColumnInfo) rawSrc;
            final GivUserColumnInfo dst = (GivUserColumnInfo) rawDst;
            dst.UserIDColKey = src.UserIDColKey;
            dst.UserCodeColKey = src.UserCodeColKey;
            dst.UserFullNameColKey = src.UserFullNameColKey;
            dst.UserPasswordColKey = src.UserPasswordColKey;
            dst.UserRoleIDColKey = src.UserRoleIDColKey;
            dst.UserIsActiveColKey = src.UserIsActiveColKey;
            dst.CompanyIdColKey = src.CompanyIdColKey;
            dst.StaffIDColKey = src.StaffIDColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. It stays null until the proxy is attached to a
     * row.
     */
    private GivUserColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the wrapped row and the construction flags. Because it is non-null
     * once injected, it also tells realm$injectObjectContext that injection has already happened.
     */
    private ProxyState<GivUser> proxyState;

    /**
     * This body needs proxyState to be set already. Each creation site in this class therefore
     * fills BaseRealm.objectContext before calling new, so realm$injectObjectContext can attach
     * the row first. Marking construction as finished switches the setters from default-value mode
     * to normal writes.
     */
    core_models_GivUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be filled on the same thread that constructs the
        // proxy. The creation sites here fill it immediately before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GivUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GivUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, the setters ignore values assigned during construction (see
        // realmSet$UserCode).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first, so a null column comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.UserIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIDColKey);
    }

    @Override
    public void realmSet$UserID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if any was already applied
            // when the object was created.
            return;
        }
        // Validity is checked before throwing, so calling this on a closed or invalid Realm
        // reports that problem instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'UserID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$UserCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserCodeColKey);
    }

    @Override
    public void realmSet$UserCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the row's object key rather than through Row. The
                // trailing true flag marks the write as a default value.
                row.getTable().setNull(columnInfo.UserCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks that the owning Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        // Stores an explicit null, which the column allows because the schema declares it not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCodeColKey, value);
    }

    @Override
    public String realmGet$UserFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserFullNameColKey);
    }

    @Override
    public void realmSet$UserFullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserFullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserFullNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserFullNameColKey, value);
    }

    @Override
    public String realmGet$UserPassword() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserPasswordColKey);
    }

    @Override
    public void realmSet$UserPassword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserPasswordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserPasswordColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserPasswordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserPasswordColKey, value);
    }

    @Override
    public Integer realmGet$UserRoleID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserRoleIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserRoleIDColKey);
    }

    @Override
    public void realmSet$UserRoleID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserRoleIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.UserRoleIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserRoleIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserRoleIDColKey, value);
    }

    @Override
    public Boolean realmGet$UserIsActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserIsActiveColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.UserIsActiveColKey);
    }

    @Override
    public void realmSet$UserIsActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserIsActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.UserIsActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIsActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.UserIsActiveColKey, value);
    }

    @Override
    public Integer realmGet$CompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CompanyIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CompanyIdColKey);
    }

    @Override
    public void realmSet$CompanyId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.CompanyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CompanyIdColKey, value);
    }

    @Override
    public Integer realmGet$StaffID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StaffIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StaffIDColKey);
    }

    @Override
    public void realmSet$StaffID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.StaffIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StaffIDColKey, value);
    }

    /**
     * Declares the table layout that this proxy expects to find in the Realm file. The names and
     * types here must match the column lookups in GivUserColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GivUser", 8, 0);
        // The flags are primary key, indexed and required. UserID is the indexed primary key, and
        // it is still nullable because required is false.
        builder.addPersistedProperty("UserID", RealmFieldType.INTEGER, true, true, false);
        // The other seven columns are plain, unindexed and nullable, which is why every getter
        // checks for null.
        builder.addPersistedProperty("UserCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserFullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserPassword", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserRoleID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("UserIsActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("CompanyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("StaffID", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema. Each call creates a new mutable instance.
     */
    public static GivUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GivUserColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject. Only keys present in the JSON are written. A
     * missing key leaves the stored value unchanged, and an explicit JSON null clears it.
     */
    public static GivUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        GivUser obj = null;
        if (update) {
            Table table = realm.getTable(GivUser.class);
            // The primary-key column is read from this Realm's schema rather than from a cached
            // columnInfo.
            long pkColumnKey = ((GivUserColumnInfo) realm.getSchema().getColumnInfo(GivUser.class)).UserIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null UserID is looked up as the row whose primary key is null.
            if (json.isNull("UserID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("UserID"));
            }
            // If a row matches, it is wrapped with acceptDefaultValue false, so field initializers
            // run during construction cannot overwrite its stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GivUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_GivUserRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from being picked up by the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. In both cases a new object is
        // created.
        if (obj == null) {
            // The key must be present, even if its value is null. Without it, the call fails
            // before anything is created.
            if (!json.has("UserID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserID'.");
            }
            if (json.isNull("UserID")) {
                // Creates the object with a null primary key. The true argument lets default
                // values from the model apply.
                obj = (io.realm.core_models_GivUserRealmProxy) realm.createObjectInternal(GivUser.class, null, true, excludeFields);
            } else {
                // The primary key is passed at creation because realmSet$UserID refuses changes
                // later.
                obj = (io.realm.core_models_GivUserRealmProxy) realm.createObjectInternal(GivUser.class, json.getInt("UserID"), true, excludeFields);
            }
        }

        // For example, with update true, {"UserID":5,"UserCode":null} finds row 5, sets UserCode
        // to null, and leaves the other six columns as they were.
        if (json.has("UserCode")) {
            if (json.isNull("UserCode")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserCode(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserCode((String) json.getString("UserCode"));
            }
        }
        if (json.has("UserFullName")) {
            if (json.isNull("UserFullName")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserFullName(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserFullName((String) json.getString("UserFullName"));
            }
        }
        if (json.has("UserPassword")) {
            if (json.isNull("UserPassword")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserPassword(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserPassword((String) json.getString("UserPassword"));
            }
        }
        // The number is read with getInt, so a value outside the int range is not stored as given.
        if (json.has("UserRoleID")) {
            if (json.isNull("UserRoleID")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserRoleID(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserRoleID((int) json.getInt("UserRoleID"));
            }
        }
        // getBoolean reads the value as a JSON boolean before it goes through the setter.
        if (json.has("UserIsActive")) {
            if (json.isNull("UserIsActive")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserIsActive(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserIsActive((boolean) json.getBoolean("UserIsActive"));
            }
        }
        if (json.has("CompanyId")) {
            if (json.isNull("CompanyId")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$CompanyId(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$CompanyId((int) json.getInt("CompanyId"));
            }
        }
        if (json.has("StaffID")) {
            if (json.isNull("StaffID")) {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$StaffID(null);
            } else {
                ((core_models_GivUserRealmProxyInterface) obj).realmSet$StaffID((int) json.getInt("StaffID"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GivUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts as a plain object, so values gather in memory until the final copy.
        final GivUser obj = new GivUser();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserID")) {
                // Checks for a null token before reading, because nextInt, nextString and
                // nextBoolean expect a value of their own type.
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserID((int) reader.nextInt());
                } else {
                    // Consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserID(null);
                }
                // Set even when UserID is null, because a null primary key is allowed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UserCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserCode(null);
                }
            } else if (name.equals("UserFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserFullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserFullName(null);
                }
            } else if (name.equals("UserPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserPassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserPassword(null);
                }
            } else if (name.equals("UserRoleID")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserRoleID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserRoleID(null);
                }
            } else if (name.equals("UserIsActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserIsActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$UserIsActive(null);
                }
            } else if (name.equals("CompanyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$CompanyId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$CompanyId(null);
                }
            } else if (name.equals("StaffID")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$StaffID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((core_models_GivUserRealmProxyInterface) obj).realmSet$StaffID(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing UserID is
        // reported after the stream has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserID'.");
        }
        // Copies the collected values into a new managed row and returns the managed result, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The row's values stay as written because
     * acceptDefaultValue is false.
     */
    private static io.realm.core_models_GivUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GivUser.class), false, Collections.<String>emptyList());
        io.realm.core_models_GivUserRealmProxy obj = new io.realm.core_models_GivUserRealmProxy();
        // Clears the context right after construction so the next proxy on this thread cannot pick
        // it up.
        objectContext.clear();
        return obj;
    }

    /**
     * Stores an object and returns its managed version. If update is set and a row with the same
     * UserID exists, that row is overwritten; otherwise a new row is created. The cache maps
     * source objects to results that have already been produced in the same operation.
     */
    public static GivUser copyOrUpdate(Realm realm, GivUserColumnInfo columnInfo, GivUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated as sources whose values get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread are refused before any of their values are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation reuses its earlier result instead of being
        // stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GivUser) cachedRealmObject;
        }

        io.realm.core_models_GivUserRealmProxy obj = null;
        // Starts from the caller's flag and is turned off when no matching row exists, so the call
        // falls back to creating one.
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(GivUser.class);
            long pkColumnKey = columnInfo.UserIDColKey;
            long rowIndex = Table.NO_MATCH;
            // The lookup key comes from the source object. A null UserID looks for the row whose
            // key is null.
            Number value = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_GivUserRealmProxy();
                    // The existing row is cached before update runs, so any repeat of the same
                    // source maps to this one proxy.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            } else {
                // For example, with update true and UserID 9 absent, the code falls through to
                // copy and creates row 9.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites every column of the matched row and returns the proxy built above.
            return update(realm, columnInfo, obj, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row from the source object's eight values, unless the cache already
     * holds a result for that object.
     */
    public static GivUser copy(Realm realm, GivUserColumnInfo columnInfo, GivUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GivUser) cachedRealmObject;
        }

        Table table = realm.getTable(GivUser.class);
        // The flags are passed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added along with the other columns, so the new row is created already
        // keyed.
        builder.addInteger(columnInfo.UserIDColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserID());
        builder.addString(columnInfo.UserCodeColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserCode());
        builder.addString(columnInfo.UserFullNameColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserFullName());
        builder.addString(columnInfo.UserPasswordColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserPassword());
        builder.addInteger(columnInfo.UserRoleIDColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserRoleID());
        builder.addBoolean(columnInfo.UserIsActiveColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$UserIsActive());
        builder.addInteger(columnInfo.CompanyIdColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$CompanyId());
        builder.addInteger(columnInfo.StaffIDColKey, ((core_models_GivUserRealmProxyInterface) newObject).realmGet$StaffID());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row without accepting defaults, so the values just written stay in place.
        io.realm.core_models_GivUserRealmProxy proxy = newProxyInstance(realm, row);
        // Caches the result so later references to newObject in this operation resolve to the same
        // proxy.
        cache.put(newObject, proxy);

        return proxy;
    }

    /**
     * Inserts one object without building a proxy and returns the key of its row. Unlike the
     * update paths, it throws if the UserID already exists.
     */
    public static long insert(Realm realm, GivUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object already in this Realm, matched by path, is not inserted again. Its
            // existing object key is returned instead.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GivUser.class);
        long tableNativePtr = table.getNativePtr();
        GivUserColumnInfo columnInfo = (GivUserColumnInfo) realm.getSchema().getColumnInfo(GivUser.class);
        long pkColumnKey = columnInfo.UserIDColKey;
        // Kept as a Number so a null primary key can be searched for and reported.
        Number primaryKeyValue = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Searches with the native table pointer to avoid going through Java wrappers.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
        }
        // Only a missing key leads to a new row. For example, inserting UserID 3 when row 3
        // already exists throws instead of writing anything.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source's key before the fields are written.
        cache.put(object, rowIndex);
        // Only non-null values are written, because the new row has just been created and its
        // columns have not been set by this call.
        String realmGet$UserCode = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        }
        String realmGet$UserFullName = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserFullName();
        if (realmGet$UserFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, realmGet$UserFullName, false);
        }
        String realmGet$UserPassword = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, realmGet$UserPassword, false);
        }
        Number realmGet$UserRoleID = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserRoleID();
        if (realmGet$UserRoleID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, realmGet$UserRoleID.longValue(), false);
        }
        Boolean realmGet$UserIsActive = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserIsActive();
        if (realmGet$UserIsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, realmGet$UserIsActive, false);
        }
        Number realmGet$CompanyId = ((core_models_GivUserRealmProxyInterface) object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, realmGet$CompanyId.longValue(), false);
        }
        Number realmGet$StaffID = ((core_models_GivUserRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
        }
        // Returns the key of the new row.
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are fetched once for the
     * whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GivUser.class);
        long tableNativePtr = table.getNativePtr();
        GivUserColumnInfo columnInfo = (GivUserColumnInfo) realm.getSchema().getColumnInfo(GivUser.class);
        long pkColumnKey = columnInfo.UserIDColKey;
        GivUser object = null;
        while (objects.hasNext()) {
            object = (GivUser) objects.next();
            // An object already in the cache, for example one listed twice, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm are recorded with their existing
                        // key and skipped.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
                } else {
                    // A duplicate key throws in the middle of the iteration. The objects before it
                    // have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // From here on, the field writes match single-object insert: null values are
                // skipped.
                cache.put(object, rowIndex);
                String realmGet$UserCode = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                }
                String realmGet$UserFullName = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserFullName();
                if (realmGet$UserFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, realmGet$UserFullName, false);
                }
                String realmGet$UserPassword = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserPassword();
                if (realmGet$UserPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, realmGet$UserPassword, false);
                }
                Number realmGet$UserRoleID = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserRoleID();
                if (realmGet$UserRoleID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, realmGet$UserRoleID.longValue(), false);
                }
                Boolean realmGet$UserIsActive = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserIsActive();
                if (realmGet$UserIsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, realmGet$UserIsActive, false);
                }
                Number realmGet$CompanyId = ((core_models_GivUserRealmProxyInterface) object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, realmGet$CompanyId.longValue(), false);
                }
                Number realmGet$StaffID = ((core_models_GivUserRealmProxyInterface) object).realmGet$StaffID();
                if (realmGet$StaffID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one row without building a proxy. An existing UserID is reused instead
     * of rejected, and every column is rewritten from the object.
     */
    public static long insertOrUpdate(Realm realm, GivUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GivUser.class);
        long tableNativePtr = table.getNativePtr();
        GivUserColumnInfo columnInfo = (GivUserColumnInfo) realm.getSchema().getColumnInfo(GivUser.class);
        long pkColumnKey = columnInfo.UserIDColKey;
        long rowIndex = Table.NO_MATCH;
        // A null UserID looks for the row whose key is null.
        if (((core_models_GivUserRealmProxyInterface) object).realmGet$UserID() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
        }
        // Creates a row only when none matches. An existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
        }
        cache.put(object, rowIndex);
        // Unlike insert, null values are written explicitly so the row matches the object. For
        // example, if row 7 holds UserCode "A" and the object for UserID 7 has UserCode null, the
        // column becomes null.
        String realmGet$UserCode = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserCode();
        if (realmGet$UserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
        }
        String realmGet$UserFullName = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserFullName();
        if (realmGet$UserFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, realmGet$UserFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, false);
        }
        String realmGet$UserPassword = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserPassword();
        if (realmGet$UserPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, realmGet$UserPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, false);
        }
        Number realmGet$UserRoleID = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserRoleID();
        if (realmGet$UserRoleID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, realmGet$UserRoleID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, false);
        }
        Boolean realmGet$UserIsActive = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserIsActive();
        if (realmGet$UserIsActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, realmGet$UserIsActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, false);
        }
        Number realmGet$CompanyId = ((core_models_GivUserRealmProxyInterface) object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, realmGet$CompanyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, false);
        }
        Number realmGet$StaffID = ((core_models_GivUserRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, false);
        }
        // Returns the key of the row that was reused or created.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same overwrite-and-null rules applied to each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GivUser.class);
        long tableNativePtr = table.getNativePtr();
        GivUserColumnInfo columnInfo = (GivUserColumnInfo) realm.getSchema().getColumnInfo(GivUser.class);
        long pkColumnKey = columnInfo.UserIDColKey;
        GivUser object = null;
        while (objects.hasNext()) {
            object = (GivUser) objects.next();
            // Objects already handled in this run are skipped, so duplicates in the iterator are
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm baseRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // A null primary key is looked up as the row whose key is null.
                if (((core_models_GivUserRealmProxyInterface) object).realmGet$UserID() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
                }
                // No duplicate check here: a matching row is reused and rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivUserRealmProxyInterface) object).realmGet$UserID());
                }
                cache.put(object, rowIndex);
                // Each column is either set or explicitly cleared, so stale values from the old
                // row do not survive.
                String realmGet$UserCode = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserCode();
                if (realmGet$UserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, realmGet$UserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCodeColKey, rowIndex, false);
                }
                String realmGet$UserFullName = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserFullName();
                if (realmGet$UserFullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, realmGet$UserFullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserFullNameColKey, rowIndex, false);
                }
                String realmGet$UserPassword = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserPassword();
                if (realmGet$UserPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, realmGet$UserPassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserPasswordColKey, rowIndex, false);
                }
                Number realmGet$UserRoleID = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserRoleID();
                if (realmGet$UserRoleID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, realmGet$UserRoleID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserRoleIDColKey, rowIndex, false);
                }
                Boolean realmGet$UserIsActive = ((core_models_GivUserRealmProxyInterface) object).realmGet$UserIsActive();
                if (realmGet$UserIsActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, realmGet$UserIsActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIsActiveColKey, rowIndex, false);
                }
                Number realmGet$CompanyId = ((core_models_GivUserRealmProxyInterface) object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, realmGet$CompanyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdColKey, rowIndex, false);
                }
                Number realmGet$StaffID = ((core_models_GivUserRealmProxyInterface) object).realmGet$StaffID();
                if (realmGet$StaffID != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged GivUser holding the stored values. currentDepth and maxDepth bound how
     * deep the copy goes, and the cache reuses copies of objects already seen.
     */
    public static GivUser createDetachedCopy(GivUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 1 with maxDepth 0 returns null, and a null input returns null
        // at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the lowest depth at which each source object has been copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GivUser unmanagedObject;
        // The first visit creates the copy and caches it before the fields are filled in.
        if (cachedObject == null) {
            unmanagedObject = new GivUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a lower depth is returned as it is.
                return (GivUser)cachedObject.object;
            }
            // Reached at a smaller depth than before. The same copy is refilled, and its recorded
            // depth is lowered.
            unmanagedObject = (GivUser)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserID(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserID());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserCode(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserCode());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserFullName(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserFullName());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserPassword(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserPassword());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserRoleID(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserRoleID());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$UserIsActive(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$UserIsActive());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$CompanyId(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$CompanyId());
        ((core_models_GivUserRealmProxyInterface) unmanagedObject).realmSet$StaffID(((core_models_GivUserRealmProxyInterface) realmObject).realmGet$StaffID());
        // All eight values, including UserID, have been copied onto the unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row wrapped by realmObject with every value from newObject, nulls
     * included.
     */
    static GivUser update(Realm realm, GivUserColumnInfo columnInfo, GivUser realmObject, GivUser newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_GivUserRealmProxyInterface realmObjectTarget = (core_models_GivUserRealmProxyInterface) realmObject;
        core_models_GivUserRealmProxyInterface realmObjectSource = (core_models_GivUserRealmProxyInterface) newObject;
        Table table = realm.getTable(GivUser.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included so the builder has a complete set of column values.
        builder.addInteger(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.UserCodeColKey, realmObjectSource.realmGet$UserCode());
        builder.addString(columnInfo.UserFullNameColKey, realmObjectSource.realmGet$UserFullName());
        builder.addString(columnInfo.UserPasswordColKey, realmObjectSource.realmGet$UserPassword());
        builder.addInteger(columnInfo.UserRoleIDColKey, realmObjectSource.realmGet$UserRoleID());
        builder.addBoolean(columnInfo.UserIsActiveColKey, realmObjectSource.realmGet$UserIsActive());
        builder.addInteger(columnInfo.CompanyIdColKey, realmObjectSource.realmGet$CompanyId());
        builder.addInteger(columnInfo.StaffIDColKey, realmObjectSource.realmGet$StaffID());
        // Applies the collected values to the existing object instead of creating a new one.
        builder.updateExistingObject();
        // Returns the managed proxy, not the source, so callers continue working with the stored
        // row.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checks validity first, because the getters below check validity themselves and would
        // fail on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {Name:value}, with commas between fields, and the whole list is
        // wrapped in "proxy[...]".
        StringBuilder stringBuilder = new StringBuilder("GivUser = proxy[");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCode:");
        stringBuilder.append(realmGet$UserCode() != null ? realmGet$UserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserFullName:");
        stringBuilder.append(realmGet$UserFullName() != null ? realmGet$UserFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserPassword:");
        stringBuilder.append(realmGet$UserPassword() != null ? realmGet$UserPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserRoleID:");
        stringBuilder.append(realmGet$UserRoleID() != null ? realmGet$UserRoleID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserIsActive:");
        stringBuilder.append(realmGet$UserIsActive() != null ? realmGet$UserIsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyId:");
        stringBuilder.append(realmGet$CompanyId() != null ? realmGet$CompanyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StaffID:");
        stringBuilder.append(realmGet$StaffID() != null ? realmGet$StaffID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 mixing, where each part is added after multiplying the running
        // result by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. For
        // example, key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain GivUser never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_GivUserRealmProxy aGivUser = (core_models_GivUserRealmProxy)o;

        BaseRealm otherRealm = aGivUser.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison of the Realm file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the data are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGivUser.proxyState.getRow$realm().getTable().getName();
        // Null-aware comparison of the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares object keys last, once the path, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aGivUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same name used for the schema and the column lookup.
        return "GivUser";
    }

    /**
     * Exposes the internal class name as a compile-time constant that matches the name passed to
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GivUser";
    }
}

/*
 * Stores a Device model in a Realm database. Its proxy subclass overrides every field accessor, so
 * reads and writes go to a native Row addressed by the column keys held in DeviceColumnInfo, not
 * to Java fields. A proxy takes its realm, row, column info and construction flags from the
 * thread-local BaseRealm.objectContext, which the static factories set just before calling the
 * no-argument constructor and clear afterwards. The static methods move data in and out of the
 * table: JSON import from an object or a stream, copy/copyOrUpdate/update through an
 * OsObjectBuilder, insert/insertOrUpdate through direct native table calls, and createDetachedCopy
 * back to a plain Device. The integer Id column is the primary key, so each row-creating path
 * looks it up or supplies it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Device;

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
 * Extending Device lets a managed object be handed out wherever a Device is expected. The static
 * methods below also cast plain, unmanaged Device instances to
 * core_models_DeviceRealmProxyInterface, so those casts only succeed if Device itself implements
 * that interface.
 */
public class core_models_DeviceRealmProxy extends Device
        implements RealmObjectProxy, core_models_DeviceRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, twelve in all. The accessors and the
     * static import and insert paths pass these keys to Row and Table. The keys come from one
     * particular schema, so an instance must only be used with the realm whose schema it was read
     * from.
     */
    static final class DeviceColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides the Id accessors, the JSON, copyOrUpdate, insert
         * and insertOrUpdate paths use it to find an existing row by Id before deciding whether to
         * create one.
         */
        long IdColKey;
        long NameColKey;
        long PackageNameColKey;
        long MobileNumberColKey;
        long BrandNameColKey;
        long VersionCodeColKey;
        long VersionNameColKey;
        long BuildNumberColKey;
        long ModelNumberColKey;
        long SerialNumberColKey;
        long IMEIColKey;
        long TokenColKey;

        /**
         * Looks up the object schema named "Device" and records each column's key. The 12 passed
         * to super matches the twelve addColumnDetails calls below. In every call the Java field
         * name and the stored column name are the same string.
         */
        DeviceColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Device");
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PackageNameColKey = this.addColumnDetails("PackageName", "PackageName", objectSchemaInfo);
            this.MobileNumberColKey = this.addColumnDetails("MobileNumber", "MobileNumber", objectSchemaInfo);
            this.BrandNameColKey = this.addColumnDetails("BrandName", "BrandName", objectSchemaInfo);
            this.VersionCodeColKey = this.addColumnDetails("VersionCode", "VersionCode", objectSchemaInfo);
            this.VersionNameColKey = this.addColumnDetails("VersionName", "VersionName", objectSchemaInfo);
            this.BuildNumberColKey = this.addColumnDetails("BuildNumber", "BuildNumber", objectSchemaInfo);
            this.ModelNumberColKey = this.addColumnDetails("ModelNumber", "ModelNumber", objectSchemaInfo);
            this.SerialNumberColKey = this.addColumnDetails("SerialNumber", "SerialNumber", objectSchemaInfo);
            this.IMEIColKey = this.addColumnDetails("IMEI", "IMEI", objectSchemaInfo);
            this.TokenColKey = this.addColumnDetails("Token", "Token", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass gets the source and the
         * mutable flag, and copy(src, this) then fills the twelve key fields, which belong only to
         * this subclass.
         */
        DeviceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh DeviceColumnInfo that shares the same keys but carries the requested
         * mutability, so the caller can hand out a snapshot without exposing this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeviceColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to DeviceColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException. Any column key field added to this class has to be copied
         * here too; otherwise copies keep that field's default value of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceColumnInfo src = (DeviceColumnInfo) rawSrc;
            final DeviceColumnInfo dst = (DeviceColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.PackageNameColKey = src.PackageNameColKey;
            dst.MobileNumberColKey = src.MobileNumberColKey;
            dst.BrandNameColKey = src.BrandNameColKey;
            dst.VersionCodeColKey = src.VersionCodeColKey;
            dst.VersionNameColKey = src.VersionNameColKey;
            dst.BuildNumberColKey = src.BuildNumberColKey;
            dst.ModelNumberColKey = src.ModelNumberColKey;
            dst.SerialNumberColKey = src.SerialNumberColKey;
            dst.IMEIColKey = src.IMEIColKey;
            dst.TokenColKey = src.TokenColKey;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo. It describes
     * the column names, types and flags this proxy expects the stored table to have, and
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. Assigned only in realm$injectObjectContext,
     * from the thread-local context.
     */
    private DeviceColumnInfo columnInfo;
    /**
     * Realm, row, construction state, the accept-default flag and the excluded fields for this
     * proxy. It is null until realm$injectObjectContext runs, and every accessor dereferences it,
     * so that method must have run before any field is read or written.
     */
    private ProxyState<Device> proxyState;

    /**
     * Package-private and takes no arguments, because each caller sets BaseRealm.objectContext
     * before constructing (see newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject).
     * Marking construction finished moves the setters from their under-construction branch to the
     * branch that checks the realm and writes the row. proxyState must already be assigned when
     * this line runs, or it throws NullPointerException.
     */
    core_models_DeviceRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: once a proxy has its state, a later call
     * cannot rebind it to another realm or row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // All five values come from this one thread-local context, so they describe the same
        // object. The caller must have filled the context on this thread first, and the column
        // info it holds must be a DeviceColumnInfo, or the cast on the next line throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Device>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the Id from the row as a long and narrows it to int. Only the low 32 bits survive: a
     * stored 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        // checkIfValid runs before every read and write in this class, so a closed or otherwise
        // unusable realm fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * Called during construction, it returns without doing anything, so a setter call made while
     * the proxy is being built leaves the existing key alone. After construction it always throws,
     * because Id is the primary key and the row's identity depends on it. createDetachedCopy can
     * still set Id, because it calls this setter on plain Device objects, not on proxies.
     */
    @Override
    public void realmSet$Id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Name is declared optional in the schema, so the getter can return null and callers must
     * allow for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Has two write paths. While under construction, the value is written only if the context
     * accepted default values, and it goes through the Table with a final true argument, marking
     * it as a default. Once built, the realm is checked and the row is written directly. A null
     * value clears the column through setNull, because a null string cannot go through setString.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every static path in this class that builds a proxy passes false for accept-default
            // in objectContext.set. Assignments made while such a proxy is being built are
            // therefore dropped and cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The proxy is not fully built yet, so it reads the row straight from proxyState and
            // writes through its Table by object key, skipping the realm validity check used on
            // the managed path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Managed path: only reached once construction is finished, which is the state every proxy
        // returned by this class's static methods is in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    /**
     * Like all the string getters here, this returns null when the optional column holds null;
     * toString relies on that to print the literal "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PackageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.PackageNameColKey);
    }

    /**
     * Same two write paths as realmSet$Name, for the optional PackageName column: writes made
     * during construction are skipped unless defaults are accepted, and null becomes setNull on
     * either path.
     */
    @Override
    public void realmSet$PackageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PackageNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PackageNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PackageNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PackageNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$MobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.MobileNumberColKey);
    }

    /**
     * Same pattern for MobileNumber, which is also optional, so null is stored as a real null
     * rather than being rejected.
     */
    @Override
    public void realmSet$MobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.MobileNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MobileNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BrandName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.BrandNameColKey);
    }

    /**
     * Same construction-time and managed-write branches for BrandName; the JSON object import
     * reaches the managed branch, because it works on a finished proxy.
     */
    @Override
    public void realmSet$BrandName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BrandNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BrandNameColKey, value);
        }
    }

    /**
     * VersionCode is a required FLOAT column, so the getter never returns null; a row that was
     * never given a value returns whatever the column holds for a new row.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.VersionCodeColKey);
    }

    /**
     * There is no null branch, because the value is a primitive float and the column is required;
     * both paths call setFloat. A JSON null for this field is rejected before it reaches here.
     */
    @Override
    public void realmSet$VersionCode(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A final true argument marks a default written during construction, which is the same
            // convention as the string setters.
            row.getTable().setFloat(columnInfo.VersionCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.VersionCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$VersionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.VersionNameColKey);
    }

    /**
     * Same two write paths for the optional VersionName column.
     */
    @Override
    public void realmSet$VersionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VersionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VersionNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VersionNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VersionNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$BuildNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.BuildNumberColKey);
    }

    /**
     * Same two write paths for the optional BuildNumber column.
     */
    @Override
    public void realmSet$BuildNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BuildNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BuildNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BuildNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BuildNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModelNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ModelNumberColKey);
    }

    /**
     * Same two write paths for the optional ModelNumber column.
     */
    @Override
    public void realmSet$ModelNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModelNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ModelNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModelNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModelNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SerialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.SerialNumberColKey);
    }

    /**
     * Same two write paths for the optional SerialNumber column.
     */
    @Override
    public void realmSet$SerialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerialNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SerialNumberColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IMEI() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.IMEIColKey);
    }

    /**
     * Same two write paths for the optional IMEI column.
     */
    @Override
    public void realmSet$IMEI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMEIColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IMEIColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMEIColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IMEIColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.TokenColKey);
    }

    /**
     * Same two write paths for Token, the last of the twelve columns; it is also last in the
     * schema, in every copy and insert sequence, and in toString.
     */
    @Override
    public void realmSet$Token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TokenColKey, value);
        }
    }

    /**
     * Declares the table this proxy expects, with a property count of 12 matching the twelve
     * addPersistedProperty calls. Only Id is primary key, indexed and required. VersionCode is
     * required because its Java type is a primitive float. Every string column is optional. The
     * type or flags here must agree with the getters and setters, which assume INTEGER for Id,
     * FLOAT for VersionCode and STRING elsewhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Device", 12, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PackageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MobileNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BrandName", RealmFieldType.STRING, false, false, false);
        // Required is true here, which is why the JSON paths throw on a null VersionCode instead
        // of storing null.
        builder.addPersistedProperty("VersionCode", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("VersionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BuildNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ModelNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SerialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMEI", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Token", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema instance built once in the static initialiser; each call gets that same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new DeviceColumnInfo from the schema it is given, so the keys always match that
     * particular schema rather than being shared across realms.
     */
    public static DeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceColumnInfo(schemaInfo);
    }

    /**
     * The class name used for this model, matching the object schema name "Device" used throughout
     * this file.
     */
    public static String getSimpleClassName() {
        return "Device";
    }

    /**
     * Exposes the same "Device" name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Device";
    }

    /**
     * With update true and a matching Id in the table, the existing row is wrapped in a proxy.
     * Otherwise a new object is created with the JSON Id as its primary key. Each other key
     * present in the JSON is then applied through the setters: absent keys leave the field
     * untouched, explicit nulls clear strings, and a null VersionCode throws. For example,
     * {"Id":5,"Name":null} with update true and row 5 present clears only Name.
     */
    @SuppressWarnings("cast")
    public static Device createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // An empty exclusion list, so no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Device obj = null;
        if (update) {
            Table table = realm.getTable(Device.class);
            DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and an explicit JSON null. Either
            // one skips the lookup and leaves NO_MATCH, so the code falls through to object
            // creation, where the missing-key case then throws.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            // A match means the object already exists. Wrapping that row avoids creating a second
            // object with the same primary key.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is built inside try/finally, so the thread-local context is cleared
                // even if construction throws; a stale row left in the context could be picked up
                // by the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Device.class), false, Collections.<String> emptyList());
                    obj = new core_models_DeviceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the Id. Both cases create a new
        // object, so the Id key must be present.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id is passed on as a null primary key, and what
                    // createObjectInternal does with it decides the outcome. The true argument and
                    // excludeFields are passed through unchanged.
                    obj = (core_models_DeviceRealmProxy) realm.createObjectInternal(Device.class, null, true, excludeFields);
                } else {
                    obj = (core_models_DeviceRealmProxy) realm.createObjectInternal(Device.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // Reached only when the Id key is entirely absent; an explicit null Id takes the
                // branch above instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // Both branches have produced a managed proxy that has finished construction, so every
        // setter below takes its managed path and writes straight to the row.
        final core_models_DeviceRealmProxyInterface objProxy = (core_models_DeviceRealmProxyInterface) obj;
        // The same three-way rule holds for every string key: absent means no change, JSON null
        // means setNull, and any other value is read with getString.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("PackageName")) {
            if (json.isNull("PackageName")) {
                objProxy.realmSet$PackageName(null);
            } else {
                objProxy.realmSet$PackageName((String) json.getString("PackageName"));
            }
        }
        if (json.has("MobileNumber")) {
            if (json.isNull("MobileNumber")) {
                objProxy.realmSet$MobileNumber(null);
            } else {
                objProxy.realmSet$MobileNumber((String) json.getString("MobileNumber"));
            }
        }
        if (json.has("BrandName")) {
            if (json.isNull("BrandName")) {
                objProxy.realmSet$BrandName(null);
            } else {
                objProxy.realmSet$BrandName((String) json.getString("BrandName"));
            }
        }
        // The throw comes after the object has been created and earlier keys have been applied, so
        // fields set before this point stay written unless the caller discards the surrounding
        // write.
        if (json.has("VersionCode")) {
            if (json.isNull("VersionCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'VersionCode' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float. For example, 1.1
                // becomes the nearest float, about 1.10000002, and values beyond float range
                // become infinity.
                objProxy.realmSet$VersionCode((float) json.getDouble("VersionCode"));
            }
        }
        if (json.has("VersionName")) {
            if (json.isNull("VersionName")) {
                objProxy.realmSet$VersionName(null);
            } else {
                objProxy.realmSet$VersionName((String) json.getString("VersionName"));
            }
        }
        if (json.has("BuildNumber")) {
            if (json.isNull("BuildNumber")) {
                objProxy.realmSet$BuildNumber(null);
            } else {
                objProxy.realmSet$BuildNumber((String) json.getString("BuildNumber"));
            }
        }
        if (json.has("ModelNumber")) {
            if (json.isNull("ModelNumber")) {
                objProxy.realmSet$ModelNumber(null);
            } else {
                objProxy.realmSet$ModelNumber((String) json.getString("ModelNumber"));
            }
        }
        if (json.has("SerialNumber")) {
            if (json.isNull("SerialNumber")) {
                objProxy.realmSet$SerialNumber(null);
            } else {
                objProxy.realmSet$SerialNumber((String) json.getString("SerialNumber"));
            }
        }
        if (json.has("IMEI")) {
            if (json.isNull("IMEI")) {
                objProxy.realmSet$IMEI(null);
            } else {
                objProxy.realmSet$IMEI((String) json.getString("IMEI"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                objProxy.realmSet$Token(null);
            } else {
                objProxy.realmSet$Token((String) json.getString("Token"));
            }
        }
        return obj;
    }

    /**
     * Collects the streamed values into a plain Device that is not yet tied to any realm. Only
     * after the whole object has been read is it copied in with copyToRealm, so a parse error or a
     * missing Id means this method writes nothing to the realm.
     */
    @SuppressWarnings("cast")
    public static Device createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Device obj = new Device();
        final core_models_DeviceRealmProxyInterface objProxy = (core_models_DeviceRealmProxyInterface) obj;
        // The int default of 0 cannot tell a missing Id from an Id of 0, so presence is tracked
        // separately and checked after the loop.
        boolean hasIdKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // skipValue consumes the null before the throw, leaving the reader positioned
                // after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // realmSet$Id is called on a plain Device here, not on a proxy, so the
                    // primary-key guard in this class's setter does not apply.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                hasIdKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("PackageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PackageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PackageName(null);
                }
            } else if (name.equals("MobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MobileNumber(null);
                }
            } else if (name.equals("BrandName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BrandName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BrandName(null);
                }
            } else if (name.equals("VersionCode")) {
                // A null VersionCode is rejected, as in the JSON object path, because the column
                // is required and the field is a primitive.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VersionCode' to null.");
                } else {
                    // Read as a double and narrowed to float, with the same precision loss as in
                    // createOrUpdateUsingJsonObject.
                    objProxy.realmSet$VersionCode((float) reader.nextDouble());
                }
            } else if (name.equals("VersionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VersionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VersionName(null);
                }
            } else if (name.equals("BuildNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BuildNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BuildNumber(null);
                }
            } else if (name.equals("ModelNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ModelNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ModelNumber(null);
                }
            } else if (name.equals("SerialNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SerialNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SerialNumber(null);
                }
            } else if (name.equals("IMEI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMEI((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMEI(null);
                }
            } else if (name.equals("Token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Token(null);
                }
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays, so extra
                // JSON fields do not break the import.
                reader.skipValue();
            }
        }
        // endObject runs before the Id check, so the closing brace has already been consumed when
        // the exception below is thrown.
        reader.endObject();
        // Checked after the loop, so Id may appear anywhere among the keys.
        if (!hasIdKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealm turns the filled plain object into a managed one and returns that managed
        // object, which is the result the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be filled before the constructor
     * runs, because the proxy pulls its realm, row and column info from it, and it is cleared
     * right after so the next construction on this thread does not reuse this row.
     */
    private static core_models_DeviceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false here, so any setter call made while the proxy is being built is
        // dropped and cannot overwrite values the builder just wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Device.class), false, Collections.<String> emptyList());
        core_models_DeviceRealmProxy obj = new core_models_DeviceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Picks among returning the object as it is, returning a cached result, updating an existing
     * row, or copying into a new row. For example, with update true and a plain Device with Id 7:
     * if a row with Id 7 exists it is wrapped and overwritten through update; if not, canUpdate
     * becomes false and copy creates the row.
     */
    public static Device copyOrUpdate(Realm realm, DeviceColumnInfo columnInfo, Device object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects qualify for the shortcut below. Frozen objects and plain
        // objects are treated as data sources and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so a proxy from another thread's realm is
                // rejected before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by this same realm file is returned unchanged, even
                // when update is true, because it is already stored there.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result produced during one call, so an
        // object reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        Device realmObject = null;
        // canUpdate starts as the caller's flag but drops to false when no row with this Id
        // exists, which sends the object down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Device.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_DeviceRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the same try/finally context pattern as the JSON import, so the context
                    // is always cleared.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_DeviceRealmProxy();
                    // The source is cached against the proxy before update runs, so a second visit
                    // to the same source in this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Note that copy still receives the original update flag, even when canUpdate turned false
        // because no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field from the source through the accessor interface, which works for both plain
     * and managed sources, collects them in an OsObjectBuilder, creates a new row, and wraps that
     * row in a proxy. The flags are handed to the builder unchanged.
     */
    public static Device copy(Realm realm, DeviceColumnInfo columnInfo, Device newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier result instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        core_models_DeviceRealmProxyInterface realmObjectSource = (core_models_DeviceRealmProxyInterface) newObject;

        Table table = realm.getTable(Device.class);
        // The builder gathers all twelve values first and writes them in one step at
        // createNewObject, so the table is not touched until every value has been read from the
        // source.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.PackageNameColKey, realmObjectSource.realmGet$PackageName());
        builder.addString(columnInfo.MobileNumberColKey, realmObjectSource.realmGet$MobileNumber());
        builder.addString(columnInfo.BrandNameColKey, realmObjectSource.realmGet$BrandName());
        builder.addFloat(columnInfo.VersionCodeColKey, realmObjectSource.realmGet$VersionCode());
        builder.addString(columnInfo.VersionNameColKey, realmObjectSource.realmGet$VersionName());
        builder.addString(columnInfo.BuildNumberColKey, realmObjectSource.realmGet$BuildNumber());
        builder.addString(columnInfo.ModelNumberColKey, realmObjectSource.realmGet$ModelNumber());
        builder.addString(columnInfo.SerialNumberColKey, realmObjectSource.realmGet$SerialNumber());
        builder.addString(columnInfo.IMEIColKey, realmObjectSource.realmGet$IMEI());
        builder.addString(columnInfo.TokenColKey, realmObjectSource.realmGet$Token());

        // The new row carries the Id set above as its primary key, so the object is created with
        // its key already in place.
        Row row = builder.createNewObject();
        // newProxyInstance disables default acceptance, so the proxy's construction cannot
        // overwrite the values just written.
        core_models_DeviceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the result so that later references to the same source in this call resolve to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its object key instead of
     * a proxy. An object already managed by this realm file is not re-inserted; its key is
     * returned. Otherwise the Id is looked up, a row is created with that primary key, and an
     * existing row with the same Id raises a duplicate-key exception.
     */
    public static long insert(Realm realm, Device object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compares realm file paths, so a live proxy from a different realm file falls through
            // and is inserted here as new data.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_DeviceRealmProxyInterface object_core_models_DeviceRealmProxyInterface = (core_models_DeviceRealmProxyInterface) object;
        // The int Id is boxed, because createRowWithPrimaryKey takes the key as an Object; the
        // (int) cast below unboxes it for the native lookup.
        Object primaryKeyValue = object_core_models_DeviceRealmProxyInterface.realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int) primaryKeyValue);
        }
        // Only a miss creates a row. A hit means another object already owns this Id, which insert
        // refuses rather than overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so a caller looking this source up in
        // the cache finds the row as soon as it exists.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so those columns keep whatever the new row
        // starts with. The final false marks each value as explicit, unlike the true passed by the
        // under-construction setters.
        String realmGet$Name = object_core_models_DeviceRealmProxyInterface.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$PackageName = object_core_models_DeviceRealmProxyInterface.realmGet$PackageName();
        if (realmGet$PackageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
        }
        String realmGet$MobileNumber = object_core_models_DeviceRealmProxyInterface.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, realmGet$MobileNumber, false);
        }
        String realmGet$BrandName = object_core_models_DeviceRealmProxyInterface.realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, realmGet$BrandName, false);
        }
        // VersionCode is written unconditionally, because a primitive float has no null state.
        Table.nativeSetFloat(tableNativePtr, columnInfo.VersionCodeColKey, rowIndex, object_core_models_DeviceRealmProxyInterface.realmGet$VersionCode(), false);
        String realmGet$VersionName = object_core_models_DeviceRealmProxyInterface.realmGet$VersionName();
        if (realmGet$VersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, realmGet$VersionName, false);
        }
        String realmGet$BuildNumber = object_core_models_DeviceRealmProxyInterface.realmGet$BuildNumber();
        if (realmGet$BuildNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, realmGet$BuildNumber, false);
        }
        String realmGet$ModelNumber = object_core_models_DeviceRealmProxyInterface.realmGet$ModelNumber();
        if (realmGet$ModelNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, realmGet$ModelNumber, false);
        }
        String realmGet$SerialNumber = object_core_models_DeviceRealmProxyInterface.realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
        }
        String realmGet$IMEI = object_core_models_DeviceRealmProxyInterface.realmGet$IMEI();
        if (realmGet$IMEI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMEIColKey, rowIndex, realmGet$IMEI, false);
        }
        String realmGet$Token = object_core_models_DeviceRealmProxyInterface.realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
        }
        return rowIndex;
    }

    /**
     * The batch form resolves the table, native pointer and column info once, then inserts each
     * object with the same rules as the single-object insert. A duplicate Id stops the batch by
     * throwing, and rows already written earlier in the loop stay in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        long pkColumnKey = columnInfo.IdColKey;
        Device object = null;
        // Every element is cast to Device, so the iterator must yield only Device objects or the
        // cast throws.
        while (objects.hasNext()) {
            object = (Device) objects.next();
            // Objects already in the cache are skipped, so the same object appearing twice in the
            // iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of this realm file is only recorded with its existing key,
                    // and continue moves on without writing it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                core_models_DeviceRealmProxyInterface object_core_models_DeviceRealmProxyInterface = (core_models_DeviceRealmProxyInterface) object;
                Object primaryKeyValue = object_core_models_DeviceRealmProxyInterface.realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Unlike insertOrUpdate, an Id already in the table ends the whole batch with
                    // an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Same order as the single insert: the key is cached first, then the twelve
                // columns are written.
                cache.put(object, rowIndex);
                String realmGet$Name = object_core_models_DeviceRealmProxyInterface.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$PackageName = object_core_models_DeviceRealmProxyInterface.realmGet$PackageName();
                if (realmGet$PackageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
                }
                String realmGet$MobileNumber = object_core_models_DeviceRealmProxyInterface.realmGet$MobileNumber();
                if (realmGet$MobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, realmGet$MobileNumber, false);
                }
                String realmGet$BrandName = object_core_models_DeviceRealmProxyInterface.realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, realmGet$BrandName, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.VersionCodeColKey, rowIndex, object_core_models_DeviceRealmProxyInterface.realmGet$VersionCode(), false);
                String realmGet$VersionName = object_core_models_DeviceRealmProxyInterface.realmGet$VersionName();
                if (realmGet$VersionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, realmGet$VersionName, false);
                }
                String realmGet$BuildNumber = object_core_models_DeviceRealmProxyInterface.realmGet$BuildNumber();
                if (realmGet$BuildNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, realmGet$BuildNumber, false);
                }
                String realmGet$ModelNumber = object_core_models_DeviceRealmProxyInterface.realmGet$ModelNumber();
                if (realmGet$ModelNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, realmGet$ModelNumber, false);
                }
                String realmGet$SerialNumber = object_core_models_DeviceRealmProxyInterface.realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
                }
                String realmGet$IMEI = object_core_models_DeviceRealmProxyInterface.realmGet$IMEI();
                if (realmGet$IMEI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IMEIColKey, rowIndex, realmGet$IMEI, false);
                }
                String realmGet$Token = object_core_models_DeviceRealmProxyInterface.realmGet$Token();
                if (realmGet$Token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused instead of rejected, and every
     * column is written. Null strings are stored as null, so the row ends up matching the object
     * exactly: a stored Name of "A" with a null Name on the object leaves the column null, whereas
     * insert would skip it.
     */
    public static long insertOrUpdate(Realm realm, Device object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_DeviceRealmProxyInterface object_core_models_DeviceRealmProxyInterface = (core_models_DeviceRealmProxyInterface) object;
        Object primaryKeyValue = object_core_models_DeviceRealmProxyInterface.realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)primaryKeyValue);
        }
        // A row is created only when no row has this Id; otherwise the found key is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Writing null explicitly in the else branch is what lets an update clear a value;
        // dropping that branch would leave old strings behind.
        String realmGet$Name = object_core_models_DeviceRealmProxyInterface.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$PackageName = object_core_models_DeviceRealmProxyInterface.realmGet$PackageName();
        if (realmGet$PackageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, false);
        }
        String realmGet$MobileNumber = object_core_models_DeviceRealmProxyInterface.realmGet$MobileNumber();
        if (realmGet$MobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, realmGet$MobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, false);
        }
        String realmGet$BrandName = object_core_models_DeviceRealmProxyInterface.realmGet$BrandName();
        if (realmGet$BrandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, realmGet$BrandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, false);
        }
        // The float is always written, so an update always replaces the stored VersionCode.
        Table.nativeSetFloat(tableNativePtr, columnInfo.VersionCodeColKey, rowIndex, object_core_models_DeviceRealmProxyInterface.realmGet$VersionCode(), false);
        String realmGet$VersionName = object_core_models_DeviceRealmProxyInterface.realmGet$VersionName();
        if (realmGet$VersionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, realmGet$VersionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, false);
        }
        String realmGet$BuildNumber = object_core_models_DeviceRealmProxyInterface.realmGet$BuildNumber();
        if (realmGet$BuildNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, realmGet$BuildNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, false);
        }
        String realmGet$ModelNumber = object_core_models_DeviceRealmProxyInterface.realmGet$ModelNumber();
        if (realmGet$ModelNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, realmGet$ModelNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, false);
        }
        String realmGet$SerialNumber = object_core_models_DeviceRealmProxyInterface.realmGet$SerialNumber();
        if (realmGet$SerialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, false);
        }
        String realmGet$IMEI = object_core_models_DeviceRealmProxyInterface.realmGet$IMEI();
        if (realmGet$IMEI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMEIColKey, rowIndex, realmGet$IMEI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMEIColKey, rowIndex, false);
        }
        String realmGet$Token = object_core_models_DeviceRealmProxyInterface.realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate follows the same cache and skip rules as the batch insert,
     * but it overwrites existing rows with the same Id instead of throwing, so the loop runs to
     * the end unless a native call fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        long pkColumnKey = columnInfo.IdColKey;
        Device object = null;
        while (objects.hasNext()) {
            object = (Device) objects.next();
            // The cache check makes each source object count once per call, even if the iterator
            // yields it repeatedly.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                core_models_DeviceRealmProxyInterface object_core_models_DeviceRealmProxyInterface = (core_models_DeviceRealmProxyInterface) object;
                Object primaryKeyValue = object_core_models_DeviceRealmProxyInterface.realmGet$Id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (int)primaryKeyValue);
                }
                // Either the existing key or a newly created one ends up in rowIndex, so the
                // writes below always target a valid row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = object_core_models_DeviceRealmProxyInterface.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$PackageName = object_core_models_DeviceRealmProxyInterface.realmGet$PackageName();
                if (realmGet$PackageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, false);
                }
                String realmGet$MobileNumber = object_core_models_DeviceRealmProxyInterface.realmGet$MobileNumber();
                if (realmGet$MobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, realmGet$MobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MobileNumberColKey, rowIndex, false);
                }
                String realmGet$BrandName = object_core_models_DeviceRealmProxyInterface.realmGet$BrandName();
                if (realmGet$BrandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, realmGet$BrandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BrandNameColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.VersionCodeColKey, rowIndex, object_core_models_DeviceRealmProxyInterface.realmGet$VersionCode(), false);
                String realmGet$VersionName = object_core_models_DeviceRealmProxyInterface.realmGet$VersionName();
                if (realmGet$VersionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, realmGet$VersionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VersionNameColKey, rowIndex, false);
                }
                String realmGet$BuildNumber = object_core_models_DeviceRealmProxyInterface.realmGet$BuildNumber();
                if (realmGet$BuildNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, realmGet$BuildNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BuildNumberColKey, rowIndex, false);
                }
                String realmGet$ModelNumber = object_core_models_DeviceRealmProxyInterface.realmGet$ModelNumber();
                if (realmGet$ModelNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, realmGet$ModelNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModelNumberColKey, rowIndex, false);
                }
                String realmGet$SerialNumber = object_core_models_DeviceRealmProxyInterface.realmGet$SerialNumber();
                if (realmGet$SerialNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, realmGet$SerialNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SerialNumberColKey, rowIndex, false);
                }
                String realmGet$IMEI = object_core_models_DeviceRealmProxyInterface.realmGet$IMEI();
                if (realmGet$IMEI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IMEIColKey, rowIndex, realmGet$IMEI, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IMEIColKey, rowIndex, false);
                }
                String realmGet$Token = object_core_models_DeviceRealmProxyInterface.realmGet$Token();
                if (realmGet$Token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Device into a plain one that is not tied to any realm. Depth limits how far
     * the copy goes: with maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns
     * null. The cache entry stores the shallowest depth at which each source was met.
     */
    public static Device createDetachedCopy(Device realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source gives a null result instead of throwing, and so does passing the depth
        // limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Device unmanagedObject;
        // First visit: a new plain Device is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new Device();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // as it is.
                return (Device)cachedObject.object;
            }
            unmanagedObject = (Device)cachedObject.object;
            // Met at a shallower depth than before, so the same instance is refilled below and the
            // recorded minimum depth is lowered. For example, a copy first made at depth 2 and met
            // again at depth 1 now records 1.
            cachedObject.minDepth = currentDepth;
        }
        core_models_DeviceRealmProxyInterface unmanagedCopy = (core_models_DeviceRealmProxyInterface) unmanagedObject;
        core_models_DeviceRealmProxyInterface realmSource = (core_models_DeviceRealmProxyInterface) realmObject;
        // The target is a plain Device, so setting Id here is allowed; the primary-key guard
        // applies only to proxies.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$PackageName(realmSource.realmGet$PackageName());
        unmanagedCopy.realmSet$MobileNumber(realmSource.realmGet$MobileNumber());
        unmanagedCopy.realmSet$BrandName(realmSource.realmGet$BrandName());
        unmanagedCopy.realmSet$VersionCode(realmSource.realmGet$VersionCode());
        unmanagedCopy.realmSet$VersionName(realmSource.realmGet$VersionName());
        unmanagedCopy.realmSet$BuildNumber(realmSource.realmGet$BuildNumber());
        unmanagedCopy.realmSet$ModelNumber(realmSource.realmGet$ModelNumber());
        unmanagedCopy.realmSet$SerialNumber(realmSource.realmGet$SerialNumber());
        unmanagedCopy.realmSet$IMEI(realmSource.realmGet$IMEI());
        unmanagedCopy.realmSet$Token(realmSource.realmGet$Token());

        return unmanagedObject;
    }

    /**
     * Collects all twelve values from newObject, including Id, and applies them to the existing
     * row through updateExistingObject. Strings that are null on the source are passed to the
     * builder as null. The return value is the managed proxy that was passed in, which now reads
     * the updated values.
     */
    static Device update(Realm realm, DeviceColumnInfo columnInfo, Device realmObject, Device newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_DeviceRealmProxyInterface realmObjectTarget = (core_models_DeviceRealmProxyInterface) realmObject;
        core_models_DeviceRealmProxyInterface realmObjectSource = (core_models_DeviceRealmProxyInterface) newObject;
        Table table = realm.getTable(Device.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is included, so the builder's value set is complete; its value matches the row found
        // by Id in copyOrUpdate.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.PackageNameColKey, realmObjectSource.realmGet$PackageName());
        builder.addString(columnInfo.MobileNumberColKey, realmObjectSource.realmGet$MobileNumber());
        builder.addString(columnInfo.BrandNameColKey, realmObjectSource.realmGet$BrandName());
        builder.addFloat(columnInfo.VersionCodeColKey, realmObjectSource.realmGet$VersionCode());
        builder.addString(columnInfo.VersionNameColKey, realmObjectSource.realmGet$VersionName());
        builder.addString(columnInfo.BuildNumberColKey, realmObjectSource.realmGet$BuildNumber());
        builder.addString(columnInfo.ModelNumberColKey, realmObjectSource.realmGet$ModelNumber());
        builder.addString(columnInfo.SerialNumberColKey, realmObjectSource.realmGet$SerialNumber());
        builder.addString(columnInfo.IMEIColKey, realmObjectSource.realmGet$IMEI());
        builder.addString(columnInfo.TokenColKey, realmObjectSource.realmGet$Token());
        // Writes every collected value to the existing row in one step. The flags given to the
        // OsObjectBuilder constructor are passed through unchanged from the caller.
        builder.updateExistingObject();
        // Returns the managed proxy rather than newObject, so callers keep working with the stored
        // object.
        return realmObject;
    }

    /**
     * Renders each field as "{Name:value}", joined by commas. For example: Device =
     * proxy[{Id:5},{Name:null},...,{Token:abc}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on a deleted
        // object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A StringBuilder is used because the result is built from about sixty appends, one step
        // at a time.
        StringBuilder stringBuilder = new StringBuilder("Device = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Each string getter runs twice, once for the null test and once for the value, and the
        // null case prints the literal text "null".
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PackageName:");
        stringBuilder.append(realmGet$PackageName() != null ? realmGet$PackageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MobileNumber:");
        stringBuilder.append(realmGet$MobileNumber() != null ? realmGet$MobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BrandName:");
        stringBuilder.append(realmGet$BrandName() != null ? realmGet$BrandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VersionCode:");
        stringBuilder.append(realmGet$VersionCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VersionName:");
        stringBuilder.append(realmGet$VersionName() != null ? realmGet$VersionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BuildNumber:");
        stringBuilder.append(realmGet$BuildNumber() != null ? realmGet$BuildNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModelNumber:");
        stringBuilder.append(realmGet$ModelNumber() != null ? realmGet$ModelNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerialNumber:");
        stringBuilder.append(realmGet$SerialNumber() != null ? realmGet$SerialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IMEI:");
        stringBuilder.append(realmGet$IMEI() != null ? realmGet$IMEI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? realmGet$Token() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row state to the static helpers, which use it to detect
     * objects already managed by a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on where the object lives (realm path, table name and object key), not on
     * its field values, so editing a field does not change it. Proxies for the same row hash
     * equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combining scheme, with null strings contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5
        // contributes 5; a key of 4294967296 (high half 1, low half 0) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class and realm path, the same frozen
     * state, the same realm version, the same table and the same object key. Field values are
     * never compared, so proxies for two different rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses exact class equality rather than instanceof, so a plain Device is never equal to a
        // proxy, even if it holds the same data.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_DeviceRealmProxy aDevice = (core_models_DeviceRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aDevice.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Paths are compared null-aware: two null paths count as a match, while a null path
        // against a non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live proxy of the same row are kept distinct.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Different versions of the realm count as different objects. Two frozen copies of one row
        // taken at different versions are therefore not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDevice.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so matching realm, version and table
        // plus an equal key means both proxies refer to one stored object.
        return proxyState.getRow$realm().getObjectKey() == aDevice.proxyState.getRow$realm().getObjectKey();
    }
}

/*
 * Maps the Rebate model onto a Realm table with seven columns: a nullable Integer primary key Id,
 * the strings Name and CodeValue, a link Type to a Code object, a required boolean Active, and two
 * nullable dates. A proxy instance is bound to one stored row by realm$injectObjectContext, which
 * reads a thread-local object context; the static factories here set that context just before
 * calling the constructor and clear it right after. Each realmGet$/realmSet$ accessor then reads
 * or writes the bound row through the column keys held in RebateColumnInfo. The static methods
 * move Rebate data into the database from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) and bulk native inserts, and createDetachedCopy moves it back out.
 * An identity cache map is passed through these calls so linked Code objects are written once and
 * reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Code;
import core.models.Rebate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances stand for a stored row rather than holding their own field values: every accessor goes
 * to the row, and equals and hashCode compare database path, table name and object key instead of
 * field contents.
 */
@SuppressWarnings("all")
public class core_models_RebateRealmProxy extends core.models.Rebate
    implements RealmObjectProxy, core_models_RebateRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven Rebate properties, resolved by property
     * name against an opened schema. The static methods take it as a parameter so they do not look
     * up each key per field.
     */
    static final class RebateColumnInfo extends ColumnInfo {
        /**
         * Each key is meaningful only for the schema it was read from, so an instance must not be
         * reused with another Realm file's table.
         */
        long IdColKey;
        long NameColKey;
        long CodeValueColKey;
        long TypeColKey;
        long ActiveColKey;
        long StartDatetimeColKey;
        long EndDatetimeColKey;

        RebateColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 7 has to match the number of addColumnDetails calls below; adding a
            // property means changing this count, these calls, the copy method and
            // createExpectedObjectSchemaInfo together.
            super(7);
            // The class name passed here must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup finds no schema for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rebate");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.CodeValueColKey = addColumnDetails("CodeValue", "CodeValue", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.ActiveColKey = addColumnDetails("Active", "Active", objectSchemaInfo);
            this.StartDatetimeColKey = addColumnDetails("StartDatetime", "StartDatetime", objectSchemaInfo);
            this.EndDatetimeColKey = addColumnDetails("EndDatetime", "EndDatetime", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, then copy(src, this) fills in
         * the seven keys from the source.
         */
        RebateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new object rather than this one, so a caller holding the copy does not see
            // later key changes made to the original.
            return new RebateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if given a ColumnInfo of another model; each key
            // field must be listed here or a copy keeps the default 0 for it.
            final RebateColumnInfo src = (RebateColumnInfo) rawSrc;
            final RebateColumnInfo dst = (RebateColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.CodeValueColKey = src.CodeValueColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.ActiveColKey = src.ActiveColKey;
            dst.StartDatetimeColKey = src.StartDatetimeColKey;
            dst.EndDatetimeColKey = src.EndDatetimeColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences them, so an instance used before injection fails with
     * NullPointerException.
     */
    private RebateColumnInfo columnInfo;
    private ProxyState<core.models.Rebate> proxyState;

    core_models_RebateRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs; until this
        // call the setters take their under-construction branch, which is how field initialisers
        // are kept from or routed to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first row binding, so a second call never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must fill it on this same thread before
        // constructing a proxy and clear it afterwards, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RebateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<core.models.Rebate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values written by field initialisers during
        // construction reach the row; excludeFields names links the caller will set itself once
        // construction is over.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Id() {
        // Every getter checks that the Realm instance is still usable before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // Id is declared nullable in the schema, so a stored null is returned as null; otherwise
        // the stored long is narrowed to int, e.g. a stored 42 comes back as Integer 42.
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    public void realmSet$Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and it has already been set. We don't allow updating primary keys.
        proxyState.getRealm$realm().checkIfValid();
        // Every call made after construction reaches this throw, even when value equals the stored
        // key, so Id can only be given at the moment the row is created.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    public void realmSet$Name(String value) {
        // While under construction, a false acceptDefaultValue drops the initialiser's value; the
        // factories here that bind a proxy to an existing row pass false so its stored Name is not
        // overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; Name is not required in
                // the schema, so null is stored as is.
                row$realm.getTable().setNull(columnInfo.NameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.NameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the bound row, which Realm only permits
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    public String realmGet$CodeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CodeValueColKey);
    }

    public void realmSet$CodeValue(String value) {
        // Same pattern as realmSet$Name: initialiser values are kept or dropped by
        // acceptDefaultValue during construction, and later writes go to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.CodeValueColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.CodeValueColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CodeValueColKey, value);
        }
    }

    public Code realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tests whether the Type link has a target; if it does, realm.get builds a Code
        // proxy for the linked object key, with defaults refused and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.TypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Code.class, proxyState.getRow$realm().getLink(columnInfo.TypeColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$Type(Code value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller has put "Type" in excludeFields, as
            // createOrUpdateUsingJsonObject does when its JSON carries Type and it sets the link
            // itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("Type")) {
                return;
            }
            // An unmanaged Code is copied into this Realm first so that the link below can point
            // at a stored object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.TypeColKey);
                return;
            }
            // The target is checked before its object key is read and written as the link.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.TypeColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link instead of writing a key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.TypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction branch, no copyToRealm is done here; the cast to
        // RealmObjectProxy assumes value is already a managed proxy, as the copy and update paths
        // arrange.
        proxyState.getRow$realm().setLink(columnInfo.TypeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public boolean realmGet$Active() {
        proxyState.getRealm$realm().checkIfValid();
        // Active is required in the schema, so there is no null check; the stored boolean is
        // returned directly.
        return proxyState.getRow$realm().getBoolean(columnInfo.ActiveColKey);
    }

    public void realmSet$Active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Being a primitive, Active has no null branch in either the construction or the
            // normal path.
            row$realm.getTable().setBoolean(columnInfo.ActiveColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ActiveColKey, value);
    }

    public Date realmGet$StartDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        // StartDatetime is nullable; null is returned instead of reading a date from an empty
        // cell.
        if (proxyState.getRow$realm().isNull(columnInfo.StartDatetimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.StartDatetimeColKey);
    }

    public void realmSet$StartDatetime(Date value) {
        // Same pattern as the string setters: under construction the initialiser's date is written
        // only when acceptDefaultValue allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.StartDatetimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.StartDatetimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDatetimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.StartDatetimeColKey, value);
        }
    }

    public Date realmGet$EndDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        // EndDatetime is nullable like StartDatetime and is read the same way.
        if (proxyState.getRow$realm().isNull(columnInfo.EndDatetimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.EndDatetimeColKey);
    }

    public void realmSet$EndDatetime(Date value) {
        // Mirrors realmSet$StartDatetime for the EndDatetime column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.EndDatetimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.EndDatetimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDatetimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.EndDatetimeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told seven persisted properties and no computed ones, matching the seven
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Rebate", 7, 0);
        // The three flags mark primary key, indexed and required: Id is the indexed primary key
        // but not required, which is why it is an Integer that may hold null.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CodeValue", RealmFieldType.STRING, false, false, false);
        // Type is a single-object link to the Code class and carries no required flag, so it may
        // be empty.
        builder.addPersistedLinkProperty("Type", RealmFieldType.OBJECT, "Code");
        // Active is the only required property, which is why the JSON readers reject an explicit
        // null for it.
        builder.addPersistedProperty("Active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("StartDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("EndDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the returned keys are valid only for that schema.
     */
    public static RebateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RebateColumnInfo(schemaInfo);
    }

    /**
     * With update true, it looks for an existing row by the JSON Id and binds a proxy to it;
     * otherwise it creates a new row with that Id. Only keys present in the JSON are then written,
     * so an absent key leaves the stored value (on update) or the initialiser's value. Example:
     * {"Id":5,"Active":true} with update true and row 5 present changes only Active. A JSON object
     * without "Id" throws IllegalArgumentException whenever no existing row was found.
     */
    public static core.models.Rebate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the Type link can ever be excluded, hence a capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        core.models.Rebate obj = null;
        if (update) {
            Table table = realm.getTable(core.models.Rebate.class);
            long pkColumnKey = ((RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null Id matches the first row whose primary key is null.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused so initialisers do not overwrite the found row;
                    // clearing in finally keeps a thrown constructor from leaving a stale context
                    // for the next construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(core.models.Rebate.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_RebateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Type is excluded during creation because the link is written below from the JSON,
            // after the new row exists.
            if (json.has("Type")) {
                excludeFields.add("Type");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The JSON null Id becomes a null primary key for the new row.
                    obj = (io.realm.core_models_RebateRealmProxy) realm.createObjectInternal(core.models.Rebate.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_RebateRealmProxy) realm.createObjectInternal(core.models.Rebate.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final core_models_RebateRealmProxyInterface objProxy = (core_models_RebateRealmProxyInterface) obj;
        // Fields are set through the proxy interface, so from here on they go to the row that was
        // found or created.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("CodeValue")) {
            if (json.isNull("CodeValue")) {
                objProxy.realmSet$CodeValue(null);
            } else {
                objProxy.realmSet$CodeValue((String) json.getString("CodeValue"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                // The nested Code JSON is created or updated recursively with the same update
                // flag, then linked.
                Code typeObj = core_models_CodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Type"), update);
                objProxy.realmSet$Type(typeObj);
            }
        }
        if (json.has("Active")) {
            if (json.isNull("Active")) {
                // Active is required in the schema, so an explicit JSON null is rejected rather
                // than stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
            } else {
                objProxy.realmSet$Active((boolean) json.getBoolean("Active"));
            }
        }
        if (json.has("StartDatetime")) {
            if (json.isNull("StartDatetime")) {
                objProxy.realmSet$StartDatetime(null);
            } else {
                // A date may be given as a string, parsed by JsonUtils.stringToDate, or as a
                // number read as milliseconds since the epoch, e.g. 1000 gives one second after
                // the epoch.
                Object timestamp = json.get("StartDatetime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$StartDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$StartDatetime(new Date(json.getLong("StartDatetime")));
                }
            }
        }
        if (json.has("EndDatetime")) {
            if (json.isNull("EndDatetime")) {
                objProxy.realmSet$EndDatetime(null);
            } else {
                // Same string-or-number handling as StartDatetime.
                Object timestamp = json.get("EndDatetime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$EndDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$EndDatetime(new Date(json.getLong("EndDatetime")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Rebate and only then copies it into
     * the Realm; unlike the JSONObject path it never looks up or updates an existing row.
     */
    public static core.models.Rebate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Rebate, not this proxy, so the realmSet$ calls below store values on it
        // instead of throwing for Id.
        core.models.Rebate obj = new core.models.Rebate();
        final core_models_RebateRealmProxyInterface objProxy = (core_models_RebateRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether Id was seen; the check runs after the whole object is read, so Id may
        // appear at any position among the keys.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader stays on the next key.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("CodeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CodeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CodeValue(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    // The nested Code object is read from the same reader recursively and fully
                    // consumed before the loop reads the next key.
                    Code typeObj = core_models_CodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Type(typeObj);
                }
            } else if (name.equals("Active")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the whole read still fails.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
                } else {
                    objProxy.realmSet$Active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("StartDatetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StartDatetime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored, so a negative number leaves the field as it
                    // was: 0 gives the epoch, while -5 is ignored.
                    if (timestamp > -1) {
                        objProxy.realmSet$StartDatetime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed as a date.
                    objProxy.realmSet$StartDatetime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("EndDatetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndDatetime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$EndDatetime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$EndDatetime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped together with any nested value they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealm is the non-update variant, so the finished object is written as a new object
        // rather than merged into a row with the same Id.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to a row just created by copy; the context is filled only around the
     * constructor call.
     */
    private static io.realm.core_models_RebateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(core.models.Rebate.class), false, Collections.<String>emptyList());
        io.realm.core_models_RebateRealmProxy obj = new io.realm.core_models_RebateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * rejects one managed on another thread. Otherwise, with update true, it looks for a row with
     * the same Id: if found, update overwrites that row; if not, copy creates a new one. Example:
     * update true, object Id 7 and row 7 present lead to update; no row 7 leads to copy.
     */
    public static core.models.Rebate copyOrUpdate(Realm realm, RebateColumnInfo columnInfo, core.models.Rebate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> objState = proxy.realmGet$proxyState();
            if (objState.getRealm$realm() != null) {
                BaseRealm otherRealm = objState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this call tree to their managed
        // counterparts, so each is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (core.models.Rebate) cachedRealmObject;
        }

        core.models.Rebate realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so update mode
        // still inserts objects that are missing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(core.models.Rebate.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_RebateRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_RebateRealmProxy();
                    // The found proxy is cached before update runs, so links that lead back to
                    // this source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is forwarded to copy so linked Code objects are handled with the same
        // mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's scalar fields in one builder call, caches the proxy
     * for it, then resolves the Type link from the cache or by copying the Code with the same
     * update flag.
     */
    public static core.models.Rebate copy(Realm realm, RebateColumnInfo columnInfo, core.models.Rebate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (core.models.Rebate) cachedRealmObject;
        }

        core_models_RebateRealmProxyInterface realmObjectSource = (core_models_RebateRealmProxyInterface) newObject;

        Table table = realm.getTable(core.models.Rebate.class);
        // The import flags go to the builder, which applies them to the values collected below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.CodeValueColKey, realmObjectSource.realmGet$CodeValue());
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addDate(columnInfo.StartDatetimeColKey, realmObjectSource.realmGet$StartDatetime());
        builder.addDate(columnInfo.EndDatetimeColKey, realmObjectSource.realmGet$EndDatetime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        io.realm.core_models_RebateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Code typeObj = ((core_models_RebateRealmProxyInterface) newObject).realmGet$Type();
        if (typeObj == null) {
            // The proxy is already constructed, so this takes the normal setter path and clears
            // the link.
            realmObjectCopy.realmSet$Type(null);
        } else {
            Code cachetype = (Code) cache.get(typeObj);
            if (cachetype != null) {
                realmObjectCopy.realmSet$Type(cachetype);
            } else {
                core_models_CodeRealmProxy.CodeColumnInfo codeColumnInfo = (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(core.models.Code.class);
                // copyOrUpdate returns a managed Code, which the post-construction setter needs.
                realmObjectCopy.realmSet$Type(core_models_CodeRealmProxy.copyOrUpdate(realm, codeColumnInfo, typeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its object key. An object already
     * managed in this Realm just returns its key. If a row with the same Id exists,
     * throwDuplicatePrimaryKeyException is called, so this path does not overwrite rows. Only
     * non-null fields are written, since the row is new.
     */
    public static long insert(Realm realm, core.models.Rebate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.Rebate.class);
        // The native pointer lets the following setters write to the table without building
        // proxies; each setter's last argument is the default-value flag, passed as false.
        long tableNativePtr = table.getNativePtr();
        RebateColumnInfo columnInfo = (RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_RebateRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its link is written, so a Code graph that leads back to it
        // finds its key.
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_RebateRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$CodeValue = ((core_models_RebateRealmProxyInterface) object).realmGet$CodeValue();
        if (realmGet$CodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, realmGet$CodeValue, false);
        }

        Code typeObj = ((core_models_RebateRealmProxyInterface) object).realmGet$Type();
        if (typeObj != null) {
            // The linked Code is inserted recursively only when the shared cache has no key for it
            // yet.
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = core_models_CodeRealmProxy.insert(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cachetype, false);
        }
        boolean realmGet$Active = ((core_models_RebateRealmProxyInterface) object).realmGet$Active();
        // Active is primitive and always written, even when false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, realmGet$Active, false);
        Date realmGet$StartDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$StartDatetime();
        if (realmGet$StartDatetime != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, realmGet$StartDatetime.getTime(), false);
        }
        Date realmGet$EndDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$EndDatetime();
        if (realmGet$EndDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, realmGet$EndDatetime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column keys and native pointer are resolved once for all
     * objects. An object already in the cache is skipped, so repeats in the iterator are written
     * once; an object managed in this Realm is only recorded with its key. Each element must be a
     * Rebate or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.Rebate.class);
        long tableNativePtr = table.getNativePtr();
        RebateColumnInfo columnInfo = (RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class);
        long pkColumnKey = columnInfo.IdColKey;
        core.models.Rebate object = null;
        while (objects.hasNext()) {
            object = (core.models.Rebate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_RebateRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
                } else {
                    // As in single insert, an existing Id leads to the duplicate-key exception
                    // instead of an overwrite.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_RebateRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$CodeValue = ((core_models_RebateRealmProxyInterface) object).realmGet$CodeValue();
                if (realmGet$CodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, realmGet$CodeValue, false);
                }

                Code typeObj = ((core_models_RebateRealmProxyInterface) object).realmGet$Type();
                if (typeObj != null) {
                    Long cachetype = cache.get(typeObj);
                    if (cachetype == null) {
                        cachetype = core_models_CodeRealmProxy.insert(realm, typeObj, cache);
                    }
                    // Writes the link through the Table object rather than the native pointer used
                    // for the other columns.
                    table.setLink(columnInfo.TypeColKey, rowIndex, cachetype, false);
                }
                boolean realmGet$Active = ((core_models_RebateRealmProxyInterface) object).realmGet$Active();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, realmGet$Active, false);
                Date realmGet$StartDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$StartDatetime();
                if (realmGet$StartDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, realmGet$StartDatetime.getTime(), false);
                }
                Date realmGet$EndDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$EndDatetime();
                if (realmGet$EndDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, realmGet$EndDatetime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused and overwritten instead of rejected. Every
     * column is written, nulls included, so a null field clears the stored value: stored Name "A"
     * with object Name null becomes null.
     */
    public static long insertOrUpdate(Realm realm, core.models.Rebate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.Rebate.class);
        long tableNativePtr = table.getNativePtr();
        RebateColumnInfo columnInfo = (RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_RebateRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key leads to a new row; a found row is updated in place below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_RebateRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // The null is written explicitly because a reused row may still hold an earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$CodeValue = ((core_models_RebateRealmProxyInterface) object).realmGet$CodeValue();
        if (realmGet$CodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, realmGet$CodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, false);
        }

        Code typeObj = ((core_models_RebateRealmProxyInterface) object).realmGet$Type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                // The linked Code is inserted or updated recursively unless the cache already
                // holds its key.
                cachetype = core_models_CodeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cachetype, false);
        } else {
            // Clears any earlier link on a reused row when the object has no Type.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TypeColKey, rowIndex);
        }
        boolean realmGet$Active = ((core_models_RebateRealmProxyInterface) object).realmGet$Active();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, realmGet$Active, false);
        Date realmGet$StartDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$StartDatetime();
        if (realmGet$StartDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, realmGet$StartDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, false);
        }
        Date realmGet$EndDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$EndDatetime();
        if (realmGet$EndDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, realmGet$EndDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shares the cache check and managed-object shortcut of bulk
     * insert, and the overwrite-everything writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.Rebate.class);
        long tableNativePtr = table.getNativePtr();
        RebateColumnInfo columnInfo = (RebateColumnInfo) realm.getSchema().getColumnInfo(core.models.Rebate.class);
        long pkColumnKey = columnInfo.IdColKey;
        core.models.Rebate object = null;
        while (objects.hasNext()) {
            object = (core.models.Rebate) objects.next();
            // Objects already in the cache are skipped, so repeated elements are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    ProxyState<?> proxyState = proxy.realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_RebateRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing Id creates a row; an existing one is overwritten, with no
                    // duplicate exception.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_RebateRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_RebateRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$CodeValue = ((core_models_RebateRealmProxyInterface) object).realmGet$CodeValue();
                if (realmGet$CodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, realmGet$CodeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeValueColKey, rowIndex, false);
                }

                Code typeObj = ((core_models_RebateRealmProxyInterface) object).realmGet$Type();
                if (typeObj != null) {
                    Long cachetype = cache.get(typeObj);
                    if (cachetype == null) {
                        cachetype = core_models_CodeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cachetype, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.TypeColKey, rowIndex);
                }
                boolean realmGet$Active = ((core_models_RebateRealmProxyInterface) object).realmGet$Active();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, realmGet$Active, false);
                Date realmGet$StartDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$StartDatetime();
                if (realmGet$StartDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, realmGet$StartDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDatetimeColKey, rowIndex, false);
                }
                Date realmGet$EndDatetime = ((core_models_RebateRealmProxyInterface) object).realmGet$EndDatetime();
                if (realmGet$EndDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, realmGet$EndDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDatetimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth hops; anything deeper comes back
     * null. The cache records each source with the smallest depth it was copied at. Example: with
     * maxDepth 1, the Rebate at depth 0 is copied, its Type at depth 1 is copied, and the Type's
     * own links at depth 2 are null.
     */
    public static core.models.Rebate createDetachedCopy(core.models.Rebate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        core.models.Rebate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new core.models.Rebate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (core.models.Rebate)cachedObject.object;
            }
            unmanagedObject = (core.models.Rebate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_RebateRealmProxyInterface unmanagedCopy = (core_models_RebateRealmProxyInterface) unmanagedObject;
        core_models_RebateRealmProxyInterface realmSource = (core_models_RebateRealmProxyInterface) realmObject;
        // The target is a plain Rebate, so setting Id stores it instead of throwing as the proxy
        // does.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$CodeValue(realmSource.realmGet$CodeValue());

        // Deep copy of Type
        unmanagedCopy.realmSet$Type(core_models_CodeRealmProxy.createDetachedCopy(realmSource.realmGet$Type(), currentDepth + 1, maxDepth, cache));
        // Type has been copied at currentDepth + 1, so it is null when that exceeds maxDepth.
        unmanagedCopy.realmSet$Active(realmSource.realmGet$Active());
        unmanagedCopy.realmSet$StartDatetime(realmSource.realmGet$StartDatetime());
        unmanagedCopy.realmSet$EndDatetime(realmSource.realmGet$EndDatetime());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * call and returns realmObject. Id is written too, with the same value the row was found by. A
     * null Type clears the link; a cached Code is reused; otherwise the Code is copied or updated.
     */
    static core.models.Rebate update(Realm realm, RebateColumnInfo columnInfo, core.models.Rebate realmObject, core.models.Rebate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_RebateRealmProxyInterface realmObjectTarget = (core_models_RebateRealmProxyInterface) realmObject;
        core_models_RebateRealmProxyInterface realmObjectSource = (core_models_RebateRealmProxyInterface) newObject;
        Table table = realm.getTable(core.models.Rebate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.CodeValueColKey, realmObjectSource.realmGet$CodeValue());

        Code typeObj = realmObjectSource.realmGet$Type();
        if (typeObj == null) {
            builder.addNull(columnInfo.TypeColKey);
        } else {
            Code oldtype = (Code) cache.get(typeObj);
            if (oldtype != null) {
                builder.addObject(columnInfo.TypeColKey, oldtype);
            } else {
                // Linked Code objects are always copied in update mode here, whatever the flag the
                // caller started with.
                builder.addObject(columnInfo.TypeColKey, core_models_CodeRealmProxy.copyOrUpdate(realm, (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(core.models.Code.class), typeObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
        builder.addDate(columnInfo.StartDatetimeColKey, realmObjectSource.realmGet$StartDatetime());
        builder.addDate(columnInfo.EndDatetimeColKey, realmObjectSource.realmGet$EndDatetime());
        // All collected values are written to the existing row together.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Rebate = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CodeValue:");
        stringBuilder.append(realmGet$CodeValue() != null ? realmGet$CodeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? "Code" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Active:");
        stringBuilder.append(realmGet$Active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDatetime:");
        stringBuilder.append(realmGet$StartDatetime() != null ? realmGet$StartDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDatetime:");
        stringBuilder.append(realmGet$EndDatetime() != null ? realmGet$EndDatetime() : "null");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_models_RebateRealmProxy aRebate = (core_models_RebateRealmProxy)o;

        final BaseRealm otherRealm = aRebate.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRebate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRebate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name, which matches the table name used in the schema lookups.
     */
    public static String getSimpleClassName() {
        return "Rebate";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as a constant for code that needs it without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "Rebate";
    }
}

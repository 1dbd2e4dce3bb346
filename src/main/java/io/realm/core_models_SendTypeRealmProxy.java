/*
 * Binds the SendType model to a Realm table of six nullable columns keyed by an integer Id. It
 * works both as a live view of one row and as a set of static helpers that copy, insert, update,
 * import from JSON and detach SendType objects. A proxy instance takes its column keys and row
 * from a thread-local object context, which the creation sites in this file fill just before `new`
 * and clear afterwards; its getters and setters then go straight to that row. The static paths
 * share one pattern: resolve the column keys from the schema, look up a row by Id, then either
 * create a row or reuse the match, recording each source object in a caller-supplied cache so that
 * an object met twice maps to one row. JSON import writes only the keys present, while
 * insertOrUpdate writes every column and clears those that are null in the source.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.SendType;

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
 * Extends the model so it can stand wherever a SendType is expected, and implements the accessor
 * interface so callers that cast a SendType to it read and write the bound row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class core_models_SendTypeRealmProxy extends SendType
    implements RealmObjectProxy, core_models_SendTypeRealmProxyInterface {

    /**
     * Holds the native column key of each SendType property. Every accessor and static helper in
     * this class indexes rows with these keys, so a property added to the schema needs a field
     * here, a lookup in the schema constructor and a line in copy.
     */
    static final class SendTypeColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long LabelColKey;
        long BasePriceColKey;
        long PerProductPriceColKey;
        long MaxPriceColKey;

        /**
         * Resolves each key by property name from the "SendType" object schema; super(6) sizes the
         * base for the six columns, and each addColumnDetails call returns the key kept in the
         * matching field.
         */
        SendTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendType");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.LabelColKey = addColumnDetails("Label", "Label", objectSchemaInfo);
            this.BasePriceColKey = addColumnDetails("BasePrice", "BasePrice", objectSchemaInfo);
            this.PerProductPriceColKey = addColumnDetails("PerProductPrice", "PerProductPrice", objectSchemaInfo);
            this.MaxPriceColKey = addColumnDetails("MaxPrice", "MaxPrice", objectSchemaInfo);
        }

        /**
         * The base constructor takes over src's shared details with the requested mutability, then
         * copy(src, this) fills the six key fields, which only this subclass declares.
         */
        SendTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base produce a mutable or immutable duplicate that is still a
         * SendTypeColumnInfo, so the casts elsewhere in this class keep working.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SendTypeColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SendTypeColumnInfo, otherwise the casts throw ClassCastException;
         * the keys are moved field by field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendTypeColumnInfo src = (SendTypeColumnInfo) rawSrc;
            final SendTypeColumnInfo dst = (SendTypeColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.LabelColKey = src.LabelColKey;
            dst.BasePriceColKey = src.BasePriceColKey;
            dst.PerProductPriceColKey = src.PerProductPriceColKey;
            dst.MaxPriceColKey = src.MaxPriceColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Used as the table and class name, and returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "SendType";
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; assigned in realm$injectObjectContext
     * together with proxyState.
     */
    private SendTypeColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, whether default values may be written and the
     * excluded fields; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<SendType> proxyState;

    /**
     * proxyState must already be assigned through realm$injectObjectContext when this body runs,
     * or the call throws NullPointerException. setConstructionFinished closes the window in which
     * setters treat writes as field-initializer defaults.
     */
    core_models_SendTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes a second call a
     * no-op, so a proxy that is already bound keeps its row even if the context has since changed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context only holds a row between a caller's set and clear calls, so this must run
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SendType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null cell yields null; otherwise the stored long is narrowed to int, and the cast keeps
     * only the low 32 bits, so a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * During construction the write is dropped, so the row keeps the key it was created with.
     * Afterwards every call, even one passing the current value, throws RealmException once the
     * validity check passes.
     */
    public void realmSet$Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and cannot be changed after it is set
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Checks the Realm first, then reads the cell through the bound row using the key from
     * columnInfo.
     */
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Field-initializer assignments reach this setter while the proxy is under construction. They
     * are discarded unless the context accepted default values; when accepted, they go through the
     * table with the trailing true flag marking them as defaults. After construction the value is
     * written straight to the row, and null becomes a null cell.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * Reads Label the same way Name is read.
     */
    public String realmGet$Label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LabelColKey);
    }

    /**
     * Same construction-time and normal paths as realmSet$Name, applied to the Label column.
     */
    public void realmSet$Label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LabelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LabelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LabelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LabelColKey, value);
    }

    /**
     * Same null check and int narrowing as realmGet$Id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$BasePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.BasePriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.BasePriceColKey);
    }

    /**
     * Null is routed to setNull before the setLong calls because unboxing a null Integer would
     * throw NullPointerException; a non-null value widens to long, so every int fits.
     */
    public void realmSet$BasePrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BasePriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.BasePriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BasePriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.BasePriceColKey, value);
    }

    /**
     * Same null check and int narrowing as realmGet$Id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$PerProductPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PerProductPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PerProductPriceColKey);
    }

    /**
     * Same paths as realmSet$BasePrice, for the PerProductPrice column.
     */
    public void realmSet$PerProductPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PerProductPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PerProductPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PerProductPriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PerProductPriceColKey, value);
    }

    /**
     * Same null check and int narrowing as realmGet$Id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$MaxPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MaxPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.MaxPriceColKey);
    }

    /**
     * Same paths as realmSet$BasePrice, for the MaxPrice column.
     */
    public void realmSet$MaxPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.MaxPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxPriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.MaxPriceColKey, value);
    }

    /**
     * The builder is sized for six persisted and zero computed properties. The flags after the
     * type are primary key, indexed and required: Id is the indexed primary key, and no property
     * is required, which is why every column accepts null and every accessor handles it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SendType", 6, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BasePrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PerProductPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("MaxPrice", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads schemaInfo afresh; the result is the columnInfo that copyOrUpdate, copy and
     * update later receive.
     */
    public static SendTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, it first looks for a row whose Id equals the JSON "Id". JSONObject.isNull
     * is also true when the key is absent, so a missing Id searches for the row with a null key.
     * If no row matches, or update is false, a new object is created with the JSON Id as its
     * primary key, and a missing "Id" key throws IllegalArgumentException. Field keys absent from
     * the JSON leave current values untouched, while a JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static SendType createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        core_models_SendTypeRealmProxy obj = null;
        if (update) {
            Table table = (Table) realm.getTable(SendType.class);
            long pkColumnKey = ((SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class)).IdColKey;
            // Holds the object key found by the table search, or NO_MATCH when no row has that Id.
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the proxy to the matching row with acceptDefaultValue false, so the
                // model's field initializers cannot overwrite stored values. The finally clears
                // the thread-local context even if construction throws, so the next proxy cannot
                // inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SendType.class), false, Collections.<String> emptyList());
                    obj = new core_models_SendTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the search found no row.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The true argument lets construction-time defaults be written into the new
                    // row; a JSON null key creates the object whose primary key is null.
                    obj = (core_models_SendTypeRealmProxy) realm.createObjectInternal(SendType.class, null, true, excludeFields);
                } else {
                    obj = (core_models_SendTypeRealmProxy) realm.createObjectInternal(SendType.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Setters go through the interface, so the same calls serve a proxy bound to either a
        // found row or a new one. For each field, has() is checked first so that absent keys are
        // skipped, then isNull() chooses between storing null and reading the value.
        final core_models_SendTypeRealmProxyInterface objProxy = (core_models_SendTypeRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Label")) {
            if (json.isNull("Label")) {
                objProxy.realmSet$Label(null);
            } else {
                objProxy.realmSet$Label((String) json.getString("Label"));
            }
        }
        if (json.has("BasePrice")) {
            if (json.isNull("BasePrice")) {
                objProxy.realmSet$BasePrice(null);
            } else {
                objProxy.realmSet$BasePrice((int) json.getInt("BasePrice"));
            }
        }
        if (json.has("PerProductPrice")) {
            if (json.isNull("PerProductPrice")) {
                objProxy.realmSet$PerProductPrice(null);
            } else {
                objProxy.realmSet$PerProductPrice((int) json.getInt("PerProductPrice"));
            }
        }
        if (json.has("MaxPrice")) {
            if (json.isNull("MaxPrice")) {
                objProxy.realmSet$MaxPrice(null);
            } else {
                objProxy.realmSet$MaxPrice((int) json.getInt("MaxPrice"));
            }
        }
        // The returned object is managed, so later changes to it write to the Realm.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged SendType, then copies it in with copyToRealm, so no
     * existing row is looked up here. Unknown names are skipped with skipValue. A null token is
     * consumed with skipValue before null is stored, which keeps the reader in step. The Id must
     * appear, null included, or IllegalArgumentException is thrown after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static SendType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set by an "Id" entry even when its value is null, so an explicit null key passes the
        // check below.
        boolean jsonHasPrimaryKey = false;
        final SendType obj = new SendType();
        final core_models_SendTypeRealmProxyInterface objProxy = (core_models_SendTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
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
            } else if (name.equals("Label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Label(null);
                }
            } else if (name.equals("BasePrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BasePrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BasePrice(null);
                }
            } else if (name.equals("PerProductPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PerProductPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PerProductPrice(null);
                }
            } else if (name.equals("MaxPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MaxPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MaxPrice(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the primary-key check, so the reader is past this
        // object even when the check throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Returns the managed copy that copyToRealm produces, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    private static core_models_SendTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set just before the constructor reads it and cleared right after, so only
        // this construction sees the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SendType.class), false, Collections.<String> emptyList());
        core_models_SendTypeRealmProxy obj = new core_models_SendTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SendType for object. A live, non-frozen proxy from a Realm on another
     * thread is rejected, and one already in a Realm with the same path is returned unchanged;
     * frozen objects skip these checks and are copied like unmanaged ones. Otherwise the cache is
     * consulted, so an object reached twice maps to one managed copy. With update true, a row with
     * the same Id is updated in place; in every other case a new row is copied in.
     */
    public static SendType copyOrUpdate(Realm realm, SendTypeColumnInfo columnInfo, SendType object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                // The thread check comes before the path comparison, so an object on another
                // thread is rejected even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table search, so an object already handled in this operation costs no
        // lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SendType) cachedRealmObject;
        }

        core_models_SendTypeRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has the Id, which turns the call into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SendType.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                // A null Id matches the first row whose primary key is null.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_SendTypeRealmProxy();
                    // Cached before update writes the values, so the source object is mapped to
                    // this proxy during the update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source and creates the row from them in one createNewObject
     * call, then binds a proxy to that row. The cache check at the top returns the earlier copy
     * when newObject was already copied during this operation.
     */
    public static SendType copy(Realm realm, SendTypeColumnInfo columnInfo, SendType newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendType) cachedRealmObject;
        }

        core_models_SendTypeRealmProxyInterface unmanagedSource = (core_models_SendTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(SendType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addString(columnInfo.LabelColKey, unmanagedSource.realmGet$Label());
        builder.addInteger(columnInfo.BasePriceColKey, unmanagedSource.realmGet$BasePrice());
        builder.addInteger(columnInfo.PerProductPriceColKey, unmanagedSource.realmGet$PerProductPrice());
        builder.addInteger(columnInfo.MaxPriceColKey, unmanagedSource.realmGet$MaxPrice());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        core_models_SendTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to newObject in the same operation reuse this copy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. A live
     * object already in a Realm with this path is not inserted again; its own key is returned. An
     * existing row with the same Id, null included, makes throwDuplicatePrimaryKeyException throw.
     * After the row is created with its key, only non-null fields are written, and null ones are
     * left as they are instead of being set explicitly.
     */
    public static long insert(Realm realm, SendType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy localObject = (RealmObjectProxy) object;
            if (localObject.realmGet$proxyState().getRealm$realm() != null && localObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return localObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendType.class);
        // The native pointer lets the calls below write to the table directly, with no proxy or
        // builder in between.
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.IdColKey;
        Object primaryKeyValue = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-key mapping as soon as the row exists, before its fields are
        // written.
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Label = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
        }
        Integer realmGet$BasePrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$BasePrice();
        if (realmGet$BasePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, realmGet$BasePrice, false);
        }
        Integer realmGet$PerProductPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$PerProductPrice();
        if (realmGet$PerProductPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, realmGet$PerProductPrice, false);
        }
        Integer realmGet$MaxPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, realmGet$MaxPrice, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same steps as the single-object insert, with the table, pointer and column keys
     * resolved once before the loop. Objects already in cache are skipped, so an object repeated
     * in the iterator is inserted once. A live object in a Realm with this path only has its own
     * key recorded. A duplicate Id throws at that object, after the rows for earlier objects in
     * the batch have already been created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.IdColKey;
        SendType object = null;
        while (objects.hasNext()) {
            object = (SendType) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy localObject = (RealmObjectProxy) object;
                    if (localObject.realmGet$proxyState().getRealm$realm() != null && localObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, localObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$Label = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Label();
                if (realmGet$Label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
                }
                Integer realmGet$BasePrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$BasePrice();
                if (realmGet$BasePrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, realmGet$BasePrice, false);
                }
                Integer realmGet$PerProductPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$PerProductPrice();
                if (realmGet$PerProductPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, realmGet$PerProductPrice, false);
                }
                Integer realmGet$MaxPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$MaxPrice();
                if (realmGet$MaxPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, realmGet$MaxPrice, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same Id is reused instead of rejected, and every
     * column is written. A null source field becomes nativeSetNull, so an updated row does not
     * keep its earlier value: for example, a row with Id 3 and Name "x", updated from an object
     * with Id 3 and Name null, ends with Name null.
     */
    public static long insertOrUpdate(Realm realm, SendType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy localObject = (RealmObjectProxy) object;
            if (localObject.realmGet$proxyState().getRealm$realm() != null && localObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return localObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.IdColKey;
        Object primaryKeyValue = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Runs only when no row has this Id; otherwise the found row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Label = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Label();
        if (realmGet$Label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, rowIndex, false);
        }
        Integer realmGet$BasePrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$BasePrice();
        if (realmGet$BasePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, realmGet$BasePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, false);
        }
        Integer realmGet$PerProductPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$PerProductPrice();
        if (realmGet$PerProductPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, realmGet$PerProductPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, false);
        }
        Integer realmGet$MaxPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, realmGet$MaxPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object, with the table, pointer and
     * column keys resolved once. Objects already in cache are skipped, and live objects from a
     * Realm with this path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SendType.class);
        long tableNativePtr = table.getNativePtr();
        SendTypeColumnInfo columnInfo = (SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
        long pkColumnKey = columnInfo.IdColKey;
        SendType object = null;
        while (objects.hasNext()) {
            object = (SendType) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy localObject = (RealmObjectProxy) object;
                    if (localObject.realmGet$proxyState().getRealm$realm() != null && localObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, localObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_SendTypeRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$Label = ((core_models_SendTypeRealmProxyInterface) object).realmGet$Label();
                if (realmGet$Label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LabelColKey, rowIndex, realmGet$Label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LabelColKey, rowIndex, false);
                }
                Integer realmGet$BasePrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$BasePrice();
                if (realmGet$BasePrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, realmGet$BasePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BasePriceColKey, rowIndex, false);
                }
                Integer realmGet$PerProductPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$PerProductPrice();
                if (realmGet$PerProductPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, realmGet$PerProductPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PerProductPriceColKey, rowIndex, false);
                }
                Integer realmGet$MaxPrice = ((core_models_SendTypeRealmProxyInterface) object).realmGet$MaxPrice();
                if (realmGet$MaxPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, realmGet$MaxPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged SendType holding the row's current values, or null past maxDepth or for
     * null input. cache maps each source to its copy and the shallowest depth at which that copy
     * was filled. For example, a copy filled at depth 2 and met again at depth 1 is refilled
     * because 1 < 2, and minDepth becomes 1; met later at depth 3, it is returned as is.
     */
    public static SendType createDetachedCopy(SendType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SendType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SendType();
            // Cached before the fields are copied, so the source maps to this copy from here on.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SendType) cachedObject.object;
            }
            unmanagedObject = (SendType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_SendTypeRealmProxyInterface unmanagedCopy = (core_models_SendTypeRealmProxyInterface) unmanagedObject;
        core_models_SendTypeRealmProxyInterface realmSource = (core_models_SendTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Label(realmSource.realmGet$Label());
        unmanagedCopy.realmSet$BasePrice(realmSource.realmGet$BasePrice());
        unmanagedCopy.realmSet$PerProductPrice(realmSource.realmGet$PerProductPrice());
        unmanagedCopy.realmSet$MaxPrice(realmSource.realmGet$MaxPrice());
        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject, Id included, onto the row behind realmObject through
     * updateExistingObject, passing flags on to the builder. realmObject is returned, and its row
     * now holds the new values.
     */
    static SendType update(Realm realm, SendTypeColumnInfo columnInfo, SendType realmObject, SendType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_SendTypeRealmProxyInterface realmObjectTarget = (core_models_SendTypeRealmProxyInterface) realmObject;
        core_models_SendTypeRealmProxyInterface realmObjectSource = (core_models_SendTypeRealmProxyInterface) newObject;
        Table table = realm.getTable(SendType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.LabelColKey, realmObjectSource.realmGet$Label());
        builder.addInteger(columnInfo.BasePriceColKey, realmObjectSource.realmGet$BasePrice());
        builder.addInteger(columnInfo.PerProductPriceColKey, realmObjectSource.realmGet$PerProductPrice());
        builder.addInteger(columnInfo.MaxPriceColKey, realmObjectSource.realmGet$MaxPrice());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is reported as "Invalid object" instead of its fields being read, since
        // reading them would fail the validity checks in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SendType =
        // proxy[{Id:1},{Name:null},{Label:x},{BasePrice:5},{PerProductPrice:2},{MaxPrice:9}], with
        // null written out for empty cells.
        StringBuilder stringBuilder = new StringBuilder("SendType = proxy[");
        stringBuilder.append("{Id:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Label:");
        stringBuilder.append(realmGet$Label() != null ? realmGet$Label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BasePrice:");
        stringBuilder.append(realmGet$BasePrice() != null ? realmGet$BasePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PerProductPrice:");
        stringBuilder.append(realmGet$PerProductPrice() != null ? realmGet$PerProductPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxPrice:");
        stringBuilder.append(realmGet$MaxPrice() != null ? realmGet$MaxPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies produce equal hashes; equals additionally checks frozen state and version,
     * which the hash leaves out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half: key 5 gives
        // 5, and key 4294967301 (2^32 + 5) gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, Realm path, frozen state, version of
     * the shared Realm, table name and object key. The same row seen through a frozen Realm and a
     * live one, or at two versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        core_models_SendTypeRealmProxy aSendType = (core_models_SendTypeRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSendType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row fail this check even when every stored value
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version each shared Realm is on, so two frozen snapshots taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSendType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in the same table are told apart by object key alone; the stored field values are
        // never compared.
        if (proxyState.getRow$realm().getObjectKey() != aSendType.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}

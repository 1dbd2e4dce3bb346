/*
 * Maps the ProductPicture model onto a row of a Realm table with five columns: the Id primary key,
 * three integers and a Url string. Instance getters and setters read and write the row held in
 * proxyState, using column keys kept in ProductPictureColumnInfo. Static helpers build the
 * expected schema, create or update rows from JSON objects and streams, copy unmanaged objects in
 * (copyOrUpdate leading to copy or update), write them straight through native table calls
 * (insert, insertOrUpdate), and make detached unmanaged copies. Managed proxies are built by
 * filling BaseRealm.objectContext, constructing the proxy so realm$injectObjectContext can take
 * realm, row and column info from it, then clearing the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.ProductPicture;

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
 * Proxy subclass of ProductPicture whose accessors go to the database row instead of Java fields;
 * the model's own fields are not used by these accessors.
 */
@SuppressWarnings("all")
public class core_models_ProductPictureRealmProxy extends core.models.ProductPicture
    implements RealmObjectProxy, core_models_ProductPictureRealmProxyInterface {

    /**
     * Holds the native column key of each of the five properties, resolved by property name from
     * the schema of the open Realm, so accessors can address columns without name lookups.
     */
    static final class ProductPictureColumnInfo extends ColumnInfo {
        long IdColKey;
        long ColorIdColKey;
        long SyncIdColKey;
        long ShowNumberColKey;
        long UrlColKey;

        ProductPictureColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below; a property added
            // later needs both a higher count and its own key field.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductPicture");
            // The first argument is the Java field name and the second the column name in the
            // schema; here they are the same for every property.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ColorIdColKey = addColumnDetails("ColorId", "ColorId", objectSchemaInfo);
            this.SyncIdColKey = addColumnDetails("SyncId", "SyncId", objectSchemaInfo);
            this.ShowNumberColKey = addColumnDetails("ShowNumber", "ShowNumber", objectSchemaInfo);
            this.UrlColKey = addColumnDetails("Url", "Url", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutable flag and
         * copy(src, this) then transfers all five keys.
         */
        ProductPictureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so a mutable copy can be changed without
            // touching the original.
            return new ProductPictureColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductPictureColumnInfo src = (ProductPictureColumnInfo) rawSrc;
            final ProductPictureColumnInfo dst = (ProductPictureColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ColorIdColKey = src.ColorIdColKey;
            dst.SyncIdColKey = src.SyncIdColKey;
            dst.ShowNumberColKey = src.ShowNumberColKey;
            dst.UrlColKey = src.UrlColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext; every accessor uses it to find
     * column keys.
     */
    private ProductPictureColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<core.models.ProductPicture> proxyState;

    /**
     * Needs proxyState already set by realm$injectObjectContext from a filled object context;
     * marking construction finished switches the setters from their construction branch to normal
     * writes.
     */
    core_models_ProductPictureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state set up once is never replaced by a later or empty
        // context.
        if (this.proxyState != null) {
            return;
        }

        // Callers in this class fill this context with set(...) right before constructing a proxy
        // and clear it right after, so it describes exactly the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductPictureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<core.models.ProductPicture>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write to the
        // row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Id() {
        // Rejects access when the Realm instance is no longer usable, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null; otherwise the stored long is narrowed with an int cast, so a
        // stored 4294967297 (2 to the 32nd plus 1) would read back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    public void realmSet$Id(Integer value) {
        // While under construction the call is ignored, because the primary key value is supplied
        // when the row itself is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // After construction every call throws, even one passing the value already stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ColorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ColorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ColorIdColKey);
    }

    public void realmSet$ColorId(Integer value) {
        // Writes made during construction go through the table with the last argument true,
        // marking them as default values; when defaults are not accepted the value is dropped so
        // the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer clears the nullable column instead of being unboxed, which would
                // throw NullPointerException.
                row.getTable().setNull(columnInfo.ColorIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ColorIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated and the value written to the row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ColorIdColKey);
            return;
        }
        // The Integer is unboxed and widened to long, so any int value is stored unchanged.
        proxyState.getRow$realm().setLong(columnInfo.ColorIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$SyncId() {
        // Same null check and int narrowing as the ColorId getter.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SyncIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SyncIdColKey);
    }

    public void realmSet$SyncId(Integer value) {
        // Same construction and default-value handling as the ColorId setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SyncIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.SyncIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SyncIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.SyncIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ShowNumber() {
        // Same null check and int narrowing as the ColorId getter.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ShowNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ShowNumberColKey);
    }

    public void realmSet$ShowNumber(Integer value) {
        // Same construction and default-value handling as the ColorId setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShowNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ShowNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShowNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ShowNumberColKey, value);
    }

    public String realmGet$Url() {
        // Unlike the Integer getters there is no separate null check; the string read is returned
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UrlColKey);
    }

    public void realmSet$Url(String value) {
        // Same construction handling as the integer setters, but writing through setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductPicture", 5, 0);
        // Arguments after the type are primary key, indexed and required: Id is the indexed
        // primary key and is not required, so a null Id is allowed.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        // The other four properties are neither key, indexed nor required, so each accepts null.
        builder.addPersistedProperty("ColorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("SyncId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ShowNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema actually opened, which can differ from the expected
     * schema in key values.
     */
    public static ProductPictureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductPictureColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductPicture";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name used for this model.
         */
        public static final String INTERNAL_CLASS_NAME = "ProductPicture";
    }

    /**
     * With update true, looks up an existing row by Id and wraps it; if none is found, or update
     * is false, creates a new row keyed by the JSON Id. Then copies only the non-key fields
     * present in the JSON, so absent keys leave stored values unchanged.
     */
    public static core.models.ProductPicture createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded when creating a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        core.models.ProductPicture obj = null;
        if (update) {
            Table table = realm.getTable(ProductPicture.class);
            ProductPictureColumnInfo columnInfo = (ProductPictureColumnInfo) realm.getSchema().getColumnInfo(ProductPicture.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // object without Id searches for the row whose Id is null and, if one exists, updates
            // it.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Searches the primary key column for the JSON number; for example Id 42 finds the
                // row whose Id is 42, or NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for accepting defaults means setters run during construction
                    // do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductPicture.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ProductPictureRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs an Id key in the JSON, though its value may be null since the key
            // is nullable.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            } else {
              if (json.isNull("Id")) {
                // The last non-list arguments ask for default values to be accepted, so setters
                // run during construction may write to the new row.
                obj = (io.realm.core_models_ProductPictureRealmProxy) realm.createObjectInternal(core.models.ProductPicture.class, null, true, excludeFields);
              } else {
                // getInt also accepts a numeric string such as "7", which org.json coerces to 7.
                obj = (io.realm.core_models_ProductPictureRealmProxy) realm.createObjectInternal(core.models.ProductPicture.class, json.getInt("Id"), true, excludeFields);
              }
            }
        }
        // obj is a proxy in both branches above, so the interface setters write straight to the
        // row.
        final core_models_ProductPictureRealmProxyInterface objProxy = (core_models_ProductPictureRealmProxyInterface) obj;
        if (json.has("ColorId")) {
            // An explicit JSON null clears the column, while a missing key leaves it as it is.
            if (json.isNull("ColorId")) {
                objProxy.realmSet$ColorId(null);
            } else {
                // The int cast changes nothing here since getInt already returns int.
                objProxy.realmSet$ColorId((int) json.getInt("ColorId"));
            }
        }
        if (json.has("SyncId")) {
            if (json.isNull("SyncId")) {
                objProxy.realmSet$SyncId(null);
            } else {
                objProxy.realmSet$SyncId((int) json.getInt("SyncId"));
            }
        }
        if (json.has("ShowNumber")) {
            if (json.isNull("ShowNumber")) {
                objProxy.realmSet$ShowNumber(null);
            } else {
                objProxy.realmSet$ShowNumber((int) json.getInt("ShowNumber"));
            }
        }
        if (json.has("Url")) {
            if (json.isNull("Url")) {
                objProxy.realmSet$Url(null);
            } else {
                // getString turns non-string JSON values into their text, so a number 5 would be
                // stored as "5".
                objProxy.realmSet$Url((String) json.getString("Url"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static core.models.ProductPicture createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the stream named Id at all; an explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy, so the setters below run the model's own
        // accessors and nothing is written to the database until copyToRealm.
        final core.models.ProductPicture obj = new core.models.ProductPicture();
        final core_models_ProductPictureRealmProxyInterface objProxy = (core_models_ProductPictureRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // Peeking first lets a JSON null be consumed with skipValue, since nextInt would
                // fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for both a number and a null so the check after the loop only rejects a
                // missing Id key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ColorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ColorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ColorId(null);
                }
            } else if (name.equals("SyncId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SyncId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SyncId(null);
                }
            } else if (name.equals("ShowNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ShowNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ShowNumber(null);
                }
            } else if (name.equals("Url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Url(null);
                }
            } else {
                // Unknown names are skipped, including nested objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so the position of Id among the keys does not
        // matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Copies the filled unmanaged object into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is set with defaults not accepted so
     * construction leaves the row's values as they are.
     */
    private static core_models_ProductPictureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(core.models.ProductPicture.class), false, Collections.<String> emptyList());
        io.realm.core_models_ProductPictureRealmProxy obj = new io.realm.core_models_ProductPictureRealmProxy();
        // Clears the context so it cannot leak into the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this Realm as it is; otherwise, with update true and a
     * row holding the same Id, overwrites that row through update, and in any other case creates a
     * new row through copy.
     */
    public static core.models.ProductPicture copyOrUpdate(Realm realm, ProductPictureColumnInfo columnInfo,
        core.models.ProductPicture object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm instance on another thread are rejected rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to the proxies already made during this operation, so a
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (core.models.ProductPicture) cachedRealmObject;
        }
        core.models.ProductPicture realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(core.models.ProductPicture.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id();
            // A null Id looks for the row whose key is null, since the key column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the object is created through copy even though update was
                // requested.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_ProductPictureRealmProxy();
                    // Cached before the update runs so later references to the same source reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static core.models.ProductPicture copy(Realm realm, ProductPictureColumnInfo columnInfo,
        core.models.ProductPicture newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A source already copied during this operation returns its existing proxy instead of
        // making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (core.models.ProductPicture) cachedRealmObject;
        }
        final core_models_ProductPictureRealmProxyInterface unmanagedSource = (core_models_ProductPictureRealmProxyInterface) newObject;
        Table table = realm.getTable(core.models.ProductPicture.class);
        // Collects all five values, including nulls, and writes them together when the object is
        // created; flags are passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addInteger(columnInfo.ColorIdColKey, unmanagedSource.realmGet$ColorId());
        builder.addInteger(columnInfo.SyncIdColKey, unmanagedSource.realmGet$SyncId());
        builder.addInteger(columnInfo.ShowNumberColKey, unmanagedSource.realmGet$ShowNumber());
        builder.addString(columnInfo.UrlColKey, unmanagedSource.realmGet$Url());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.core_models_ProductPictureRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source so repeated references inside one copy share the managed
        // object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object directly through native table calls and returns the row's object key; an
     * object already managed by this Realm returns its own key and nothing is written.
     */
    public static long insert(Realm realm, core.models.ProductPicture object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.ProductPicture.class);
        long tableNativePtr = table.getNativePtr();
        ProductPictureColumnInfo columnInfo = (ProductPictureColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductPicture.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id();
        // A null Id searches for the row with a null key, as the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
        }
        // A new row is created holding only the key; an existing row with the same Id is rejected
        // through throwDuplicatePrimaryKeyException, so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source so later lookups in the same operation find it.
        cache.put(object, rowIndex);
        Integer realmGet$ColorId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ColorId();
        // Only non-null values are written, so a null field leaves the new row's column at its
        // initial value; the false flag marks this as a normal, not a default, write.
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
        }
        Integer realmGet$SyncId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$SyncId();
        if (realmGet$SyncId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, realmGet$SyncId, false);
        }
        Integer realmGet$ShowNumber = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ShowNumber();
        if (realmGet$ShowNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber, false);
        }
        String realmGet$Url = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Url();
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert; the table, native pointer and column info are fetched once outside the
     * loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.ProductPicture.class);
        long tableNativePtr = table.getNativePtr();
        ProductPictureColumnInfo columnInfo = (ProductPictureColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductPicture.class);
        long pkColumnKey = columnInfo.IdColKey;
        core.models.ProductPicture object = null;
        while (objects.hasNext()) {
            object = (core.models.ProductPicture) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded by its row key; its row
                        // is not written.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
                } else {
                    // Any existing row with the same Id, including one inserted earlier in this
                    // same loop from a different object, is rejected.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$ColorId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ColorId();
                if (realmGet$ColorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
                }
                Integer realmGet$SyncId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$SyncId();
                if (realmGet$SyncId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, realmGet$SyncId, false);
                }
                Integer realmGet$ShowNumber = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ShowNumber();
                if (realmGet$ShowNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber, false);
                }
                String realmGet$Url = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Url();
                if (realmGet$Url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of being
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, core.models.ProductPicture object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.ProductPicture.class);
        long tableNativePtr = table.getNativePtr();
        ProductPictureColumnInfo columnInfo = (ProductPictureColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductPicture.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
        }
        // Only when no row matches is a new one created; otherwise the found row is written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$ColorId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ColorId();
        // Null fields are written as null here instead of skipped, so a stored ColorId of 7
        // becomes null when the object's ColorId is null.
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
        }
        Integer realmGet$SyncId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$SyncId();
        if (realmGet$SyncId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, realmGet$SyncId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, false);
        }
        Integer realmGet$ShowNumber = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ShowNumber();
        if (realmGet$ShowNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, false);
        }
        String realmGet$Url = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Url();
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-Realm handling as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.ProductPicture.class);
        long tableNativePtr = table.getNativePtr();
        ProductPictureColumnInfo columnInfo = (ProductPictureColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductPicture.class);
        long pkColumnKey = columnInfo.IdColKey;
        core.models.ProductPicture object = null;
        while (objects.hasNext()) {
            object = (core.models.ProductPicture) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
                }
                // A matching row is reused, so two objects in one iterator with the same Id end
                // with the later object's values in one row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$ColorId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ColorId();
                if (realmGet$ColorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
                }
                Integer realmGet$SyncId = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$SyncId();
                if (realmGet$SyncId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, realmGet$SyncId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SyncIdColKey, rowIndex, false);
                }
                Integer realmGet$ShowNumber = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$ShowNumber();
                if (realmGet$ShowNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, false);
                }
                String realmGet$Url = ((core_models_ProductPictureRealmProxyInterface) object).realmGet$Url();
                if (realmGet$Url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; depth limits and the cache mirror the handling
     * used for linked objects, though this model has only plain fields.
     */
    public static core.models.ProductPicture createDetachedCopy(core.models.ProductPicture realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit nothing is copied: with maxDepth 0 a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        core.models.ProductPicture unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new core.models.ProductPicture();
            // The cache entry remembers the depth of this first visit alongside the unmanaged
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the cached copy is already
                // complete.
                return (core.models.ProductPicture)cachedObject.object;
            }
            unmanagedObject = (core.models.ProductPicture)cachedObject.object;
            // Seen before only at a greater depth, for example depth 2 and now depth 1, so the
            // same instance is refilled and its minimum depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductPictureRealmProxyInterface unmanagedCopy = (core_models_ProductPictureRealmProxyInterface) unmanagedObject;
        core_models_ProductPictureRealmProxyInterface realmSource = (core_models_ProductPictureRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model instance, so these setters run the model's own accessors
        // and the Id setter restriction above does not apply.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$ColorId(realmSource.realmGet$ColorId());
        unmanagedCopy.realmSet$SyncId(realmSource.realmGet$SyncId());
        unmanagedCopy.realmSet$ShowNumber(realmSource.realmGet$ShowNumber());
        unmanagedCopy.realmSet$Url(realmSource.realmGet$Url());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every value of newObject and returns the managed
     * object, not the source.
     */
    static core.models.ProductPicture update(Realm realm, ProductPictureColumnInfo columnInfo,
        core.models.ProductPicture realmObject, core.models.ProductPicture newObject,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductPictureRealmProxyInterface realmObjectTarget = (core_models_ProductPictureRealmProxyInterface) realmObject;
        core_models_ProductPictureRealmProxyInterface realmObjectSource = (core_models_ProductPictureRealmProxyInterface) newObject;
        Table table = realm.getTable(core.models.ProductPicture.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id written equals the one that found this row in copyOrUpdate, so the key itself
        // does not change.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.ColorIdColKey, realmObjectSource.realmGet$ColorId());
        builder.addInteger(columnInfo.SyncIdColKey, realmObjectSource.realmGet$SyncId());
        builder.addInteger(columnInfo.ShowNumberColKey, realmObjectSource.realmGet$ShowNumber());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        // Writes all collected values to the row with the same key, including nulls, which clear
        // stored values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ProductPicture =
        // proxy[{Id:3},{ColorId:null},{SyncId:1},{ShowNumber:2},{Url:null}].
        StringBuilder stringBuilder = new StringBuilder("ProductPicture = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorId:");
        stringBuilder.append(realmGet$ColorId() != null ? realmGet$ColorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SyncId:");
        stringBuilder.append(realmGet$SyncId() != null ? realmGet$SyncId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShowNumber:");
        stringBuilder.append(realmGet$ShowNumber() != null ? realmGet$ShowNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Url:");
        stringBuilder.append(realmGet$Url() != null ? realmGet$Url() : "null");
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
        // Built from the Realm path, table name and object key, not from field values, so two
        // proxies of one row hash the same whatever their contents.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in the same
        // Realm file, seen in the same frozen state and at the same version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_models_ProductPictureRealmProxy aProductPicture = (core_models_ProductPictureRealmProxy)o;

        final BaseRealm otherRealm = aProductPicture.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of one row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions compare unequal even for the same row; the version is
        // not part of hashCode, which still keeps equal objects with equal hashes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductPicture.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table but different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aProductPicture.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

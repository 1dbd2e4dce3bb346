/*
 * Maps the ProductQuantity model onto a Realm table with five nullable integer columns, Id (the
 * primary key), ColorId, SizeId, Count and Price. The proxy class reads and writes those columns
 * through a Row once realm$injectObjectContext has bound it to a realm, row and column-key set.
 * The static helpers build the schema description, resolve column keys, and move data in: from
 * JSON, by copying unmanaged objects through OsObjectBuilder, or by raw inserts on the native
 * table. They also move data out, as detached unmanaged copies. Every path that wraps an existing
 * row first fills BaseRealm.objectContext, constructs the proxy, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.ProductQuantity;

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

public class core_models_ProductQuantityRealmProxy extends ProductQuantity
    implements RealmObjectProxy, core_models_ProductQuantityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five columns, resolved by name against the
     * table's schema so accessors can address a column without looking it up on each call.
     */
    static final class ProductQuantityColumnInfo extends ColumnInfo {
        long IdColKey;
        long ColorIdColKey;
        long SizeIdColKey;
        long CountColKey;
        long PriceColKey;

        /**
         * Resolves each column key from the live schema; a column the schema lacks would make this
         * lookup fail here rather than at first access.
         */
        ProductQuantityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the five columns added below; adding a field to the model needs
            // both a new key field and a larger count here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductQuantity");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ColorIdColKey = addColumnDetails("ColorId", "ColorId", objectSchemaInfo);
            this.SizeIdColKey = addColumnDetails("SizeId", "SizeId", objectSchemaInfo);
            this.CountColKey = addColumnDetails("Count", "Count", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag, then
         * copy(src, this) transfers the five keys.
         */
        ProductQuantityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new holder with the same keys and the requested mutability by going through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductQuantityColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in the destination with the source's; both arguments must be
         * ProductQuantityColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductQuantityColumnInfo src = (ProductQuantityColumnInfo) rawSrc;
            final ProductQuantityColumnInfo dst = (ProductQuantityColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ColorIdColKey = src.ColorIdColKey;
            dst.SizeIdColKey = src.SizeIdColKey;
            dst.CountColKey = src.CountColKey;
            dst.PriceColKey = src.PriceColKey;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; accessors dereference it without a check.
     */
    private ProductQuantityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy; its
     * construction flag decides how the setters behave.
     */
    private ProxyState<ProductQuantity> proxyState;

    /**
     * Only callable from this package; proxyState must already be non-null when this body runs,
     * which depends on realm$injectObjectContext having consumed a filled object context before
     * it, as the callers below arrange by setting the context first.
     */
    core_models_ProductQuantityRealmProxy() {
        // Ends the construction phase, after which realmSet$Id throws and the other setters write
        // through the normal, validity-checked path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info held in BaseRealm.objectContext; the early
     * return makes repeated calls harmless, so only the first call's context is used.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with set(...) beforehand; the callers in this class do
        // that right before constructing a proxy and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductQuantityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductQuantity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction reach the
        // row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell; otherwise reads the 64-bit value and narrows it with an int
     * cast, which keeps the low 32 bits, so a stored 4294967297 comes back as 1.
     */
    @Override
    public Integer realmGet$Id() {
        // Throws when the realm is closed or accessed from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * The primary key cannot be reassigned: during construction the value is ignored because the
     * row was already created with its key, and afterwards any call throws RealmException once the
     * realm is found valid.
     */
    @Override
    public void realmSet$Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$Id, for the ColorId column: null cell gives null, otherwise the
     * long is narrowed to int.
     */
    @Override
    public Integer realmGet$ColorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ColorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ColorIdColKey);
    }

    /**
     * Writes ColorId, null included; while under construction the write happens only if the
     * context accepted default values, and it is flagged as a default (last argument true) on the
     * table.
     */
    @Override
    public void realmSet$ColorId(Integer value) {
        // Construction-phase branch: skips the realm validity check and writes through the Table
        // with the row's object key instead of through the Row.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are discarded
            // and the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ColorIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.ColorIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction; the realm must be valid, and the write occurs inside
        // whatever transaction the caller holds.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ColorIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ColorIdColKey, value);
        }
    }

    /**
     * Reads SizeId the same way as the other integer columns: null stays null, non-null is
     * narrowed from long to int.
     */
    @Override
    public Integer realmGet$SizeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SizeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SizeIdColKey);
    }

    /**
     * Writes SizeId with the same construction-time default handling as realmSet$ColorId.
     */
    @Override
    public void realmSet$SizeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.SizeIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.SizeIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.SizeIdColKey, value);
        }
    }

    /**
     * Reads Count; a null cell gives null, and a non-null long is narrowed to int.
     */
    @Override
    public Integer realmGet$Count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CountColKey);
    }

    /**
     * Writes Count with the same construction-time default handling as realmSet$ColorId.
     */
    @Override
    public void realmSet$Count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.CountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.CountColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.CountColKey, value);
        }
    }

    /**
     * Reads Price; a null cell gives null, and a non-null long is narrowed to int.
     */
    @Override
    public Integer realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceColKey);
    }

    /**
     * Writes Price with the same construction-time default handling as realmSet$ColorId.
     */
    @Override
    public void realmSet$Price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.PriceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.PriceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PriceColKey, value);
        }
    }

    /**
     * Describes the table Realm should find or create: five persisted properties and no computed
     * ones. Id is the primary key and indexed, and none of the five is required, so each column,
     * Id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are five persisted and zero computed properties; they must agree with the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductQuantity", 5, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("ColorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("SizeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load for comparison with or creation of the on-disk table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key holder from the given schema; that schema must already contain the
     * ProductQuantity table.
     */
    public static ProductQuantityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductQuantityColumnInfo(schemaInfo);
    }

    /**
     * Name of the backing table, identical to the class's simple name here.
     */
    public static String getSimpleClassName() {
        return "ProductQuantity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductQuantity";
    }

    /**
     * Builds or updates a managed object from a JSONObject inside the caller's write transaction.
     * With update set, an existing row matching Id is reused; otherwise a new row keyed by Id is
     * created. Only keys present in the JSON are written, so absent fields keep their current or
     * default values.
     */
    public static ProductQuantity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Nothing is excluded, so every field may take a default while the new object is under
        // construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        ProductQuantity obj = null;
        if (update) {
            Table table = realm.getTable(ProductQuantity.class);
            ProductQuantityColumnInfo columnInfo = (ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON with no Id looks up
            // the row whose Id is null; if none exists, the later creation branch throws for the
            // missing key.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Looks up by the full long value, while creation below reads Id with getInt; an
                // Id that does not fit in an int can therefore miss here and be created with a
                // truncated key.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            // On a hit the existing row is wrapped directly; the finally block clears the context
            // even when construction throws, so a stale row cannot leak into the next proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductQuantity.class), false, Collections.<String> emptyList());
                    obj = new core_models_ProductQuantityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; creation requires an explicit Id key,
        // and null is accepted because the column is nullable.
        if (obj == null) {
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // Passing true lets field defaults run during construction, through the
                    // accept-default branch of the setters.
                    obj = (core_models_ProductQuantityRealmProxy) realm.createObjectInternal(ProductQuantity.class, null, true, excludeFields);
                } else {
                    obj = (core_models_ProductQuantityRealmProxy) realm.createObjectInternal(ProductQuantity.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // No Id key at all means no primary key to create the row with, so the call fails
                // before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // Both the reused and the newly created proxy are written through the interface setters,
        // which at this point take the validity-checked path.
        final core_models_ProductQuantityRealmProxyInterface objProxy = (core_models_ProductQuantityRealmProxyInterface) obj;
        // Explicit JSON null clears the column; a missing key leaves it alone. For example
        // {"Id":4,"Count":null} nulls Count but keeps ColorId, SizeId and Price.
        if (json.has("ColorId")) {
            if (json.isNull("ColorId")) {
                objProxy.realmSet$ColorId(null);
            } else {
                objProxy.realmSet$ColorId((int) json.getInt("ColorId"));
            }
        }
        if (json.has("SizeId")) {
            if (json.isNull("SizeId")) {
                objProxy.realmSet$SizeId(null);
            } else {
                objProxy.realmSet$SizeId((int) json.getInt("SizeId"));
            }
        }
        if (json.has("Count")) {
            if (json.isNull("Count")) {
                objProxy.realmSet$Count(null);
            } else {
                objProxy.realmSet$Count((int) json.getInt("Count"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((int) json.getInt("Price"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ProductQuantity, then copies it into
     * the realm; the reader must be positioned at the object's opening brace.
     */
    @SuppressWarnings("cast")
    public static ProductQuantity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: values are held in memory until copyToRealm persists them.
        ProductQuantity obj = new ProductQuantity();
        final core_models_ProductQuantityRealmProxyInterface objProxy = (core_models_ProductQuantityRealmProxyInterface) obj;
        // Tracks whether an Id key appeared at all; an explicit null Id still counts as present.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A non-null token is read as int and an out-of-range number makes nextInt throw;
                // a null token is consumed with skipValue before the field is set to null, keeping
                // the reader aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("ColorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ColorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ColorId(null);
                }
            } else if (name.equals("SizeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SizeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SizeId(null);
                }
            } else if (name.equals("Count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Count(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields in the
                // input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing Id still consumes the object
        // before failing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Persists through the normal copy path, which creates a row keyed by Id and fails if that
        // key already exists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context, constructing, then
     * clearing; unlike the lookup paths there is no finally, so an exception during construction
     * leaves the context filled.
     */
    private static core_models_ProductQuantityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductQuantity.class), false, Collections.<String> emptyList());
        core_models_ProductQuantityRealmProxy obj = new core_models_ProductQuantityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an object managed in this realm: a live proxy already in this realm's file is returned
     * as is, one from another thread is rejected, and anything else is copied, or, with update set
     * and a matching Id, written onto the existing row.
     */
    public static ProductQuantity copyOrUpdate(Realm realm, ProductQuantityColumnInfo columnInfo, ProductQuantity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to a copy, even when they belong to the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects are confined to their thread, so copying one from a realm opened on
                // another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so the same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductQuantity) cachedRealmObject;
        }

        ProductQuantity realmObject = null;
        // Downgraded to false when no row has the Id, so the object is created by copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductQuantity.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // Lookup is by the source's current Id, null included; for example Id 7 searches the
            // key column for 7 and, if absent, a new row keyed 7 is created by copy.
            Number value = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_ProductQuantityRealmProxy();
                    // Cached before update writes the fields, so the same source met again in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the matched row; copy creates a new row, and update is
        // passed through there unused by this class.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's five values and returns a proxy for it; the row is
     * created with the Id given, so an existing key makes createNewObject fail.
     */
    public static ProductQuantity copy(Realm realm, ProductQuantityColumnInfo columnInfo, ProductQuantity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy made earlier in the same operation for this source, if any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductQuantity) cachedRealmObject;
        }

        core_models_ProductQuantityRealmProxyInterface realmObjectSource = (core_models_ProductQuantityRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductQuantity.class);
        // The flags passed in control how the builder treats values, such as null handling, when
        // the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.ColorIdColKey, realmObjectSource.realmGet$ColorId());
        builder.addInteger(columnInfo.SizeIdColKey, realmObjectSource.realmGet$SizeId());
        builder.addInteger(columnInfo.CountColKey, realmObjectSource.realmGet$Count());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the context is filled and cleared
        // around construction.
        core_models_ProductQuantityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source against the new proxy keeps later lookups in the same operation from
        // creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object straight into the native table without creating a proxy and returns its
     * object key; a managed object from this same file short-circuits to its existing key.
     */
    public static long insert(Realm realm, ProductQuantity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null or whose path differs is treated like an unmanaged
            // object and inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductQuantity.class);
        long tableNativePtr = table.getNativePtr();
        ProductQuantityColumnInfo columnInfo = (ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
        }
        // Plain insert never overwrites: a free key creates a new row carrying that key, while a
        // taken key throws through throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object so later inserts in the same batch can find it.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the new row's column as created.
        // The false flag marks each write as an ordinary value, not a default.
        Integer realmGet$ColorId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$ColorId();
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
        }
        Integer realmGet$SizeId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId, false);
        }
        Integer realmGet$Count = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Count();
        if (realmGet$Count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count, false);
        }
        Integer realmGet$Price = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once, then inserts
     * each object that the cache has not seen, with the same duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductQuantity.class);
        long tableNativePtr = table.getNativePtr();
        ProductQuantityColumnInfo columnInfo = (ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductQuantity object = null;
        while (objects.hasNext()) {
            object = (ProductQuantity) objects.next();
            // Objects already recorded, by an earlier call or earlier in this loop, are skipped,
            // so repeats in the iterator insert once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this file are recorded with their own key and not
                        // inserted again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
                } else {
                    // Stops the batch at the first taken Id; rows inserted before it remain unless
                    // the caller's transaction is cancelled.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$ColorId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$ColorId();
                if (realmGet$ColorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
                }
                Integer realmGet$SizeId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$SizeId();
                if (realmGet$SizeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId, false);
                }
                Integer realmGet$Count = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Count();
                if (realmGet$Count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count, false);
                }
                Integer realmGet$Price = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching Id reuses the existing row instead of throwing, and every column
     * is rewritten, nulls included.
     */
    public static long insertOrUpdate(Realm realm, ProductQuantity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductQuantity.class);
        long tableNativePtr = table.getNativePtr();
        ProductQuantityColumnInfo columnInfo = (ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
        }
        // Only a missing key creates a row; an existing row keeps its object key and has its
        // values replaced.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
        }
        // The returned key is the existing row's when the Id was found, otherwise the new row's.
        cache.put(object, rowIndex);
        Integer realmGet$ColorId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$ColorId();
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
        }
        Integer realmGet$SizeId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, false);
        }
        Integer realmGet$Count = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Count();
        if (realmGet$Count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountColKey, rowIndex, false);
        }
        Integer realmGet$Price = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each unseen object either creates a row or overwrites the row
     * with the same Id, writing nulls too.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductQuantity.class);
        long tableNativePtr = table.getNativePtr();
        ProductQuantityColumnInfo columnInfo = (ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductQuantity object = null;
        while (objects.hasNext()) {
            object = (ProductQuantity) objects.next();
            // An object repeated in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
                }
                // No duplicate check: two different objects with the same Id end on one row, and
                // the later one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$ColorId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$ColorId();
                if (realmGet$ColorId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
                }
                Integer realmGet$SizeId = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$SizeId();
                if (realmGet$SizeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, false);
                }
                Integer realmGet$Count = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Count();
                if (realmGet$Count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CountColKey, rowIndex, false);
                }
                Integer realmGet$Price = ((core_models_ProductQuantityRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object's five values into a new unmanaged ProductQuantity. Depth only
     * limits the walk, returning null past maxDepth, since this model has no object references.
     */
    public static ProductQuantity createDetachedCopy(ProductQuantity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or on null input nothing is copied, so callers receive null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which this object was copied, so
        // reaching it again deeper returns the earlier copy instead of copying again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductQuantity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductQuantity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example a copy cached at depth 2 is reused when reached at depth 3, while
            // reaching it at depth 1 refreshes the same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductQuantity)cachedObject.object;
            }
            unmanagedObject = (ProductQuantity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductQuantityRealmProxyInterface unmanagedCopy = (core_models_ProductQuantityRealmProxyInterface) unmanagedObject;
        core_models_ProductQuantityRealmProxyInterface realmSource = (core_models_ProductQuantityRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so the source must be valid and on its
        // realm's thread.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$ColorId(realmSource.realmGet$ColorId());
        unmanagedCopy.realmSet$SizeId(realmSource.realmGet$SizeId());
        unmanagedCopy.realmSet$Count(realmSource.realmGet$Count());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());

        return unmanagedObject;
    }

    /**
     * Rewrites all five columns of an existing managed row from newObject and returns the same
     * managed object; the Id written must equal the row's own key.
     */
    static ProductQuantity update(Realm realm, ProductQuantityColumnInfo columnInfo, ProductQuantity realmObject, ProductQuantity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductQuantityRealmProxyInterface realmObjectTarget = (core_models_ProductQuantityRealmProxyInterface) realmObject;
        core_models_ProductQuantityRealmProxyInterface realmObjectSource = (core_models_ProductQuantityRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductQuantity.class);
        // Carries the import flags, which control how values such as nulls are applied to the
        // existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is written along with the rest; since the row was found by this Id the value matches
        // the existing key.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.ColorIdColKey, realmObjectSource.realmGet$ColorId());
        builder.addInteger(columnInfo.SizeIdColKey, realmObjectSource.realmGet$SizeId());
        builder.addInteger(columnInfo.CountColKey, realmObjectSource.realmGet$Count());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        // Applies every collected value to the row whose primary key matches, in one native call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints each column as {Name:value}, with null spelled out; for example Id 3 and only Count
     * 10 set give ProductQuantity =
     * proxy[{Id:3},{ColorId:null},{SizeId:null},{Count:10},{Price:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields this text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductQuantity = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorId:");
        stringBuilder.append(realmGet$ColorId() != null ? realmGet$ColorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeId:");
        stringBuilder.append(realmGet$SizeId() != null ? realmGet$SizeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Count:");
        stringBuilder.append(realmGet$Count() != null ? realmGet$Count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state so library code can reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm file path, table name and object key with the 17/31 scheme, so proxies for
     * the same row share a hash even across versions; the key is folded to int as (int)(k ^ (k >>>
     * 32)), which for key 5 gives 5.
     */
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

    /**
     * Two proxies are equal only when they are the same class and share the realm file, frozen
     * state, realm version, table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is limited to this proxy class; an unmanaged ProductQuantity never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        core_models_ProductQuantityRealmProxy aProductQuantity = (core_models_ProductQuantityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductQuantity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions are unequal even on the same row, while their hash codes
        // still match, which keeps the equals and hashCode rule intact.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductQuantity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, the object key alone decides whether both proxies
        // point to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aProductQuantity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }


}

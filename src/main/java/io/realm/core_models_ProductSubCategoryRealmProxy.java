/*
 * Maps ProductSubCategory objects onto rows of a Realm database. Instances of this subclass read
 * and write the Id, Name, Picture and Category fields through a row, using column keys that the
 * nested column-info class resolves once per schema. Static helpers bring data in from a
 * JSONObject or a streaming JsonReader, by copying an unmanaged object (copyOrUpdate, copy,
 * update), or by writing rows directly (insert, insertOrUpdate). For links they recurse into the
 * Picture and ProductCategory proxies, and an identity map passed through each call writes every
 * source object once, which also resolves cycles. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit, while new proxies take their realm and row from the
 * thread-local BaseRealm.objectContext, which callers set before construction and clear after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.ProductSubCategory;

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
 * Every accessor checks the owning realm with checkIfValid and then works through the row held in
 * proxyState. The setters take a separate path while proxyState reports that construction is still
 * unfinished.
 */
@SuppressWarnings("all")
public class core_models_ProductSubCategoryRealmProxy extends ProductSubCategory
    implements RealmObjectProxy, core_models_ProductSubCategoryRealmProxyInterface {

    /**
     * Holds the column key for each of the four persisted fields, found by name in the
     * ProductSubCategory object schema, so accessors use numeric keys instead of names on every
     * call.
     */
    static final class ProductSubCategoryColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long PictureColKey;
        long CategoryColKey;

        ProductSubCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the base class matches the four addColumnDetails calls below, one
            // per persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductSubCategory");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PictureColKey = addColumnDetails("Picture", "Picture", objectSchemaInfo);
            this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, then copy(src, this)
         * transfers the four keys.
         */
        ProductSubCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductSubCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductSubCategoryColumnInfo src = (ProductSubCategoryColumnInfo) rawSrc;
            final ProductSubCategoryColumnInfo dst = (ProductSubCategoryColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.PictureColKey = src.PictureColKey;
            dst.CategoryColKey = src.CategoryColKey;
        }
    }

    /**
     * Built once when the class loads: the schema this proxy expects, with four persisted
     * properties and no computed ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext fills them, and the
     * accessors dereference them without null checks.
     */
    private ProductSubCategoryColumnInfo columnInfo;
    private ProxyState<ProductSubCategory> proxyState;

    /**
     * Construction depends on proxyState already being set from the thread-local context, which
     * every creator in this class fills just before calling new.
     */
    core_models_ProductSubCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind an existing proxy to another
        // realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored in the thread-local context; the static helpers here
        // set it with objectContext.set immediately before construction and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductSubCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductSubCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are kept for the setters, which consult them only
        // while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, but every write in this class stores an int Id, so narrowing
        // back to int keeps the value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(int value) {
        // While under construction the value is ignored, because the key is supplied when the row
        // itself is created (createObjectInternal with the Id, or createRowWithPrimaryKey). After
        // construction any call throws, even with the unchanged value.
        if (proxyState.isUnderConstruction()) {
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, an assignment made during construction is dropped and
            // the row keeps its current value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the object key and true as
            // the last argument, rather than through the Row as in the branch below.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.NameColKey, row$realm.getObjectKey(), true);
                return;
            } else {
                row$realm.getTable().setString(columnInfo.NameColKey, row$realm.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null clears the column instead of storing an empty string.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
            return;
        }
    }

    @Override
    public core.models.Picture realmGet$Picture() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null without a lookup; otherwise the linked object key is turned into
        // a Picture through the realm with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(core.models.Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Picture(core.models.Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists Picture here when its JSON carries one, so only
            // the value read from JSON, set after construction, ends up in the row.
            if (proxyState.getExcludeFields$realm().contains("Picture")) {
                return;
            }
            // An unmanaged Picture is first copied into this realm so the link can point at an
            // actual row and its object key can be taken.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.PictureColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.PictureColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied in; it goes straight to
            // checkValidObject before its object key is read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public core.models.ProductCategory realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as Picture: a null link gives null, otherwise the row is wrapped as a
        // ProductCategory.
        if (proxyState.getRow$realm().isNullLink(columnInfo.CategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(core.models.ProductCategory.class, proxyState.getRow$realm().getLink(columnInfo.CategoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Category(core.models.ProductCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Mirrors the Picture setter: excluded during JSON creation when the JSON has a
            // Category, and unmanaged values are copied in before linking.
            if (proxyState.getExcludeFields$realm().contains("Category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.CategoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.CategoryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Managed path: null clears the link, anything else must pass checkValidObject before
            // its key is linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.CategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.CategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 4 persisted properties and 0 computed ones. Id is an
        // INTEGER flagged as primary key, indexed and required; Name is an optional STRING; the
        // two links name their target classes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductSubCategory", 4, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
        builder.addPersistedLinkProperty("Category", RealmFieldType.OBJECT, "ProductCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductSubCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductSubCategoryColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose Id equals the JSON Id is wrapped and then overwritten field by
     * field; otherwise a new row is created, and a JSON object with no Id key throws
     * IllegalArgumentException. Only keys present in the JSON are written. Example:
     * {"Id":3,"Name":null} with update true and a stored row with Id 3 sets Name to null and
     * leaves Picture and Category untouched.
     */
    public static ProductSubCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update) throws JSONException {
        // Capacity 2 fits the two link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        core_models_ProductSubCategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProductSubCategory.class);
            ProductSubCategoryColumnInfo columnInfo = (ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
            long pkColumnKey = columnInfo.IdColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null Id skips the lookup, so objKey stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("Id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so the next proxy built on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ProductSubCategory.class), false, Collections.<String> emptyList());
                    obj = new core_models_ProductSubCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or when no row with this Id exists.
        if (obj == null) {
            // Links present in the JSON are excluded during creation and assigned afterwards from
            // the JSON values.
            if (json.has("Picture")) {
                excludeFields.add("Picture");
            }
            if (json.has("Category")) {
                excludeFields.add("Category");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id is passed on as a null primary key.
                    obj = (core_models_ProductSubCategoryRealmProxy) realm.createObjectInternal(ProductSubCategory.class, null, true, excludeFields);
                } else {
                    obj = (core_models_ProductSubCategoryRealmProxy) realm.createObjectInternal(ProductSubCategory.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // From here on the object is fully constructed, so the setters take their managed path and
        // write straight into the row.
        final core_models_ProductSubCategoryRealmProxyInterface objProxy = (core_models_ProductSubCategoryRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Picture")) {
            if (json.isNull("Picture")) {
                objProxy.realmSet$Picture(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // then linked.
                core.models.Picture PictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
                objProxy.realmSet$Picture(PictureObj);
            }
        }
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                objProxy.realmSet$Category(null);
            } else {
                core.models.ProductCategory CategoryObj = core_models_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Category"), update);
                objProxy.realmSet$Category(CategoryObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProductSubCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProductSubCategory obj = new ProductSubCategory();
        final core_models_ProductSubCategoryRealmProxyInterface objProxy = (core_models_ProductSubCategoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // skipValue consumes the null token before the exception, so the reader has moved
                // past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    objProxy.realmSet$Id((int) reader.nextInt());
                    foundPrimaryKey = true;
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("Picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Picture(null);
                } else {
                    // The nested object is read from the same reader at its current position,
                    // which leaves the reader on the next key of this object.
                    core.models.Picture PictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Picture(PictureObj);
                }
            } else if (name.equals("Category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Category(null);
                } else {
                    core.models.ProductCategory CategoryObj = core_models_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Category(CategoryObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing Id still consumes the whole object before failing.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context around the constructor so the new proxy is bound to row with
     * the schema's column info and no excluded fields.
     */
    private static core_models_ProductSubCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductSubCategory.class), false, Collections.<String>emptyList());
        core_models_ProductSubCategoryRealmProxy obj = new core_models_ProductSubCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it already belongs to a realm at the same path, throws when that
     * realm is on another thread, and returns the cached proxy when this source was already
     * handled in the current call. With update true and a stored row with the same Id, that row is
     * wrapped and overwritten by update; in every other case copy creates a new row.
     */
    public static ProductSubCategory copyOrUpdate(Realm realm, ProductSubCategoryColumnInfo columnInfo, ProductSubCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from the same
                // file but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy produced for it in this call, so shared
        // or cyclic references end up on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductSubCategory) cachedRealmObject;
        }

        ProductSubCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductSubCategory.class);
            long pkColumnKey = columnInfo.IdColKey;
            long objKey = Table.NO_MATCH;
            // Id is an int, so the boxed value is never null and the lookup always runs.
            Integer value = ((core_models_ProductSubCategoryRealmProxyInterface) object).realmGet$Id();
            if (value != null) {
                objKey = table.findFirstLong(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_ProductSubCategoryRealmProxy();
                    // Cached before update runs so links that lead back to this source find this
                    // proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the plain fields of newObject, wraps it and caches it, then fills the
     * two links, recursing through copyOrUpdate for linked objects not yet in the cache.
     */
    public static ProductSubCategory copy(Realm realm, ProductSubCategoryColumnInfo columnInfo, ProductSubCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductSubCategory) cachedRealmObject;
        }

        core_models_ProductSubCategoryRealmProxyInterface realmObjectSource = (core_models_ProductSubCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductSubCategory.class);
        // The builder gathers field values and applies them together when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        core_models_ProductSubCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        core.models.Picture PictureObj = realmObjectSource.realmGet$Picture();
        // A null source link is written as an explicit null on the new object.
        if (PictureObj == null) {
            realmObjectCopy.realmSet$Picture(null);
        } else {
            // A Picture already handled in this call reuses its proxy; otherwise it is copied or
            // updated with the same update flag.
            core.models.Picture cachePicture = (core.models.Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                realmObjectCopy.realmSet$Picture(cachePicture);
            } else {
                realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(core.models.Picture.class), PictureObj, update, cache, flags));
            }
        }

        core.models.ProductCategory CategoryObj = realmObjectSource.realmGet$Category();
        if (CategoryObj == null) {
            realmObjectCopy.realmSet$Category(null);
        } else {
            // Same reuse-or-recurse rule for the Category link.
            core.models.ProductCategory cacheCategory = (core.models.ProductCategory) cache.get(CategoryObj);
            if (cacheCategory != null) {
                realmObjectCopy.realmSet$Category(cacheCategory);
            } else {
                realmObjectCopy.realmSet$Category(core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCategory.class), CategoryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its links straight into the table without building proxies and returns
     * its object key. A stored row with the same Id makes throwDuplicatePrimaryKeyException throw.
     * Name is written only when non-null and links only when set, so the new row keeps default
     * values for everything else.
     */
    public static long insert(Realm realm, ProductSubCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already stored in this realm: nothing is written and its existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductSubCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductSubCategoryColumnInfo columnInfo = (ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((core_models_ProductSubCategoryRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before links are followed, so a cycle back to this object finds it
        // instead of inserting it again.
        cache.put(object, objKey);

        String realmGet$Name = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }

        core.models.Picture PictureObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Picture();
        if (PictureObj != null) {
            // A Picture already inserted in this call reuses its key; otherwise it is inserted now
            // and its key is used for the link.
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, objKey, cachePicture, false);
        }

        core.models.ProductCategory CategoryObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Category();
        if (CategoryObj != null) {
            Long cacheCategory = cache.get(CategoryObj);
            if (cacheCategory == null) {
                cacheCategory = core_models_ProductCategoryRealmProxy.insert(realm, CategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, objKey, cacheCategory, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert rules to each element, looking up the table, native pointer
     * and column info once. Elements already in the cache are skipped, and managed objects from
     * this realm only have their key recorded. A duplicate Id throws partway through, after the
     * earlier elements have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductSubCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductSubCategoryColumnInfo columnInfo = (ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductSubCategory object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ProductSubCategory) objects.next();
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
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((core_models_ProductSubCategoryRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            String realmGet$Name = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }

            core.models.Picture PictureObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Picture();
            if (PictureObj != null) {
                Long cachePicture = cache.get(PictureObj);
                if (cachePicture == null) {
                    cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
                }
                table.setLink(columnInfo.PictureColKey, objKey, cachePicture, false);
            }

            core.models.ProductCategory CategoryObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Category();
            if (CategoryObj != null) {
                Long cacheCategory = cache.get(CategoryObj);
                if (cacheCategory == null) {
                    cacheCategory = core_models_ProductCategoryRealmProxy.insert(realm, CategoryObj, cache);
                }
                table.setLink(columnInfo.CategoryColKey, objKey, cacheCategory, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same Id is reused instead of rejected, and every
     * field is written, with nulls and cleared links where the source has none, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, ProductSubCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductSubCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductSubCategoryColumnInfo columnInfo = (ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((core_models_ProductSubCategoryRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
        }
        // A row is created only when none has this Id; otherwise the existing one is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
        }
        cache.put(object, objKey);

        String realmGet$Name = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            // Name is nulled explicitly, unlike in insert, so a value left in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }

        core.models.Picture PictureObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Picture();
        if (PictureObj != null) {
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, objKey, cachePicture, false);
        } else {
            // Clears any link left in a reused row when the source has no Picture.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, objKey);
        }

        core.models.ProductCategory CategoryObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Category();
        if (CategoryObj != null) {
            Long cacheCategory = cache.get(CategoryObj);
            if (cacheCategory == null) {
                cacheCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, CategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, objKey, cacheCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, objKey);
        }
        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element, with shared lookups done
     * once. Cached elements are skipped, and managed objects from this realm only record their
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductSubCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductSubCategoryColumnInfo columnInfo = (ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductSubCategory object = null;
        while (objects.hasNext()) {
            object = (ProductSubCategory) objects.next();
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
            long objKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((core_models_ProductSubCategoryRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Id());
            }
            cache.put(object, objKey);

            String realmGet$Name = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }

            core.models.Picture PictureObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Picture();
            if (PictureObj != null) {
                Long cachePicture = cache.get(PictureObj);
                if (cachePicture == null) {
                    cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, objKey, cachePicture, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, objKey);
            }

            core.models.ProductCategory CategoryObj = ((core_models_ProductSubCategoryRealmProxyInterface)object).realmGet$Category();
            if (CategoryObj != null) {
                Long cacheCategory = cache.get(CategoryObj);
                if (cacheCategory == null) {
                    cacheCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, CategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, objKey, cacheCategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, objKey);
            }
        }
    }

    /**
     * Returns null beyond maxDepth, so links deeper than the limit come back null. Example: with
     * maxDepth 0, Id and Name are copied, but Picture and Category are requested at depth 1 and
     * come back null.
     */
    public static ProductSubCategory createDetachedCopy(ProductSubCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductSubCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductSubCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Each cache entry records the shallowest depth at which the object has been copied.
            // Reached again at that depth or deeper, the existing copy is returned; reached
            // shallower, the same copy is refilled so its links can go further. Example: with
            // maxDepth 2, a copy first made at depth 2 had its links cut; met again at depth 1,
            // minDepth becomes 1 and Picture is recopied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductSubCategory) cachedObject.object;
            }
            unmanagedObject = (ProductSubCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductSubCategoryRealmProxyInterface unmanagedCopy = (core_models_ProductSubCategoryRealmProxyInterface) unmanagedObject;
        core_models_ProductSubCategoryRealmProxyInterface realmSource = (core_models_ProductSubCategoryRealmProxyInterface) realmObject;
        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Picture
        unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Category
        unmanagedCopy.realmSet$Category(core_models_ProductCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$Category(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through a builder,
     * writing null for absent links. Linked objects not yet in the cache are copied or updated
     * with update forced to true. Id is written too, with the value copyOrUpdate used to find this
     * row.
     */
    static ProductSubCategory update(Realm realm, ProductSubCategoryColumnInfo columnInfo, ProductSubCategory realmObject, ProductSubCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductSubCategoryRealmProxyInterface realmObjectTarget = (core_models_ProductSubCategoryRealmProxyInterface) realmObject;
        core_models_ProductSubCategoryRealmProxyInterface realmObjectSource = (core_models_ProductSubCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductSubCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        core.models.Picture PictureObj = realmObjectSource.realmGet$Picture();
        if (PictureObj == null) {
            builder.addNull(columnInfo.PictureColKey);
        } else {
            core.models.Picture cachePicture = (core.models.Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                builder.addObject(columnInfo.PictureColKey, cachePicture);
            } else {
                builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(core.models.Picture.class), PictureObj, true, cache, flags));
            }
        }

        core.models.ProductCategory CategoryObj = realmObjectSource.realmGet$Category();
        if (CategoryObj == null) {
            builder.addNull(columnInfo.CategoryColKey);
        } else {
            core.models.ProductCategory cacheCategory = (core.models.ProductCategory) cache.get(CategoryObj);
            if (cacheCategory != null) {
                builder.addObject(columnInfo.CategoryColKey, cacheCategory);
            } else {
                builder.addObject(columnInfo.CategoryColKey, core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(core.models.ProductCategory.class), CategoryObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row in one step; the same proxy is then
        // returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that is no longer valid, a fixed text is returned instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductSubCategory = proxy[");
            stringBuilder.append("{Id:");
            stringBuilder.append(realmGet$Id());
            stringBuilder.append("}");
        stringBuilder.append(",");
            stringBuilder.append("{Name:");
            stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
            stringBuilder.append("}");
        stringBuilder.append(",");
            stringBuilder.append("{Picture:");
            // Links print only the target class name, not the linked object, so toString does not
            // walk the object graph.
            stringBuilder.append(realmGet$Picture() != null ? "Picture" : "null");
            stringBuilder.append("}");
        stringBuilder.append(",");
            stringBuilder.append("{Category:");
            stringBuilder.append(realmGet$Category() != null ? "ProductCategory" : "null");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, so proxies for the same row hash equally.
     * The key is folded by XOR of its high and low halves: key 5 gives 5, while key 4294967297
     * (2^32 + 1) gives 2^32, whose int cast is 0.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        core_models_ProductSubCategoryRealmProxy aProductSubCategory = (core_models_ProductSubCategoryRealmProxy)o;

        final BaseRealm otherRealm = aProductSubCategory.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared after the path and frozen checks, so proxies on one file at
        // different versions differ even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductSubCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProductSubCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Both return the schema name that createExpectedObjectSchemaInfo and the column-info lookup
     * use.
     */
    public static String getSimpleClassName() {
        return "ProductSubCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductSubCategory";
    }
}

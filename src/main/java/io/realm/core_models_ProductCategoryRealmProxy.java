/*
 * Maps the ProductCategory model onto a Realm table row: the instance getters and setters read and
 * write the bound row through column keys held in ProductCategoryColumnInfo, and the static
 * helpers create, copy, insert, update or detach whole objects. Every bound instance gets its
 * Realm, row, default-value policy and excluded fields from the thread-local
 * BaseRealm.objectContext, which each construction site sets just before creating the instance and
 * clears afterwards. Link fields (Picture, ProductType, SubCategories) are written by passing the
 * work to the matching proxy classes of those models, and each recursive helper shares a cache map
 * so that shared or circular references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Picture;
import core.models.ProductCategory;
import core.models.ProductSubCategory;
import core.models.ProductType;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of ProductCategory whose accessors go to the database row instead of Java fields. The
 * constructor body calls proxyState directly, so instances are only created after a context has
 * been placed in BaseRealm.objectContext, which realm$injectObjectContext reads.
 */
public class core_models_ProductCategoryRealmProxy extends ProductCategory
    implements RealmObjectProxy, core_models_ProductCategoryRealmProxyInterface {

    /**
     * Holds the column keys of the five ProductCategory columns, looked up by property name in the
     * live schema. The accessors and static helpers all read keys from here, so a schema change
     * only needs a new lookup, not new code.
     */
    static final class ProductCategoryColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long PictureColKey;
        long ProductTypeColKey;
        long SubCategoriesColKey;

        ProductCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the five addColumnDetails calls below; changing
            // the number of columns means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCategory");
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PictureColKey = this.addColumnDetails("Picture", "Picture", objectSchemaInfo);
            this.ProductTypeColKey = this.addColumnDetails("ProductType", "ProductType", objectSchemaInfo);
            this.SubCategoriesColKey = this.addColumnDetails("SubCategories", "SubCategories", objectSchemaInfo);
        }

        /**
         * Builds a copy that can be mutable or immutable; the inherited state comes from super and
         * the five keys come from copy(src, this).
         */
        ProductCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Hands the copy constructor back to the framework, which creates separate mutable and
            // immutable versions of the key set.
            return new ProductCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects describe this model; passing another
            // model's ColumnInfo fails here with ClassCastException.
            final ProductCategoryColumnInfo src = (ProductCategoryColumnInfo) rawSrc;
            final ProductCategoryColumnInfo dst = (ProductCategoryColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.PictureColKey = src.PictureColKey;
            dst.ProductTypeColKey = src.ProductTypeColKey;
            dst.SubCategoriesColKey = src.SubCategoriesColKey;
        }
    }

    /**
     * Built once when the class loads, then returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's column info; accessors read keys
     * through it and do not look them up again.
     */
    private ProductCategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, row and
     * construction flags used by every accessor.
     */
    private ProxyState<ProductCategory> proxyState;
    /**
     * Lazily built wrapper around the row's list column, reused by later realmGet$SubCategories
     * calls so every caller shares one RealmList instance.
     */
    private RealmList<ProductSubCategory> SubCategoriesRealmList;

    core_models_ProductCategoryRealmProxy() {
        // Ends construction mode: before this, setters called from field initializers go through
        // the isUnderConstruction branches, and after it they write to the row as normal updates.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind this instance to
        // whatever row the context holds at that time.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; the caller must have set it on the same thread just before
        // construction, otherwise the values read below belong to another object or are empty.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, which is lossless for
        // every value that realmSet$Id or the insert paths wrote from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * Never changes the stored key: during construction the call is ignored so a field-initializer
     * default cannot overwrite the key chosen at creation, and afterwards it always throws after
     * the validity check.
     */
    public void realmSet$Id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is a primary key field and it's value cannot be changed after the object has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Has two write paths: during construction it writes through the table with the row's object
     * key, afterwards through the row accessor; a null value is stored as an explicit null in
     * both.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values (existing rows and copies),
            // assignments made by field initializers are dropped so they cannot overwrite stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns null when the link is empty; otherwise each call asks the Realm for a fresh Picture
     * object bound to the linked row key. No result is cached, unlike the SubCategories list.
     */
    public Picture realmGet$Picture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged Picture is first copied into this Realm, because a link
     * can only point at an object key that already exists; after construction the value must
     * already be a valid managed object.
     */
    public void realmSet$Picture(Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts link names found in the JSON into the excluded
            // fields, so a default Picture from a field initializer does not create a row that the
            // JSON value replaces at once.
            if (proxyState.getExcludeFields$realm().contains("Picture")) {
                return;
            }
            // The cast to Realm assumes a typed Realm; copyToRealm returns the managed copy, which
            // takes the place of the caller's object for the rest of this method.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((Picture) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PictureColKey);
                return;
            } else {
                // Rejects anything that is not a valid managed object of this Realm before its row
                // key is read through the proxy cast on the next line.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.PictureColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
            return;
        }
        // Same check as in the construction path; a value from another Realm or an unmanaged value
        // fails here instead of storing a key from another file.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same rules as realmGet$Picture: empty link gives null, otherwise a new ProductType bound to
     * the linked row on each call.
     */
    public ProductType realmGet$ProductType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductType.class, proxyState.getRow$realm().getLink(columnInfo.ProductTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$Picture for the ProductType link: skip when defaults are refused or
     * the field is excluded, copy unmanaged values in, then store the row key or clear the link.
     */
    public void realmSet$ProductType(ProductType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((ProductType) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductTypeColKey);
                return;
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductTypeColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ProductTypeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call binds a RealmList to the row's list column and stores it in
     * SubCategoriesRealmList; later calls return that same live list, which reflects changes made
     * through any path.
     */
    public RealmList<ProductSubCategory> realmGet$SubCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SubCategoriesRealmList != null) {
            return SubCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubCategoriesColKey);
            SubCategoriesRealmList = new RealmList<ProductSubCategory>(ProductSubCategory.class, osList, proxyState.getRealm$realm());
            return SubCategoriesRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt with every unmanaged element copied into
     * the Realm, while nulls and managed elements are kept as they are. There is no return after
     * that branch, so the rebuilt list is written through the general path below both during and
     * after construction.
     */
    public void realmSet$SubCategories(RealmList<ProductSubCategory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SubCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductSubCategory> original = value;
                value = new RealmList<ProductSubCategory>();
                // Keeps the original element order, so element i of the stored list comes from
                // element i of the caller's list.
                for (ProductSubCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubCategoriesColKey);
        // A null value counts as size 0, so it always takes the clear branch below.
        int objects = (value != null) ? value.size() : 0;
        // With equal lengths each slot is overwritten in place, for example 3 stored and 3 new
        // gives setRow for indexes 0, 1 and 2. Any other length, such as 2 stored and 5 new,
        // clears the list and appends all 5.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int i = 0;
            for (ProductSubCategory linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // The element's row key is read through its proxy state, so every element must be
                // a managed proxy by this point, which the construction branch above arranges for
                // unmanaged input.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs before the null check, so assigning null empties the stored list rather than
            // leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ProductSubCategory linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, 5 persisted properties and 0 computed ones; the order and names
        // must match the keys looked up in ProductCategoryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductCategory", 5, 0);
        // Marks Id as primary key, indexed and required. Name gets none of these flags, so it
        // stays nullable, which is why its setters can store null.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
        builder.addPersistedLinkProperty("ProductType", RealmFieldType.OBJECT, "ProductType");
        // SubCategories is a LIST link to the ProductSubCategory table; Picture and ProductType
        // above are single OBJECT links.
        builder.addPersistedLinkProperty("SubCategories", RealmFieldType.LIST, "ProductSubCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema; the result is what
     * context.getColumnInfo() later passes to realm$injectObjectContext.
     */
    public static ProductCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductCategory";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductCategory";
    }

    /**
     * Applies one JSON object to the Realm. With update true, a row with the same Id is reused;
     * otherwise a new row is created with that key. Only keys present in the JSON are written, so
     * absent keys keep their stored or default values.
     */
    public static ProductCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the most that can be added: the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        ProductCategory obj = null;
        if (update) {
            Table table = realm.getTable(ProductCategory.class);
            ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true for both a missing key and a JSON null, so either case
            // skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults refused and no exclusions; the finally
                    // block clears the context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ProductCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Also reached in update mode when no row matched, so an update with a new Id creates the
        // row.
        if (obj == null) {
            // Link keys present in the JSON are excluded from defaults at creation, because the
            // code below sets them from the JSON.
            if (json.has("Picture")) {
                excludeFields.add("Picture");
            }
            if (json.has("ProductType")) {
                excludeFields.add("ProductType");
            }
            if (json.has("SubCategories")) {
                excludeFields.add("SubCategories");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.core_models_ProductCategoryRealmProxy) realm.createObjectInternal(ProductCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_ProductCategoryRealmProxy) realm.createObjectInternal(ProductCategory.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // Example: {"Name":"Fruit"} with update true skips the lookup, reaches here with
                // obj still null and throws, because there is no key to create a row with.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final core_models_ProductCategoryRealmProxyInterface objProxy = (core_models_ProductCategoryRealmProxyInterface) obj;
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
                // Nested objects are created or updated recursively with the same update flag,
                // then linked; a nested JSON object without its own key handling fails inside that
                // call.
                Picture PictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
                objProxy.realmSet$Picture(PictureObj);
            }
        }
        if (json.has("ProductType")) {
            if (json.isNull("ProductType")) {
                objProxy.realmSet$ProductType(null);
            } else {
                ProductType ProductTypeObj = core_models_ProductTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductType"), update);
                objProxy.realmSet$ProductType(ProductTypeObj);
            }
        }
        if (json.has("SubCategories")) {
            if (json.isNull("SubCategories")) {
                objProxy.realmSet$SubCategories(null);
            } else {
                // Clears before appending so the stored list ends up matching the JSON array; for
                // example [{...Id 1},{...Id 2}] leaves exactly two entries in that order, whatever
                // was there before.
                objProxy.realmGet$SubCategories().clear();
                JSONArray array = json.getJSONArray("SubCategories");
                for (int i = 0; i < array.length(); i++) {
                    ProductSubCategory item = core_models_ProductSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SubCategories().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ProductCategory, then copies it into
     * the Realm at the end. Fields are set in stream order and unknown keys are skipped. The Id
     * key must appear and be non-null, or an IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static ProductCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ProductCategory obj = new ProductCategory();
        final core_models_ProductCategoryRealmProxyInterface objProxy = (core_models_ProductCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left on it,
                    // but parsing of the object stops here.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                // Marked only after a non-null value was read; the null case has already thrown.
                jsonHasPrimaryKey = true;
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
                    // Nested objects are read directly from the same stream, so that call must
                    // consume exactly the nested object for the loop to resume at the next name.
                    Picture picture = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Picture(picture);
                }
            } else if (name.equals("ProductType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductType(null);
                } else {
                    ProductType productType = core_models_ProductTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductType(productType);
                }
            } else if (name.equals("SubCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubCategories(null);
                } else {
                    // A fresh list is assigned first so realmGet$SubCategories in the loop returns
                    // it for appending; a non-null empty array ends up as an empty list rather
                    // than null.
                    objProxy.realmSet$SubCategories(new RealmList<ProductSubCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductSubCategory item = core_models_ProductSubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SubCategories().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Only here does the data enter the Realm; the links and list elements set above are
        // copied along with the parent.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to an existing row with defaults refused and no excluded fields, then clears
     * the thread-local context so the next construction starts from a clean context.
     */
    private static core_models_ProductCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductCategory.class), false, Collections.<String>emptyList());
        io.realm.core_models_ProductCategoryRealmProxy obj = new io.realm.core_models_ProductCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProductCategory for the given object. A live object already in this Realm
     * file is returned as is; otherwise, with update true and a row holding the same Id, that row
     * is overwritten through update, and in every other case a new row is created through copy.
     */
    public static ProductCategory copyOrUpdate(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy existingVal = (RealmObjectProxy) object;
            final BaseRealm otherRealm = existingVal.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm on another thread is refused outright, whatever
                // file it belongs to.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored, so no copy is
                // made; a different file falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice through links gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductCategory) cachedRealmObject;
        }

        ProductCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductCategory.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Looks up by the source object's Id; a miss switches to copy even though update was
            // requested.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_ProductCategoryRealmProxy();
                    // The target proxy is cached before update runs, so a link cycle that comes
                    // back to this object gets the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object not yet stored: scalar columns go through OsObjectBuilder,
     * the row is created and cached, and only then are links and the list filled, each through the
     * target model's copyOrUpdate or the cache.
     */
    public static ProductCategory copy(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductCategory) cachedRealmObject;
        }

        core_models_ProductCategoryRealmProxyInterface realmObjectSource = (core_models_ProductCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.core_models_ProductCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are set is what breaks cycles: if a linked object refers back
        // to newObject, its copy finds this proxy in the cache instead of copying again without
        // end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Picture PictureObj = realmObjectSource.realmGet$Picture();
        if (PictureObj == null) {
            realmObjectCopy.realmSet$Picture(null);
        } else {
            // A linked Picture already handled in this operation is reused, so two categories
            // sharing one Picture end up linked to one row.
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                realmObjectCopy.realmSet$Picture(cachePicture);
            } else {
                // The update flag is passed on, so nested objects follow the same create-or-update
                // policy as the parent.
                realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, update, cache, flags));
            }
        }

        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        if (ProductTypeObj == null) {
            realmObjectCopy.realmSet$ProductType(null);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                realmObjectCopy.realmSet$ProductType(cacheProductType);
            } else {
                realmObjectCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.copyOrUpdate(realm, (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class), ProductTypeObj, update, cache, flags));
            }
        }

        RealmList<ProductSubCategory> SubCategoriesList = realmObjectSource.realmGet$SubCategories();
        // A null source list leaves the new row's list as it was created; the clear below only
        // runs when there is a source list.
        if (SubCategoriesList != null) {
            RealmList<ProductSubCategory> SubCategoriesRealmList = realmObjectCopy.realmGet$SubCategories();
            SubCategoriesRealmList.clear();
            // Copies by index in source order; each element is resolved through the cache first,
            // so repeated elements map to one row.
            for (int i = 0; i < SubCategoriesList.size(); i++) {
                ProductSubCategory itemSubCategories = SubCategoriesList.get(i);
                ProductSubCategory cacheSubCategories = (ProductSubCategory) cache.get(itemSubCategories);
                if (cacheSubCategories != null) {
                    SubCategoriesRealmList.add(cacheSubCategories);
                } else {
                    SubCategoriesRealmList.add(core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class), itemSubCategories, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that returns the new row's object key. A live object already in this file
     * returns its existing key with no writes. Otherwise a row with the object's Id is created,
     * and an existing row with that Id is reported as a duplicate primary key. Only non-null Name
     * and links are written, since a new row starts empty.
     */
    public static long insert(Realm realm, ProductCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
        } else {
            // Reached when a row with the same Id exists; insert never overwrites, so this raises
            // the duplicate primary key error instead of continuing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a link chain that returns to this object resolves to
        // this row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }

        Picture PictureObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Picture();
        if (PictureObj != null) {
            // The insert cache holds row keys, not proxies; a hit means the linked object was
            // already inserted in this operation.
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
        }

        ProductType ProductTypeObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$ProductType();
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        }

        RealmList<ProductSubCategory> SubCategoriesList = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$SubCategories();
        if (SubCategoriesList != null) {
            // Binds a native list to the new row's SubCategories column; elements are appended in
            // source order and elements already inserted are reused by key.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubCategoriesColKey);
            for (ProductSubCategory subCategoriesItem : SubCategoriesList) {
                Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexSubCategories == null) {
                    cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                osList.addRow(cacheItemIndexSubCategories);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, using the same rules as the single-object insert.
     * Column info and table pointers are resolved once for the whole batch, and objects already in
     * the cache, including repeats of one instance, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCategory object = null;
        while (objects.hasNext()) {
            object = (ProductCategory) objects.next();
            // Example: the same instance listed twice is written on its first visit and skipped on
            // the second, because its key is already cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object from this file is recorded with its current key and not
                        // written, so links from later objects can point at it.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
                } else {
                    // A second object with an already stored Id raises the duplicate key error for
                    // the whole batch at that point; objects written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }

                Picture PictureObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
                    }
                    table.setLink(columnInfo.PictureColKey, rowIndex, cachePicture, false);
                }

                ProductType ProductTypeObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
                    }
                    table.setLink(columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                }

                RealmList<ProductSubCategory> SubCategoriesList = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$SubCategories();
                if (SubCategoriesList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubCategoriesColKey);
                    for (ProductSubCategory subCategoriesItem : SubCategoriesList) {
                        Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexSubCategories == null) {
                            cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insert(realm, subCategoriesItem, cache);
                        }
                        osList.addRow(cacheItemIndexSubCategories);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused instead of reported: every column is
     * written again, with null Name and null links cleared, and the list brought in line with the
     * source. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ProductCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only creates a row when none holds this Id; otherwise the found row is overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Explicitly clears Name because a reused row may still hold an old value that a
            // skipped write would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }

        Picture PictureObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Picture();
        if (PictureObj != null) {
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
        } else {
            // Clears the link for the same reason: a reused row may still point at an old Picture.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
        }

        ProductType ProductTypeObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$ProductType();
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
        }

        // The list is bound before the size comparison because the in-place path needs the row's
        // current element count.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubCategoriesColKey);
        RealmList<ProductSubCategory> SubCategoriesList = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$SubCategories();
        // Same rule as the setter: 2 stored and 2 new overwrites slots 0 and 1; 2 stored and 3 new
        // clears and appends 3; a null source empties the list.
        if (SubCategoriesList != null && SubCategoriesList.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = SubCategoriesList.size();
            for (int i = 0; i < objects; i++) {
                ProductSubCategory subCategoriesItem = SubCategoriesList.get(i);
                Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexSubCategories == null) {
                    // Nested list elements are also insert-or-updated, so a subcategory with a
                    // known key updates its existing row.
                    cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                osList.setRow(i, cacheItemIndexSubCategories);
            }
        } else {
            osList.removeAll();
            if (SubCategoriesList != null) {
                for (ProductSubCategory subCategoriesItem : SubCategoriesList) {
                    Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                    if (cacheItemIndexSubCategories == null) {
                        cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                    }
                    osList.addRow(cacheItemIndexSubCategories);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: same per-object rules, same once-per-instance skipping
     * through the cache, and no duplicate-key error since matching rows are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCategory object = null;
        while (objects.hasNext()) {
            object = (ProductCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New Ids create rows; known Ids reuse rows, and every column is then
                    // rewritten as in the single-object version.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }

                Picture PictureObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
                }

                ProductType ProductTypeObj = ((core_models_ProductCategoryRealmProxyInterface)object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
                }

                // A new OsList is bound for each object because each one refers to a different
                // row.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubCategoriesColKey);
                RealmList<ProductSubCategory> SubCategoriesList = ((core_models_ProductCategoryRealmProxyInterface) object).realmGet$SubCategories();
                if (SubCategoriesList != null && SubCategoriesList.size() == osList.size()) {
                    // For lists of equal lengths, each element is set directly.
                    int objectsSize = SubCategoriesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ProductSubCategory subCategoriesItem = SubCategoriesList.get(i);
                        Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                        if (cacheItemIndexSubCategories == null) {
                            cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexSubCategories);
                    }
                } else {
                    osList.removeAll();
                    if (SubCategoriesList != null) {
                        for (ProductSubCategory subCategoriesItem : SubCategoriesList) {
                            Long cacheItemIndexSubCategories = cache.get(subCategoriesItem);
                            if (cacheItemIndexSubCategories == null) {
                                cacheItemIndexSubCategories = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                            }
                            osList.addRow(cacheItemIndexSubCategories);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each source to its copy and the shallowest depth at which it was copied, so shared and
     * circular references give one copy, deep enough for the shallowest path.
     */
    public static ProductCategory createDetachedCopy(ProductCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its Picture, ProductType and list
        // elements at depth 1, and their own links at depth 2 come back as null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductCategory) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is filled again
            // so links cut off earlier can now go one level deeper, and the recorded depth is
            // lowered.
            unmanagedObject = (ProductCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductCategoryRealmProxyInterface unmanagedCopy = (core_models_ProductCategoryRealmProxyInterface) unmanagedObject;
        core_models_ProductCategoryRealmProxyInterface realmSource = (core_models_ProductCategoryRealmProxyInterface) realmObject;
        // On this unmanaged copy the setter is the plain model setter, not the proxy one that
        // refuses key changes, so the Id is copied.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Picture
        unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductType
        unmanagedCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.createDetachedCopy(realmSource.realmGet$ProductType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of SubCategories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$SubCategories(null);
        } else {
            RealmList<ProductSubCategory> managedSubCategoriesList = realmSource.realmGet$SubCategories();
            RealmList<ProductSubCategory> unmanagedSubCategoriesList = new RealmList<ProductSubCategory>();
            // The empty list is attached before filling, so a cycle that reaches this object again
            // during the loop sees the list already in place.
            unmanagedCopy.realmSet$SubCategories(unmanagedSubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedSubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                ProductSubCategory item = core_models_ProductSubCategoryRealmProxy.createDetachedCopy(managedSubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedSubCategoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * call. Links and list elements go through the cache or the target model's copyOrUpdate with
     * update forced to true, and a null source link or list clears the stored one.
     */
    static ProductCategory update(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory realmObject, ProductCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductCategoryRealmProxyInterface realmObjectTarget = (core_models_ProductCategoryRealmProxyInterface) realmObject;
        core_models_ProductCategoryRealmProxyInterface realmObjectSource = (core_models_ProductCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        Picture PictureObj = realmObjectSource.realmGet$Picture();
        if (PictureObj == null) {
            // A null source link is written as an explicit null, so the stored link is removed
            // rather than left in place.
            builder.addNull(columnInfo.PictureColKey);
        } else {
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                builder.addObject(columnInfo.PictureColKey, cachePicture);
            } else {
                // Nested objects are always updated here, whatever the caller's update flag was,
                // since this path only runs in update mode.
                builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, true, cache, flags));
            }
        }

        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        if (ProductTypeObj == null) {
            builder.addNull(columnInfo.ProductTypeColKey);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                builder.addObject(columnInfo.ProductTypeColKey, cacheProductType);
            } else {
                builder.addObject(columnInfo.ProductTypeColKey, core_models_ProductTypeRealmProxy.copyOrUpdate(realm, (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class), ProductTypeObj, true, cache, flags));
            }
        }

        RealmList<ProductSubCategory> SubCategoriesList = realmObjectSource.realmGet$SubCategories();
        if (SubCategoriesList != null) {
            // Builds a separate list of managed elements in source order; the builder replaces the
            // stored list with it.
            RealmList<ProductSubCategory> SubCategoriesManagedCopy = new RealmList<ProductSubCategory>();
            for (int i = 0; i < SubCategoriesList.size(); i++) {
                ProductSubCategory SubCategoriesItem = SubCategoriesList.get(i);
                ProductSubCategory cacheSubCategories = (ProductSubCategory) cache.get(SubCategoriesItem);
                if (cacheSubCategories != null) {
                    SubCategoriesManagedCopy.add(cacheSubCategories);
                } else {
                    SubCategoriesManagedCopy.add(core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class), SubCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SubCategoriesColKey, SubCategoriesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored elements are removed.
            builder.addObjectList(columnInfo.SubCategoriesColKey, new RealmList<ProductSubCategory>());
        }

        // Applies every added column to the row whose primary key matches the Id added above, then
        // returns the same proxy that was passed in, now showing the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns a short description. Scalar values are printed, links only as their type name or
     * null, and the list only by size, for example "ProductCategory =
     * proxy[{Id:5},{Name:null},{Picture:null},{ProductType:ProductType},{SubCategories:RealmList<ProductSubCategory>[2]}]".
     * An invalid object gives "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductCategory = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Picture:");
        stringBuilder.append(realmGet$Picture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductType:");
        stringBuilder.append(realmGet$ProductType() != null ? "ProductType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubCategories:");
        stringBuilder.append("RealmList<ProductSubCategory>[").append(realmGet$SubCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the same identity used by equals, namely file path, table name and object
     * key, so equal proxies always hash alike. The key is a long, so its two 32-bit halves are
     * XORed before the cast to int.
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
     * Two proxies are equal only when they point at the same row in the same file, with the same
     * frozen state and the same Realm version. Field values are never compared, so two rows
     * holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged ProductCategory is never equal to a
        // proxy even if its data matches.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_ProductCategoryRealmProxy aProductCategory = (core_models_ProductCategoryRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductCategory.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions give unequal results even for the same row, for example a frozen
        // snapshot compared with a later one.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, reached only when the file, state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aProductCategory.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}

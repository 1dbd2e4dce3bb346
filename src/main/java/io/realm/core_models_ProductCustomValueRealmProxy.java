/*
 * Binds the ProductCustomValue model to rows of a Realm table. A proxy instance reads and writes
 * the Id, Field, Item, Product and Value columns of one row through column keys held in a
 * ProductCustomValueColumnInfo, while static methods create, copy, update, insert and detach such
 * objects. A proxy gets its Realm, row and construction flags from the thread-local
 * BaseRealm.objectContext, so each creator sets that context, calls the constructor and clears it
 * again. Links to ProductCustomField, ProductCustomItem and Product are followed by calling the
 * matching methods of their own proxy classes. Those calls share one identity cache per operation,
 * so repeated or circular references map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Product;
import core.models.ProductCustomField;
import core.models.ProductCustomItem;
import core.models.ProductCustomValue;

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
 * Managed subclass of ProductCustomValue whose accessors go to the bound row instead of Java
 * fields; Id is the primary key and can only be set while the row is being created.
 */
public class core_models_ProductCustomValueRealmProxy extends ProductCustomValue
    implements RealmObjectProxy, core_models_ProductCustomValueRealmProxyInterface {

    /**
     * Maps each of the five model fields to the key of its column in the open Realm's
     * ProductCustomValue table; keys come from a lookup by name in the live schema, not from fixed
     * positions.
     */
    static final class ProductCustomValueColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key, also used by the update and insert paths to find
         * an existing row by Id.
         */
        long IdColKey;
        long FieldColKey;
        long ItemColKey;
        long ProductColKey;
        long ValueColKey;

        ProductCustomValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five column entries, one per persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCustomValue");
            // Each call records the Java field name against the internal column name, which are
            // identical here, and returns the column key kept in the matching field.
            this.IdColKey = this.addColumnDetails("Id", "Id", objectSchemaInfo);
            this.FieldColKey = this.addColumnDetails("Field", "Field", objectSchemaInfo);
            this.ItemColKey = this.addColumnDetails("Item", "Item", objectSchemaInfo);
            this.ProductColKey = this.addColumnDetails("Product", "Product", objectSchemaInfo);
            this.ValueColKey = this.addColumnDetails("Value", "Value", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the base mapping and mutability
         * flag, then copy(src, this) fills in the five key fields declared in this subclass.
         */
        ProductCustomValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductCustomValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; column info for another
            // model would throw ClassCastException here.
            final ProductCustomValueColumnInfo src = (ProductCustomValueColumnInfo) rawSrc;
            final ProductCustomValueColumnInfo dst = (ProductCustomValueColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.FieldColKey = src.FieldColKey;
            dst.ItemColKey = src.ItemColKey;
            dst.ProductColKey = src.ProductColKey;
            dst.ValueColKey = src.ValueColKey;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    private ProductCustomValueColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext assigns it, and every accessor below dereferences it.
     */
    private ProxyState<ProductCustomValue> proxyState;

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this body runs, or the call below throws
     * NullPointerException; realm$injectObjectContext is the method that assigns it. Marking
     * construction finished switches the setters from default-value handling to normal writes.
     */
    core_models_ProductCustomValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a repeated call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by objectContext.set just before each proxy construction in this
        // class and cleared right after, so the values copied here belong to that one
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductCustomValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductCustomValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write default
        // values; excludeFields names link fields whose defaults must be skipped because the
        // caller sets them itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$Id() {
        // checkIfValid throws when this Realm instance may not be used, so the native row is never
        // read in that state.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long; the cast keeps only the low 32 bits, matching the int
        // model field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(int value) {
        // During construction the row already carries its primary key, so a write here is dropped
        // rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is fixed; a different Id needs a new object.
        throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public ProductCustomField realmGet$Field() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link reads back as null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.FieldColKey)) {
            return null;
        }
        // Builds a proxy for the linked ProductCustomField row from its object key; false turns
        // default values off and the empty list excludes no fields.
        return proxyState.getRealm$realm().get(ProductCustomField.class, proxyState.getRow$realm().getLink(columnInfo.FieldColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Field(ProductCustomField value) {
        // While constructing, this setter only applies a default value for the link, and only when
        // the context accepts defaults and the caller has not reserved Field for itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Field")) {
                return;
            }
            // An unmanaged default is first copied into this Realm, since a link can only point at
            // a row that exists there.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.FieldColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table with the final true flagging it as a default
                // value.
                row.getTable().setLink(columnInfo.FieldColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the object must be valid; null clears the link, and any other value
        // must pass checkValidObject before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.FieldColKey);
        } else {
            proxyState.checkValidObject(value);
            // Only the target's object key is stored in this row; the target object itself is not
            // copied.
            proxyState.getRow$realm().setLink(columnInfo.FieldColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public ProductCustomItem realmGet$Item() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ItemColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductCustomItem.class, proxyState.getRow$realm().getLink(columnInfo.ItemColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Field, applied to the Item column and to the name "Item" in the
     * exclusion list.
     */
    @Override
    public void realmSet$Item(ProductCustomItem value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name must match the string the JSON path adds, "Item"; a mismatch would
            // make construction write a default link that the caller then replaces.
            if (proxyState.getExcludeFields$realm().contains("Item")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ItemColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ItemColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ItemColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ItemColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Product realmGet$Product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.ProductColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Field, applied to the Product column and the name "Product".
     */
    @Override
    public void realmSet$Product(Product value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Product")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ProductColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$Value() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable Value column holds no string.
        return proxyState.getRow$realm().getString(columnInfo.ValueColKey);
    }

    @Override
    public void realmSet$Value(String value) {
        // No exclusion check here: in this class excludeFields only ever lists link fields, so a
        // Value default is written whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null and non-null defaults both go through the table with the default flag set,
                // like the link defaults above.
                row.getTable().setNull(columnInfo.ValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Value is nullable in the schema, so null is stored as a real null rather than as an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ValueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones; the counts match the five add calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductCustomValue", 5, 0);
        // Id is the primary key, indexed and required, so the column never holds null.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        // Each link property names its target by internal class name; a link may be empty.
        builder.addPersistedLinkProperty("Field", RealmFieldType.OBJECT, "ProductCustomField");
        builder.addPersistedLinkProperty("Item", RealmFieldType.OBJECT, "ProductCustomItem");
        builder.addPersistedLinkProperty("Product", RealmFieldType.OBJECT, "Product");
        // Value is neither key nor indexed and not required, which is what lets realmSet$Value
        // store null.
        builder.addPersistedProperty("Value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected ObjectSchema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the schema of an open Realm by name lookup, as in the first
     * constructor.
     */
    public static ProductCustomValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductCustomValueColumnInfo(schemaInfo);
    }

    /**
     * Public name of the model, the same string as the internal name in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProductCustomValue";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductCustomValue";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true an
     * existing row with the same Id is reused; otherwise, or when none matches, a new row is
     * created, and a missing Id key throws IllegalArgumentException. Only keys present in the JSON
     * are written. Example: {"Id":7,"Value":"x"} with update true and row 7 present changes only
     * Value, and its three links stay as stored.
     */
    public static ProductCustomValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields the JSON will set so construction does not first write their
        // defaults; capacity three matches the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        core_models_ProductCustomValueRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProductCustomValue.class);
            ProductCustomValueColumnInfo columnInfo = (ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null Id leaves rowIndex at NO_MATCH, so the code falls through to creation.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults off; the finally block clears
                    // the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductCustomValue.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ProductCustomValueRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("Field")) {
                excludeFields.add("Field");
            }
            if (json.has("Item")) {
                excludeFields.add("Item");
            }
            if (json.has("Product")) {
                excludeFields.add("Product");
            }
            // The Id key must be present; a JSON null is passed on to createObjectInternal as a
            // null key.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.core_models_ProductCustomValueRealmProxy) realm.createObjectInternal(ProductCustomValue.class, null, true, excludeFields);
                } else {
                    // The lookup above reads Id with getLong, while creation reads it with getInt
                    // to match the int model field.
                    obj = (io.realm.core_models_ProductCustomValueRealmProxy) realm.createObjectInternal(ProductCustomValue.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // From here the object is fully constructed, so the setters below take their normal,
        // non-default paths.
        final core_models_ProductCustomValueRealmProxyInterface objProxy = (core_models_ProductCustomValueRealmProxyInterface) obj;
        if (json.has("Field")) {
            if (json.isNull("Field")) {
                objProxy.realmSet$Field(null);
            } else {
                // Nested objects are created or updated by the linked class's own JSON method with
                // the same update flag and then linked, so nesting recurses as deep as the JSON
                // goes.
                ProductCustomField FieldObj = core_models_ProductCustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Field"), update);
                objProxy.realmSet$Field(FieldObj);
            }
        }
        if (json.has("Item")) {
            if (json.isNull("Item")) {
                objProxy.realmSet$Item(null);
            } else {
                ProductCustomItem ItemObj = core_models_ProductCustomItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Item"), update);
                objProxy.realmSet$Item(ItemObj);
            }
        }
        if (json.has("Product")) {
            if (json.isNull("Product")) {
                objProxy.realmSet$Product(null);
            } else {
                Product ProductObj = core_models_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Product"), update);
                objProxy.realmSet$Product(ProductObj);
            }
        }
        // Value is only touched when the key exists; a JSON null clears it.
        if (json.has("Value")) {
            if (json.isNull("Value")) {
                objProxy.realmSet$Value(null);
            } else {
                objProxy.realmSet$Value((String) json.getString("Value"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ProductCustomValue, then copies it
     * into the Realm with copyToRealm. Unknown names are skipped, so extra keys are tolerated. The
     * Id must appear with a non-null value; for example {"Value":"a"} is read to its end and then
     * rejected.
     */
    public static ProductCustomValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so no row exists until copyToRealm at the end.
        final ProductCustomValue obj = new ProductCustomValue();
        final core_models_ProductCustomValueRealmProxyInterface objProxy = (core_models_ProductCustomValueRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Field(null);
                } else {
                    // Hands the same reader to the linked class to read the nested object found at
                    // this position.
                    ProductCustomField FieldObj = core_models_ProductCustomFieldRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Field(FieldObj);
                }
            } else if (name.equals("Item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Item(null);
                } else {
                    ProductCustomItem ItemObj = core_models_ProductCustomItemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Item(ItemObj);
                }
            } else if (name.equals("Product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Product(null);
                } else {
                    Product ProductObj = core_models_ProductRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Product(ProductObj);
                }
            } else if (name.equals("Value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Value(null);
                } else {
                    objProxy.realmSet$Value((String) reader.nextString());
                }
            } else {
                // Any other key is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the Id may appear anywhere among the object's names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Turns the unmanaged object, with the links read above, into rows of this Realm and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already created row in a new proxy; copy calls it right after createNewObject.
     */
    private static core_models_ProductCustomValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductCustomValue.class), false, Collections.<String> emptyList());
        io.realm.core_models_ProductCustomValueRealmProxy obj = new io.realm.core_models_ProductCustomValueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object from another thread throws, and a
     * live object already in a Realm at this path is returned as is; frozen objects skip both
     * checks and are copied. The cache maps sources to managed results for one operation, so
     * repeated or circular references reuse one row. With update true and a row holding the same
     * Id, that row is overwritten through update; otherwise copy creates a new row.
     */
    public static ProductCustomValue copyOrUpdate(Realm realm, ProductCustomValueColumnInfo columnInfo, ProductCustomValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm());
                // Objects are tied to the thread of their Realm instance, compared here by
                // threadId of both instances.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier result, avoiding a
        // second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductCustomValue) cachedRealmObject;
        }

        io.realm.core_models_ProductCustomValueRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductCustomValue.class);
            long pkColumnKey = columnInfo.IdColKey;
            // Looks up the row by Id; NO_MATCH turns the update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_ProductCustomValueRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar columns go into the builder
     * first; links are set afterwards through the new proxy, each target taken from the cache or
     * copied recursively with the same update flag.
     */
    public static ProductCustomValue copy(Realm realm, ProductCustomValueColumnInfo columnInfo, ProductCustomValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductCustomValue) cachedRealmObject;
        }

        core_models_ProductCustomValueRealmProxyInterface realmObjectSource = (core_models_ProductCustomValueRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductCustomValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults off, so constructing it writes no default links.
        io.realm.core_models_ProductCustomValueRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ProductCustomField FieldObj = realmObjectSource.realmGet$Field();
        if (FieldObj == null) {
            realmObjectCopy.realmSet$Field(null);
        } else {
            // A cache hit means the target was already handled earlier in this operation, possibly
            // through a cycle.
            ProductCustomField cacheField = (ProductCustomField) cache.get(FieldObj);
            if (cacheField != null) {
                realmObjectCopy.realmSet$Field(cacheField);
            } else {
                // Fetches the linked class's column info from this Realm's schema and copies or
                // updates the target, giving a managed object the setter can link to.
                realmObjectCopy.realmSet$Field(core_models_ProductCustomFieldRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomFieldRealmProxy.ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class), FieldObj, update, cache, flags));
            }
        }

        ProductCustomItem ItemObj = realmObjectSource.realmGet$Item();
        if (ItemObj == null) {
            realmObjectCopy.realmSet$Item(null);
        } else {
            ProductCustomItem cacheItem = (ProductCustomItem) cache.get(ItemObj);
            if (cacheItem != null) {
                realmObjectCopy.realmSet$Item(cacheItem);
            } else {
                realmObjectCopy.realmSet$Item(core_models_ProductCustomItemRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomItemRealmProxy.ProductCustomItemColumnInfo) realm.getSchema().getColumnInfo(ProductCustomItem.class), ItemObj, update, cache, flags));
            }
        }

        Product ProductObj = realmObjectSource.realmGet$Product();
        if (ProductObj == null) {
            realmObjectCopy.realmSet$Product(null);
        } else {
            Product cacheProduct = (Product) cache.get(ProductObj);
            if (cacheProduct != null) {
                realmObjectCopy.realmSet$Product(cacheProduct);
            } else {
                realmObjectCopy.realmSet$Product(core_models_ProductRealmProxy.copyOrUpdate(realm, (core_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), ProductObj, update, cache, flags));
            }
        }

        // The returned proxy is managed and linked to managed copies of every non-null target.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building proxies and returns its object key. A live, non-frozen
     * object from a Realm at this path is not inserted again; its existing key is returned. An Id
     * that already has a row throws through throwDuplicatePrimaryKeyException, so inserting Id 3
     * twice fails on the second call.
     */
    public static long insert(Realm realm, ProductCustomValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductCustomValue.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomValueColumnInfo columnInfo = (ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_ProductCustomValueRealmProxyInterface object_androidSdkModelsProductCustomValuerealmproxyinterface = (core_models_ProductCustomValueRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // The row is looked up by Id first so an existing row is reported rather than overwritten.
        Integer primaryKeyValue = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row gets its primary key at creation; rowIndex then holds its object key,
            // which the links below use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a link cycle back to this object finds its key
        // instead of inserting it again.
        cache.put(object, rowIndex);

        ProductCustomField FieldObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Field();
        // Null links are left unset, which on a new row means empty.
        if (FieldObj != null) {
            // Targets already inserted in this call are reused by key; others are inserted first,
            // recursively, and then linked.
            Long cacheFieldobject = cache.get(FieldObj);
            if (cacheFieldobject == null) {
                cacheFieldobject = core_models_ProductCustomFieldRealmProxy.insert(realm, FieldObj, cache);
            }
            // The false argument marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.FieldColKey, rowIndex, cacheFieldobject, false);
        }

        ProductCustomItem ItemObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Item();
        if (ItemObj != null) {
            Long cacheItemobject = cache.get(ItemObj);
            if (cacheItemobject == null) {
                cacheItemobject = core_models_ProductCustomItemRealmProxy.insert(realm, ItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ItemColKey, rowIndex, cacheItemobject, false);
        }

        Product ProductObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Product();
        if (ProductObj != null) {
            Long cacheProductobject = cache.get(ProductObj);
            if (cacheProductobject == null) {
                cacheProductobject = core_models_ProductRealmProxy.insert(realm, ProductObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProductobject, false);
        }

        String realmGet$Value = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Value();
        // A null Value is skipped, leaving the new row's nullable column empty.
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that reads the table and column keys once for the whole iterator.
     * Objects already in the cache are skipped, and live objects of a Realm at this path only
     * record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCustomValue.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomValueColumnInfo columnInfo = (ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCustomValue object = null;
        while (objects.hasNext()) {
            object = (ProductCustomValue) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips row creation, while the cached key still lets later
                        // objects link to this one.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id());
                } else {
                    // Same duplicate check as the single insert; the exception stops the batch at
                    // this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                ProductCustomField FieldObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Field();
                if (FieldObj != null) {
                    Long cacheFieldobject = cache.get(FieldObj);
                    if (cacheFieldobject == null) {
                        cacheFieldobject = core_models_ProductCustomFieldRealmProxy.insert(realm, FieldObj, cache);
                    }
                    table.setLink(columnInfo.FieldColKey, rowIndex, cacheFieldobject, false);
                }

                ProductCustomItem ItemObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Item();
                if (ItemObj != null) {
                    Long cacheItemobject = cache.get(ItemObj);
                    if (cacheItemobject == null) {
                        cacheItemobject = core_models_ProductCustomItemRealmProxy.insert(realm, ItemObj, cache);
                    }
                    table.setLink(columnInfo.ItemColKey, rowIndex, cacheItemobject, false);
                }

                Product ProductObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Product();
                if (ProductObj != null) {
                    Long cacheProductobject = cache.get(ProductObj);
                    if (cacheProductobject == null) {
                        cacheProductobject = core_models_ProductRealmProxy.insert(realm, ProductObj, cache);
                    }
                    table.setLink(columnInfo.ProductColKey, rowIndex, cacheProductobject, false);
                }

                String realmGet$Value = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Value();
                if (realmGet$Value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and overwritten instead of
     * rejected. Every column is written, with null links cleared and a null Value stored as null,
     * so the row ends up matching the object. Example: row 5 links a Product and the object with
     * Id 5 has Product null; after the call the link is empty.
     */
    public static long insertOrUpdate(Realm realm, ProductCustomValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductCustomValue.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomValueColumnInfo columnInfo = (ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_ProductCustomValueRealmProxyInterface object_androidSdkModelsProductCustomValuerealmproxyinterface = (core_models_ProductCustomValueRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Reached only when no row has this Id; otherwise the found row is updated in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Id());
        }
        cache.put(object, rowIndex);

        ProductCustomField FieldObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Field();
        if (FieldObj != null) {
            Long cacheFieldobject = cache.get(FieldObj);
            if (cacheFieldobject == null) {
                // Targets are inserted or updated in turn, so the whole reachable graph is written
                // under the same merge rule.
                cacheFieldobject = core_models_ProductCustomFieldRealmProxy.insertOrUpdate(realm, FieldObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FieldColKey, rowIndex, cacheFieldobject, false);
        } else {
            // Clearing is needed because the row may be an existing one that still holds a link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.FieldColKey, rowIndex);
        }

        ProductCustomItem ItemObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Item();
        if (ItemObj != null) {
            Long cacheItemobject = cache.get(ItemObj);
            if (cacheItemobject == null) {
                cacheItemobject = core_models_ProductCustomItemRealmProxy.insertOrUpdate(realm, ItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ItemColKey, rowIndex, cacheItemobject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ItemColKey, rowIndex);
        }

        Product ProductObj = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Product();
        if (ProductObj != null) {
            Long cacheProductobject = cache.get(ProductObj);
            if (cacheProductobject == null) {
                cacheProductobject = core_models_ProductRealmProxy.insertOrUpdate(realm, ProductObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProductobject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductColKey, rowIndex);
        }

        String realmGet$Value = object_androidSdkModelsProductCustomValuerealmproxyinterface.realmGet$Value();
        if (realmGet$Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
        } else {
            // An explicit null, for the same reason, keeps an old Value from surviving the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with the same per-object rules, including the skipping of
     * cached objects and of live objects from a Realm at this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCustomValue.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomValueColumnInfo columnInfo = (ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCustomValue object = null;
        while (objects.hasNext()) {
            object = (ProductCustomValue) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Id());
                }
                // Cached before links, so later objects in the iterator or in a cycle that point
                // here reuse this key.
                cache.put(object, rowIndex);

                ProductCustomField FieldObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Field();
                if (FieldObj != null) {
                    Long cacheFieldobject = cache.get(FieldObj);
                    if (cacheFieldobject == null) {
                        cacheFieldobject = core_models_ProductCustomFieldRealmProxy.insertOrUpdate(realm, FieldObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.FieldColKey, rowIndex, cacheFieldobject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.FieldColKey, rowIndex);
                }

                ProductCustomItem ItemObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Item();
                if (ItemObj != null) {
                    Long cacheItemobject = cache.get(ItemObj);
                    if (cacheItemobject == null) {
                        cacheItemobject = core_models_ProductCustomItemRealmProxy.insertOrUpdate(realm, ItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ItemColKey, rowIndex, cacheItemobject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ItemColKey, rowIndex);
                }

                Product ProductObj = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Product();
                if (ProductObj != null) {
                    Long cacheProductobject = cache.get(ProductObj);
                    if (cacheProductobject == null) {
                        cacheProductobject = core_models_ProductRealmProxy.insertOrUpdate(realm, ProductObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProductobject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductColKey, rowIndex);
                }

                String realmGet$Value = ((core_models_ProductCustomValueRealmProxyInterface) object).realmGet$Value();
                if (realmGet$Value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValueColKey, rowIndex, realmGet$Value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ValueColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, passing currentDepth + 1 to each link so the
     * depth budget shrinks per level; past maxDepth, or for null input, null is returned, so
     * currentDepth 2 with maxDepth 1 yields null. The cache records each source's copy and the
     * smallest depth it was reached at, so shared or circular references map to one copy.
     */
    public static ProductCustomValue createDetachedCopy(ProductCustomValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductCustomValue unmanagedObject;
        // On the first visit the empty copy is cached before its fields are filled, so a cycle
        // back to this object returns it instead of looping.
        if (cachedObject == null) {
            unmanagedObject = new ProductCustomValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so its links were followed at
                // least as far as this visit would follow them.
                return (ProductCustomValue)cachedObject.object;
            }
            // Reached now at a shallower depth: the same copy is filled again with the larger
            // remaining budget. Example: seen first at depth 3 with maxDepth 3, links passed depth
            // 4 and came back null; seen again at depth 1, they are copied.
            unmanagedObject = (ProductCustomValue)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductCustomValueRealmProxyInterface unmanagedCopy = (core_models_ProductCustomValueRealmProxyInterface) unmanagedObject;
        core_models_ProductCustomValueRealmProxyInterface realmSource = (core_models_ProductCustomValueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Field
        unmanagedCopy.realmSet$Field(core_models_ProductCustomFieldRealmProxy.createDetachedCopy(realmSource.realmGet$Field(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Item
        unmanagedCopy.realmSet$Item(core_models_ProductCustomItemRealmProxy.createDetachedCopy(realmSource.realmGet$Item(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Product
        unmanagedCopy.realmSet$Product(core_models_ProductRealmProxy.createDetachedCopy(realmSource.realmGet$Product(), currentDepth + 1, maxDepth, cache));
        // Value is copied as is, null included.
        unmanagedCopy.realmSet$Value(realmSource.realmGet$Value());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject in one builder
     * write. Null links become empty, cached targets are linked as found, and others are copied or
     * updated with update true. Returns the managed object, not newObject.
     */
    static ProductCustomValue update(Realm realm, ProductCustomValueColumnInfo columnInfo, ProductCustomValue realmObject, ProductCustomValue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductCustomValueRealmProxyInterface realmObjectTarget = (core_models_ProductCustomValueRealmProxyInterface) realmObject;
        core_models_ProductCustomValueRealmProxyInterface realmObjectSource = (core_models_ProductCustomValueRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductCustomValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        ProductCustomField FieldObj = realmObjectSource.realmGet$Field();
        if (FieldObj == null) {
            // Unlike copy, a null link is written explicitly, clearing any link the existing row
            // held.
            builder.addNull(columnInfo.FieldColKey);
        } else {
            ProductCustomField cacheField = (ProductCustomField) cache.get(FieldObj);
            if (cacheField != null) {
                builder.addObject(columnInfo.FieldColKey, cacheField);
            } else {
                builder.addObject(columnInfo.FieldColKey, core_models_ProductCustomFieldRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomFieldRealmProxy.ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class), FieldObj, true, cache, flags));
            }
        }

        ProductCustomItem ItemObj = realmObjectSource.realmGet$Item();
        if (ItemObj == null) {
            builder.addNull(columnInfo.ItemColKey);
        } else {
            ProductCustomItem cacheItem = (ProductCustomItem) cache.get(ItemObj);
            if (cacheItem != null) {
                builder.addObject(columnInfo.ItemColKey, cacheItem);
            } else {
                builder.addObject(columnInfo.ItemColKey, core_models_ProductCustomItemRealmProxy.copyOrUpdate(realm, (core_models_ProductCustomItemRealmProxy.ProductCustomItemColumnInfo) realm.getSchema().getColumnInfo(ProductCustomItem.class), ItemObj, true, cache, flags));
            }
        }

        Product ProductObj = realmObjectSource.realmGet$Product();
        if (ProductObj == null) {
            builder.addNull(columnInfo.ProductColKey);
        } else {
            Product cacheProduct = (Product) cache.get(ProductObj);
            if (cacheProduct != null) {
                builder.addObject(columnInfo.ProductColKey, cacheProduct);
            } else {
                builder.addObject(columnInfo.ProductColKey, core_models_ProductRealmProxy.copyOrUpdate(realm, (core_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), ProductObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());

        // All values collected above reach the row in this single step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line summary. Linked objects appear only by type name, so printing never
     * reads into other objects. Example: ProductCustomValue =
     * proxy[{Id:4},{Field:null},{Item:ProductCustomItem},{Product:null},{Value:abc}].
     */
    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm was closed is not read at all.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductCustomValue = proxy[");
        {
            stringBuilder.append("{Id:");
            stringBuilder.append(realmGet$Id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Field:");
            stringBuilder.append(realmGet$Field() != null ? "ProductCustomField" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Item:");
            stringBuilder.append(realmGet$Item() != null ? "ProductCustomItem" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Product:");
            stringBuilder.append(realmGet$Product() != null ? "Product" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Value:");
            stringBuilder.append(realmGet$Value() != null ? realmGet$Value() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so code such as copyOrUpdate and insert can reach the Realm and row of any
     * proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme. The long key is
     * folded by XOR of its halves: key 0x100000002 gives 0x100000003, whose int cast is 3. Objects
     * equal by equals share all three inputs, so their hashes match.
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
        // Exact class match, so a plain ProductCustomValue never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_ProductCustomValueRealmProxy aProductCustomValue = (core_models_ProductCustomValueRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProductCustomValue.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects are equal only within the same Realm file; the paths are compared null-safely.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both instances must also be at the same version, so one row seen at two versions is not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductCustomValue.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; with path and table name this identifies one row.
        if (proxyState.getRow$realm().getObjectKey() != aProductCustomValue.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

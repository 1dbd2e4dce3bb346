/*
 * Maps the ProductCustomField model onto a Realm table of nine columns: each instance of the class
 * below wraps one row, and its getters and setters read and write that row through column keys
 * held in the nested column-info class. Five of the columns link to rows of other model tables,
 * and those links are resolved through the Realm and through the nested proxy classes of the
 * linked types. Static helpers move objects in and out of the table: copyOrUpdate/copy/update,
 * insert/insertOrUpdate and the two JSON importers. Each helper threads one identity cache through
 * the recursive calls, so an object reached twice in a call maps to the row it was first given. A
 * proxy may only be constructed while the thread-local object context holds its Realm, row and
 * column info; every construction site here sets that context just before calling new and clears
 * it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Code;
import core.models.ProductBrand;
import core.models.ProductCategory;
import core.models.ProductCustomField;
import core.models.ProductSubCategory;
import core.models.ProductType;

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
 * Each instance is a live view of one ProductCustomField row. Every field access goes to the
 * database, so a value read twice can differ if the row changed in between.
 */
public class core_models_ProductCustomFieldRealmProxy extends ProductCustomField
    implements RealmObjectProxy, core_models_ProductCustomFieldRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties. The keys are resolved once
     * from the schema, and every accessor and static helper in this file then uses them instead of
     * looking columns up by name.
     */
    static final class ProductCustomFieldColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor or by copy. A key is only meaningful for
         * the table of the schema it was read from.
         */
        long IdColKey;
        long ProductTypeColKey;
        long ProductBrandColKey;
        long ProductCategoryColKey;
        long ProductSubCategoryColKey;
        long TypeColKey;
        long NameColKey;
        long SyncNameColKey;
        long IsRequiredColKey;

        /**
         * Passing 9 sizes the superclass for the nine columns registered below. Each
         * addColumnDetails call pairs the Java field name with the internal column name, which are
         * identical here, and returns the key the accessors use.
         */
        ProductCustomFieldColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name looked up here must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, or the
            // columns are resolved against the wrong object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCustomField");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.ProductTypeColKey = addColumnDetails("ProductType", "ProductType", objectSchemaInfo);
            this.ProductBrandColKey = addColumnDetails("ProductBrand", "ProductBrand", objectSchemaInfo);
            this.ProductCategoryColKey = addColumnDetails("ProductCategory", "ProductCategory", objectSchemaInfo);
            this.ProductSubCategoryColKey = addColumnDetails("ProductSubCategory", "ProductSubCategory", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.SyncNameColKey = addColumnDetails("SyncName", "SyncName", objectSchemaInfo);
            this.IsRequiredColKey = addColumnDetails("IsRequired", "IsRequired", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass records the mutable flag, then copy transfers each key
         * so the new instance resolves the same columns as src.
         */
        ProductCustomFieldColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The superclass uses this to duplicate the info. It goes through the copy constructor so
         * the subclass keys travel with the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductCustomFieldColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so column info of any other model type throws
         * ClassCastException. Adding a column means adding a line here as well; otherwise the new
         * key stays at 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductCustomFieldColumnInfo src = (ProductCustomFieldColumnInfo) rawSrc;
            final ProductCustomFieldColumnInfo dst = (ProductCustomFieldColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.ProductTypeColKey = src.ProductTypeColKey;
            dst.ProductBrandColKey = src.ProductBrandColKey;
            dst.ProductCategoryColKey = src.ProductCategoryColKey;
            dst.ProductSubCategoryColKey = src.ProductSubCategoryColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.NameColKey = src.NameColKey;
            dst.SyncNameColKey = src.SyncNameColKey;
            dst.IsRequiredColKey = src.IsRequiredColKey;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the thread-local context. The getters and setters
     * dereference it without a null check, so it must be set before any accessor runs.
     */
    private ProductCustomFieldColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the under-construction flag, whether default values are
     * accepted, and the excluded field names. It stays null until realm$injectObjectContext runs,
     * and the constructor depends on it already being present.
     */
    private ProxyState<ProductCustomField> proxyState;

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a context set on this thread; otherwise it throws NullPointerException. Marking
     * construction finished switches every setter from its default-value branch to its normal
     * write branch.
     */
    core_models_ProductCustomFieldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: after proxyState exists, a second call returns without changing
     * anything. Otherwise it copies the column info, Realm, row, default-value flag and excluded
     * names out of the thread-local context. This is why callers set that context right before
     * constructing a proxy and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with ProductCustomField column info, which every
        // objectContext.set call in this file supplies.
        this.columnInfo = (ProductCustomFieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a proxy whose Realm can no longer be used fails here
     * instead of reading a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read back as long and narrowed to int. Every write path in this file
        // takes the Id from an int, so the narrowing returns the stored value unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * The primary key is fixed when the row is created (by createObjectInternal, OsObjectBuilder
     * or createRowWithPrimaryKey). During construction the call is ignored; afterwards it checks
     * validity and throws RealmException, so an existing row's Id can never be changed through a
     * proxy.
     */
    @Override
    public void realmSet$Id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value is not needed by this kind of field.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a ProductType object on the
     * linked row's key, with default values disabled and no excluded fields.
     */
    @Override
    public ProductType realmGet$ProductType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductType.class, proxyState.getRow$realm().getLink(columnInfo.ProductTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two modes. During construction, the value is treated as a default: it is dropped when
     * defaults are not accepted or when "ProductType" is excluded, and any other value is written
     * with the default flag set. After construction, null clears the link and a non-null value is
     * linked by its row key.
     */
    @Override
    public void realmSet$ProductType(ProductType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductType")) {
                return;
            }
            // A link column can only point at a row, so an unmanaged ProductType is first copied
            // into this Realm with copyToRealm. The row it gets is what is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductTypeColKey);
                return;
            }
            // The value is checked against this proxy's state before its row key is read for the
            // link.
            proxyState.checkValidObject(value);
            // The trailing true marks this write as a default value. The construction-time string
            // and boolean writes pass the same flag.
            row.getTable().setLink(columnInfo.ProductTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the link rather than writing a key; afterwards isNullLink makes the
            // getter return null.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ProductTypeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by object key, so later changes to the linked row show through this link
            // without rewriting it.
            proxyState.getRow$realm().setLink(columnInfo.ProductTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same approach as ProductType, for the ProductBrand table: a null link yields null, otherwise
     * the Realm returns a ProductBrand object on the linked key.
     */
    @Override
    public ProductBrand realmGet$ProductBrand() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductBrandColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductBrand.class, proxyState.getRow$realm().getLink(columnInfo.ProductBrandColKey), false, Collections.<String>emptyList());
    }

    /**
     * The excluded name checked here is "ProductBrand". createOrUpdateUsingJsonObject adds that
     * name when the JSON carries the key, so the JSON value rather than the default is what ends
     * up stored.
     */
    @Override
    public void realmSet$ProductBrand(ProductBrand value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductBrand")) {
                return;
            }
            // An unmanaged brand is copied into the Realm first, so setting a default brand during
            // construction can create a second row in the ProductBrand table.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductBrandColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ProductBrandColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ProductBrandColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ProductBrandColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the ProductCategory link in the same way; a null link returns null without touching
     * the ProductCategory table.
     */
    @Override
    public ProductCategory realmGet$ProductCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductCategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductCategory.class, proxyState.getRow$realm().getLink(columnInfo.ProductCategoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time writes are skipped when defaults are off or "ProductCategory" is excluded.
     * Later writes check validity first and then set or clear the link.
     */
    @Override
    public void realmSet$ProductCategory(ProductCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductCategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ProductCategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ProductCategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ProductCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the linked ProductSubCategory, or null when the link is empty.
     */
    @Override
    public ProductSubCategory realmGet$ProductSubCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductSubCategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductSubCategory.class, proxyState.getRow$realm().getLink(columnInfo.ProductSubCategoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-mode rules as the other link setters, keyed on the excluded name
     * "ProductSubCategory".
     */
    @Override
    public void realmSet$ProductSubCategory(ProductSubCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductSubCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductSubCategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ProductSubCategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ProductSubCategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ProductSubCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The Type property links to the Code table, as the schema builder's target name "Code" shows,
     * so the getter returns a Code object rather than a value of a Type class.
     */
    @Override
    public Code realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.TypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Code.class, proxyState.getRow$realm().getLink(columnInfo.TypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * The excluded name is "Type", the property name, not the linked table name "Code"; the JSON
     * importer adds exactly that key.
     */
    @Override
    public void realmSet$Type(Code value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Type")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.TypeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.TypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.TypeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.TypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null when the column holds null, which the schema allows because Name is nullable.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Unlike the link setters, the string setters ignore the excluded-field list. During
     * construction a default Name is written whenever defaults are accepted.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a true null rather than an empty string, so the getter returns
                // null afterwards.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NameColKey);
                return;
            }
            // After construction the row is written directly, with no default flag.
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    /**
     * SyncName is a separate nullable string column, read the same way as Name.
     */
    @Override
    public String realmGet$SyncName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SyncNameColKey);
    }

    /**
     * Follows the same rules as the Name setter: construction-time writes are flagged as defaults,
     * and null stores a true null.
     */
    @Override
    public void realmSet$SyncName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SyncNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SyncNameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SyncNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SyncNameColKey, value);
        }
    }

    /**
     * IsRequired is a required column, so the getter always yields true or false and never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRequiredColKey);
    }

    /**
     * There is no null branch because the primitive parameter cannot be null. Both JSON importers
     * reject a null IsRequired before reaching this setter.
     */
    @Override
    public void realmSet$IsRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRequiredColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsRequiredColKey, value);
        }
    }

    /**
     * Describes the table this class expects: the name "ProductCustomField", sized for 9 persisted
     * and 0 computed properties. For Id the three flags mark it as primary key, indexed and
     * required. Name and SyncName pass false for all three, which leaves them nullable. IsRequired
     * is only required. The five link properties name their target tables.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductCustomField", 9, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("ProductType", RealmFieldType.OBJECT, "ProductType");
        builder.addPersistedLinkProperty("ProductBrand", RealmFieldType.OBJECT, "ProductBrand");
        builder.addPersistedLinkProperty("ProductCategory", RealmFieldType.OBJECT, "ProductCategory");
        builder.addPersistedLinkProperty("ProductSubCategory", RealmFieldType.OBJECT, "ProductSubCategory");
        // The property is named Type, but its target table is Code, matching the Code type used by
        // the Type accessors.
        builder.addPersistedLinkProperty("Type", RealmFieldType.OBJECT, "Code");
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SyncName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsRequired", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys again against the given schema.
     */
    public static ProductCustomFieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductCustomFieldColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ProductCustomField";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductCustomField";
    }

    /**
     * Imports one org.json object. With update true, it first looks for a row whose Id equals the
     * JSON Id and wraps that row. Otherwise it creates a row and requires an "Id" key. Each key
     * present in the JSON then overwrites its field; absent keys leave the row as it was, which
     * for a new row means its defaults. Nested objects go through the linked types' own importers
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ProductCustomField createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link keys present in the JSON so that the new object's construction skips
        // default links for them. The capacity of 5 matches the five link properties.
        final List<String> excludeFields = new ArrayList<String>(5);
        ProductCustomField obj = null;
        if (update) {
            Table table = realm.getTable(ProductCustomField.class);
            long pkColumnKey = ((ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class)).IdColKey;
            // rowIndex stays NO_MATCH when Id is null or missing, so such an object never updates
            // a row and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("Id")) {
                // For example, "Id": 42 with update true finds the row whose Id column holds 42,
                // and that row is then overwritten field by field below.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off (false) and nothing is excluded, so wrapping an existing
                    // row never overwrites its stored fields with default values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductCustomField.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ProductCustomFieldRealmProxy();
                } finally {
                    // clear runs in finally, so a failure while constructing the proxy does not
                    // leave this row in the thread's context for the next construction.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, update true with Id 7
        // absent from the table creates a new row with Id 7.
        if (obj == null) {
            if (json.has("ProductType")) {
                excludeFields.add("ProductType");
            }
            if (json.has("ProductBrand")) {
                excludeFields.add("ProductBrand");
            }
            if (json.has("ProductCategory")) {
                excludeFields.add("ProductCategory");
            }
            if (json.has("ProductSubCategory")) {
                excludeFields.add("ProductSubCategory");
            }
            if (json.has("Type")) {
                excludeFields.add("Type");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id is passed on as a null primary key; whether that is accepted
                    // is decided inside createObjectInternal.
                    obj = (io.realm.core_models_ProductCustomFieldRealmProxy) realm.createObjectInternal(ProductCustomField.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_ProductCustomFieldRealmProxy) realm.createObjectInternal(ProductCustomField.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // A JSON object without "Id" always ends up here: isNull reports a missing key as
                // null, so the lookup above was skipped and obj is still null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // From here obj is managed and finished constructing, so each setter below takes its
        // direct-write branch.
        final core_models_ProductCustomFieldRealmProxyInterface objProxy = (core_models_ProductCustomFieldRealmProxyInterface) obj;
        if (json.has("ProductType")) {
            if (json.isNull("ProductType")) {
                objProxy.realmSet$ProductType(null);
            } else {
                // Delegates the nested object to ProductType's own importer with the same update
                // flag, then links whatever that importer returns.
                ProductType ProductTypeObj = core_models_ProductTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductType"), update);
                objProxy.realmSet$ProductType(ProductTypeObj);
            }
        }
        if (json.has("ProductBrand")) {
            if (json.isNull("ProductBrand")) {
                objProxy.realmSet$ProductBrand(null);
            } else {
                ProductBrand ProductBrandObj = core_models_ProductBrandRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductBrand"), update);
                objProxy.realmSet$ProductBrand(ProductBrandObj);
            }
        }
        if (json.has("ProductCategory")) {
            if (json.isNull("ProductCategory")) {
                objProxy.realmSet$ProductCategory(null);
            } else {
                ProductCategory ProductCategoryObj = core_models_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductCategory"), update);
                objProxy.realmSet$ProductCategory(ProductCategoryObj);
            }
        }
        if (json.has("ProductSubCategory")) {
            if (json.isNull("ProductSubCategory")) {
                objProxy.realmSet$ProductSubCategory(null);
            } else {
                ProductSubCategory ProductSubCategoryObj = core_models_ProductSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductSubCategory"), update);
                objProxy.realmSet$ProductSubCategory(ProductSubCategoryObj);
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                Code TypeObj = core_models_CodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Type"), update);
                objProxy.realmSet$Type(TypeObj);
            }
        }
        // For strings, a JSON null clears the column and any other value replaces it. getString
        // converts non-string values to text.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("SyncName")) {
            if (json.isNull("SyncName")) {
                objProxy.realmSet$SyncName(null);
            } else {
                objProxy.realmSet$SyncName((String) json.getString("SyncName"));
            }
        }
        // IsRequired cannot hold null, so a JSON null throws. Fields written earlier in this
        // method have already reached the row within the current write transaction.
        if (json.has("IsRequired")) {
            if (json.isNull("IsRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequired' to null.");
            } else {
                objProxy.realmSet$IsRequired((boolean) json.getBoolean("IsRequired"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object from an android.util.JsonReader into a new, unmanaged
     * ProductCustomField, then copies it into the Realm in one step. Unlike the JSONObject
     * importer it has no update mode. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static ProductCustomField createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A primitive int Id defaults to 0 and cannot show that the key was absent, so a separate
        // flag records whether "Id" was read.
        boolean jsonHasPrimaryKey = false;
        // Created with new, so the object is tied to no row until copyToRealm at the end.
        final ProductCustomField obj = new ProductCustomField();
        final core_models_ProductCustomFieldRealmProxyInterface objProxy = (core_models_ProductCustomFieldRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // nextInt throws if the number does not fit an int or is not an integer, so,
                    // for example, 3.5 is rejected here.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("ProductType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductType(null);
                } else {
                    // The nested importer consumes the whole nested object and leaves the reader
                    // at the next name of this object; its result becomes the link.
                    ProductType ProductTypeObj = core_models_ProductTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductType(ProductTypeObj);
                }
            } else if (name.equals("ProductBrand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductBrand(null);
                } else {
                    ProductBrand ProductBrandObj = core_models_ProductBrandRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductBrand(ProductBrandObj);
                }
            } else if (name.equals("ProductCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductCategory(null);
                } else {
                    ProductCategory ProductCategoryObj = core_models_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductCategory(ProductCategoryObj);
                }
            } else if (name.equals("ProductSubCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductSubCategory(null);
                } else {
                    ProductSubCategory ProductSubCategoryObj = core_models_ProductSubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductSubCategory(ProductSubCategoryObj);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    Code TypeObj = core_models_CodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Type(TypeObj);
                }
            } else if (name.equals("Name")) {
                // A null token is skipped and stored as null; any other value is read with
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("SyncName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SyncName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SyncName(null);
                }
            } else if (name.equals("IsRequired")) {
                // A null IsRequired is rejected before the object ever reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequired' to null.");
                } else {
                    objProxy.realmSet$IsRequired((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so "Id" may appear anywhere. For
        // example, {"Name":"x"} is read completely and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The result is the managed copy; obj itself stays unmanaged. Linked objects set above are
        // carried along by copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values disabled. The wrap happens between
     * setting the thread-local context and clearing it.
     */
    private static io.realm.core_models_ProductCustomFieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductCustomField.class), false, Collections.<String> emptyList());
        io.realm.core_models_ProductCustomFieldRealmProxy obj = new io.realm.core_models_ProductCustomFieldRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProductCustomField for object. A live managed object from the same Realm
     * file is returned unchanged, and one from another thread throws. Otherwise the cache is
     * consulted. With update true, the row holding the same Id is wrapped and overwritten by
     * update; if update is false or no row has that Id, copy creates a new row.
     */
    public static ProductCustomField copyOrUpdate(Realm realm, ProductCustomFieldColumnInfo columnInfo, ProductCustomField object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip these checks and are treated as plain values to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file but another
            // thread is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already managed here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps each source object visited in this call to its managed counterpart, so shared or
        // cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductCustomField) cachedRealmObject;
        }

        io.realm.core_models_ProductCustomFieldRealmProxy impl = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductCustomField.class);
            long pkColumnKey = columnInfo.IdColKey;
            // The Id comes from the source object. For example, Id 12 with an existing row 12
            // leads to update, and Id 12 with no such row leads to copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    impl = new io.realm.core_models_ProductCustomFieldRealmProxy();
                    // Cached before update runs, so nested copies that point back to this object
                    // reuse impl instead of recursing.
                    cache.put(object, (RealmObjectProxy) impl);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked objects with known Ids can be
        // updated even when this object is new.
        return canUpdate ? update(realm, columnInfo, impl, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. The scalar columns go into an OsObjectBuilder, the row is created and
     * wrapped, the wrapper is cached, and only then are the five links filled through its setters.
     * Each linked object is taken from the cache or passed to the linked type's copyOrUpdate.
     */
    public static ProductCustomField copy(Realm realm, ProductCustomFieldColumnInfo columnInfo, ProductCustomField newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductCustomField) cachedRealmObject;
        }

        core_models_ProductCustomFieldRealmProxyInterface realmObjectSource = (core_models_ProductCustomFieldRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductCustomField.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Name and SyncName are handed to the builder as they are; the columns are nullable.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.SyncNameColKey, realmObjectSource.realmGet$SyncName());
        builder.addBoolean(columnInfo.IsRequiredColKey, realmObjectSource.realmGet$IsRequired());

        // The row exists from this point with its scalar values, and all five links are still
        // empty.
        core_models_ProductCustomFieldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are set lets a linked object that leads back here resolve to
        // realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        // The proxy finished construction in newProxyInstance, so these setters write straight to
        // the new row.
        if (ProductTypeObj == null) {
            realmObjectCopy.realmSet$ProductType(null);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                realmObjectCopy.realmSet$ProductType(cacheProductType);
            } else {
                // The nested copy shares this cache and the update flag, so with update true a
                // linked ProductType whose Id already exists overwrites that row.
                realmObjectCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.copyOrUpdate(realm, (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class), ProductTypeObj, update, cache, flags));
            }
        }

        ProductBrand ProductBrandObj = realmObjectSource.realmGet$ProductBrand();
        if (ProductBrandObj == null) {
            realmObjectCopy.realmSet$ProductBrand(null);
        } else {
            ProductBrand cacheProductBrand = (ProductBrand) cache.get(ProductBrandObj);
            if (cacheProductBrand != null) {
                realmObjectCopy.realmSet$ProductBrand(cacheProductBrand);
            } else {
                realmObjectCopy.realmSet$ProductBrand(core_models_ProductBrandRealmProxy.copyOrUpdate(realm, (core_models_ProductBrandRealmProxy.ProductBrandColumnInfo) realm.getSchema().getColumnInfo(ProductBrand.class), ProductBrandObj, update, cache, flags));
            }
        }

        ProductCategory ProductCategoryObj = realmObjectSource.realmGet$ProductCategory();
        if (ProductCategoryObj == null) {
            realmObjectCopy.realmSet$ProductCategory(null);
        } else {
            ProductCategory cacheProductCategory = (ProductCategory) cache.get(ProductCategoryObj);
            if (cacheProductCategory != null) {
                realmObjectCopy.realmSet$ProductCategory(cacheProductCategory);
            } else {
                realmObjectCopy.realmSet$ProductCategory(core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), ProductCategoryObj, update, cache, flags));
            }
        }

        ProductSubCategory ProductSubCategoryObj = realmObjectSource.realmGet$ProductSubCategory();
        if (ProductSubCategoryObj == null) {
            realmObjectCopy.realmSet$ProductSubCategory(null);
        } else {
            ProductSubCategory cacheProductSubCategory = (ProductSubCategory) cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory != null) {
                realmObjectCopy.realmSet$ProductSubCategory(cacheProductSubCategory);
            } else {
                realmObjectCopy.realmSet$ProductSubCategory(core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class), ProductSubCategoryObj, update, cache, flags));
            }
        }

        Code TypeObj = realmObjectSource.realmGet$Type();
        if (TypeObj == null) {
            realmObjectCopy.realmSet$Type(null);
        } else {
            Code cacheType = (Code) cache.get(TypeObj);
            if (cacheType != null) {
                realmObjectCopy.realmSet$Type(cacheType);
            } else {
                realmObjectCopy.realmSet$Type(core_models_CodeRealmProxy.copyOrUpdate(realm, (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class), TypeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing columns directly through the native table pointer, and returns
     * the row key. A live object already managed by this Realm file returns its own key with
     * nothing written. An Id already present in the table is passed to
     * throwDuplicatePrimaryKeyException; otherwise a new row is created with that Id.
     */
    public static long insert(Realm realm, ProductCustomField object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductCustomField.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomFieldColumnInfo columnInfo = (ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
        } else {
            // insert never overwrites: an Id that is already taken goes to the duplicate-key path
            // instead of being reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle through linked objects finds this row
        // in the cache.
        cache.put(object, rowIndex);
        ProductType ProductTypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductType();
        // A null link is not written, because the row was just created and holds no link yet.
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                // A linked object not yet in the cache is inserted recursively with the same
                // cache, and the key it returns becomes the link.
                cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        }
        ProductBrand ProductBrandObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductBrand();
        if (ProductBrandObj != null) {
            Long cacheProductBrand = cache.get(ProductBrandObj);
            if (cacheProductBrand == null) {
                cacheProductBrand = core_models_ProductBrandRealmProxy.insert(realm, ProductBrandObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
        }
        ProductCategory ProductCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductCategory();
        if (ProductCategoryObj != null) {
            Long cacheProductCategory = cache.get(ProductCategoryObj);
            if (cacheProductCategory == null) {
                cacheProductCategory = core_models_ProductCategoryRealmProxy.insert(realm, ProductCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
        }
        ProductSubCategory ProductSubCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductSubCategory();
        if (ProductSubCategoryObj != null) {
            Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory == null) {
                cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insert(realm, ProductSubCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
        }
        Code TypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Type();
        if (TypeObj != null) {
            Long cacheType = cache.get(TypeObj);
            if (cacheType == null) {
                cacheType = core_models_CodeRealmProxy.insert(realm, TypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cacheType, false);
        }
        String realmGet$Name = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Name();
        // A null string is skipped rather than written.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$SyncName = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$SyncName();
        if (realmGet$SyncName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, realmGet$SyncName, false);
        }
        // The boolean is always written, since a primitive has no absent state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$IsRequired(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column info for all objects.
     * Objects already in the cache are skipped. Live objects managed by this Realm file only have
     * their key recorded. Every other object follows the single-object rules, including the
     * duplicate Id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCustomField.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomFieldColumnInfo columnInfo = (ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCustomField object = null;
        while (objects.hasNext()) {
            object = (ProductCustomField) objects.next();
            // An object that appears twice in the iterator, or that was already inserted as a link
            // of an earlier object, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                ProductType ProductTypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
                    }
                    // Links go through Table.setLink here, with the same key arguments as the
                    // single-object path.
                    table.setLink(columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                }
                ProductBrand ProductBrandObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductBrand();
                if (ProductBrandObj != null) {
                    Long cacheProductBrand = cache.get(ProductBrandObj);
                    if (cacheProductBrand == null) {
                        cacheProductBrand = core_models_ProductBrandRealmProxy.insert(realm, ProductBrandObj, cache);
                    }
                    table.setLink(columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
                }
                ProductCategory ProductCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductCategory();
                if (ProductCategoryObj != null) {
                    Long cacheProductCategory = cache.get(ProductCategoryObj);
                    if (cacheProductCategory == null) {
                        cacheProductCategory = core_models_ProductCategoryRealmProxy.insert(realm, ProductCategoryObj, cache);
                    }
                    table.setLink(columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
                }
                ProductSubCategory ProductSubCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductSubCategory();
                if (ProductSubCategoryObj != null) {
                    Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
                    if (cacheProductSubCategory == null) {
                        cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insert(realm, ProductSubCategoryObj, cache);
                    }
                    table.setLink(columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
                }
                Code TypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Type();
                if (TypeObj != null) {
                    Long cacheType = cache.get(TypeObj);
                    if (cacheType == null) {
                        cacheType = core_models_CodeRealmProxy.insert(realm, TypeObj, cache);
                    }
                    table.setLink(columnInfo.TypeColKey, rowIndex, cacheType, false);
                }
                String realmGet$Name = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$SyncName = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$SyncName();
                if (realmGet$SyncName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, realmGet$SyncName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$IsRequired(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same Id is overwritten instead of
     * rejected. Every column is written: null links are nullified and null strings are set to
     * null, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ProductCustomField object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductCustomField.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomFieldColumnInfo columnInfo = (ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
        }
        // Only a missing Id creates a row; a match reuses the existing rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        ProductType ProductTypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductType();
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        } else {
            // Clears any link the existing row held; otherwise an updated row would keep its old
            // ProductType.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
        }
        ProductBrand ProductBrandObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductBrand();
        if (ProductBrandObj != null) {
            Long cacheProductBrand = cache.get(ProductBrandObj);
            if (cacheProductBrand == null) {
                cacheProductBrand = core_models_ProductBrandRealmProxy.insertOrUpdate(realm, ProductBrandObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex);
        }
        ProductCategory ProductCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductCategory();
        if (ProductCategoryObj != null) {
            Long cacheProductCategory = cache.get(ProductCategoryObj);
            if (cacheProductCategory == null) {
                cacheProductCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, ProductCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex);
        }
        ProductSubCategory ProductSubCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductSubCategory();
        if (ProductSubCategoryObj != null) {
            Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory == null) {
                cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, ProductSubCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex);
        }
        Code TypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Type();
        if (TypeObj != null) {
            Long cacheType = cache.get(TypeObj);
            if (cacheType == null) {
                cacheType = core_models_CodeRealmProxy.insertOrUpdate(realm, TypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cacheType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.TypeColKey, rowIndex);
        }
        String realmGet$Name = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // An explicit null, so an old Name on an existing row does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$SyncName = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$SyncName();
        if (realmGet$SyncName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, realmGet$SyncName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, false);
        }
        // The boolean overwrites whatever the existing row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$IsRequired(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. It skips objects already in the
     * cache and only records keys for live objects managed by this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCustomField.class);
        long tableNativePtr = table.getNativePtr();
        ProductCustomFieldColumnInfo columnInfo = (ProductCustomFieldColumnInfo) realm.getSchema().getColumnInfo(ProductCustomField.class);
        long pkColumnKey = columnInfo.IdColKey;
        ProductCustomField object = null;
        while (objects.hasNext()) {
            object = (ProductCustomField) objects.next();
            // Objects seen earlier in this batch, directly or as links, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                ProductType ProductTypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                } else {
                    // A null link also clears the stored link in the batch form, so each listed
                    // row ends up matching its object.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
                }
                ProductBrand ProductBrandObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductBrand();
                if (ProductBrandObj != null) {
                    Long cacheProductBrand = cache.get(ProductBrandObj);
                    if (cacheProductBrand == null) {
                        cacheProductBrand = core_models_ProductBrandRealmProxy.insertOrUpdate(realm, ProductBrandObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex);
                }
                ProductCategory ProductCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductCategory();
                if (ProductCategoryObj != null) {
                    Long cacheProductCategory = cache.get(ProductCategoryObj);
                    if (cacheProductCategory == null) {
                        cacheProductCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, ProductCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex);
                }
                ProductSubCategory ProductSubCategoryObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$ProductSubCategory();
                if (ProductSubCategoryObj != null) {
                    Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
                    if (cacheProductSubCategory == null) {
                        cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, ProductSubCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex);
                }
                Code TypeObj = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Type();
                if (TypeObj != null) {
                    Long cacheType = cache.get(TypeObj);
                    if (cacheType == null) {
                        cacheType = core_models_CodeRealmProxy.insertOrUpdate(realm, TypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.TypeColKey, rowIndex, cacheType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.TypeColKey, rowIndex);
                }
                String realmGet$Name = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$SyncName = ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$SyncName();
                if (realmGet$SyncName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, realmGet$SyncName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SyncNameColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((core_models_ProductCustomFieldRealmProxyInterface) object).realmGet$IsRequired(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Links are
     * copied at currentDepth + 1, and a call whose depth exceeds maxDepth returns null. For
     * example, with currentDepth 0 and maxDepth 0 the scalars are copied and all five links come
     * out null.
     */
    public static ProductCustomField createDetachedCopy(ProductCustomField realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, which is how empty links become null links in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per source object, together with the smallest depth
        // at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductCustomField unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductCustomField();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at this depth or a shallower one already reached at least as far,
                // so it is reused. For example, cached at depth 1 and reached again at depth 2
                // returns the cached copy.
                return (ProductCustomField) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now seen at 1.
            // The same instance is refilled so its links can go one level deeper, and every holder
            // of that instance sees the result.
            unmanagedObject = (ProductCustomField) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductCustomFieldRealmProxyInterface unmanagedCopy = (core_models_ProductCustomFieldRealmProxyInterface) unmanagedObject;
        // Each value is read from the managed source through its getter, so the source must still
        // be valid while the copy is made.
        core_models_ProductCustomFieldRealmProxyInterface realmSource = (core_models_ProductCustomFieldRealmProxyInterface) realmObject;

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of ProductType
        unmanagedCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.createDetachedCopy(realmSource.realmGet$ProductType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductBrand
        unmanagedCopy.realmSet$ProductBrand(core_models_ProductBrandRealmProxy.createDetachedCopy(realmSource.realmGet$ProductBrand(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductCategory
        unmanagedCopy.realmSet$ProductCategory(core_models_ProductCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$ProductCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductSubCategory
        unmanagedCopy.realmSet$ProductSubCategory(core_models_ProductSubCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$ProductSubCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Type
        unmanagedCopy.realmSet$Type(core_models_CodeRealmProxy.createDetachedCopy(realmSource.realmGet$Type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of SyncName
        unmanagedCopy.realmSet$SyncName(realmSource.realmGet$SyncName());

        // Deep copy of IsRequired
        unmanagedCopy.realmSet$IsRequired(realmSource.realmGet$IsRequired());

        // Returns the copy that is also stored in the cache, so repeated references in the object
        // graph share one instance.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source object's values in one OsObjectBuilder
     * pass, nulls included, and returns realmObject. Linked objects come from the cache or from
     * copyOrUpdate with update forced to true, so linked rows that share a primary key are
     * overwritten as well.
     */
    static ProductCustomField update(Realm realm, ProductCustomFieldColumnInfo columnInfo, ProductCustomField realmObject, ProductCustomField newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductCustomFieldRealmProxyInterface realmObjectTarget = (core_models_ProductCustomFieldRealmProxyInterface) realmObject;
        core_models_ProductCustomFieldRealmProxyInterface realmObjectSource = (core_models_ProductCustomFieldRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductCustomField.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add the primary key field
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        // Add all fields that reference other Realm Objects
        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        // A null link becomes an explicit null, so a link already on the row is cleared.
        if (ProductTypeObj == null) {
            builder.addNull(columnInfo.ProductTypeColKey);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                builder.addObject(columnInfo.ProductTypeColKey, cacheProductType);
            } else {
                // The literal true makes nested objects update too, even though this method
                // receives no update flag of its own.
                builder.addObject(columnInfo.ProductTypeColKey, core_models_ProductTypeRealmProxy.copyOrUpdate(realm, (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class), ProductTypeObj, true, cache, flags));
            }
        }

        ProductBrand ProductBrandObj = realmObjectSource.realmGet$ProductBrand();
        if (ProductBrandObj == null) {
            builder.addNull(columnInfo.ProductBrandColKey);
        } else {
            ProductBrand cacheProductBrand = (ProductBrand) cache.get(ProductBrandObj);
            if (cacheProductBrand != null) {
                builder.addObject(columnInfo.ProductBrandColKey, cacheProductBrand);
            } else {
                builder.addObject(columnInfo.ProductBrandColKey, core_models_ProductBrandRealmProxy.copyOrUpdate(realm, (core_models_ProductBrandRealmProxy.ProductBrandColumnInfo) realm.getSchema().getColumnInfo(ProductBrand.class), ProductBrandObj, true, cache, flags));
            }
        }

        ProductCategory ProductCategoryObj = realmObjectSource.realmGet$ProductCategory();
        if (ProductCategoryObj == null) {
            builder.addNull(columnInfo.ProductCategoryColKey);
        } else {
            ProductCategory cacheProductCategory = (ProductCategory) cache.get(ProductCategoryObj);
            if (cacheProductCategory != null) {
                builder.addObject(columnInfo.ProductCategoryColKey, cacheProductCategory);
            } else {
                builder.addObject(columnInfo.ProductCategoryColKey, core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class), ProductCategoryObj, true, cache, flags));
            }
        }

        ProductSubCategory ProductSubCategoryObj = realmObjectSource.realmGet$ProductSubCategory();
        if (ProductSubCategoryObj == null) {
            builder.addNull(columnInfo.ProductSubCategoryColKey);
        } else {
            ProductSubCategory cacheProductSubCategory = (ProductSubCategory) cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory != null) {
                builder.addObject(columnInfo.ProductSubCategoryColKey, cacheProductSubCategory);
            } else {
                builder.addObject(columnInfo.ProductSubCategoryColKey, core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class), ProductSubCategoryObj, true, cache, flags));
            }
        }

        Code TypeObj = realmObjectSource.realmGet$Type();
        if (TypeObj == null) {
            builder.addNull(columnInfo.TypeColKey);
        } else {
            Code cacheType = (Code) cache.get(TypeObj);
            if (cacheType != null) {
                builder.addObject(columnInfo.TypeColKey, cacheType);
            } else {
                builder.addObject(columnInfo.TypeColKey, core_models_CodeRealmProxy.copyOrUpdate(realm, (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class), TypeObj, true, cache, flags));
            }
        }

        // Null strings are passed as they are, so update can also clear Name and SyncName.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.SyncNameColKey, realmObjectSource.realmGet$SyncName());
        builder.addBoolean(columnInfo.IsRequiredColKey, realmObjectSource.realmGet$IsRequired());
        // Applies everything collected above in one step. realmObject still refers to that row, so
        // it is returned instead of a new proxy.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line summary. Scalars are printed by value, while links print only their
     * target class name or "null", so linked objects are not traversed. For example:
     * "ProductCustomField = proxy[{Id:3},{ProductType:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy returns fixed text instead of reading columns, because the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductCustomField = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductType:");
        stringBuilder.append(realmGet$ProductType() != null ? "ProductType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductBrand:");
        stringBuilder.append(realmGet$ProductBrand() != null ? "ProductBrand" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductCategory:");
        stringBuilder.append(realmGet$ProductCategory() != null ? "ProductCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductSubCategory:");
        stringBuilder.append(realmGet$ProductSubCategory() != null ? "ProductSubCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        // The Type link prints its table name "Code", not "Type".
        stringBuilder.append(realmGet$Type() != null ? "Code" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Strings are read twice, once for the null test and once for the text.
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SyncName:");
        stringBuilder.append(realmGet$SyncName() != null ? realmGet$SyncName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRequired:");
        stringBuilder.append(realmGet$IsRequired());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers above, which use it to find the Realm and
     * row behind an object that is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, starting at 17 with
     * multiplier 31, so proxies of the same row hash alike. The key is folded to 32 bits: key 5
     * contributes 5, while key 2^32+1 gives (2^32+1) XOR 1 = 2^32, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, file path, frozen state, Realm
     * version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so only proxies of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_ProductCustomFieldRealmProxy aProductCustomField = (core_models_ProductCustomFieldRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductCustomField.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions must match, a frozen snapshot and a live proxy, or two snapshots at
        // different versions, are unequal even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductCustomField.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, version and table agree, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == aProductCustomField.proxyState.getRow$realm().getObjectKey();
    }
}

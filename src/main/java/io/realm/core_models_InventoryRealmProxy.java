/*
 * Binds the Inventory model to a Realm table of ten columns. Instances of the proxy read and write
 * each property directly on a database row, while the static methods create, copy, insert or
 * upsert rows from plain objects, JSON objects and JSON streams. A thread-local object context
 * carries the realm, row and column keys into each new proxy, so callers must set the context,
 * construct the proxy, then clear the context, in that order. Column keys are resolved once per
 * schema into InventoryColumnInfo and shared by every accessor. InventoryID is the primary key:
 * lookups, duplicate checks and updates all key on it, and the proxy refuses to change it once
 * construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed view of an Inventory. Each realmGet$/realmSet$ pair goes to the row held in proxyState
 * rather than to fields of the superclass, so a read returns the row's current value and a write
 * lands in the database as soon as it is made.
 */
public class core_models_InventoryRealmProxy extends core.models.Inventory
    implements RealmObjectProxy, core_models_InventoryRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the "Inventory" object
     * schema. The accessors pass these keys to the row, so no column is searched by name while
     * reading or writing values.
     */
    static final class InventoryColumnInfo extends ColumnInfo {
        /**
         * Each key is a column handle that is meaningful only for the schema it was read from. All
         * ten stay zero until the schema constructor or copy(src, dst) fills them.
         */
        long InventoryIDColKey;
        long StockNameColKey;
        long CurrentStepColKey;
        long InventoryStatusIDColKey;
        long InventoryStatusNameColKey;
        long InventoryDateColKey;
        long ItemGroupIDColKey;
        long ItemCategoryCodeColKey;
        long ItemParentIDFromColKey;
        long ItemParentIDToColKey;

        InventoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of addColumnDetails calls that follow, ten. It has
            // to change together with them whenever a column is added or removed.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Inventory");
            // Each call records the Java field name against the internal column name, which is
            // identical here, and returns the key kept in the matching field.
            this.InventoryIDColKey = this.addColumnDetails("InventoryID", "InventoryID", objectSchemaInfo);
            this.StockNameColKey = this.addColumnDetails("StockName", "StockName", objectSchemaInfo);
            this.CurrentStepColKey = this.addColumnDetails("CurrentStep", "CurrentStep", objectSchemaInfo);
            this.InventoryStatusIDColKey = this.addColumnDetails("InventoryStatusID", "InventoryStatusID", objectSchemaInfo);
            this.InventoryStatusNameColKey = this.addColumnDetails("InventoryStatusName", "InventoryStatusName", objectSchemaInfo);
            this.InventoryDateColKey = this.addColumnDetails("InventoryDate", "InventoryDate", objectSchemaInfo);
            this.ItemGroupIDColKey = this.addColumnDetails("ItemGroupID", "ItemGroupID", objectSchemaInfo);
            this.ItemCategoryCodeColKey = this.addColumnDetails("ItemCategoryCode", "ItemCategoryCode", objectSchemaInfo);
            this.ItemParentIDFromColKey = this.addColumnDetails("ItemParentIDFrom", "ItemParentIDFrom", objectSchemaInfo);
            this.ItemParentIDToColKey = this.addColumnDetails("ItemParentIDTo", "ItemParentIDTo", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own details first, then copy(src, this)
         * fills in the ten keys that the base class does not know about.
         */
        InventoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InventoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InventoryColumnInfo src = (InventoryColumnInfo) rawSrc;
            final InventoryColumnInfo dst = (InventoryColumnInfo) rawDst;
            dst.InventoryIDColKey = src.InventoryIDColKey;
            dst.StockNameColKey = src.StockNameColKey;
            dst.CurrentStepColKey = src.CurrentStepColKey;
            dst.InventoryStatusIDColKey = src.InventoryStatusIDColKey;
            dst.InventoryStatusNameColKey = src.InventoryStatusNameColKey;
            dst.InventoryDateColKey = src.InventoryDateColKey;
            dst.ItemGroupIDColKey = src.ItemGroupIDColKey;
            dst.ItemCategoryCodeColKey = src.ItemCategoryCodeColKey;
            dst.ItemParentIDFromColKey = src.ItemParentIDFromColKey;
            dst.ItemParentIDToColKey = src.ItemParentIDToColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to. They are set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private InventoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. From then on it holds the realm, the row, the
     * construction flag and the default-value flag that the setters consult.
     */
    private ProxyState<core.models.Inventory> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with an
     * active object context. Marking construction finished switches every setter from its
     * default-value branch to its live-write branch.
     */
    core_models_InventoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. Callers fill that context beforehand with
     * objectContext.set, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     * The early return makes a second call do nothing, so a proxy never rebinds to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InventoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<core.models.Inventory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called before construction finishes write
        // to the row or are ignored. The excluded fields come from the same context as the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$InventoryID() {
        // The realm is checked before every row access, in this getter and all the others below.
        proxyState.getRealm$realm().checkIfValid();
        // The primary-key column is required, so it cannot hold null and is read without the
        // isNull check that the Integer getters need.
        return (long) proxyState.getRow$realm().getLong(columnInfo.InventoryIDColKey);
    }

    public void realmSet$InventoryID(long value) {
        // The primary key is supplied when the row is created. After construction, any call
        // throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            // The validity check runs first, so an unusable realm is reported instead of the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'InventoryID' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$StockName() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns are nullable. getString can therefore return null, and the cast passes
        // null through unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StockNameColKey);
    }

    public void realmSet$StockName(String value) {
        // During construction, values are written only when the context accepted default values.
        // Otherwise the call is dropped and the column keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the table by object key with a final true
                // flag. The live branch below writes through the Row without that flag.
                row.getTable().setNull(columnInfo.StockNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StockNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column with setNull instead of being handed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StockNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StockNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$CurrentStep() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so a column holding null maps to a null Integer instead of a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.CurrentStepColKey)) {
            return null;
        }
        // Every setter in this class stores value.intValue(), so the long read back fits in an
        // int. For example, 42 stored comes back as 42L and is cast to 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CurrentStepColKey);
    }

    public void realmSet$CurrentStep(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrentStepColKey, row.getObjectKey(), true);
                return;
            }
            // intValue() is widened to long for storage. A null Integer never reaches this line
            // because of the branch above.
            row.getTable().setLong(columnInfo.CurrentStepColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        // Outside construction, the realm is validated before the write, the same as in the
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrentStepColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.CurrentStepColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$InventoryStatusID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.InventoryStatusIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.InventoryStatusIDColKey);
    }

    /**
     * Follows the same construction, default-value and null rules as realmSet$CurrentStep, applied
     * to the InventoryStatusID column.
     */
    public void realmSet$InventoryStatusID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InventoryStatusIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.InventoryStatusIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InventoryStatusIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.InventoryStatusIDColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$InventoryStatusName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InventoryStatusNameColKey);
    }

    /**
     * Follows the same rules as realmSet$StockName: writes during construction are gated on
     * default values, and a null value clears the column.
     */
    public void realmSet$InventoryStatusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InventoryStatusNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InventoryStatusNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InventoryStatusNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InventoryStatusNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$InventoryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InventoryDateColKey);
    }

    /**
     * The date is stored as a plain string column, so no parsing or format check happens here or
     * when it is read back.
     */
    public void realmSet$InventoryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InventoryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InventoryDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InventoryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InventoryDateColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ItemGroupID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemGroupIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemGroupIDColKey);
    }

    /**
     * Follows the same construction and null rules as the other Integer setters, writing
     * value.intValue() into the ItemGroupID column.
     */
    public void realmSet$ItemGroupID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemGroupIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemGroupIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemGroupIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemGroupIDColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$ItemCategoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemCategoryCodeColKey);
    }

    /**
     * Follows the same rules as the other String setters, applied to the ItemCategoryCode column.
     */
    public void realmSet$ItemCategoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCategoryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemCategoryCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCategoryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemCategoryCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ItemParentIDFrom() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemParentIDFromColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemParentIDFromColKey);
    }

    /**
     * Writes the lower bound of the parent range in the same way as the other Integer setters.
     * Nothing here compares it with ItemParentIDTo.
     */
    public void realmSet$ItemParentIDFrom(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemParentIDFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemParentIDFromColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemParentIDFromColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemParentIDFromColKey, value.intValue());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ItemParentIDTo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemParentIDToColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemParentIDToColKey);
    }

    /**
     * Writes the upper bound of the parent range. It is stored on its own, with no ordering check
     * against ItemParentIDFrom.
     */
    public void realmSet$ItemParentIDTo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemParentIDToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemParentIDToColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemParentIDToColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemParentIDToColKey, value.intValue());
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are looked up by name in the schema passed in, so each distinct schema needs its own
     * instance.
     */
    public static InventoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InventoryColumnInfo(schemaInfo);
    }

    /**
     * The name returned here must match ClassNameHelper, createExpectedObjectSchemaInfo and the
     * lookup in InventoryColumnInfo, since all of them address the same table.
     */
    public static String getSimpleClassName() {
        return "Inventory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Inventory";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder gets ten persisted properties and zero computed ones, matching the ten
        // columns that InventoryColumnInfo reads.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Inventory", 10, 0);
        // The three flags mark InventoryID as primary key, indexed and required. Every other
        // property passes false for all three and is therefore nullable, which is why the Integer
        // getters check isNull and every setter accepts null.
        builder.addPersistedProperty("InventoryID", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("StockName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CurrentStep", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("InventoryStatusID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("InventoryStatusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InventoryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemGroupID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemCategoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemParentIDFrom", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemParentIDTo", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Turns a JSONObject into a managed Inventory. With update set, a row that already has the
     * same InventoryID is reused; otherwise a new row is created with that key. In both cases only
     * the keys present in the JSON are written: an absent key leaves its column untouched and a
     * JSON null clears it.
     */
    public static core.models.Inventory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        core.models.Inventory obj = null;
        if (update) {
            final Table table = realm.getTable(core.models.Inventory.class);
            final InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class);
            long pkColumnKey = columnInfo.InventoryIDColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is also true when the key is missing, so JSON without InventoryID skips the
            // lookup. For example, {"StockName":"A"} with update true leaves rowKey at NO_MATCH,
            // and the has() check below then throws IllegalArgumentException.
            if (!json.isNull("InventoryID")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("InventoryID"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy constructor reads the thread-local context, so the context is set just
                // before construction and cleared in finally even if construction throws. The
                // default-value flag is false because the row already holds its values.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(core.models.Inventory.class), false, Collections.<String> emptyList());
                    obj = new core_models_InventoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates a missing key, which is an error, from an explicit JSON null, which
            // passes a null primary key to createObjectInternal.
            if (!json.has("InventoryID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InventoryID'.");
            }
            if (json.isNull("InventoryID")) {
                obj = (core_models_InventoryRealmProxy) realm.createObjectInternal(core.models.Inventory.class, null, true, excludeFields);
            } else {
                obj = (core_models_InventoryRealmProxy) realm.createObjectInternal(core.models.Inventory.class, json.getLong("InventoryID"), true, excludeFields);
            }
        }

        // From here both paths share the same proxy. For example, updating with
        // {"InventoryID":7,"StockName":"B"} changes StockName and leaves the other eight non-key
        // columns as they were.
        final core_models_InventoryRealmProxyInterface objProxy = (core_models_InventoryRealmProxyInterface) obj;
        if (json.has("StockName")) {
            if (json.isNull("StockName")) {
                objProxy.realmSet$StockName(null);
            } else {
                objProxy.realmSet$StockName((String) json.getString("StockName"));
            }
        }
        if (json.has("CurrentStep")) {
            if (json.isNull("CurrentStep")) {
                objProxy.realmSet$CurrentStep(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. That
                // exception escapes after the row has already been found or created.
                objProxy.realmSet$CurrentStep((int) json.getInt("CurrentStep"));
            }
        }
        if (json.has("InventoryStatusID")) {
            if (json.isNull("InventoryStatusID")) {
                objProxy.realmSet$InventoryStatusID(null);
            } else {
                objProxy.realmSet$InventoryStatusID((int) json.getInt("InventoryStatusID"));
            }
        }
        if (json.has("InventoryStatusName")) {
            if (json.isNull("InventoryStatusName")) {
                objProxy.realmSet$InventoryStatusName(null);
            } else {
                objProxy.realmSet$InventoryStatusName((String) json.getString("InventoryStatusName"));
            }
        }
        if (json.has("InventoryDate")) {
            if (json.isNull("InventoryDate")) {
                objProxy.realmSet$InventoryDate(null);
            } else {
                objProxy.realmSet$InventoryDate((String) json.getString("InventoryDate"));
            }
        }
        if (json.has("ItemGroupID")) {
            if (json.isNull("ItemGroupID")) {
                objProxy.realmSet$ItemGroupID(null);
            } else {
                objProxy.realmSet$ItemGroupID((int) json.getInt("ItemGroupID"));
            }
        }
        if (json.has("ItemCategoryCode")) {
            if (json.isNull("ItemCategoryCode")) {
                objProxy.realmSet$ItemCategoryCode(null);
            } else {
                objProxy.realmSet$ItemCategoryCode((String) json.getString("ItemCategoryCode"));
            }
        }
        if (json.has("ItemParentIDFrom")) {
            if (json.isNull("ItemParentIDFrom")) {
                objProxy.realmSet$ItemParentIDFrom(null);
            } else {
                objProxy.realmSet$ItemParentIDFrom((int) json.getInt("ItemParentIDFrom"));
            }
        }
        if (json.has("ItemParentIDTo")) {
            if (json.isNull("ItemParentIDTo")) {
                objProxy.realmSet$ItemParentIDTo(null);
            } else {
                objProxy.realmSet$ItemParentIDTo((int) json.getInt("ItemParentIDTo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain Inventory created with new, then copies
     * it into the realm with copyToRealm. The realm is written only after the whole object has
     * been read and the key check has passed.
     */
    @SuppressWarnings("cast")
    public static core.models.Inventory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final core.models.Inventory obj = new core.models.Inventory();
        final core_models_InventoryRealmProxyInterface objProxy = (core_models_InventoryRealmProxyInterface) obj;
        reader.beginObject();
        // Set only after InventoryID has been read, so the check after the loop can reject input
        // that never named the key.
        boolean foundInventoryID = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("InventoryID")) {
                // The null token is consumed before throwing, so the reader is already past the
                // value when the error reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'InventoryID' to null.");
                } else {
                    // On the plain object the key can be set freely; the primary-key restriction
                    // applies only to the proxy setter above.
                    objProxy.realmSet$InventoryID((long) reader.nextLong());
                    foundInventoryID = true;
                }
            }
            else if (name.equals("StockName")) {
                // peek chooses between reading a string and consuming a null token. Either way
                // exactly one value is consumed, which keeps the reader aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StockName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StockName(null);
                }
            }
            else if (name.equals("CurrentStep")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not a number that fits in an int. The
                    // exception ends the import before copyToRealm is reached.
                    objProxy.realmSet$CurrentStep((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CurrentStep(null);
                }
            }
            else if (name.equals("InventoryStatusID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InventoryStatusID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InventoryStatusID(null);
                }
            }
            else if (name.equals("InventoryStatusName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InventoryStatusName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InventoryStatusName(null);
                }
            }
            else if (name.equals("InventoryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InventoryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InventoryDate(null);
                }
            }
            else if (name.equals("ItemGroupID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemGroupID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemGroupID(null);
                }
            }
            else if (name.equals("ItemCategoryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemCategoryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemCategoryCode(null);
                }
            }
            else if (name.equals("ItemParentIDFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemParentIDFrom((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemParentIDFrom(null);
                }
            }
            else if (name.equals("ItemParentIDTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemParentIDTo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemParentIDTo(null);
                }
            }
            else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so input without InventoryID is consumed up
        // to its closing brace before the error is raised.
        reader.endObject();
        if (!foundInventoryID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InventoryID'.");
        }
        // Whether the key is already taken is left to copyToRealm; this method never looks it up.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy, and then clearing the context. Clearing it stops the next proxy built on this thread
     * from picking up this row.
     */
    private static core_models_InventoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(core.models.Inventory.class), false, Collections.<String>emptyList());
        core_models_InventoryRealmProxy obj = new core_models_InventoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Inventory for object, choosing in order among four results. An object
     * already managed by a realm at this path is returned itself. An object seen earlier in this
     * operation gets its cached result. With update set and a matching primary key, the existing
     * row is updated in place. Otherwise a new row is created through copy.
     */
    public static core.models.Inventory copyOrUpdate(Realm realm, InventoryColumnInfo columnInfo, core.models.Inventory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip this block and go on to the cache and copy path. A
        // live proxy from another thread is rejected before any table is touched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm path and same thread means the object already lives in this realm, so
            // nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice in
        // one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (core.models.Inventory) cachedRealmObject;
        }

        core.models.Inventory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(core.models.Inventory.class);
            final long pkColumnKey = columnInfo.InventoryIDColKey;
            // The lookup uses the source's primary key, whether the source is a plain object or a
            // frozen or foreign-realm proxy.
            final long rowKey = table.findFirstLong(pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_InventoryRealmProxy();
                    // The proxy is cached before update runs, so a later encounter with the same
                    // source reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update overwrites the found row with every column of object; copy creates a fresh
            // row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static core.models.Inventory copy(Realm realm, InventoryColumnInfo columnInfo, core.models.Inventory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed object, and no
        // second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (core.models.Inventory) cachedRealmObject;
        }

        core_models_InventoryRealmProxyInterface source = (core_models_InventoryRealmProxyInterface) newObject;

        Table table = realm.getTable(core.models.Inventory.class);
        // The import flags are handed to the builder unchanged. The values are collected first and
        // written in one step by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.InventoryIDColKey, source.realmGet$InventoryID());
        builder.addString(columnInfo.StockNameColKey, source.realmGet$StockName());
        builder.addInteger(columnInfo.CurrentStepColKey, source.realmGet$CurrentStep());
        builder.addInteger(columnInfo.InventoryStatusIDColKey, source.realmGet$InventoryStatusID());
        builder.addString(columnInfo.InventoryStatusNameColKey, source.realmGet$InventoryStatusName());
        builder.addString(columnInfo.InventoryDateColKey, source.realmGet$InventoryDate());
        builder.addInteger(columnInfo.ItemGroupIDColKey, source.realmGet$ItemGroupID());
        builder.addString(columnInfo.ItemCategoryCodeColKey, source.realmGet$ItemCategoryCode());
        builder.addInteger(columnInfo.ItemParentIDFromColKey, source.realmGet$ItemParentIDFrom());
        builder.addInteger(columnInfo.ItemParentIDToColKey, source.realmGet$ItemParentIDTo());

        // createNewObject inserts the row, and newProxyInstance then binds a proxy to it through
        // the thread-local context.
        core.models.Inventory realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes one object directly through the native table calls and returns its row key, without
     * building a proxy. A non-frozen managed object from a realm at this path returns its own key,
     * and nothing is written.
     */
    public static long insert(Realm realm, core.models.Inventory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class);
        long pkColumnKey = columnInfo.InventoryIDColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
        }
        // A free key creates a row carrying that key, while a taken key throws through
        // throwDuplicatePrimaryKeyException. For example, inserting InventoryID 7 when a row with
        // 7 exists throws before any other column is written.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key, which the iterator overload checks so that
        // it does not write the same object twice.
        cache.put(object, rowKey);
        String realmGet$StockName = ((core_models_InventoryRealmProxyInterface) object).realmGet$StockName();
        // Null properties are not written, so those columns keep the value the new row was created
        // with. The false argument marks each write as an ordinary value rather than a default.
        if (realmGet$StockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StockNameColKey, rowKey, realmGet$StockName, false);
        }
        // Integer properties are read as Number and stored with longValue; for example,
        // CurrentStep 3 is written as 3L.
        Number realmGet$CurrentStep = ((core_models_InventoryRealmProxyInterface) object).realmGet$CurrentStep();
        if (realmGet$CurrentStep != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, realmGet$CurrentStep.longValue(), false);
        }
        Number realmGet$InventoryStatusID = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusID();
        if (realmGet$InventoryStatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, realmGet$InventoryStatusID.longValue(), false);
        }
        String realmGet$InventoryStatusName = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusName();
        if (realmGet$InventoryStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, realmGet$InventoryStatusName, false);
        }
        String realmGet$InventoryDate = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryDate();
        if (realmGet$InventoryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, realmGet$InventoryDate, false);
        }
        Number realmGet$ItemGroupID = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemGroupID();
        if (realmGet$ItemGroupID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, realmGet$ItemGroupID.longValue(), false);
        }
        String realmGet$ItemCategoryCode = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemCategoryCode();
        if (realmGet$ItemCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, realmGet$ItemCategoryCode, false);
        }
        Number realmGet$ItemParentIDFrom = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDFrom();
        if (realmGet$ItemParentIDFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, realmGet$ItemParentIDFrom.longValue(), false);
        }
        Number realmGet$ItemParentIDTo = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDTo();
        if (realmGet$ItemParentIDTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, realmGet$ItemParentIDTo.longValue(), false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once for all
     * objects. Objects already in cache are skipped, and managed objects of this realm are only
     * recorded with their existing key. A duplicate key throws partway through, after the earlier
     * objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class);
        long pkColumnKey = columnInfo.InventoryIDColKey;
        core.models.Inventory object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (core.models.Inventory) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Long primaryKeyValue = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
            } else {
                // Same rule as the single insert: an existing key aborts the whole loop rather
                // than skipping that one object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$StockName = ((core_models_InventoryRealmProxyInterface) object).realmGet$StockName();
            if (realmGet$StockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StockNameColKey, rowKey, realmGet$StockName, false);
            }
            Number realmGet$CurrentStep = ((core_models_InventoryRealmProxyInterface) object).realmGet$CurrentStep();
            if (realmGet$CurrentStep != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, realmGet$CurrentStep.longValue(), false);
            }
            Number realmGet$InventoryStatusID = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusID();
            if (realmGet$InventoryStatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, realmGet$InventoryStatusID.longValue(), false);
            }
            String realmGet$InventoryStatusName = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusName();
            if (realmGet$InventoryStatusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, realmGet$InventoryStatusName, false);
            }
            String realmGet$InventoryDate = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryDate();
            if (realmGet$InventoryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, realmGet$InventoryDate, false);
            }
            Number realmGet$ItemGroupID = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemGroupID();
            if (realmGet$ItemGroupID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, realmGet$ItemGroupID.longValue(), false);
            }
            String realmGet$ItemCategoryCode = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemCategoryCode();
            if (realmGet$ItemCategoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, realmGet$ItemCategoryCode, false);
            }
            Number realmGet$ItemParentIDFrom = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDFrom();
            if (realmGet$ItemParentIDFrom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, realmGet$ItemParentIDFrom.longValue(), false);
            }
            Number realmGet$ItemParentIDTo = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDTo();
            if (realmGet$ItemParentIDTo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, realmGet$ItemParentIDTo.longValue(), false);
            }
        }
    }

    /**
     * Upsert for one object: an existing row with the same InventoryID is reused instead of being
     * rejected, and all nine other columns are written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, core.models.Inventory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(core.models.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class);
        long pkColumnKey = columnInfo.InventoryIDColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
        }
        // Unlike insert, a match is not an error. The existing row key is kept and its columns are
        // overwritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
        }
        cache.put(object, rowKey);
        String realmGet$StockName = ((core_models_InventoryRealmProxyInterface) object).realmGet$StockName();
        if (realmGet$StockName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StockNameColKey, rowKey, realmGet$StockName, false);
        } else {
            // Nulls are written explicitly so the row loses stale values. For example, a row
            // holding StockName "A" that is upserted from an object with StockName null ends up
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.StockNameColKey, rowKey, false);
        }
        Number realmGet$CurrentStep = ((core_models_InventoryRealmProxyInterface) object).realmGet$CurrentStep();
        if (realmGet$CurrentStep != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, realmGet$CurrentStep.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, false);
        }
        Number realmGet$InventoryStatusID = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusID();
        if (realmGet$InventoryStatusID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, realmGet$InventoryStatusID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, false);
        }
        String realmGet$InventoryStatusName = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusName();
        if (realmGet$InventoryStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, realmGet$InventoryStatusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, false);
        }
        String realmGet$InventoryDate = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryDate();
        if (realmGet$InventoryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, realmGet$InventoryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, false);
        }
        Number realmGet$ItemGroupID = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemGroupID();
        if (realmGet$ItemGroupID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, realmGet$ItemGroupID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, false);
        }
        String realmGet$ItemCategoryCode = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemCategoryCode();
        if (realmGet$ItemCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, realmGet$ItemCategoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, false);
        }
        Number realmGet$ItemParentIDFrom = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDFrom();
        if (realmGet$ItemParentIDFrom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, realmGet$ItemParentIDFrom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, false);
        }
        Number realmGet$ItemParentIDTo = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDTo();
        if (realmGet$ItemParentIDTo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, realmGet$ItemParentIDTo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk upsert with the same per-object rules as the single form. Table lookups happen once,
     * and objects already in cache or managed by this realm's path are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(core.models.Inventory.class);
        long tableNativePtr = table.getNativePtr();
        InventoryColumnInfo columnInfo = (InventoryColumnInfo) realm.getSchema().getColumnInfo(core.models.Inventory.class);
        long pkColumnKey = columnInfo.InventoryIDColKey;
        core.models.Inventory object = null;
        while (objects.hasNext()) {
            object = (core.models.Inventory) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Long primaryKeyValue = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryID());
            }
            // Two distinct objects with the same InventoryID both write to one row, and the later
            // object's values win.
            cache.put(object, rowKey);
            String realmGet$StockName = ((core_models_InventoryRealmProxyInterface) object).realmGet$StockName();
            if (realmGet$StockName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StockNameColKey, rowKey, realmGet$StockName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StockNameColKey, rowKey, false);
            }
            Number realmGet$CurrentStep = ((core_models_InventoryRealmProxyInterface) object).realmGet$CurrentStep();
            if (realmGet$CurrentStep != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, realmGet$CurrentStep.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CurrentStepColKey, rowKey, false);
            }
            Number realmGet$InventoryStatusID = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusID();
            if (realmGet$InventoryStatusID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, realmGet$InventoryStatusID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InventoryStatusIDColKey, rowKey, false);
            }
            String realmGet$InventoryStatusName = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryStatusName();
            if (realmGet$InventoryStatusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, realmGet$InventoryStatusName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InventoryStatusNameColKey, rowKey, false);
            }
            String realmGet$InventoryDate = ((core_models_InventoryRealmProxyInterface) object).realmGet$InventoryDate();
            if (realmGet$InventoryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, realmGet$InventoryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InventoryDateColKey, rowKey, false);
            }
            Number realmGet$ItemGroupID = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemGroupID();
            if (realmGet$ItemGroupID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, realmGet$ItemGroupID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemGroupIDColKey, rowKey, false);
            }
            String realmGet$ItemCategoryCode = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemCategoryCode();
            if (realmGet$ItemCategoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, realmGet$ItemCategoryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowKey, false);
            }
            Number realmGet$ItemParentIDFrom = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDFrom();
            if (realmGet$ItemParentIDFrom != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, realmGet$ItemParentIDFrom.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDFromColKey, rowKey, false);
            }
            Number realmGet$ItemParentIDTo = ((core_models_InventoryRealmProxyInterface) object).realmGet$ItemParentIDTo();
            if (realmGet$ItemParentIDTo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, realmGet$ItemParentIDTo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDToColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, limited to maxDepth levels. The cache maps each
     * source to its copy and to the shallowest depth where it was met, so a source yields one copy
     * per call tree. A null source, or currentDepth above maxDepth, returns null; for example,
     * maxDepth 0 copies the object at depth 0 but returns null at depth 1.
     */
    public static core.models.Inventory createDetachedCopy(core.models.Inventory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        core.models.Inventory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new core.models.Inventory();
            // The copy is cached before its fields are filled, so a source that is reached again
            // while this one is being filled reuses the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and met again at depth 2 gives 2 >= 1,
                // so the cached copy is returned as it is.
                return (core.models.Inventory)cachedObject.object;
            }
            // Met at a shallower depth, for example depth 0 after minDepth 1, the same copy is
            // reused, minDepth drops to 0, and its fields are filled again below.
            unmanagedObject = (core.models.Inventory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_InventoryRealmProxyInterface unmanagedCopy = (core_models_InventoryRealmProxyInterface) unmanagedObject;
        core_models_InventoryRealmProxyInterface realmSource = (core_models_InventoryRealmProxyInterface) realmObject;
        // Each getter on realmSource checks its realm and reads the row, so this fails if that
        // realm can no longer be used.
        unmanagedCopy.realmSet$InventoryID(realmSource.realmGet$InventoryID());
        unmanagedCopy.realmSet$StockName(realmSource.realmGet$StockName());
        unmanagedCopy.realmSet$CurrentStep(realmSource.realmGet$CurrentStep());
        unmanagedCopy.realmSet$InventoryStatusID(realmSource.realmGet$InventoryStatusID());
        unmanagedCopy.realmSet$InventoryStatusName(realmSource.realmGet$InventoryStatusName());
        unmanagedCopy.realmSet$InventoryDate(realmSource.realmGet$InventoryDate());
        unmanagedCopy.realmSet$ItemGroupID(realmSource.realmGet$ItemGroupID());
        unmanagedCopy.realmSet$ItemCategoryCode(realmSource.realmGet$ItemCategoryCode());
        unmanagedCopy.realmSet$ItemParentIDFrom(realmSource.realmGet$ItemParentIDFrom());
        unmanagedCopy.realmSet$ItemParentIDTo(realmSource.realmGet$ItemParentIDTo());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject, nulls included,
     * through an OsObjectBuilder. It returns realmObject itself rather than a new proxy.
     */
    static core.models.Inventory update(Realm realm, InventoryColumnInfo columnInfo, core.models.Inventory realmObject, core.models.Inventory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_InventoryRealmProxyInterface realmObjectTarget = (core_models_InventoryRealmProxyInterface) realmObject;
        core_models_InventoryRealmProxyInterface realmObjectSource = (core_models_InventoryRealmProxyInterface) newObject;
        Table table = realm.getTable(core.models.Inventory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key column is passed along with the others. newObject's InventoryID is the value
        // that copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.InventoryIDColKey, realmObjectSource.realmGet$InventoryID());
        builder.addString(columnInfo.StockNameColKey, realmObjectSource.realmGet$StockName());
        builder.addInteger(columnInfo.CurrentStepColKey, realmObjectSource.realmGet$CurrentStep());
        builder.addInteger(columnInfo.InventoryStatusIDColKey, realmObjectSource.realmGet$InventoryStatusID());
        builder.addString(columnInfo.InventoryStatusNameColKey, realmObjectSource.realmGet$InventoryStatusName());
        builder.addString(columnInfo.InventoryDateColKey, realmObjectSource.realmGet$InventoryDate());
        builder.addInteger(columnInfo.ItemGroupIDColKey, realmObjectSource.realmGet$ItemGroupID());
        builder.addString(columnInfo.ItemCategoryCodeColKey, realmObjectSource.realmGet$ItemCategoryCode());
        builder.addInteger(columnInfo.ItemParentIDFromColKey, realmObjectSource.realmGet$ItemParentIDFrom());
        builder.addInteger(columnInfo.ItemParentIDToColKey, realmObjectSource.realmGet$ItemParentIDTo());

        // The row is written only here, after all ten values have been collected.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or an unusable realm gives the fixed text instead of letting the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Inventory =
        // proxy[{InventoryID:7},{StockName:null},{CurrentStep:2},...], with null fields spelled
        // out as null.
        StringBuilder stringBuilder = new StringBuilder("Inventory = proxy[");
        stringBuilder.append("{InventoryID:");
        stringBuilder.append(realmGet$InventoryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StockName:");
        // Each nullable getter is called twice, once for the test and once for the append, so the
        // row is read twice.
        stringBuilder.append(realmGet$StockName() != null ? realmGet$StockName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentStep:");
        stringBuilder.append(realmGet$CurrentStep() != null ? realmGet$CurrentStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InventoryStatusID:");
        stringBuilder.append(realmGet$InventoryStatusID() != null ? realmGet$InventoryStatusID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InventoryStatusName:");
        stringBuilder.append(realmGet$InventoryStatusName() != null ? realmGet$InventoryStatusName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InventoryDate:");
        stringBuilder.append(realmGet$InventoryDate() != null ? realmGet$InventoryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemGroupID:");
        stringBuilder.append(realmGet$ItemGroupID() != null ? realmGet$ItemGroupID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCategoryCode:");
        stringBuilder.append(realmGet$ItemCategoryCode() != null ? realmGet$ItemCategoryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemParentIDFrom:");
        stringBuilder.append(realmGet$ItemParentIDFrom() != null ? realmGet$ItemParentIDFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemParentIDTo:");
        stringBuilder.append(realmGet$ItemParentIDTo() != null ? realmGet$ItemParentIDTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key. equals compares the same three, plus
        // the frozen flag and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Worked example with both names null and object key 5: 17 becomes 527, then 16337, then
        // 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves. For example, key 4294967297
        // (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain Inventory never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_InventoryRealmProxy aInventory = (core_models_InventoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInventory.proxyState.getRealm$realm().getPath();
        // Proxies from realms at different paths are never equal, even when their object keys
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen from a live realm and from a frozen realm compares unequal.
        if (proxyState.getRealm$realm().isFrozen() != aInventory.proxyState.getRealm$realm().isFrozen()) return false;
        // Differing version IDs keep snapshots from different transactions apart, even when the
        // path, table and key all match.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aInventory.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInventory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key within the table. Only when all five checks pass are
        // the two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aInventory.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}

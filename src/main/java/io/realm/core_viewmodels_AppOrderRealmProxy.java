/*
 * Maps the AppOrder model onto a Realm table of nine nullable columns: seven integer columns and
 * two string columns. A proxy instance is bound to one stored row through ProxyState, whose realm,
 * row and flags come from a thread-local context that newProxyInstance fills before construction
 * and clears after. Every realmGet$/realmSet$ accessor then reads or writes that row through the
 * column keys held in AppOrderColumnInfo. Static entry points bring data in from JSON objects,
 * JSON streams, copy/copyOrUpdate and insert/insertOrUpdate, where the insert paths write columns
 * directly by native table pointer and report object keys through a caller-supplied cache.
 * createDetachedCopy moves data out into a plain AppOrder, and equals/hashCode identify a proxy by
 * realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.viewmodels.AppOrder;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AppOrder, so code holding an AppOrder reference gets row-backed accessors when the
 * instance is a proxy. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class core_viewmodels_AppOrderRealmProxy extends AppOrder
    implements RealmObjectProxy, core_viewmodels_AppOrderRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine AppOrder columns. The keys are looked up
     * once per schema, so accessors never resolve columns by name when they are called.
     */
    static final class AppOrderColumnInfo extends ColumnInfo {
        /**
         * Each key is valid for the schema it was read from. Accessors pass these keys to Row and
         * Table calls, so the keys must come from the same schema as the row being accessed.
         */
        long StockIDColKey;
        long ItemToSendTypeIDColKey;
        long DueDateColKey;
        long ReceiverPersonIDColKey;
        long ReceiverStockIDColKey;
        long SendDescriptionColKey;
        long RelatedPersonIDColKey;
        long InitiateUserIDColKey;
        long ItemToSendIDColKey;

        AppOrderColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes nine, which is the number of addColumnDetails calls below and the number of
            // properties declared in createExpectedObjectSchemaInfo. Adding a column means
            // updating all three places.
            super(9);
            // Looks up the stored class by its internal name. This name must match the one used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppOrder");
            // Each call takes the Java field name and the stored property name, which are
            // identical here, and returns the column key recorded for that property. A name not
            // present in the schema would not resolve.
            this.StockIDColKey = addColumnDetails("StockID", "StockID", objectSchemaInfo);
            this.ItemToSendTypeIDColKey = addColumnDetails("ItemToSendTypeID", "ItemToSendTypeID", objectSchemaInfo);
            this.DueDateColKey = addColumnDetails("DueDate", "DueDate", objectSchemaInfo);
            this.ReceiverPersonIDColKey = addColumnDetails("ReceiverPersonID", "ReceiverPersonID", objectSchemaInfo);
            this.ReceiverStockIDColKey = addColumnDetails("ReceiverStockID", "ReceiverStockID", objectSchemaInfo);
            this.SendDescriptionColKey = addColumnDetails("SendDescription", "SendDescription", objectSchemaInfo);
            this.RelatedPersonIDColKey = addColumnDetails("RelatedPersonID", "RelatedPersonID", objectSchemaInfo);
            this.InitiateUserIDColKey = addColumnDetails("InitiateUserID", "InitiateUserID", objectSchemaInfo);
            this.ItemToSendIDColKey = addColumnDetails("ItemToSendID", "ItemToSendID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the mutability
         * flag, and copy(src, this) then transfers the nine keys, because they are fields of this
         * subclass.
         */
        AppOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the caller gets a snapshot of the keys
         * with its own mutability setting.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppOrderColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast unchecked, so passing a ColumnInfo of another model class throws
         * ClassCastException. Every key field must be listed here, or a copy made through the copy
         * constructor would keep that key at its Java default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppOrderColumnInfo src = (AppOrderColumnInfo) rawSrc;
            final AppOrderColumnInfo dst = (AppOrderColumnInfo) rawDst;
            dst.StockIDColKey = src.StockIDColKey;
            dst.ItemToSendTypeIDColKey = src.ItemToSendTypeIDColKey;
            dst.DueDateColKey = src.DueDateColKey;
            dst.ReceiverPersonIDColKey = src.ReceiverPersonIDColKey;
            dst.ReceiverStockIDColKey = src.ReceiverStockIDColKey;
            dst.SendDescriptionColKey = src.SendDescriptionColKey;
            dst.RelatedPersonIDColKey = src.RelatedPersonIDColKey;
            dst.InitiateUserIDColKey = src.InitiateUserIDColKey;
            dst.ItemToSendIDColKey = src.ItemToSendIDColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext has run. Any accessor called on an
     * instance that skipped that step fails with NullPointerException.
     */
    private AppOrderColumnInfo columnInfo;
    private ProxyState<AppOrder> proxyState;

    /**
     * Package-private; within this file only newProxyInstance creates instances. proxyState is
     * used here without a null check, so realm$injectObjectContext must already have run during
     * the superclass constructor. The field has no initializer, so the value set at that point
     * survives into this body.
     */
    core_viewmodels_AppOrderRealmProxy() {
        // Marks the end of construction. From here on, setters take the Row path with a realm
        // check instead of the construction branch that writes through the Table.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and flags left in the thread-local object
     * context. The early return makes repeated calls harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The caller must fill the context beforehand, as newProxyInstance does; this reads
        // whatever the current thread last stored in it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds an AppOrderColumnInfo. A context prepared for another
        // model class would throw ClassCastException here.
        columnInfo = (AppOrderColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AppOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished
        // reach the row. The excluded-field list from the context is stored on the state as well.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so a read on a closed realm or from the wrong thread fails before
     * the row is touched. The explicit isNull test is needed because getLong returns a primitive
     * long and cannot express null. The stored long is narrowed to int, so a stored 4294967297
     * reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$StockID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StockIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StockIDColKey);
    }

    /**
     * Has two paths. While ProxyState reports construction, the write goes through the Table by
     * object key, and only if default values are accepted. After construction, the realm is
     * validated and the write goes through the Row.
     */
    public void realmSet$StockID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance builds proxies with acceptDefaultValue false. Because of this,
            // assignments made before setConstructionFinished are dropped instead of overwriting
            // data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell rather than as zero, which the getter's isNull check
            // relies on.
            if (value == null) {
                row.getTable().setNull(columnInfo.StockIDColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer unboxes and widens to long, so any int value is stored exactly.
            row.getTable().setLong(columnInfo.StockIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, a write on a closed realm or from another thread fails here,
        // before the row is touched. The Row setters also need an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StockIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StockIDColKey, value);
    }

    /**
     * Same read pattern as realmGet$StockID: a null cell gives null, and otherwise the stored long
     * is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ItemToSendTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemToSendTypeIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemToSendTypeIDColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$StockID, applied to the
     * ItemToSendTypeID column.
     */
    public void realmSet$ItemToSendTypeID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemToSendTypeIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemToSendTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemToSendTypeIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemToSendTypeIDColKey, value);
    }

    /**
     * No isNull branch is needed here, because getString yields null itself for a null cell. The
     * stored text is returned as it is, with no parsing.
     */
    public String realmGet$DueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DueDateColKey);
    }

    /**
     * An empty string is stored as an empty string, distinct from null, because only value == null
     * takes the setNull branch.
     */
    public void realmSet$DueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DueDateColKey, value);
    }

    /**
     * This is a Long column, so the stored value is returned without narrowing, unlike the Integer
     * columns.
     */
    public Long realmGet$ReceiverPersonID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ReceiverPersonIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ReceiverPersonIDColKey);
    }

    /**
     * Long values are written as they are, so the full 64-bit range round-trips through
     * realmGet$ReceiverPersonID.
     */
    public void realmSet$ReceiverPersonID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReceiverPersonIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ReceiverPersonIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReceiverPersonIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ReceiverPersonIDColKey, value);
    }

    /**
     * Integer column: the stored long is narrowed to int, as in realmGet$StockID.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ReceiverStockID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ReceiverStockIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ReceiverStockIDColKey);
    }

    /**
     * Same two write paths as realmSet$StockID, using the ReceiverStockID column key.
     */
    public void realmSet$ReceiverStockID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ReceiverStockIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ReceiverStockIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ReceiverStockIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ReceiverStockIDColKey, value);
    }

    /**
     * A null cell yields null, as in realmGet$DueDate.
     */
    public String realmGet$SendDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SendDescriptionColKey);
    }

    /**
     * Same two write paths as realmSet$DueDate. An empty string stays distinct from null.
     */
    public void realmSet$SendDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SendDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SendDescriptionColKey, value);
    }

    /**
     * Long column: the value is returned unnarrowed after the null check.
     */
    public Long realmGet$RelatedPersonID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RelatedPersonIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.RelatedPersonIDColKey);
    }

    /**
     * Same two write paths as realmSet$ReceiverPersonID, using the RelatedPersonID column key.
     */
    public void realmSet$RelatedPersonID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelatedPersonIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.RelatedPersonIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelatedPersonIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.RelatedPersonIDColKey, value);
    }

    /**
     * Integer column: the stored long is narrowed to int, as in realmGet$StockID.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$InitiateUserID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.InitiateUserIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.InitiateUserIDColKey);
    }

    /**
     * Same two write paths as realmSet$StockID, using the InitiateUserID column key.
     */
    public void realmSet$InitiateUserID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InitiateUserIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.InitiateUserIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InitiateUserIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.InitiateUserIDColKey, value);
    }

    /**
     * Long column: the value is returned unnarrowed after the null check.
     */
    public Long realmGet$ItemToSendID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemToSendIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ItemToSendIDColKey);
    }

    /**
     * Same two write paths as realmSet$ReceiverPersonID, using the ItemToSendID column key.
     */
    public void realmSet$ItemToSendID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemToSendIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemToSendIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemToSendIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemToSendIDColKey, value);
    }

    /**
     * Describes the table this class expects: class name AppOrder with nine persisted properties
     * and zero computed ones. Each column is added with all three boolean flags false, and every
     * accessor here handles null for each column. Property names and types must agree with
     * AppOrderColumnInfo and with the accessors' getLong/getString use.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppOrder", 9, 0);
        // INTEGER columns back both the Integer and the Long fields. The Java type decides only
        // whether a read is narrowed to int.
        builder.addPersistedProperty("StockID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemToSendTypeID", RealmFieldType.INTEGER, false, false, false);
        // The two STRING columns, DueDate and SendDescription, are read and written with
        // getString/setString.
        builder.addPersistedProperty("DueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ReceiverPersonID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ReceiverStockID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("SendDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelatedPersonID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("InitiateUserID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemToSendID", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the supplied schema. The keys are tied to that schema, so a
     * different schema needs its own call.
     */
    public static AppOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppOrderColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name passed to the schema builder and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AppOrder";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppOrder";
    }

    /**
     * Creates a new managed AppOrder and fills it from the JSON object, so realm needs an open
     * write transaction. A key absent from the JSON leaves that column as the new row holds it.
     * Any other value is converted by the org.json getters, which throw JSONException when
     * conversion fails; the row has already been created when a later getter throws.
     */
    @SuppressWarnings("cast")
    public static AppOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // true accepts default values, so values AppOrder assigns while it is being constructed
        // are written into the new row. The empty list excludes no fields.
        final AppOrder obj = realm.createObjectInternal(AppOrder.class, true, Collections.<String>emptyList());
        final core_viewmodels_AppOrderRealmProxyInterface objProxy = (core_viewmodels_AppOrderRealmProxyInterface) obj;
        // has() guards each block, so a present JSON null reaches the isNull branch and stores
        // null, while a missing key skips the column entirely.
        if (json.has("StockID")) {
            if (json.isNull("StockID")) {
                objProxy.realmSet$StockID(null);
            } else {
                // getInt also accepts a numeric string such as "12", and truncates a fractional
                // number such as 3.9 to 3.
                objProxy.realmSet$StockID((int) json.getInt("StockID"));
            }
        }
        if (json.has("ItemToSendTypeID")) {
            if (json.isNull("ItemToSendTypeID")) {
                objProxy.realmSet$ItemToSendTypeID(null);
            } else {
                objProxy.realmSet$ItemToSendTypeID((int) json.getInt("ItemToSendTypeID"));
            }
        }
        if (json.has("DueDate")) {
            if (json.isNull("DueDate")) {
                objProxy.realmSet$DueDate(null);
            } else {
                // getString returns the text form of non-string values too, so a JSON number 5 is
                // stored as "5".
                objProxy.realmSet$DueDate((String) json.getString("DueDate"));
            }
        }
        if (json.has("ReceiverPersonID")) {
            if (json.isNull("ReceiverPersonID")) {
                objProxy.realmSet$ReceiverPersonID(null);
            } else {
                // getLong keeps the full 64-bit range for the Long-typed columns.
                objProxy.realmSet$ReceiverPersonID((long) json.getLong("ReceiverPersonID"));
            }
        }
        if (json.has("ReceiverStockID")) {
            if (json.isNull("ReceiverStockID")) {
                objProxy.realmSet$ReceiverStockID(null);
            } else {
                objProxy.realmSet$ReceiverStockID((int) json.getInt("ReceiverStockID"));
            }
        }
        if (json.has("SendDescription")) {
            if (json.isNull("SendDescription")) {
                objProxy.realmSet$SendDescription(null);
            } else {
                objProxy.realmSet$SendDescription((String) json.getString("SendDescription"));
            }
        }
        if (json.has("RelatedPersonID")) {
            if (json.isNull("RelatedPersonID")) {
                objProxy.realmSet$RelatedPersonID(null);
            } else {
                objProxy.realmSet$RelatedPersonID((long) json.getLong("RelatedPersonID"));
            }
        }
        if (json.has("InitiateUserID")) {
            if (json.isNull("InitiateUserID")) {
                objProxy.realmSet$InitiateUserID(null);
            } else {
                objProxy.realmSet$InitiateUserID((int) json.getInt("InitiateUserID"));
            }
        }
        if (json.has("ItemToSendID")) {
            if (json.isNull("ItemToSendID")) {
                objProxy.realmSet$ItemToSendID(null);
            } else {
                objProxy.realmSet$ItemToSendID((long) json.getLong("ItemToSendID"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AppOrder, then copies it into realm.
     * The returned object is the managed copy. Keys are matched case-sensitively and in any order,
     * and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static AppOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created unmanaged; it gets a row only at copyToRealm below.
        final AppOrder obj = new AppOrder();
        final core_viewmodels_AppOrderRealmProxyInterface objProxy = (core_viewmodels_AppOrderRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, leaving the reader just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("StockID")) {
                // A null token must still be consumed with skipValue. Otherwise the next nextName
                // call would find the null instead of a name and fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number. It throws NumberFormatException for a
                    // value that cannot be represented exactly as an int, such as 2.5 or
                    // 3000000000.
                    objProxy.realmSet$StockID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StockID(null);
                }
            } else if (name.equals("ItemToSendTypeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemToSendTypeID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemToSendTypeID(null);
                }
            } else if (name.equals("DueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers as text, so 12 is stored as "12".
                    objProxy.realmSet$DueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DueDate(null);
                }
            } else if (name.equals("ReceiverPersonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong applies the same exactness rule over the 64-bit range.
                    objProxy.realmSet$ReceiverPersonID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReceiverPersonID(null);
                }
            } else if (name.equals("ReceiverStockID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ReceiverStockID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ReceiverStockID(null);
                }
            } else if (name.equals("SendDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SendDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SendDescription(null);
                }
            } else if (name.equals("RelatedPersonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RelatedPersonID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RelatedPersonID(null);
                }
            } else if (name.equals("InitiateUserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InitiateUserID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InitiateUserID(null);
                }
            } else if (name.equals("ItemToSendID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemToSendID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemToSendID(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs a write transaction. It returns a proxy backed by the new row, and the
        // unmanaged object built above is not itself stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by staging the realm, row, column info and flags in
     * the thread-local context that the proxy's construction reads. acceptDefaultValue is false,
     * so values AppOrder assigns during construction do not overwrite the row's stored data.
     */
    private static core_viewmodels_AppOrderRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppOrder.class), false, Collections.<String>emptyList());
        io.realm.core_viewmodels_AppOrderRealmProxy obj = new io.realm.core_viewmodels_AppOrderRealmProxy();
        // Clearing right after construction keeps the staged row from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy in a realm at the same path.
     * Otherwise it returns a copy already made during this operation, or creates one through copy.
     */
    public static AppOrder copyOrUpdate(Realm realm, AppOrderColumnInfo columnInfo,
        AppOrder object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A frozen proxy skips this shortcut and is copied, even when it belongs to a realm at the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a realm on another thread is rejected before any data is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so no copy is made. A
                // proxy from a realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppOrder) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all nine values from the source through its accessors and writes them as one new row
     * through OsObjectBuilder. For a proxy source these are live reads from its own realm. Each
     * call that the cache does not answer creates a new row.
     */
    public static AppOrder copy(Realm realm, AppOrderColumnInfo columnInfo,
        AppOrder newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppOrder) cachedRealmObject;
        } else {
            final core_viewmodels_AppOrderRealmProxyInterface realmObjectSource = (core_viewmodels_AppOrderRealmProxyInterface) newObject;
            Table table = realm.getTable(AppOrder.class);
            // Column values are added to the builder first; the row itself is created at
            // createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.StockIDColKey, realmObjectSource.realmGet$StockID());
            builder.addInteger(columnInfo.ItemToSendTypeIDColKey, realmObjectSource.realmGet$ItemToSendTypeID());
            builder.addString(columnInfo.DueDateColKey, realmObjectSource.realmGet$DueDate());
            builder.addInteger(columnInfo.ReceiverPersonIDColKey, realmObjectSource.realmGet$ReceiverPersonID());
            builder.addInteger(columnInfo.ReceiverStockIDColKey, realmObjectSource.realmGet$ReceiverStockID());
            builder.addString(columnInfo.SendDescriptionColKey, realmObjectSource.realmGet$SendDescription());
            builder.addInteger(columnInfo.RelatedPersonIDColKey, realmObjectSource.realmGet$RelatedPersonID());
            builder.addInteger(columnInfo.InitiateUserIDColKey, realmObjectSource.realmGet$InitiateUserID());
            builder.addInteger(columnInfo.ItemToSendIDColKey, realmObjectSource.realmGet$ItemToSendID());

            // Create the underlying object and cache its proxy
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy through the thread-local context, with default values
            // ignored.
            io.realm.core_viewmodels_AppOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registered under the source object, so later references to it within the same
            // operation resolve to this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row using native setters and returns its object key without creating
     * a proxy. A live, non-frozen proxy in a realm at the same path is not copied; its existing
     * key is returned and nothing is added to cache.
     */
    public static long insert(Realm realm, AppOrder object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppOrder.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderColumnInfo columnInfo = (AppOrderColumnInfo) realm.getSchema().getColumnInfo(AppOrder.class);
        // Each call that passes the shortcut creates a new row, and the row key becomes the return
        // value.
        long objKey = OsObject.createRow(table);
        // cache receives the key of every object this call writes, so the caller can look keys up
        // afterwards.
        cache.put(object, objKey);
        // Reads go through the interface, so an unmanaged AppOrder and a proxy from another realm
        // are read the same way. Number lets the Integer and Long columns share one longValue
        // call, so an Integer 7 is written as 7L.
        Number realmGet$StockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$StockID();
        // A null value is skipped, which leaves the column as the new row holds it. insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$StockID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StockIDColKey, objKey, realmGet$StockID.longValue(), false);
        }
        Number realmGet$ItemToSendTypeID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendTypeID();
        if (realmGet$ItemToSendTypeID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, realmGet$ItemToSendTypeID.longValue(), false);
        }
        String realmGet$DueDate = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, realmGet$DueDate, false);
        }
        Number realmGet$ReceiverPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverPersonID();
        if (realmGet$ReceiverPersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, realmGet$ReceiverPersonID.longValue(), false);
        }
        Number realmGet$ReceiverStockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverStockID();
        if (realmGet$ReceiverStockID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, realmGet$ReceiverStockID.longValue(), false);
        }
        String realmGet$SendDescription = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$SendDescription();
        if (realmGet$SendDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, realmGet$SendDescription, false);
        }
        Number realmGet$RelatedPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$RelatedPersonID();
        if (realmGet$RelatedPersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, realmGet$RelatedPersonID.longValue(), false);
        }
        Number realmGet$InitiateUserID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$InitiateUserID();
        if (realmGet$InitiateUserID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, realmGet$InitiateUserID.longValue(), false);
        }
        Number realmGet$ItemToSendID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppOrder.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderColumnInfo columnInfo = (AppOrderColumnInfo) realm.getSchema().getColumnInfo(AppOrder.class);
        AppOrder object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AppOrder instances; any other model throws
            // ClassCastException.
            object = (AppOrder) objects.next();
            // An object already in cache is skipped, so an object listed twice, or already written
            // with the same cache, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy at the same path is recorded with its existing key instead of being
                // copied, so callers still find it in cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Unlike the single-object insert, no key is returned; callers read the keys back from
            // cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$StockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$StockID();
            if (realmGet$StockID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StockIDColKey, objKey, realmGet$StockID.longValue(), false);
            }
            Number realmGet$ItemToSendTypeID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendTypeID();
            if (realmGet$ItemToSendTypeID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, realmGet$ItemToSendTypeID.longValue(), false);
            }
            String realmGet$DueDate = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, realmGet$DueDate, false);
            }
            Number realmGet$ReceiverPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverPersonID();
            if (realmGet$ReceiverPersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, realmGet$ReceiverPersonID.longValue(), false);
            }
            Number realmGet$ReceiverStockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverStockID();
            if (realmGet$ReceiverStockID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, realmGet$ReceiverStockID.longValue(), false);
            }
            String realmGet$SendDescription = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$SendDescription();
            if (realmGet$SendDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, realmGet$SendDescription, false);
            }
            Number realmGet$RelatedPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$RelatedPersonID();
            if (realmGet$RelatedPersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, realmGet$RelatedPersonID.longValue(), false);
            }
            Number realmGet$InitiateUserID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$InitiateUserID();
            if (realmGet$InitiateUserID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, realmGet$InitiateUserID.longValue(), false);
            }
            Number realmGet$ItemToSendID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID.longValue(), false);
            }
        }
    }

    /**
     * Same flow and same-path shortcut as the single-object insert, except that every column is
     * written. The code creates a new row with OsObject.createRow for each object it writes.
     */
    public static long insertOrUpdate(Realm realm, AppOrder object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppOrder.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderColumnInfo columnInfo = (AppOrderColumnInfo) realm.getSchema().getColumnInfo(AppOrder.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$StockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$StockID();
        if (realmGet$StockID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StockIDColKey, objKey, realmGet$StockID.longValue(), false);
        } else {
            // Writing null explicitly makes the stored cell null regardless of what the new row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.StockIDColKey, objKey, false);
        }
        Number realmGet$ItemToSendTypeID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendTypeID();
        if (realmGet$ItemToSendTypeID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, realmGet$ItemToSendTypeID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, false);
        }
        String realmGet$DueDate = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$DueDate();
        if (realmGet$DueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, realmGet$DueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, objKey, false);
        }
        Number realmGet$ReceiverPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverPersonID();
        if (realmGet$ReceiverPersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, realmGet$ReceiverPersonID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, false);
        }
        Number realmGet$ReceiverStockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverStockID();
        if (realmGet$ReceiverStockID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, realmGet$ReceiverStockID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, false);
        }
        String realmGet$SendDescription = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$SendDescription();
        if (realmGet$SendDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, realmGet$SendDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, false);
        }
        Number realmGet$RelatedPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$RelatedPersonID();
        if (realmGet$RelatedPersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, realmGet$RelatedPersonID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, false);
        }
        Number realmGet$InitiateUserID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$InitiateUserID();
        if (realmGet$InitiateUserID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, realmGet$InitiateUserID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, false);
        }
        Number realmGet$ItemToSendID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache-skip and same-path rules as the batch
     * insert, but writes a null field as null instead of skipping it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppOrder.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderColumnInfo columnInfo = (AppOrderColumnInfo) realm.getSchema().getColumnInfo(AppOrder.class);
        AppOrder object = null;
        while (objects.hasNext()) {
            object = (AppOrder) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key goes into cache before the columns are written, as in the other insert
            // paths.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$StockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$StockID();
            if (realmGet$StockID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StockIDColKey, objKey, realmGet$StockID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StockIDColKey, objKey, false);
            }
            Number realmGet$ItemToSendTypeID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendTypeID();
            if (realmGet$ItemToSendTypeID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, realmGet$ItemToSendTypeID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendTypeIDColKey, objKey, false);
            }
            String realmGet$DueDate = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$DueDate();
            if (realmGet$DueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DueDateColKey, objKey, realmGet$DueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DueDateColKey, objKey, false);
            }
            Number realmGet$ReceiverPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverPersonID();
            if (realmGet$ReceiverPersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, realmGet$ReceiverPersonID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReceiverPersonIDColKey, objKey, false);
            }
            Number realmGet$ReceiverStockID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ReceiverStockID();
            if (realmGet$ReceiverStockID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, realmGet$ReceiverStockID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ReceiverStockIDColKey, objKey, false);
            }
            String realmGet$SendDescription = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$SendDescription();
            if (realmGet$SendDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, realmGet$SendDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SendDescriptionColKey, objKey, false);
            }
            Number realmGet$RelatedPersonID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$RelatedPersonID();
            if (realmGet$RelatedPersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, realmGet$RelatedPersonID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RelatedPersonIDColKey, objKey, false);
            }
            Number realmGet$InitiateUserID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$InitiateUserID();
            if (realmGet$InitiateUserID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, realmGet$InitiateUserID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InitiateUserIDColKey, objKey, false);
            }
            Number realmGet$ItemToSendID = ((core_viewmodels_AppOrderRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed AppOrder into a plain one, honouring a depth limit and a cache shared
     * across the whole copy. It returns null for a null input or when currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static AppOrder createDetachedCopy(AppOrder realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache records each source with the shallowest depth at which it has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppOrder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source copied first at depth 2 and met again at depth 3 returns the
                // cached copy as it is. If it is met at depth 1 instead, the same instance is
                // refilled below and minDepth drops to 1.
                return (AppOrder) cachedObject.object;
            }
            // The existing instance is reused rather than replaced, so references to it already
            // handed out stay the same object.
            unmanagedObject = (AppOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_viewmodels_AppOrderRealmProxyInterface unmanagedCopy = (core_viewmodels_AppOrderRealmProxyInterface) unmanagedObject;
        core_viewmodels_AppOrderRealmProxyInterface realmSource = (core_viewmodels_AppOrderRealmProxyInterface) realmObject;
        // All nine fields are copied by value through the accessors. These reads need the source's
        // realm to be open on the calling thread.
        unmanagedCopy.realmSet$StockID(realmSource.realmGet$StockID());
        unmanagedCopy.realmSet$ItemToSendTypeID(realmSource.realmGet$ItemToSendTypeID());
        unmanagedCopy.realmSet$DueDate(realmSource.realmGet$DueDate());
        unmanagedCopy.realmSet$ReceiverPersonID(realmSource.realmGet$ReceiverPersonID());
        unmanagedCopy.realmSet$ReceiverStockID(realmSource.realmGet$ReceiverStockID());
        unmanagedCopy.realmSet$SendDescription(realmSource.realmGet$SendDescription());
        unmanagedCopy.realmSet$RelatedPersonID(realmSource.realmGet$RelatedPersonID());
        unmanagedCopy.realmSet$InitiateUserID(realmSource.realmGet$InitiateUserID());
        unmanagedCopy.realmSet$ItemToSendID(realmSource.realmGet$ItemToSendID());

        return unmanagedObject;
    }

    /**
     * Reads every column live, so it has the same thread and open-realm needs as the getters. An
     * invalid object, such as a deleted one or one whose realm is closed, yields a fixed text
     * instead. A row with StockID 7 and every other column null prints AppOrder =
     * proxy[{StockID:7},{ItemToSendTypeID:null},...,{ItemToSendID:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppOrder = proxy[");
        stringBuilder.append("{StockID:");
        // Each non-null value is read twice, once for the test and once for the text.
        stringBuilder.append(realmGet$StockID() != null ? realmGet$StockID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemToSendTypeID:");
        stringBuilder.append(realmGet$ItemToSendTypeID() != null ? realmGet$ItemToSendTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DueDate:");
        stringBuilder.append(realmGet$DueDate() != null ? realmGet$DueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReceiverPersonID:");
        stringBuilder.append(realmGet$ReceiverPersonID() != null ? realmGet$ReceiverPersonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ReceiverStockID:");
        stringBuilder.append(realmGet$ReceiverStockID() != null ? realmGet$ReceiverStockID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SendDescription:");
        stringBuilder.append(realmGet$SendDescription() != null ? realmGet$SendDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedPersonID:");
        stringBuilder.append(realmGet$RelatedPersonID() != null ? realmGet$RelatedPersonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InitiateUserID:");
        stringBuilder.append(realmGet$InitiateUserID() != null ? realmGet$InitiateUserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemToSendID:");
        stringBuilder.append(realmGet$ItemToSendID() != null ? realmGet$ItemToSendID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the static copy and insert paths use to find an object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which are also compared by equals. The
     * values are read without checkIfValid. Example: key 0x100000002 folds as 2 ^ 1 = 3 before it
     * is mixed in.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key. An unmanaged AppOrder never equals a proxy, because getClass must match
     * exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_viewmodels_AppOrderRealmProxy aAppOrder = (core_viewmodels_AppOrderRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAppOrder.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, two frozen snapshots of the same row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after realm and table agree, since a key identifies a row
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aAppOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

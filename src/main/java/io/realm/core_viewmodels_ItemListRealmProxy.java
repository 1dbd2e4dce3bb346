/*
 * Maps the ItemList model onto a Realm table of 16 columns keyed by the nullable long ItemID, and
 * moves data between that table and plain ItemList objects. ItemListColumnInfo resolves each
 * property name to a column key once per schema, and every managed instance reads and writes its
 * row through those keys and its ProxyState. A managed instance is only built after
 * BaseRealm.objectContext holds a realm, row and column info, because realm$injectObjectContext
 * pulls them from there before the constructor marks construction finished. The static methods
 * import JSON, copy or merge unmanaged objects into a Realm, bulk-insert rows through native table
 * calls, and make detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.viewmodels.ItemList;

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
 * Managed proxy for ItemList: each realmGet$/realmSet$ override reads or writes the bound row
 * through a column key, and every access first calls checkIfValid on the owning Realm.
 */
public class core_viewmodels_ItemListRealmProxy extends ItemList
    implements RealmObjectProxy, core_viewmodels_ItemListRealmProxyInterface {

    /**
     * Holds the column key of each of the 16 properties, looked up by name in the schema, so
     * accessors address cells by key instead of resolving names on every call.
     */
    static final class ItemListColumnInfo extends ColumnInfo {
        long ItemIDColKey;
        long ItemBarcodeColKey;
        long ItemNameColKey;
        long ItemColorNameColKey;
        long ItemSizeColKey;
        long ItemSizeDescColKey;
        long ImagePathColKey;
        long ItemCurrentSelPriceColKey;
        long ItemQuantityOnHandColKey;
        long ItemParentIDColKey;
        long ItemGroupIDColKey;
        long ItemCategoryCodeColKey;
        long ItemFeeColKey;
        long QtyNeededColKey;
        long ItemColorIDColKey;
        long ItemCodeColKey;

        /**
         * Resolves keys from the schema's "ItemList" object; super(16) sizes the base for 16
         * columns, and each addColumnDetails call registers a property under its Java and internal
         * name, which are identical here, and returns the key.
         */
        ItemListColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemList");
            this.ItemIDColKey = addColumnDetails("ItemID", "ItemID", objectSchemaInfo);
            this.ItemBarcodeColKey = addColumnDetails("ItemBarcode", "ItemBarcode", objectSchemaInfo);
            this.ItemNameColKey = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemColorNameColKey = addColumnDetails("ItemColorName", "ItemColorName", objectSchemaInfo);
            this.ItemSizeColKey = addColumnDetails("ItemSize", "ItemSize", objectSchemaInfo);
            this.ItemSizeDescColKey = addColumnDetails("ItemSizeDesc", "ItemSizeDesc", objectSchemaInfo);
            this.ImagePathColKey = addColumnDetails("ImagePath", "ImagePath", objectSchemaInfo);
            this.ItemCurrentSelPriceColKey = addColumnDetails("ItemCurrentSelPrice", "ItemCurrentSelPrice", objectSchemaInfo);
            this.ItemQuantityOnHandColKey = addColumnDetails("ItemQuantityOnHand", "ItemQuantityOnHand", objectSchemaInfo);
            this.ItemParentIDColKey = addColumnDetails("ItemParentID", "ItemParentID", objectSchemaInfo);
            this.ItemGroupIDColKey = addColumnDetails("ItemGroupID", "ItemGroupID", objectSchemaInfo);
            this.ItemCategoryCodeColKey = addColumnDetails("ItemCategoryCode", "ItemCategoryCode", objectSchemaInfo);
            this.ItemFeeColKey = addColumnDetails("ItemFee", "ItemFee", objectSchemaInfo);
            this.QtyNeededColKey = addColumnDetails("QtyNeeded", "QtyNeeded", objectSchemaInfo);
            this.ItemColorIDColKey = addColumnDetails("ItemColorID", "ItemColorID", objectSchemaInfo);
            this.ItemCodeColKey = addColumnDetails("ItemCode", "ItemCode", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base copies its own state with the requested
         * mutability, then copy(src, this) moves over the 16 keys that this subclass adds.
         */
        ItemListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ItemListColumnInfo carrying the same keys; mutable is passed straight
         * through to the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ItemListColumnInfo or the casts throw ClassCastException. Every
         * key field must be listed here; a key added to the fields but not copied here would not
         * reach dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemListColumnInfo src = (ItemListColumnInfo) rawSrc;
            final ItemListColumnInfo dst = (ItemListColumnInfo) rawDst;
            dst.ItemIDColKey = src.ItemIDColKey;
            dst.ItemBarcodeColKey = src.ItemBarcodeColKey;
            dst.ItemNameColKey = src.ItemNameColKey;
            dst.ItemColorNameColKey = src.ItemColorNameColKey;
            dst.ItemSizeColKey = src.ItemSizeColKey;
            dst.ItemSizeDescColKey = src.ItemSizeDescColKey;
            dst.ImagePathColKey = src.ImagePathColKey;
            dst.ItemCurrentSelPriceColKey = src.ItemCurrentSelPriceColKey;
            dst.ItemQuantityOnHandColKey = src.ItemQuantityOnHandColKey;
            dst.ItemParentIDColKey = src.ItemParentIDColKey;
            dst.ItemGroupIDColKey = src.ItemGroupIDColKey;
            dst.ItemCategoryCodeColKey = src.ItemCategoryCodeColKey;
            dst.ItemFeeColKey = src.ItemFeeColKey;
            dst.QtyNeededColKey = src.QtyNeededColKey;
            dst.ItemColorIDColKey = src.ItemColorIDColKey;
            dst.ItemCodeColKey = src.ItemCodeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the constructor and every accessor use it
     * without a null check.
     */
    private ItemListColumnInfo columnInfo;
    /**
     * Carries this instance's realm, row, default-value flag and excluded fields, plus whether
     * construction has finished, which every setter branches on.
     */
    private ProxyState<ItemList> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run; after
     * setConstructionFinished, setters write straight through the row and ItemID can no longer be
     * set.
     */
    core_viewmodels_ItemListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext. The null
     * check makes a second call a no-op, keeping the first row binding. Callers must load the
     * context before constructing and clear it afterwards, otherwise this method reads whatever
     * the context held at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // When object is instantiated by Realm, this method is called before the constructor
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds ItemList column info; every caller in this class
        // passes realm.getSchema().getColumnInfo(ItemList.class) or a supplied ItemListColumnInfo.
        this.columnInfo = (ItemListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while under construction reach the row;
        // createObjectInternal is called with true by the JSON path, while newProxyInstance and
        // the update lookups pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the primary-key cell is null and the boxed long otherwise. checkIfValid
     * throws for a closed Realm or a call from another thread, so no read happens on an invalid
     * instance.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ItemID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemIDColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ItemIDColKey);
    }

    /**
     * Never writes a value. Under construction it returns whether or not defaults are accepted,
     * since the key was fixed when the row was created; after construction it validates the Realm
     * and then always throws RealmException, so a managed object's ItemID is immutable.
     */
    public void realmSet$ItemID(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ItemID' cannot be changed after object was created.");
        }
    }

    /**
     * Unlike the boxed-number getters there is no separate isNull check; whatever Row.getString
     * yields is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemBarcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemBarcodeColKey);
    }

    /**
     * Two paths. Under construction the value is written only when defaults are accepted, through
     * the table with the row's object key and a final true marking a default write, otherwise it
     * is dropped. After construction the Realm is validated and the row is set directly, null
     * becoming a null cell rather than an empty string.
     */
    public void realmSet$ItemBarcode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemBarcodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemBarcodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid runs before any write, so a closed Realm or wrong thread fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemBarcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemBarcodeColKey, value);
    }

    /**
     * Same read path as ItemBarcode, with no null check of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameColKey);
    }

    /**
     * Same two-path write as realmSet$ItemBarcode: default-value write during construction, direct
     * row write afterwards, null stored as a null cell.
     */
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemNameColKey, value);
    }

    /**
     * Reads the string cell for the colour name column through the cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemColorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorNameColKey);
    }

    /**
     * Follows the realmSet$ItemBarcode scheme; a dropped call under construction leaves the cell
     * as the row was created.
     */
    public void realmSet$ItemColorName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemColorNameColKey, value);
    }

    /**
     * Stored in a 64-bit INTEGER column and narrowed to int on read, so a value outside int range
     * wraps; for example 4294967297 (2^32 + 1) reads back as 1. isNull is tested first because
     * getLong returns a primitive, which cannot carry null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ItemSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemSizeColKey);
    }

    /**
     * The Integer is unboxed and widened to long only in the non-null branches, so every int
     * round-trips and passing null never throws NullPointerException.
     */
    public void realmSet$ItemSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemSizeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemSizeColKey, value);
    }

    /**
     * String read with no null check, as for the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemSizeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemSizeDescColKey);
    }

    /**
     * Same two-path write as the other string setters; null clears the cell.
     */
    public void realmSet$ItemSizeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemSizeDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemSizeDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemSizeDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemSizeDescColKey, value);
    }

    /**
     * Returns the stored string as is; no path handling happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImagePathColKey);
    }

    /**
     * Same two-path write as realmSet$ItemBarcode; the value is stored verbatim.
     */
    public void realmSet$ImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImagePathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ImagePathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImagePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImagePathColKey, value);
    }

    /**
     * FLOAT column; isNull is tested first because getFloat returns a primitive float, which
     * cannot carry null, so a null cell comes back as null rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$ItemCurrentSelPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemCurrentSelPriceColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ItemCurrentSelPriceColKey);
    }

    /**
     * value is unboxed only in the non-null branches, so null is stored as a null cell and never
     * causes NullPointerException.
     */
    public void realmSet$ItemCurrentSelPrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCurrentSelPriceColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemCurrentSelPriceColKey, value);
    }

    /**
     * Same null-aware float read as realmGet$ItemCurrentSelPrice.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$ItemQuantityOnHand() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemQuantityOnHandColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ItemQuantityOnHandColKey);
    }

    /**
     * Same pattern as the price setter: null clears the cell, any other Float is stored as a
     * float.
     */
    public void realmSet$ItemQuantityOnHand(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemQuantityOnHandColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.ItemQuantityOnHandColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemQuantityOnHandColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemQuantityOnHandColKey, value);
    }

    /**
     * int view of an INTEGER column; out-of-range stored values wrap as described for
     * realmGet$ItemSize.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ItemParentID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemParentIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemParentIDColKey);
    }

    /**
     * Widened to long for setLong; null goes to setNull on either path.
     */
    public void realmSet$ItemParentID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemParentIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemParentIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemParentIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemParentIDColKey, value);
    }

    /**
     * Null-aware int read, narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ItemGroupID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemGroupIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemGroupIDColKey);
    }

    /**
     * Same two-path integer write as realmSet$ItemSize.
     */
    public void realmSet$ItemGroupID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemGroupIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemGroupIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemGroupIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemGroupIDColKey, value);
    }

    /**
     * String read through the category code key, with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemCategoryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemCategoryCodeColKey);
    }

    /**
     * Same two-path string write; null clears the cell.
     */
    public void realmSet$ItemCategoryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCategoryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemCategoryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCategoryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemCategoryCodeColKey, value);
    }

    /**
     * Null-aware float read, like the other Float getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$ItemFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemFeeColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ItemFeeColKey);
    }

    /**
     * Same two-path float write as realmSet$ItemCurrentSelPrice.
     */
    public void realmSet$ItemFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemFeeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.ItemFeeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemFeeColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemFeeColKey, value);
    }

    /**
     * Returns null for a null cell, otherwise the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$QtyNeeded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.QtyNeededColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.QtyNeededColKey);
    }

    /**
     * Same two-path float write; unboxing only happens for non-null values.
     */
    public void realmSet$QtyNeeded(Float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QtyNeededColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.QtyNeededColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QtyNeededColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.QtyNeededColKey, value);
    }

    /**
     * Null-aware int read, narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ItemColorID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemColorIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemColorIDColKey);
    }

    /**
     * Same two-path integer write as realmSet$ItemSize.
     */
    public void realmSet$ItemColorID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemColorIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemColorIDColKey, value);
    }

    /**
     * Reads the last of the 16 columns; no null check, as for the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemCodeColKey);
    }

    /**
     * Same two-path string write as realmSet$ItemBarcode.
     */
    public void realmSet$ItemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemCodeColKey, value);
    }

    /**
     * Builder arguments are the class name, 16 persisted and 0 computed properties. Each
     * addPersistedProperty passes name, type, then primary-key, indexed and required flags; only
     * ItemID is primary key and indexed, and no property is required, so every column, the key
     * included, accepts null. INTEGER backs both the long key and the int columns, FLOAT the Float
     * ones, matching the getters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemList", 16, 0);
        builder.addPersistedProperty("ItemID", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("ItemBarcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemColorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemSizeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemCurrentSelPrice", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemQuantityOnHand", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemParentID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemGroupID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemCategoryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemFee", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("QtyNeeded", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemColorID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is the ItemListColumnInfo
     * that the static methods below cast to.
     */
    public static ItemListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemListColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the schema builder and the column lookups; all three places must stay
     * equal to "ItemList".
     */
    public static String getSimpleClassName() {
        return "ItemList";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemList";
    }

    /**
     * With update true, first looks for a row whose ItemID equals the JSON value, or a null-key
     * row when that value is null or absent, because JSONObject.isNull is also true for a missing
     * key. A match is wrapped in a proxy; otherwise, or with update false, a new object is created
     * with the JSON key, and JSON lacking "ItemID" throws IllegalArgumentException. Each other
     * property present in the JSON is then set, null included; absent properties keep the row's
     * current or initial value.
     */
    public static ItemList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so createObjectInternal skips no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        ItemList obj = null;
        if (update) {
            Table table = realm.getTable(ItemList.class);
            ItemListColumnInfo columnInfo = (ItemListColumnInfo) realm.getSchema().getColumnInfo(ItemList.class);
            long pkColumnKey = columnInfo.ItemIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("ItemID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong converts a JSON number with longValue, so 12.9 looks up key 12.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ItemID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is thread-local; it is loaded just before the constructor and
                // cleared in finally so a failed construction does not leave this row bound for
                // the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, but the constructor finishes construction at
                    // once, so the setter calls below still write to the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema()
                        .getColumnInfo(ItemList.class), false, Collections.<String> emptyList());
                    obj = new core_viewmodels_ItemListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Example: {"ItemID": 7} creates a row keyed 7, {"ItemID": null} creates a row with a
            // null key, and {} throws.
            if (json.has("ItemID")) {
                if (json.isNull("ItemID")) {
                    obj =
                        (core_viewmodels_ItemListRealmProxy) realm.createObjectInternal(ItemList.class, null, true,
                            excludeFields);
                } else {
                    obj =
                        (core_viewmodels_ItemListRealmProxy) realm.createObjectInternal(ItemList.class,
                            json.getLong("ItemID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ItemID'.");
            }
        }
        // From here obj is a managed proxy in every branch, so each setter below writes straight
        // to its row.
        final core_viewmodels_ItemListRealmProxyInterface objProxy = (core_viewmodels_ItemListRealmProxyInterface) obj;
        if (json.has("ItemBarcode")) {
            if (json.isNull("ItemBarcode")) {
                // An explicit JSON null clears the stored value, unlike a missing key, which
                // leaves it alone.
                objProxy.realmSet$ItemBarcode(null);
            } else {
                objProxy.realmSet$ItemBarcode((String) json.getString("ItemBarcode"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                objProxy.realmSet$ItemName(null);
            } else {
                objProxy.realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        if (json.has("ItemColorName")) {
            if (json.isNull("ItemColorName")) {
                objProxy.realmSet$ItemColorName(null);
            } else {
                objProxy.realmSet$ItemColorName((String) json.getString("ItemColorName"));
            }
        }
        if (json.has("ItemSize")) {
            if (json.isNull("ItemSize")) {
                objProxy.realmSet$ItemSize(null);
            } else {
                // getInt narrows a JSON number, so 2.9 is stored as ItemSize 2.
                objProxy.realmSet$ItemSize((int) json.getInt("ItemSize"));
            }
        }
        if (json.has("ItemSizeDesc")) {
            if (json.isNull("ItemSizeDesc")) {
                objProxy.realmSet$ItemSizeDesc(null);
            } else {
                objProxy.realmSet$ItemSizeDesc((String) json.getString("ItemSizeDesc"));
            }
        }
        if (json.has("ImagePath")) {
            if (json.isNull("ImagePath")) {
                objProxy.realmSet$ImagePath(null);
            } else {
                objProxy.realmSet$ImagePath((String) json.getString("ImagePath"));
            }
        }
        if (json.has("ItemCurrentSelPrice")) {
            if (json.isNull("ItemCurrentSelPrice")) {
                objProxy.realmSet$ItemCurrentSelPrice(null);
            } else {
                // getDouble is narrowed to float, so extra precision is lost; 0.1 is stored as the
                // nearest float, about 0.100000001.
                objProxy.realmSet$ItemCurrentSelPrice((float) json.getDouble("ItemCurrentSelPrice"));
            }
        }
        if (json.has("ItemQuantityOnHand")) {
            if (json.isNull("ItemQuantityOnHand")) {
                objProxy.realmSet$ItemQuantityOnHand(null);
            } else {
                objProxy.realmSet$ItemQuantityOnHand((float) json.getDouble("ItemQuantityOnHand"));
            }
        }
        if (json.has("ItemParentID")) {
            if (json.isNull("ItemParentID")) {
                objProxy.realmSet$ItemParentID(null);
            } else {
                objProxy.realmSet$ItemParentID((int) json.getInt("ItemParentID"));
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
        if (json.has("ItemFee")) {
            if (json.isNull("ItemFee")) {
                objProxy.realmSet$ItemFee(null);
            } else {
                objProxy.realmSet$ItemFee((float) json.getDouble("ItemFee"));
            }
        }
        if (json.has("QtyNeeded")) {
            if (json.isNull("QtyNeeded")) {
                objProxy.realmSet$QtyNeeded(null);
            } else {
                objProxy.realmSet$QtyNeeded((float) json.getDouble("QtyNeeded"));
            }
        }
        if (json.has("ItemColorID")) {
            if (json.isNull("ItemColorID")) {
                objProxy.realmSet$ItemColorID(null);
            } else {
                objProxy.realmSet$ItemColorID((int) json.getInt("ItemColorID"));
            }
        }
        if (json.has("ItemCode")) {
            if (json.isNull("ItemCode")) {
                objProxy.realmSet$ItemCode(null);
            } else {
                objProxy.realmSet$ItemCode((String) json.getString("ItemCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ItemList, then copies it into the Realm with
     * copyToRealm. Unknown names are skipped. A missing "ItemID" throws IllegalArgumentException
     * only after the whole object has been consumed, and nothing is written in that case.
     */
    public static ItemList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ItemList obj = new ItemList();
        final core_viewmodels_ItemListRealmProxyInterface objProxy = (core_viewmodels_ItemListRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ItemID")) {
                // A NULL token must be consumed with skipValue, otherwise the next nextName call
                // would find the null value still pending. {"ItemID": null} sets a null key and
                // still counts as having the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemID(null);
                } else {
                    objProxy.realmSet$ItemID((long) reader.nextLong());
                }
                // Set for null and non-null keys alike; only a missing name leaves it false.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ItemBarcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemBarcode(null);
                } else {
                    objProxy.realmSet$ItemBarcode((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemName(null);
                } else {
                    objProxy.realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemColorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemColorName(null);
                } else {
                    objProxy.realmSet$ItemColorName((String) reader.nextString());
                }
            } else if (name.equals("ItemSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemSize(null);
                } else {
                    // nextInt throws NumberFormatException for a number that is not exactly an
                    // int, such as 2.5, leaving the object half read.
                    objProxy.realmSet$ItemSize((int) reader.nextInt());
                }
            } else if (name.equals("ItemSizeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemSizeDesc(null);
                } else {
                    objProxy.realmSet$ItemSizeDesc((String) reader.nextString());
                }
            } else if (name.equals("ImagePath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImagePath(null);
                } else {
                    objProxy.realmSet$ImagePath((String) reader.nextString());
                }
            } else if (name.equals("ItemCurrentSelPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemCurrentSelPrice(null);
                } else {
                    // nextDouble is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$ItemCurrentSelPrice((float) reader.nextDouble());
                }
            } else if (name.equals("ItemQuantityOnHand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemQuantityOnHand(null);
                } else {
                    objProxy.realmSet$ItemQuantityOnHand((float) reader.nextDouble());
                }
            } else if (name.equals("ItemParentID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemParentID(null);
                } else {
                    objProxy.realmSet$ItemParentID((int) reader.nextInt());
                }
            } else if (name.equals("ItemGroupID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemGroupID(null);
                } else {
                    objProxy.realmSet$ItemGroupID((int) reader.nextInt());
                }
            } else if (name.equals("ItemCategoryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemCategoryCode(null);
                } else {
                    objProxy.realmSet$ItemCategoryCode((String) reader.nextString());
                }
            } else if (name.equals("ItemFee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemFee(null);
                } else {
                    objProxy.realmSet$ItemFee((float) reader.nextDouble());
                }
            } else if (name.equals("QtyNeeded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QtyNeeded(null);
                } else {
                    objProxy.realmSet$QtyNeeded((float) reader.nextDouble());
                }
            } else if (name.equals("ItemColorID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemColorID(null);
                } else {
                    objProxy.realmSet$ItemColorID((int) reader.nextInt());
                }
            } else if (name.equals("ItemCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemCode(null);
                } else {
                    objProxy.realmSet$ItemCode((String) reader.nextString());
                }
            } else {
                // Any unrecognised name has its whole value skipped, nested objects and arrays
                // included, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ItemID'.");
        }
        // The managed instance returned here, not obj, is bound to the new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds realm, row and ItemList column info through the thread-local context for the
     * constructor, with acceptDefaultValue false and no exclusions, then clears the context so
     * later constructions start from it empty.
     */
    private static core_viewmodels_ItemListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemList.class), false,
            Collections.<String> emptyList());
        core_viewmodels_ItemListRealmProxy obj = new core_viewmodels_ItemListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a Realm at the same path on this thread;
     * a live proxy from another thread throws IllegalArgumentException. Otherwise the cache,
     * shared across one copy operation, maps each source to its managed result so a source met
     * twice yields one row. With update true a row with the same ItemID is overwritten via update;
     * with no match, or update false, copy makes a new row.
     */
    public static ItemList copyOrUpdate(Realm realm, ItemListColumnInfo columnInfo, ItemList object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as fresh data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy of the same file owned
                // by another thread is rejected rather than returned.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemList) cachedRealmObject;
        }

        ItemList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ItemList.class);
            long pkColumnKey = columnInfo.ItemIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A null ItemID looks for a row whose key cell is null, matching the nullable key
            // declared in the schema.
            Object primaryKeyValue = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
            }
            // Example: update true and ItemID 42 not in the table gives NO_MATCH, so canUpdate
            // turns false and copy inserts the object as a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false,
                        Collections.<String> emptyList());
                    realmObject = new core_viewmodels_ItemListRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source in this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all 16 source values, ItemID included, into an OsObjectBuilder, creates the row in
     * one native call, then wraps it in a proxy and caches it under the source object. flags go to
     * the builder unchanged.
     */
    public static ItemList copy(Realm realm, ItemListColumnInfo columnInfo, ItemList newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An earlier result for the same source is returned so repeated references in one
        // operation do not add a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemList) cachedRealmObject;
        }

        core_viewmodels_ItemListRealmProxyInterface realmObjectSource = (core_viewmodels_ItemListRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
        builder.addString(columnInfo.ItemBarcodeColKey, realmObjectSource.realmGet$ItemBarcode());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addInteger(columnInfo.ItemSizeColKey, realmObjectSource.realmGet$ItemSize());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());
        builder.addFloat(columnInfo.ItemCurrentSelPriceColKey, realmObjectSource.realmGet$ItemCurrentSelPrice());
        builder.addFloat(columnInfo.ItemQuantityOnHandColKey, realmObjectSource.realmGet$ItemQuantityOnHand());
        builder.addInteger(columnInfo.ItemParentIDColKey, realmObjectSource.realmGet$ItemParentID());
        builder.addInteger(columnInfo.ItemGroupIDColKey, realmObjectSource.realmGet$ItemGroupID());
        builder.addString(columnInfo.ItemCategoryCodeColKey, realmObjectSource.realmGet$ItemCategoryCode());
        builder.addFloat(columnInfo.ItemFeeColKey, realmObjectSource.realmGet$ItemFee());
        builder.addFloat(columnInfo.QtyNeededColKey, realmObjectSource.realmGet$QtyNeeded());
        builder.addInteger(columnInfo.ItemColorIDColKey, realmObjectSource.realmGet$ItemColorID());
        builder.addString(columnInfo.ItemCodeColKey, realmObjectSource.realmGet$ItemCode());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the row the builder just created.
        core_viewmodels_ItemListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key; an object
     * already managed by a Realm at the same path just returns its current key. An existing row
     * with the same ItemID makes throwDuplicatePrimaryKeyException throw. Only non-null fields are
     * written, so a null field leaves that cell at its value from row creation.
     */
    public static long insert(Realm realm, ItemList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemList.class);
        // The native pointer is what the static Table.native* calls below take.
        long tableNativePtr = table.getNativePtr();
        ItemListColumnInfo columnInfo = (ItemListColumnInfo) realm.getSchema().getColumnInfo(ItemList.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
        }
        // Example: ItemID 5 with no row keyed 5 creates one; inserting another object with ItemID
        // 5 later finds that row and throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its new row key for
        // the rest of this operation.
        cache.put(object, rowIndex);

        String realmGet$ItemBarcode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemBarcode();
        if (realmGet$ItemBarcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, realmGet$ItemBarcode, false);
        }
        String realmGet$ItemName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        }
        Integer realmGet$ItemSize = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSize();
        if (realmGet$ItemSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, realmGet$ItemSize, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        }
        String realmGet$ImagePath = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
        }
        Float realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice, false);
        }
        Float realmGet$ItemQuantityOnHand = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemQuantityOnHand();
        if (realmGet$ItemQuantityOnHand != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, realmGet$ItemQuantityOnHand, false);
        }
        Integer realmGet$ItemParentID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemParentID();
        if (realmGet$ItemParentID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, realmGet$ItemParentID, false);
        }
        Integer realmGet$ItemGroupID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemGroupID();
        if (realmGet$ItemGroupID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, realmGet$ItemGroupID, false);
        }
        String realmGet$ItemCategoryCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCategoryCode();
        if (realmGet$ItemCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, realmGet$ItemCategoryCode, false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee, false);
        }
        Float realmGet$QtyNeeded = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$QtyNeeded();
        if (realmGet$QtyNeeded != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, realmGet$QtyNeeded, false);
        }
        Integer realmGet$ItemColorID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorID();
        if (realmGet$ItemColorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, realmGet$ItemColorID, false);
        }
        String realmGet$ItemCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to every element with one table and
     * column-info lookup for the whole batch. Elements already in cache are skipped and managed
     * elements at the same path only record their key. A repeated ItemID, within the batch or
     * already in the table, throws on the later element after the earlier ones were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemList.class);
        long tableNativePtr = table.getNativePtr();
        ItemListColumnInfo columnInfo = (ItemListColumnInfo) realm.getSchema().getColumnInfo(ItemList.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        ItemList object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an ItemList; any other model type throws
            // ClassCastException.
            object = (ItemList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Records the key of an element this Realm already manages instead of writing it
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
            } else {
                // Example: a batch holding two objects with ItemID 3 writes the first and throws
                // on the second.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ItemBarcode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemBarcode();
            if (realmGet$ItemBarcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, realmGet$ItemBarcode, false);
            }
            String realmGet$ItemName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            }
            Integer realmGet$ItemSize = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSize();
            if (realmGet$ItemSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, realmGet$ItemSize, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            }
            String realmGet$ImagePath = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
            }
            Float realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice, false);
            }
            Float realmGet$ItemQuantityOnHand = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemQuantityOnHand();
            if (realmGet$ItemQuantityOnHand != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, realmGet$ItemQuantityOnHand, false);
            }
            Integer realmGet$ItemParentID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemParentID();
            if (realmGet$ItemParentID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, realmGet$ItemParentID, false);
            }
            Integer realmGet$ItemGroupID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemGroupID();
            if (realmGet$ItemGroupID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, realmGet$ItemGroupID, false);
            }
            String realmGet$ItemCategoryCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCategoryCode();
            if (realmGet$ItemCategoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, realmGet$ItemCategoryCode, false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee, false);
            }
            Float realmGet$QtyNeeded = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$QtyNeeded();
            if (realmGet$QtyNeeded != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, realmGet$QtyNeeded, false);
            }
            Integer realmGet$ItemColorID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorID();
            if (realmGet$ItemColorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, realmGet$ItemColorID, false);
            }
            String realmGet$ItemCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCode();
            if (realmGet$ItemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same ItemID is reused instead of rejected, and every field
     * is written, nulls as null cells via nativeSetNull. Example: a stored ItemName "Cap" and a
     * source with ItemName null leave the cell null, whereas insert would never touch an existing
     * row.
     */
    public static long insertOrUpdate(Realm realm, ItemList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemList.class);
        long tableNativePtr = table.getNativePtr();
        ItemListColumnInfo columnInfo = (ItemListColumnInfo) realm.getSchema().getColumnInfo(ItemList.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        Object primaryKeyValue = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
        }
        // Only a missing key creates a row; an existing one is overwritten in place and its key is
        // returned.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
        }
        cache.put(object, rowIndex);
        String realmGet$ItemBarcode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemBarcode();
        if (realmGet$ItemBarcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, realmGet$ItemBarcode, false);
        } else {
            // Writing null explicitly makes the row match the source exactly, which is what
            // separates this from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, false);
        }
        String realmGet$ItemName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
        }
        Integer realmGet$ItemSize = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSize();
        if (realmGet$ItemSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, realmGet$ItemSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
        }
        String realmGet$ImagePath = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, false);
        }
        Float realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, false);
        }
        Float realmGet$ItemQuantityOnHand = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemQuantityOnHand();
        if (realmGet$ItemQuantityOnHand != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, realmGet$ItemQuantityOnHand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, false);
        }
        Integer realmGet$ItemParentID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemParentID();
        if (realmGet$ItemParentID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, realmGet$ItemParentID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, false);
        }
        Integer realmGet$ItemGroupID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemGroupID();
        if (realmGet$ItemGroupID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, realmGet$ItemGroupID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, false);
        }
        String realmGet$ItemCategoryCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCategoryCode();
        if (realmGet$ItemCategoryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, realmGet$ItemCategoryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
        }
        Float realmGet$QtyNeeded = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$QtyNeeded();
        if (realmGet$QtyNeeded != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, realmGet$QtyNeeded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, false);
        }
        Integer realmGet$ItemColorID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorID();
        if (realmGet$ItemColorID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, realmGet$ItemColorID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, false);
        }
        String realmGet$ItemCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; two elements with the same ItemID map to one row, and the
     * later element's values win because they are written last.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemList.class);
        long tableNativePtr = table.getNativePtr();
        ItemListColumnInfo columnInfo = (ItemListColumnInfo) realm.getSchema().getColumnInfo(ItemList.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        ItemList object = null;
        while (objects.hasNext()) {
            object = (ItemList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed elements of the same Realm path only record their key and are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No duplicate check here: an existing row with this key is kept and overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemID());
            }
            cache.put(object, rowIndex);
            String realmGet$ItemBarcode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemBarcode();
            if (realmGet$ItemBarcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, realmGet$ItemBarcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarcodeColKey, rowIndex, false);
            }
            String realmGet$ItemName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
            }
            Integer realmGet$ItemSize = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSize();
            if (realmGet$ItemSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, realmGet$ItemSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeColKey, rowIndex, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
            }
            String realmGet$ImagePath = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, false);
            }
            Float realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, false);
            }
            Float realmGet$ItemQuantityOnHand = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemQuantityOnHand();
            if (realmGet$ItemQuantityOnHand != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, realmGet$ItemQuantityOnHand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityOnHandColKey, rowIndex, false);
            }
            Integer realmGet$ItemParentID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemParentID();
            if (realmGet$ItemParentID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, realmGet$ItemParentID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemParentIDColKey, rowIndex, false);
            }
            Integer realmGet$ItemGroupID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemGroupID();
            if (realmGet$ItemGroupID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, realmGet$ItemGroupID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemGroupIDColKey, rowIndex, false);
            }
            String realmGet$ItemCategoryCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCategoryCode();
            if (realmGet$ItemCategoryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, realmGet$ItemCategoryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCategoryCodeColKey, rowIndex, false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
            }
            Float realmGet$QtyNeeded = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$QtyNeeded();
            if (realmGet$QtyNeeded != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, realmGet$QtyNeeded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QtyNeededColKey, rowIndex, false);
            }
            Integer realmGet$ItemColorID = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemColorID();
            if (realmGet$ItemColorID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, realmGet$ItemColorID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIDColKey, rowIndex, false);
            }
            String realmGet$ItemCode = ((core_viewmodels_ItemListRealmProxyInterface) object).realmGet$ItemCode();
            if (realmGet$ItemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ItemList holding the current values, or returns null for a null input or
     * when currentDepth exceeds maxDepth. The cache keeps the smallest depth at which each source
     * was copied. Example: cached at depth 2 and reached again at depth 1, it refills the same
     * copy and lowers minDepth to 1; reached at depth 3, the cached copy is returned as is.
     */
    public static ItemList createDetachedCopy(ItemList realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemList) cachedObject.object;
            }
            unmanagedObject = (ItemList) cachedObject.object;
            // Lowering minDepth keeps a later visit at depth 1 or deeper from copying this object
            // again.
            cachedObject.minDepth = currentDepth;
        }
        core_viewmodels_ItemListRealmProxyInterface unmanagedCopy = (core_viewmodels_ItemListRealmProxyInterface) unmanagedObject;
        core_viewmodels_ItemListRealmProxyInterface realmSource = (core_viewmodels_ItemListRealmProxyInterface) realmObject;
        // Each value goes through the source getter, so for a managed source every read checks
        // validity and throws if its Realm is closed or on another thread.
        unmanagedCopy.realmSet$ItemID(realmSource.realmGet$ItemID());
        unmanagedCopy.realmSet$ItemBarcode(realmSource.realmGet$ItemBarcode());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemColorName(realmSource.realmGet$ItemColorName());
        unmanagedCopy.realmSet$ItemSize(realmSource.realmGet$ItemSize());
        unmanagedCopy.realmSet$ItemSizeDesc(realmSource.realmGet$ItemSizeDesc());
        unmanagedCopy.realmSet$ImagePath(realmSource.realmGet$ImagePath());
        unmanagedCopy.realmSet$ItemCurrentSelPrice(realmSource.realmGet$ItemCurrentSelPrice());
        unmanagedCopy.realmSet$ItemQuantityOnHand(realmSource.realmGet$ItemQuantityOnHand());
        unmanagedCopy.realmSet$ItemParentID(realmSource.realmGet$ItemParentID());
        unmanagedCopy.realmSet$ItemGroupID(realmSource.realmGet$ItemGroupID());
        unmanagedCopy.realmSet$ItemCategoryCode(realmSource.realmGet$ItemCategoryCode());
        unmanagedCopy.realmSet$ItemFee(realmSource.realmGet$ItemFee());
        unmanagedCopy.realmSet$QtyNeeded(realmSource.realmGet$QtyNeeded());
        unmanagedCopy.realmSet$ItemColorID(realmSource.realmGet$ItemColorID());
        unmanagedCopy.realmSet$ItemCode(realmSource.realmGet$ItemCode());

        return unmanagedObject;
    }

    /**
     * Gathers all 16 source values, ItemID and nulls included, into a builder and calls
     * updateExistingObject instead of createNewObject, so the existing row is written rather than
     * a new one added. realmObject, the proxy copyOrUpdate bound to the matched row, is returned
     * and reads the new values.
     */
    static ItemList update(Realm realm, ItemListColumnInfo columnInfo, ItemList realmObject,
        ItemList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_viewmodels_ItemListRealmProxyInterface realmObjectTarget = (core_viewmodels_ItemListRealmProxyInterface) realmObject;
        core_viewmodels_ItemListRealmProxyInterface realmObjectSource = (core_viewmodels_ItemListRealmProxyInterface) newObject;
        Table table = realm.getTable(ItemList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
        builder.addString(columnInfo.ItemBarcodeColKey, realmObjectSource.realmGet$ItemBarcode());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addInteger(columnInfo.ItemSizeColKey, realmObjectSource.realmGet$ItemSize());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());
        builder.addFloat(columnInfo.ItemCurrentSelPriceColKey, realmObjectSource.realmGet$ItemCurrentSelPrice());
        builder.addFloat(columnInfo.ItemQuantityOnHandColKey, realmObjectSource.realmGet$ItemQuantityOnHand());
        builder.addInteger(columnInfo.ItemParentIDColKey, realmObjectSource.realmGet$ItemParentID());
        builder.addInteger(columnInfo.ItemGroupIDColKey, realmObjectSource.realmGet$ItemGroupID());
        builder.addString(columnInfo.ItemCategoryCodeColKey, realmObjectSource.realmGet$ItemCategoryCode());
        builder.addFloat(columnInfo.ItemFeeColKey, realmObjectSource.realmGet$ItemFee());
        builder.addFloat(columnInfo.QtyNeededColKey, realmObjectSource.realmGet$QtyNeeded());
        builder.addInteger(columnInfo.ItemColorIDColKey, realmObjectSource.realmGet$ItemColorID());
        builder.addString(columnInfo.ItemCodeColKey, realmObjectSource.realmGet$ItemCode());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an instance whose row or Realm is no longer valid. Otherwise
     * lists every property in schema order, e.g. "ItemList =
     * proxy[{ItemID:5},{ItemBarcode:null},...]"; each getter runs twice, once for the null test
     * and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemList = proxy[");
        stringBuilder.append("{ItemID:");
        stringBuilder.append(realmGet$ItemID() != null ? realmGet$ItemID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemBarcode:");
        stringBuilder.append(realmGet$ItemBarcode() != null ? realmGet$ItemBarcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemName:");
        stringBuilder.append(realmGet$ItemName() != null ? realmGet$ItemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColorName:");
        stringBuilder.append(realmGet$ItemColorName() != null ? realmGet$ItemColorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemSize:");
        stringBuilder.append(realmGet$ItemSize() != null ? realmGet$ItemSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemSizeDesc:");
        stringBuilder.append(realmGet$ItemSizeDesc() != null ? realmGet$ItemSizeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImagePath:");
        stringBuilder.append(realmGet$ImagePath() != null ? realmGet$ImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCurrentSelPrice:");
        stringBuilder.append(realmGet$ItemCurrentSelPrice() != null ? realmGet$ItemCurrentSelPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemQuantityOnHand:");
        stringBuilder.append(realmGet$ItemQuantityOnHand() != null ? realmGet$ItemQuantityOnHand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemParentID:");
        stringBuilder.append(realmGet$ItemParentID() != null ? realmGet$ItemParentID() : "null");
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
        stringBuilder.append("{ItemFee:");
        stringBuilder.append(realmGet$ItemFee() != null ? realmGet$ItemFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QtyNeeded:");
        stringBuilder.append(realmGet$QtyNeeded() != null ? realmGet$QtyNeeded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColorID:");
        stringBuilder.append(realmGet$ItemColorID() != null ? realmGet$ItemColorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCode:");
        stringBuilder.append(realmGet$ItemCode() != null ? realmGet$ItemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers such as copyOrUpdate and insert access to this instance's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, so the hash tracks row
     * identity rather than field values and stays stable when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 1 gives 1, and key 4294967296 (2^32) also gives
        // 1, since the high word 1 is xored into a low word of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class pointing at the same object key in the same table of a Realm
     * at the same path, with matching frozen state and version. Example: a frozen snapshot and the
     * live object for the same row are not equal because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        core_viewmodels_ItemListRealmProxy aItemList = (core_viewmodels_ItemListRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aItemList.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions separates snapshots of one file taken at different points, such as
        // two frozen copies of a row from different transactions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last test: only the object key is left to tell apart two rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aItemList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

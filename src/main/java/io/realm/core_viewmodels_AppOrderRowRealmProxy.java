/*
 * Maps the AppOrderRow model onto a Realm table of 27 columns. AppOrderRowColumnInfo looks up each
 * column key once from the schema, and the proxy reads and writes cells through those keys on the
 * live row held in proxyState. newProxyInstance places the realm, row and column info in a
 * thread-local context, and realm$injectObjectContext copies them into each new proxy. Static
 * helpers fill the table from JSON objects, JSON streams, unmanaged objects and iterators, and
 * createDetachedCopy copies a row back out. StatusID is the one required column, and equals and
 * hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.viewmodels.AppOrderRow;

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
 * Subclasses the model so a managed object can be handed out wherever an AppOrderRow is expected.
 * The realmGet$ and realmSet$ overrides below send every field access to the stored row instead of
 * the inherited fields. All compiler warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class core_viewmodels_AppOrderRowRealmProxy extends AppOrderRow
    implements RealmObjectProxy, core_viewmodels_AppOrderRowRealmProxyInterface {

    /**
     * Holds the long column keys of the AppOrderRow table so that accessors can reach a cell by
     * key instead of by name. A proxy gets its instance from the object context. Realm can
     * duplicate an instance through the copy methods, for example to get a mutable or immutable
     * version of the same set of keys.
     */
    static final class AppOrderRowColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key that addColumnDetails returned for the column of the
         * same name. The keys come from the schema passed to the constructor, so they address only
         * that schema's table.
         */
        long IDColKey;
        long ItemIDColKey;
        long PersonIDColKey;
        long ItemToSendIDColKey;
        long ItemBarCodeColKey;
        long ItemQuantityColKey;
        long ItemFeeColKey;
        long RowDiscountRateColKey;
        long RowDiscountColKey;
        long ItemDescriptionColKey;
        long SerialNoColKey;
        long GuarantyNoColKey;
        long StaffIDColKey;
        long StockItemQuantityColKey;
        long ItemNameColKey;
        long ItemColorNameColKey;
        long ItemSizeDescColKey;
        long ItemSizeColKey;
        long ItemCurrentSelPriceColKey;
        long ImagePathColKey;
        long StatusIDColKey;
        long ItemDiscountLevel1ColKey;
        long ItemDiscountLevel2ColKey;
        /**
         * DateCreated and DateChanged are STRING columns in the schema below, so a date is
         * whatever text the writer supplied. Nothing in this class parses or checks it.
         */
        long DateCreatedColKey;
        long UserCreatedColKey;
        long DateChangedColKey;
        long UserChangedColKey;

        /**
         * Looks up all 27 keys from the supplied schema, and super(27) passes that column count to
         * the base class. Adding a column means raising the number here, adding a lookup line,
         * extending copy, and adding a property in createExpectedObjectSchemaInfo.
         */
        AppOrderRowColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The name looked up here must match the class name given to
            // OsObjectSchemaInfo.Builder, getSimpleClassName and ClassNameHelper. All four use
            // "AppOrderRow".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppOrderRow");
            // Both name arguments are the same string for every column, because the Java field
            // names are used unchanged as column names.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.ItemIDColKey = addColumnDetails("ItemID", "ItemID", objectSchemaInfo);
            this.PersonIDColKey = addColumnDetails("PersonID", "PersonID", objectSchemaInfo);
            this.ItemToSendIDColKey = addColumnDetails("ItemToSendID", "ItemToSendID", objectSchemaInfo);
            this.ItemBarCodeColKey = addColumnDetails("ItemBarCode", "ItemBarCode", objectSchemaInfo);
            this.ItemQuantityColKey = addColumnDetails("ItemQuantity", "ItemQuantity", objectSchemaInfo);
            this.ItemFeeColKey = addColumnDetails("ItemFee", "ItemFee", objectSchemaInfo);
            this.RowDiscountRateColKey = addColumnDetails("RowDiscountRate", "RowDiscountRate", objectSchemaInfo);
            this.RowDiscountColKey = addColumnDetails("RowDiscount", "RowDiscount", objectSchemaInfo);
            this.ItemDescriptionColKey = addColumnDetails("ItemDescription", "ItemDescription", objectSchemaInfo);
            this.SerialNoColKey = addColumnDetails("SerialNo", "SerialNo", objectSchemaInfo);
            this.GuarantyNoColKey = addColumnDetails("GuarantyNo", "GuarantyNo", objectSchemaInfo);
            this.StaffIDColKey = addColumnDetails("StaffID", "StaffID", objectSchemaInfo);
            this.StockItemQuantityColKey = addColumnDetails("StockItemQuantity", "StockItemQuantity", objectSchemaInfo);
            this.ItemNameColKey = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemColorNameColKey = addColumnDetails("ItemColorName", "ItemColorName", objectSchemaInfo);
            this.ItemSizeDescColKey = addColumnDetails("ItemSizeDesc", "ItemSizeDesc", objectSchemaInfo);
            this.ItemSizeColKey = addColumnDetails("ItemSize", "ItemSize", objectSchemaInfo);
            this.ItemCurrentSelPriceColKey = addColumnDetails("ItemCurrentSelPrice", "ItemCurrentSelPrice", objectSchemaInfo);
            this.ImagePathColKey = addColumnDetails("ImagePath", "ImagePath", objectSchemaInfo);
            this.StatusIDColKey = addColumnDetails("StatusID", "StatusID", objectSchemaInfo);
            this.ItemDiscountLevel1ColKey = addColumnDetails("ItemDiscountLevel1", "ItemDiscountLevel1", objectSchemaInfo);
            this.ItemDiscountLevel2ColKey = addColumnDetails("ItemDiscountLevel2", "ItemDiscountLevel2", objectSchemaInfo);
            this.DateCreatedColKey = addColumnDetails("DateCreated", "DateCreated", objectSchemaInfo);
            this.UserCreatedColKey = addColumnDetails("UserCreated", "UserCreated", objectSchemaInfo);
            this.DateChangedColKey = addColumnDetails("DateChanged", "DateChanged", objectSchemaInfo);
            this.UserChangedColKey = addColumnDetails("UserChanged", "UserChanged", objectSchemaInfo);
        }

        /**
         * Builds a copy of src. The base constructor receives src and the mutability flag, then
         * copy(src, this) fills in the 27 typed key fields that the base class does not hold.
         */
        AppOrderRowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so a caller asking for a mutable or immutable
         * version gets a separate object whose keys start out equal to these.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppOrderRowColumnInfo(this, mutable);
        }

        /**
         * Moves the keys field by field and is used by the copy constructor. Both casts need
         * AppOrderRowColumnInfo instances; any other ColumnInfo subclass raises ClassCastException
         * here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppOrderRowColumnInfo src = (AppOrderRowColumnInfo) rawSrc;
            final AppOrderRowColumnInfo dst = (AppOrderRowColumnInfo) rawDst;
            // All 27 key fields must appear in this list. A field left out would keep the long
            // default of 0 in every copy.
            dst.IDColKey = src.IDColKey;
            dst.ItemIDColKey = src.ItemIDColKey;
            dst.PersonIDColKey = src.PersonIDColKey;
            dst.ItemToSendIDColKey = src.ItemToSendIDColKey;
            dst.ItemBarCodeColKey = src.ItemBarCodeColKey;
            dst.ItemQuantityColKey = src.ItemQuantityColKey;
            dst.ItemFeeColKey = src.ItemFeeColKey;
            dst.RowDiscountRateColKey = src.RowDiscountRateColKey;
            dst.RowDiscountColKey = src.RowDiscountColKey;
            dst.ItemDescriptionColKey = src.ItemDescriptionColKey;
            dst.SerialNoColKey = src.SerialNoColKey;
            dst.GuarantyNoColKey = src.GuarantyNoColKey;
            dst.StaffIDColKey = src.StaffIDColKey;
            dst.StockItemQuantityColKey = src.StockItemQuantityColKey;
            dst.ItemNameColKey = src.ItemNameColKey;
            dst.ItemColorNameColKey = src.ItemColorNameColKey;
            dst.ItemSizeDescColKey = src.ItemSizeDescColKey;
            dst.ItemSizeColKey = src.ItemSizeColKey;
            dst.ItemCurrentSelPriceColKey = src.ItemCurrentSelPriceColKey;
            dst.ImagePathColKey = src.ImagePathColKey;
            dst.StatusIDColKey = src.StatusIDColKey;
            dst.ItemDiscountLevel1ColKey = src.ItemDiscountLevel1ColKey;
            dst.ItemDiscountLevel2ColKey = src.ItemDiscountLevel2ColKey;
            dst.DateCreatedColKey = src.DateCreatedColKey;
            dst.UserCreatedColKey = src.UserCreatedColKey;
            dst.DateChangedColKey = src.DateChangedColKey;
            dst.UserChangedColKey = src.UserChangedColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed to every caller of
     * getExpectedObjectSchemaInfo, so the schema builder runs a single time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private AppOrderRowColumnInfo columnInfo;
    private ProxyState<AppOrderRow> proxyState;

    /**
     * Copies the pending thread-local context into this proxy. The null check makes repeated calls
     * harmless: once proxyState exists, the first realm and row injected are kept.
     */
    @SuppressWarnings("AndroidLintFieldGetter")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance sets this context just before calling the constructor and clears it
        // just after. This read therefore sees the realm, row and column info meant for the proxy
        // now being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's ColumnInfo to be the AppOrderRowColumnInfo of this table.
        // newProxyInstance provides it by asking the schema for AppOrderRow.class.
        this.columnInfo = (AppOrderRowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppOrderRow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the flag that tells the setters whether values written during construction
        // should reach the row. newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list travels with the proxy state. Every call through newProxyInstance
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Ends the construction phase. After this, setters skip the default-value branch and write
     * through the live row after a validity check. This line needs proxyState to be non-null
     * already, so the context must be injected before it runs.
     */
    core_viewmodels_AppOrderRowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The row stores integers as 64-bit longs. This getter returns null for a null cell and
     * otherwise narrows to int, keeping only the low 32 bits; for example, a stored 4294967297
     * would read back as 1.
     */
    @Override
    public Integer realmGet$ID() {
        // checkIfValid fails fast if this Realm instance can no longer be used, before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, a write is either dropped or
     * stored in the table with the default flag. After construction, the Realm is checked first
     * and the value then goes straight to the row.
     */
    @Override
    public void realmSet$ID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, the write is dropped. This keeps a proxy built
            // around an existing row from overwriting stored data with values assigned during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key. The trailing true marks the
                // value as a default rather than a user change.
                row.getTable().setNull(columnInfo.IDColKey, row.getObjectKey(), true);
                return;
            }
            // intValue unboxes the Integer, and the value widens back to long for setLong, so
            // every int is stored exactly.
            row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        // Outside construction the validity check comes first, so a write on an unusable Realm
        // throws before touching the row. Writing also needs an active write transaction on that
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell; the ID column is declared nullable, so this is
            // allowed.
            proxyState.getRow$realm().setNull(columnInfo.IDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.IDColKey, value.intValue());
    }

    /**
     * ItemID is a Long, so the stored 64-bit value is returned unchanged, without the narrowing
     * done in realmGet$ID.
     */
    @Override
    public Long realmGet$ItemID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ItemIDColKey);
    }

    /**
     * Same two-mode flow as realmSet$ID. The Long unboxes straight into setLong, so the full
     * 64-bit range is kept.
     */
    @Override
    public void realmSet$ItemID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemIDColKey, value);
    }

    /**
     * PersonID follows the ItemID pattern: a nullable INTEGER column read back as a full Long,
     * with null for an empty cell.
     */
    @Override
    public Long realmGet$PersonID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PersonIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.PersonIDColKey);
    }

    /**
     * While under construction with defaults accepted, a null here is written as a default null
     * rather than skipped.
     */
    @Override
    public void realmSet$PersonID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.PersonIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.PersonIDColKey, value);
    }

    /**
     * ItemToSendID is another nullable Long column; a null cell comes back as null, not as 0.
     */
    @Override
    public Long realmGet$ItemToSendID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemToSendIDColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ItemToSendIDColKey);
    }

    /**
     * Writes touch only ItemToSendIDColKey. Setting one field never rewrites the other columns of
     * the row.
     */
    @Override
    public void realmSet$ItemToSendID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * String getters skip the isNull test used by the numeric getters. getString returns null for
     * a null cell, and that result is passed through as is.
     */
    @Override
    public String realmGet$ItemBarCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemBarCodeColKey);
    }

    /**
     * An empty string is stored as an empty string, distinct from null; only a null argument
     * clears the cell.
     */
    @Override
    public void realmSet$ItemBarCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemBarCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemBarCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemBarCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemBarCodeColKey, value);
    }

    /**
     * ItemQuantity is a FLOAT column, so values keep 32-bit precision; for example, 0.1 comes back
     * as the nearest float, about 0.100000001.
     */
    @Override
    public Float realmGet$ItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemQuantityColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ItemQuantityColKey);
    }

    /**
     * Float setters follow the same flow as the integer ones, calling setFloat with the unboxed
     * value.
     */
    @Override
    public void realmSet$ItemQuantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.ItemQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemQuantityColKey, value);
    }

    /**
     * ItemFee is also FLOAT, so money-like values carry float rounding; for example, 19.99 reads
     * back as about 19.9899998.
     */
    @Override
    public Float realmGet$ItemFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemFeeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ItemFeeColKey);
    }

    @Override
    public void realmSet$ItemFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemFeeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.ItemFeeColKey, row.getObjectKey(), value, true);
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
     * RowDiscountRate is a nullable FLOAT column, read as stored, with null for an empty cell.
     */
    @Override
    public Float realmGet$RowDiscountRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RowDiscountRateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.RowDiscountRateColKey);
    }

    @Override
    public void realmSet$RowDiscountRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowDiscountRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.RowDiscountRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowDiscountRateColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.RowDiscountRateColKey, value);
    }

    /**
     * RowDiscount is read on its own. This class computes nothing from ItemFee or RowDiscountRate,
     * and keeps no link between them.
     */
    @Override
    public Float realmGet$RowDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RowDiscountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.RowDiscountColKey);
    }

    @Override
    public void realmSet$RowDiscount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RowDiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.RowDiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RowDiscountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.RowDiscountColKey, value);
    }

    @Override
    public String realmGet$ItemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemDescriptionColKey);
    }

    @Override
    public void realmSet$ItemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemDescriptionColKey, value);
    }

    @Override
    public String realmGet$SerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SerialNoColKey);
    }

    /**
     * SerialNo and GuarantyNo are plain nullable strings. No format or uniqueness rule is enforced
     * here, and the schema gives neither column an index.
     */
    @Override
    public void realmSet$SerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SerialNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SerialNoColKey, value);
    }

    @Override
    public String realmGet$GuarantyNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GuarantyNoColKey);
    }

    @Override
    public void realmSet$GuarantyNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GuarantyNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GuarantyNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GuarantyNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GuarantyNoColKey, value);
    }

    /**
     * Narrowed to int like realmGet$ID. A null cell still comes back as null rather than 0.
     */
    @Override
    public Integer realmGet$StaffID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StaffIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StaffIDColKey);
    }

    /**
     * value.intValue() would throw on null, but the null branches above return before it can be
     * reached with one.
     */
    @Override
    public void realmSet$StaffID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.StaffIDColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.StaffIDColKey, value.intValue());
    }

    /**
     * Another nullable FLOAT read. Null is kept apart from 0.0, so an unset stock quantity can be
     * told from a zero one.
     */
    @Override
    public Float realmGet$StockItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StockItemQuantityColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.StockItemQuantityColKey);
    }

    @Override
    public void realmSet$StockItemQuantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StockItemQuantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.StockItemQuantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StockItemQuantityColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.StockItemQuantityColKey, value);
    }

    /**
     * Returns the stored text unchanged; an empty string stays empty and is not turned into null.
     */
    @Override
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemNameColKey);
    }

    /**
     * ItemName has no required flag, so null is accepted both during construction and after it.
     */
    @Override
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ItemNameColKey, value);
    }

    @Override
    public String realmGet$ItemColorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemColorNameColKey);
    }

    @Override
    public void realmSet$ItemColorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemColorNameColKey, row.getObjectKey(), value, true);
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
     * ItemSizeDesc is free text stored apart from the numeric ItemSize column; this class keeps no
     * link between the two.
     */
    @Override
    public String realmGet$ItemSizeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemSizeDescColKey);
    }

    @Override
    public void realmSet$ItemSizeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemSizeDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ItemSizeDescColKey, row.getObjectKey(), value, true);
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
     * Narrowed to int like the other Integer getters, so a stored value beyond int range would
     * lose its high bits.
     */
    @Override
    public Integer realmGet$ItemSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemSizeColKey);
    }

    /**
     * Stores the int widened to long. Every int fits, so the getter's narrowing returns exactly
     * the value written here.
     */
    @Override
    public void realmSet$ItemSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemSizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemSizeColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemSizeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemSizeColKey, value.intValue());
    }

    /**
     * An INTEGER column narrowed to int, so the price has no fractional part. The stream import's
     * nextInt rejects a value like 12.5 with NumberFormatException, while the JSONObject import's
     * getInt truncates it to 12.
     */
    @Override
    public Integer realmGet$ItemCurrentSelPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemCurrentSelPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemCurrentSelPriceColKey);
    }

    @Override
    public void realmSet$ItemCurrentSelPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCurrentSelPriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemCurrentSelPriceColKey, value.intValue());
    }

    /**
     * Only the path text is stored; nothing in this class opens or checks the file it names.
     */
    @Override
    public String realmGet$ImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImagePathColKey);
    }

    @Override
    public void realmSet$ImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImagePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImagePathColKey, row.getObjectKey(), value, true);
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
     * StatusID is the one required column, so the getter returns a primitive long with no null
     * check.
     */
    @Override
    public long realmGet$StatusID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.StatusIDColKey);
    }

    /**
     * With a primitive parameter there is no null branch in either mode. The value reaches the row
     * unless the proxy is under construction and defaults are being rejected.
     */
    @Override
    public void realmSet$StatusID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Still a write flagged as a default, like the nullable setters, but with no null case
            // to handle.
            row.getTable().setLong(columnInfo.StatusIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusIDColKey, value);
    }

    /**
     * ItemDiscountLevel1 and ItemDiscountLevel2 are separate nullable FLOAT columns; neither
     * getter derives one from the other.
     */
    @Override
    public Float realmGet$ItemDiscountLevel1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemDiscountLevel1ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ItemDiscountLevel1ColKey);
    }

    /**
     * Under construction, a null default clears the column and a non-null default is written with
     * the default flag. After construction, the same values go through the checked row setters.
     */
    @Override
    public void realmSet$ItemDiscountLevel1(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDiscountLevel1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.ItemDiscountLevel1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDiscountLevel1ColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemDiscountLevel1ColKey, value);
    }

    @Override
    public Float realmGet$ItemDiscountLevel2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemDiscountLevel2ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ItemDiscountLevel2ColKey);
    }

    @Override
    public void realmSet$ItemDiscountLevel2(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDiscountLevel2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.ItemDiscountLevel2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDiscountLevel2ColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ItemDiscountLevel2ColKey, value);
    }

    /**
     * Dates are stored as plain strings, so sorting or comparing them depends entirely on the text
     * format the writer used.
     */
    @Override
    public String realmGet$DateCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateCreatedColKey);
    }

    /**
     * Any text is accepted, including an empty string; the column applies no format check.
     */
    @Override
    public void realmSet$DateCreated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateCreatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateCreatedColKey, value);
    }

    /**
     * Narrowed to int like the other Integer getters; a null cell gives null.
     */
    @Override
    public Integer realmGet$UserCreated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserCreatedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserCreatedColKey);
    }

    @Override
    public void realmSet$UserCreated(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCreatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.UserCreatedColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCreatedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserCreatedColKey, value.intValue());
    }

    @Override
    public String realmGet$DateChanged() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DateChangedColKey);
    }

    @Override
    public void realmSet$DateChanged(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateChangedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateChangedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateChangedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateChangedColKey, value);
    }

    @Override
    public Integer realmGet$UserChanged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.UserChangedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserChangedColKey);
    }

    /**
     * Like the other Integer setters, it narrows nothing on write; only the reads narrow.
     */
    @Override
    public void realmSet$UserChanged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserChangedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.UserChangedColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserChangedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.UserChangedColKey, value.intValue());
    }

    /**
     * Builds the schema this class expects for the AppOrderRow table. After each type, the flags
     * are, in order, primary key, indexed and required. No column is a primary key or indexed, and
     * only StatusID is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 27 must equal the number of addPersistedProperty calls below. 0 computed properties
        // means the model has no backlink columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppOrderRow", 27, 0);
        // Java Integer and Long fields both map to INTEGER. The difference only shows in the
        // getters, which narrow the Integer columns to int.
        builder.addPersistedProperty("ID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PersonID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemToSendID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemBarCode", RealmFieldType.STRING, false, false, false);
        // ItemQuantity and the other Float fields map to FLOAT, the 32-bit type, not DOUBLE.
        builder.addPersistedProperty("ItemQuantity", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemFee", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("RowDiscountRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("RowDiscount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SerialNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GuarantyNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StaffID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("StockItemQuantity", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemColorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemSizeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemCurrentSelPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ImagePath", RealmFieldType.STRING, false, false, false);
        // The final true makes StatusID required. This matches its primitive long accessors and
        // the IllegalArgumentException both JSON readers throw when StatusID is null.
        builder.addPersistedProperty("StatusID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ItemDiscountLevel1", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemDiscountLevel2", RealmFieldType.FLOAT, false, false, false);
        // DateCreated is declared STRING, matching the String accessors, so no date type
        // conversion happens anywhere in this class.
        builder.addPersistedProperty("DateCreated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserCreated", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("DateChanged", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserChanged", RealmFieldType.INTEGER, false, false, false);
        // build() turns the collected properties into the schema object stored in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded; callers get the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AppOrderRowColumnInfo for the given schema; each call looks up all 27 keys
     * again.
     */
    public static AppOrderRowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppOrderRowColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "AppOrderRow";
    }

    /**
     * Offers the same internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppOrderRow";
    }

    /**
     * Creates a managed AppOrderRow first, then applies each JSON key that is present through the
     * proxy setters. The object is therefore already in the Realm while the fields are filled.
     */
    @SuppressWarnings("cast")
    public static AppOrderRow createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, so createObjectInternal may write default values to every
        // column.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values assigned during construction land in
        // the new row before the JSON is applied. Keys missing from the JSON keep those defaults.
        AppOrderRow obj = realm.createObjectInternal(AppOrderRow.class, true, excludeFields);
        // The managed object is reached through the accessor interface, so each set goes through
        // the proxy's realmSet$ methods and straight to the row.
        final core_viewmodels_AppOrderRowRealmProxyInterface objProxy = (core_viewmodels_AppOrderRowRealmProxyInterface) obj;
        // json.has guards every field: a missing key leaves the column untouched, while an
        // explicit JSON null clears it.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                objProxy.realmSet$ID(null);
            } else {
                // getInt converts numbers and numeric strings, so 7.9 becomes 7 and "7" becomes 7.
                // A non-numeric value throws JSONException after earlier fields were already
                // written to the new row.
                objProxy.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("ItemID")) {
            if (json.isNull("ItemID")) {
                objProxy.realmSet$ItemID(null);
            } else {
                // getLong keeps the full 64-bit range for the Long columns.
                objProxy.realmSet$ItemID((long) json.getLong("ItemID"));
            }
        }
        if (json.has("PersonID")) {
            if (json.isNull("PersonID")) {
                objProxy.realmSet$PersonID(null);
            } else {
                objProxy.realmSet$PersonID((long) json.getLong("PersonID"));
            }
        }
        if (json.has("ItemToSendID")) {
            if (json.isNull("ItemToSendID")) {
                objProxy.realmSet$ItemToSendID(null);
            } else {
                objProxy.realmSet$ItemToSendID((long) json.getLong("ItemToSendID"));
            }
        }
        if (json.has("ItemBarCode")) {
            if (json.isNull("ItemBarCode")) {
                objProxy.realmSet$ItemBarCode(null);
            } else {
                // getString converts values that are not strings, so a number 42 is stored as the
                // text "42".
                objProxy.realmSet$ItemBarCode((String) json.getString("ItemBarCode"));
            }
        }
        if (json.has("ItemQuantity")) {
            if (json.isNull("ItemQuantity")) {
                objProxy.realmSet$ItemQuantity(null);
            } else {
                // getDouble reads a 64-bit value, and the cast reduces it to float precision; for
                // example, 0.1 is stored as about 0.100000001.
                objProxy.realmSet$ItemQuantity((float) json.getDouble("ItemQuantity"));
            }
        }
        if (json.has("ItemFee")) {
            if (json.isNull("ItemFee")) {
                objProxy.realmSet$ItemFee(null);
            } else {
                objProxy.realmSet$ItemFee((float) json.getDouble("ItemFee"));
            }
        }
        if (json.has("RowDiscountRate")) {
            if (json.isNull("RowDiscountRate")) {
                objProxy.realmSet$RowDiscountRate(null);
            } else {
                objProxy.realmSet$RowDiscountRate((float) json.getDouble("RowDiscountRate"));
            }
        }
        if (json.has("RowDiscount")) {
            if (json.isNull("RowDiscount")) {
                objProxy.realmSet$RowDiscount(null);
            } else {
                objProxy.realmSet$RowDiscount((float) json.getDouble("RowDiscount"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                objProxy.realmSet$ItemDescription(null);
            } else {
                objProxy.realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("SerialNo")) {
            if (json.isNull("SerialNo")) {
                objProxy.realmSet$SerialNo(null);
            } else {
                objProxy.realmSet$SerialNo((String) json.getString("SerialNo"));
            }
        }
        if (json.has("GuarantyNo")) {
            if (json.isNull("GuarantyNo")) {
                objProxy.realmSet$GuarantyNo(null);
            } else {
                objProxy.realmSet$GuarantyNo((String) json.getString("GuarantyNo"));
            }
        }
        if (json.has("StaffID")) {
            if (json.isNull("StaffID")) {
                objProxy.realmSet$StaffID(null);
            } else {
                objProxy.realmSet$StaffID((int) json.getInt("StaffID"));
            }
        }
        if (json.has("StockItemQuantity")) {
            if (json.isNull("StockItemQuantity")) {
                objProxy.realmSet$StockItemQuantity(null);
            } else {
                objProxy.realmSet$StockItemQuantity((float) json.getDouble("StockItemQuantity"));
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
        if (json.has("ItemSizeDesc")) {
            if (json.isNull("ItemSizeDesc")) {
                objProxy.realmSet$ItemSizeDesc(null);
            } else {
                objProxy.realmSet$ItemSizeDesc((String) json.getString("ItemSizeDesc"));
            }
        }
        if (json.has("ItemSize")) {
            if (json.isNull("ItemSize")) {
                objProxy.realmSet$ItemSize(null);
            } else {
                objProxy.realmSet$ItemSize((int) json.getInt("ItemSize"));
            }
        }
        if (json.has("ItemCurrentSelPrice")) {
            if (json.isNull("ItemCurrentSelPrice")) {
                objProxy.realmSet$ItemCurrentSelPrice(null);
            } else {
                objProxy.realmSet$ItemCurrentSelPrice((int) json.getInt("ItemCurrentSelPrice"));
            }
        }
        if (json.has("ImagePath")) {
            if (json.isNull("ImagePath")) {
                objProxy.realmSet$ImagePath(null);
            } else {
                objProxy.realmSet$ImagePath((String) json.getString("ImagePath"));
            }
        }
        // StatusID is required, so a JSON null raises IllegalArgumentException instead of clearing
        // the cell. A missing key keeps the row's default.
        if (json.has("StatusID")) {
            if (json.isNull("StatusID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StatusID' to null.");
            } else {
                objProxy.realmSet$StatusID((long) json.getLong("StatusID"));
            }
        }
        if (json.has("ItemDiscountLevel1")) {
            if (json.isNull("ItemDiscountLevel1")) {
                objProxy.realmSet$ItemDiscountLevel1(null);
            } else {
                objProxy.realmSet$ItemDiscountLevel1((float) json.getDouble("ItemDiscountLevel1"));
            }
        }
        if (json.has("ItemDiscountLevel2")) {
            if (json.isNull("ItemDiscountLevel2")) {
                objProxy.realmSet$ItemDiscountLevel2(null);
            } else {
                objProxy.realmSet$ItemDiscountLevel2((float) json.getDouble("ItemDiscountLevel2"));
            }
        }
        if (json.has("DateCreated")) {
            if (json.isNull("DateCreated")) {
                objProxy.realmSet$DateCreated(null);
            } else {
                objProxy.realmSet$DateCreated((String) json.getString("DateCreated"));
            }
        }
        if (json.has("UserCreated")) {
            if (json.isNull("UserCreated")) {
                objProxy.realmSet$UserCreated(null);
            } else {
                objProxy.realmSet$UserCreated((int) json.getInt("UserCreated"));
            }
        }
        if (json.has("DateChanged")) {
            if (json.isNull("DateChanged")) {
                objProxy.realmSet$DateChanged(null);
            } else {
                objProxy.realmSet$DateChanged((String) json.getString("DateChanged"));
            }
        }
        if (json.has("UserChanged")) {
            if (json.isNull("UserChanged")) {
                objProxy.realmSet$UserChanged(null);
            } else {
                objProxy.realmSet$UserChanged((int) json.getInt("UserChanged"));
            }
        }
        // Returns the managed object created at the start, now holding every JSON value that was
        // present.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AppOrderRow, then copies it into the
     * Realm as a new row.
     */
    @SuppressWarnings("cast")
    public static AppOrderRow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first. Nothing is written to the Realm until copyToRealm at
        // the end, so a parse failure partway through leaves the Realm untouched.
        AppOrderRow obj = new AppOrderRow();
        final core_viewmodels_AppOrderRowRealmProxyInterface objProxy = (core_viewmodels_AppOrderRowRealmProxyInterface) obj;
        // beginObject needs the next token to start a JSON object; anything else throws before any
        // field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // Fields may arrive in any order. Each name is matched against the 27 known columns,
            // and for a repeated name the last value read wins.
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek comes first because nextInt and the other typed readers throw on a NULL
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string that fits exactly in an int; 3.5,
                    // or a value beyond the int range, throws NumberFormatException.
                    objProxy.realmSet$ID((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name
                    // before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$ID(null);
                }
            } else if (name.equals("ItemID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemID(null);
                }
            } else if (name.equals("PersonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonID(null);
                }
            } else if (name.equals("ItemToSendID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemToSendID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemToSendID(null);
                }
            } else if (name.equals("ItemBarCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$ItemBarCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemBarCode(null);
                }
            } else if (name.equals("ItemQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble followed by the float cast rounds to 32-bit precision, as in the
                    // JSONObject import.
                    objProxy.realmSet$ItemQuantity((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemQuantity(null);
                }
            } else if (name.equals("ItemFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemFee((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemFee(null);
                }
            } else if (name.equals("RowDiscountRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RowDiscountRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RowDiscountRate(null);
                }
            } else if (name.equals("RowDiscount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RowDiscount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RowDiscount(null);
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemDescription(null);
                }
            } else if (name.equals("SerialNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SerialNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SerialNo(null);
                }
            } else if (name.equals("GuarantyNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GuarantyNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GuarantyNo(null);
                }
            } else if (name.equals("StaffID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StaffID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StaffID(null);
                }
            } else if (name.equals("StockItemQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StockItemQuantity((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StockItemQuantity(null);
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemName(null);
                }
            } else if (name.equals("ItemColorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemColorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemColorName(null);
                }
            } else if (name.equals("ItemSizeDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemSizeDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemSizeDesc(null);
                }
            } else if (name.equals("ItemSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemSize((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemSize(null);
                }
            } else if (name.equals("ItemCurrentSelPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemCurrentSelPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemCurrentSelPrice(null);
                }
            } else if (name.equals("ImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ImagePath(null);
                }
            } else if (name.equals("StatusID")) {
                // For the required StatusID the null test is reversed: the null is consumed and
                // then rejected with IllegalArgumentException, and the unmanaged object is
                // dropped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StatusID' to null.");
                } else {
                    objProxy.realmSet$StatusID((long) reader.nextLong());
                }
            } else if (name.equals("ItemDiscountLevel1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemDiscountLevel1((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemDiscountLevel1(null);
                }
            } else if (name.equals("ItemDiscountLevel2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemDiscountLevel2((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemDiscountLevel2(null);
                }
            } else if (name.equals("DateCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateCreated((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateCreated(null);
                }
            } else if (name.equals("UserCreated")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserCreated((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserCreated(null);
                }
            } else if (name.equals("DateChanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateChanged((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateChanged(null);
                }
            } else if (name.equals("UserChanged")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserChanged((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserChanged(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON fields,
                // even nested objects, are ignored.
                reader.skipValue();
            }
        }
        // endObject checks that the whole object was consumed before the copy starts.
        reader.endObject();
        // copyToRealm adds the filled object as a new managed row and returns the managed version;
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Construction reads its state from the thread-local
     * object context, so the context is filled just before the constructor runs and cleared right
     * after.
     */
    private static core_viewmodels_AppOrderRowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue stops values assigned during construction from
        // overwriting the data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppOrderRow.class), false, Collections.<String> emptyList());
        core_viewmodels_AppOrderRowRealmProxy obj = new core_viewmodels_AppOrderRowRealmProxy();
        // Clearing the context keeps the next proxy built on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into this Realm. A live object already managed by a Realm
     * at the same path on this thread is returned unchanged. An object copied earlier in the same
     * pass comes from the cache, and anything else goes to copy.
     */
    public static AppOrderRow copyOrUpdate(Realm realm, AppOrderRowColumnInfo columnInfo,
        AppOrderRow object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are copied into a new live row unless already
        // cached, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread cannot be read here, so the copy is
                // refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppOrderRow) cachedRealmObject;
        }

        // Not managed here and not yet copied, so a new row is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's current field values and caches the resulting proxy.
     * The source may be managed or unmanaged; either way its values are read through the accessor
     * interface.
     */
    public static AppOrderRow copy(Realm realm, AppOrderRowColumnInfo columnInfo,
        AppOrderRow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppOrderRow) cachedRealmObject;
        }

        core_viewmodels_AppOrderRowRealmProxyInterface realmObjectSource = (core_viewmodels_AppOrderRowRealmProxyInterface) newObject;

        Table table = realm.getTable(AppOrderRow.class);
        // OsObjectBuilder gathers all the values and creates the row in a single step at
        // createNewObject, passing along the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        // Getters that return null hand null straight to the builder for these nullable columns.
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
        builder.addInteger(columnInfo.PersonIDColKey, realmObjectSource.realmGet$PersonID());
        builder.addInteger(columnInfo.ItemToSendIDColKey, realmObjectSource.realmGet$ItemToSendID());
        builder.addString(columnInfo.ItemBarCodeColKey, realmObjectSource.realmGet$ItemBarCode());
        builder.addFloat(columnInfo.ItemQuantityColKey, realmObjectSource.realmGet$ItemQuantity());
        builder.addFloat(columnInfo.ItemFeeColKey, realmObjectSource.realmGet$ItemFee());
        builder.addFloat(columnInfo.RowDiscountRateColKey, realmObjectSource.realmGet$RowDiscountRate());
        builder.addFloat(columnInfo.RowDiscountColKey, realmObjectSource.realmGet$RowDiscount());
        builder.addString(columnInfo.ItemDescriptionColKey, realmObjectSource.realmGet$ItemDescription());
        builder.addString(columnInfo.SerialNoColKey, realmObjectSource.realmGet$SerialNo());
        builder.addString(columnInfo.GuarantyNoColKey, realmObjectSource.realmGet$GuarantyNo());
        builder.addInteger(columnInfo.StaffIDColKey, realmObjectSource.realmGet$StaffID());
        builder.addFloat(columnInfo.StockItemQuantityColKey, realmObjectSource.realmGet$StockItemQuantity());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addInteger(columnInfo.ItemSizeColKey, realmObjectSource.realmGet$ItemSize());
        builder.addInteger(columnInfo.ItemCurrentSelPriceColKey, realmObjectSource.realmGet$ItemCurrentSelPrice());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());
        // StatusID is a primitive long and is boxed here, so it cannot reach the builder as null.
        builder.addInteger(columnInfo.StatusIDColKey, realmObjectSource.realmGet$StatusID());
        builder.addFloat(columnInfo.ItemDiscountLevel1ColKey, realmObjectSource.realmGet$ItemDiscountLevel1());
        builder.addFloat(columnInfo.ItemDiscountLevel2ColKey, realmObjectSource.realmGet$ItemDiscountLevel2());
        builder.addString(columnInfo.DateCreatedColKey, realmObjectSource.realmGet$DateCreated());
        builder.addInteger(columnInfo.UserCreatedColKey, realmObjectSource.realmGet$UserCreated());
        builder.addString(columnInfo.DateChangedColKey, realmObjectSource.realmGet$DateChanged());
        builder.addInteger(columnInfo.UserChangedColKey, realmObjectSource.realmGet$UserChanged());

        // createNewObject writes all the collected values as a new row and returns it.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy so the caller receives a managed AppOrderRow.
        core_viewmodels_AppOrderRowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source in this operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native setters without creating a proxy,
     * and returns the object key of its row.
     */
    public static long insert(Realm realm, AppOrderRow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are found once per call; the native setters below take
        // the raw pointer.
        Table table = realm.getTable(AppOrderRow.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderRowColumnInfo columnInfo = (AppOrderRowColumnInfo) realm.getSchema().getColumnInfo(AppOrderRow.class);
        // createRow adds an empty row and returns its key before any field is written.
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, so the caller can map this source object to
        // its row.
        cache.put(object, objKey);
        Integer realmGet$ID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ID();
        // Null values are skipped here, so those columns keep the values the new row was created
        // with.
        if (realmGet$ID != null) {
            // The trailing false marks the write as a regular value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        }
        Long realmGet$ItemID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemID();
        if (realmGet$ItemID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID, false);
        }
        Long realmGet$PersonID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$PersonID();
        if (realmGet$PersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, objKey, realmGet$PersonID, false);
        }
        Long realmGet$ItemToSendID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID, false);
        }
        String realmGet$ItemBarCode = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
        }
        Float realmGet$ItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, objKey, realmGet$ItemFee, false);
        }
        Float realmGet$RowDiscountRate = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscountRate();
        if (realmGet$RowDiscountRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, realmGet$RowDiscountRate, false);
        }
        Float realmGet$RowDiscount = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscount();
        if (realmGet$RowDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, objKey, realmGet$RowDiscount, false);
        }
        String realmGet$ItemDescription = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
        }
        String realmGet$SerialNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        }
        String realmGet$GuarantyNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
        }
        Integer realmGet$StaffID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID, false);
        }
        Float realmGet$StockItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StockItemQuantity();
        if (realmGet$StockItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, realmGet$StockItemQuantity, false);
        }
        String realmGet$ItemName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
        }
        Integer realmGet$ItemSize = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSize();
        if (realmGet$ItemSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, objKey, realmGet$ItemSize, false);
        }
        Integer realmGet$ItemCurrentSelPrice = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, realmGet$ItemCurrentSelPrice, false);
        }
        String realmGet$ImagePath = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
        }
        // StatusID has no null case and is written to each newly created row.
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, objKey, ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StatusID(), false);
        Float realmGet$ItemDiscountLevel1 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel1();
        if (realmGet$ItemDiscountLevel1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, realmGet$ItemDiscountLevel1, false);
        }
        Float realmGet$ItemDiscountLevel2 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel2();
        if (realmGet$ItemDiscountLevel2 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, realmGet$ItemDiscountLevel2, false);
        }
        String realmGet$DateCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateCreated();
        if (realmGet$DateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, objKey, realmGet$DateCreated, false);
        }
        Integer realmGet$UserCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserCreated();
        if (realmGet$UserCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserCreatedColKey, objKey, realmGet$UserCreated, false);
        }
        String realmGet$DateChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateChanged();
        if (realmGet$DateChanged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, objKey, realmGet$DateChanged, false);
        }
        Integer realmGet$UserChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserChanged();
        if (realmGet$UserChanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserChangedColKey, objKey, realmGet$UserChanged, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. One shared cache tracks which objects already have rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are found once for the whole batch instead of once
        // per object.
        Table table = realm.getTable(AppOrderRow.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderRowColumnInfo columnInfo = (AppOrderRowColumnInfo) realm.getSchema().getColumnInfo(AppOrderRow.class);
        AppOrderRow object = null;
        while (objects.hasNext()) {
            object = (AppOrderRow) objects.next();
            // Objects already in the cache were handled earlier, so duplicates in the iterator
            // produce a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from a Realm at the same path are recorded with their existing
                // key and not copied.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the field writes below mirror the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            }
            Long realmGet$ItemID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemID();
            if (realmGet$ItemID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID, false);
            }
            Long realmGet$PersonID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$PersonID();
            if (realmGet$PersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, objKey, realmGet$PersonID, false);
            }
            Long realmGet$ItemToSendID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID, false);
            }
            String realmGet$ItemBarCode = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
            }
            Float realmGet$ItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, objKey, realmGet$ItemFee, false);
            }
            Float realmGet$RowDiscountRate = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscountRate();
            if (realmGet$RowDiscountRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, realmGet$RowDiscountRate, false);
            }
            Float realmGet$RowDiscount = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscount();
            if (realmGet$RowDiscount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, objKey, realmGet$RowDiscount, false);
            }
            String realmGet$ItemDescription = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
            }
            String realmGet$SerialNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
            }
            String realmGet$GuarantyNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
            }
            Integer realmGet$StaffID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID, false);
            }
            Float realmGet$StockItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StockItemQuantity();
            if (realmGet$StockItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, realmGet$StockItemQuantity, false);
            }
            String realmGet$ItemName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
            }
            Integer realmGet$ItemSize = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSize();
            if (realmGet$ItemSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, objKey, realmGet$ItemSize, false);
            }
            Integer realmGet$ItemCurrentSelPrice = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, realmGet$ItemCurrentSelPrice, false);
            }
            String realmGet$ImagePath = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
            }
            // As in the single-object insert, StatusID is written without a null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, objKey, ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StatusID(), false);
            Float realmGet$ItemDiscountLevel1 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel1();
            if (realmGet$ItemDiscountLevel1 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, realmGet$ItemDiscountLevel1, false);
            }
            Float realmGet$ItemDiscountLevel2 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel2();
            if (realmGet$ItemDiscountLevel2 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, realmGet$ItemDiscountLevel2, false);
            }
            String realmGet$DateCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateCreated();
            if (realmGet$DateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, objKey, realmGet$DateCreated, false);
            }
            Integer realmGet$UserCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserCreated();
            if (realmGet$UserCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserCreatedColKey, objKey, realmGet$UserCreated, false);
            }
            String realmGet$DateChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateChanged();
            if (realmGet$DateChanged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, objKey, realmGet$DateChanged, false);
            }
            Integer realmGet$UserChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserChanged();
            if (realmGet$UserChanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserChangedColKey, objKey, realmGet$UserChanged, false);
            }
        }
    }

    /**
     * Differs from insert only in how nulls are handled: each nullable column gets either its
     * value or an explicit null. The table has no primary key, so no existing row is looked up,
     * and each object not already managed at this path still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, AppOrderRow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppOrderRow.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderRowColumnInfo columnInfo = (AppOrderRowColumnInfo) realm.getSchema().getColumnInfo(AppOrderRow.class);
        // createRow makes a new row each time execution reaches this line; without a primary key
        // there is no existing row to match.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$ID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
        } else {
            // Writes an explicit null instead of skipping, so the stored row matches the object
            // field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
        }
        Long realmGet$ItemID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemID();
        if (realmGet$ItemID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIDColKey, objKey, false);
        }
        Long realmGet$PersonID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$PersonID();
        if (realmGet$PersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, objKey, realmGet$PersonID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIDColKey, objKey, false);
        }
        Long realmGet$ItemToSendID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, false);
        }
        String realmGet$ItemBarCode = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, false);
        }
        Float realmGet$ItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, objKey, realmGet$ItemFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, objKey, false);
        }
        Float realmGet$RowDiscountRate = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscountRate();
        if (realmGet$RowDiscountRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, realmGet$RowDiscountRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, false);
        }
        Float realmGet$RowDiscount = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscount();
        if (realmGet$RowDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, objKey, realmGet$RowDiscount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountColKey, objKey, false);
        }
        String realmGet$ItemDescription = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, false);
        }
        String realmGet$SerialNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, objKey, false);
        }
        String realmGet$GuarantyNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, false);
        }
        Integer realmGet$StaffID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, objKey, false);
        }
        Float realmGet$StockItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StockItemQuantity();
        if (realmGet$StockItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, realmGet$StockItemQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, false);
        }
        String realmGet$ItemName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, objKey, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, false);
        }
        Integer realmGet$ItemSize = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSize();
        if (realmGet$ItemSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, objKey, realmGet$ItemSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeColKey, objKey, false);
        }
        Integer realmGet$ItemCurrentSelPrice = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, realmGet$ItemCurrentSelPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, false);
        }
        String realmGet$ImagePath = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, objKey, false);
        }
        // StatusID has no null branch; its primitive value is written directly.
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, objKey, ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StatusID(), false);
        Float realmGet$ItemDiscountLevel1 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel1();
        if (realmGet$ItemDiscountLevel1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, realmGet$ItemDiscountLevel1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, false);
        }
        Float realmGet$ItemDiscountLevel2 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel2();
        if (realmGet$ItemDiscountLevel2 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, realmGet$ItemDiscountLevel2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, false);
        }
        String realmGet$DateCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateCreated();
        if (realmGet$DateCreated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, objKey, realmGet$DateCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateCreatedColKey, objKey, false);
        }
        Integer realmGet$UserCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserCreated();
        if (realmGet$UserCreated != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserCreatedColKey, objKey, realmGet$UserCreated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreatedColKey, objKey, false);
        }
        String realmGet$DateChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateChanged();
        if (realmGet$DateChanged != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, objKey, realmGet$DateChanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateChangedColKey, objKey, false);
        }
        Integer realmGet$UserChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserChanged();
        if (realmGet$UserChanged != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.UserChangedColKey, objKey, realmGet$UserChanged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserChangedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form: the same skipping rules as the batch insert, with the same explicit-null writes
     * as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppOrderRow.class);
        long tableNativePtr = table.getNativePtr();
        AppOrderRowColumnInfo columnInfo = (AppOrderRowColumnInfo) realm.getSchema().getColumnInfo(AppOrderRow.class);
        AppOrderRow object = null;
        while (objects.hasNext()) {
            object = (AppOrderRow) objects.next();
            // A cached object was already written in this operation and is not written again.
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
            // A new row for each object that is not already managed at this path.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$ID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ID();
            if (realmGet$ID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, realmGet$ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDColKey, objKey, false);
            }
            Long realmGet$ItemID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemID();
            if (realmGet$ItemID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemIDColKey, objKey, false);
            }
            Long realmGet$PersonID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$PersonID();
            if (realmGet$PersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, objKey, realmGet$PersonID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonIDColKey, objKey, false);
            }
            Long realmGet$ItemToSendID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, realmGet$ItemToSendID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, objKey, false);
            }
            String realmGet$ItemBarCode = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, false);
            }
            Float realmGet$ItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, objKey, realmGet$ItemFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, objKey, false);
            }
            Float realmGet$RowDiscountRate = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscountRate();
            if (realmGet$RowDiscountRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, realmGet$RowDiscountRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountRateColKey, objKey, false);
            }
            Float realmGet$RowDiscount = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$RowDiscount();
            if (realmGet$RowDiscount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, objKey, realmGet$RowDiscount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountColKey, objKey, false);
            }
            String realmGet$ItemDescription = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, false);
            }
            String realmGet$SerialNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, objKey, false);
            }
            String realmGet$GuarantyNo = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, false);
            }
            Integer realmGet$StaffID = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, objKey, false);
            }
            Float realmGet$StockItemQuantity = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StockItemQuantity();
            if (realmGet$StockItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, realmGet$StockItemQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StockItemQuantityColKey, objKey, false);
            }
            String realmGet$ItemName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, objKey, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, false);
            }
            Integer realmGet$ItemSize = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemSize();
            if (realmGet$ItemSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemSizeColKey, objKey, realmGet$ItemSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeColKey, objKey, false);
            }
            Integer realmGet$ItemCurrentSelPrice = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, realmGet$ItemCurrentSelPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, objKey, false);
            }
            String realmGet$ImagePath = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.StatusIDColKey, objKey, ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$StatusID(), false);
            Float realmGet$ItemDiscountLevel1 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel1();
            if (realmGet$ItemDiscountLevel1 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, realmGet$ItemDiscountLevel1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDiscountLevel1ColKey, objKey, false);
            }
            Float realmGet$ItemDiscountLevel2 = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$ItemDiscountLevel2();
            if (realmGet$ItemDiscountLevel2 != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, realmGet$ItemDiscountLevel2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDiscountLevel2ColKey, objKey, false);
            }
            String realmGet$DateCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateCreated();
            if (realmGet$DateCreated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateCreatedColKey, objKey, realmGet$DateCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateCreatedColKey, objKey, false);
            }
            Integer realmGet$UserCreated = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserCreated();
            if (realmGet$UserCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserCreatedColKey, objKey, realmGet$UserCreated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreatedColKey, objKey, false);
            }
            String realmGet$DateChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$DateChanged();
            if (realmGet$DateChanged != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateChangedColKey, objKey, realmGet$DateChanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateChangedColKey, objKey, false);
            }
            Integer realmGet$UserChanged = ((core_viewmodels_AppOrderRowRealmProxyInterface) object).realmGet$UserChanged();
            if (realmGet$UserChanged != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.UserChangedColKey, objKey, realmGet$UserChanged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserChangedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged AppOrderRow holding the current values of a managed one. currentDepth
     * and maxDepth limit how far the copy goes: with maxDepth 0, a call at depth 0 copies the
     * object and a call at depth 1 returns null.
     */
    public static AppOrderRow createDetachedCopy(AppOrderRow realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppOrderRow unmanagedObject;
        if (cachedObject == null) {
            // First encounter: a new unmanaged object is cached with the current depth before its
            // fields are copied.
            unmanagedObject = new AppOrderRow();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is reused. For
                // example, an object cached at minDepth 1 and reached again at depth 2 returns
                // here at once.
                return (AppOrderRow) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after depth 2: the
            // same unmanaged object is filled again and minDepth drops to 0.
            unmanagedObject = (AppOrderRow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are used through the accessor interface, reading from the managed row and
        // writing into the unmanaged copy.
        core_viewmodels_AppOrderRowRealmProxyInterface unmanagedCopy = (core_viewmodels_AppOrderRowRealmProxyInterface) unmanagedObject;
        core_viewmodels_AppOrderRowRealmProxyInterface realmSource = (core_viewmodels_AppOrderRowRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$ItemID(realmSource.realmGet$ItemID());
        unmanagedCopy.realmSet$PersonID(realmSource.realmGet$PersonID());
        unmanagedCopy.realmSet$ItemToSendID(realmSource.realmGet$ItemToSendID());
        unmanagedCopy.realmSet$ItemBarCode(realmSource.realmGet$ItemBarCode());
        unmanagedCopy.realmSet$ItemQuantity(realmSource.realmGet$ItemQuantity());
        unmanagedCopy.realmSet$ItemFee(realmSource.realmGet$ItemFee());
        unmanagedCopy.realmSet$RowDiscountRate(realmSource.realmGet$RowDiscountRate());
        unmanagedCopy.realmSet$RowDiscount(realmSource.realmGet$RowDiscount());
        unmanagedCopy.realmSet$ItemDescription(realmSource.realmGet$ItemDescription());
        unmanagedCopy.realmSet$SerialNo(realmSource.realmGet$SerialNo());
        unmanagedCopy.realmSet$GuarantyNo(realmSource.realmGet$GuarantyNo());
        unmanagedCopy.realmSet$StaffID(realmSource.realmGet$StaffID());
        unmanagedCopy.realmSet$StockItemQuantity(realmSource.realmGet$StockItemQuantity());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemColorName(realmSource.realmGet$ItemColorName());
        unmanagedCopy.realmSet$ItemSizeDesc(realmSource.realmGet$ItemSizeDesc());
        unmanagedCopy.realmSet$ItemSize(realmSource.realmGet$ItemSize());
        unmanagedCopy.realmSet$ItemCurrentSelPrice(realmSource.realmGet$ItemCurrentSelPrice());
        unmanagedCopy.realmSet$ImagePath(realmSource.realmGet$ImagePath());
        // StatusID is copied as a primitive; every other field carries its null through unchanged.
        unmanagedCopy.realmSet$StatusID(realmSource.realmGet$StatusID());
        unmanagedCopy.realmSet$ItemDiscountLevel1(realmSource.realmGet$ItemDiscountLevel1());
        unmanagedCopy.realmSet$ItemDiscountLevel2(realmSource.realmGet$ItemDiscountLevel2());
        unmanagedCopy.realmSet$DateCreated(realmSource.realmGet$DateCreated());
        unmanagedCopy.realmSet$UserCreated(realmSource.realmGet$UserCreated());
        unmanagedCopy.realmSet$DateChanged(realmSource.realmGet$DateChanged());
        unmanagedCopy.realmSet$UserChanged(realmSource.realmGet$UserChanged());

        // This model has no link fields, so all 27 values are copied in one pass and the depth
        // matters only for the object itself.
        return unmanagedObject;
    }

    /**
     * Writes each field as {Name:value} inside "AppOrderRow = proxy[...]", showing nulls as the
     * text null; for example, "AppOrderRow = proxy[{ID:5},{ItemID:null},...]".
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns a fixed text instead of
        // reading the columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppOrderRow = proxy[");
        stringBuilder.append("{ID:");
        // A getter whose value is not null runs twice, once for the test and once for the value,
        // so each such field is read from the row twice.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemID:");
        stringBuilder.append(realmGet$ItemID() != null ? realmGet$ItemID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonID:");
        stringBuilder.append(realmGet$PersonID() != null ? realmGet$PersonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemToSendID:");
        stringBuilder.append(realmGet$ItemToSendID() != null ? realmGet$ItemToSendID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemBarCode:");
        stringBuilder.append(realmGet$ItemBarCode() != null ? realmGet$ItemBarCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemQuantity:");
        stringBuilder.append(realmGet$ItemQuantity() != null ? realmGet$ItemQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemFee:");
        stringBuilder.append(realmGet$ItemFee() != null ? realmGet$ItemFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowDiscountRate:");
        stringBuilder.append(realmGet$RowDiscountRate() != null ? realmGet$RowDiscountRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RowDiscount:");
        stringBuilder.append(realmGet$RowDiscount() != null ? realmGet$RowDiscount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDescription:");
        stringBuilder.append(realmGet$ItemDescription() != null ? realmGet$ItemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SerialNo:");
        stringBuilder.append(realmGet$SerialNo() != null ? realmGet$SerialNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GuarantyNo:");
        stringBuilder.append(realmGet$GuarantyNo() != null ? realmGet$GuarantyNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StaffID:");
        stringBuilder.append(realmGet$StaffID() != null ? realmGet$StaffID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StockItemQuantity:");
        stringBuilder.append(realmGet$StockItemQuantity() != null ? realmGet$StockItemQuantity() : "null");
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
        stringBuilder.append("{ItemSizeDesc:");
        stringBuilder.append(realmGet$ItemSizeDesc() != null ? realmGet$ItemSizeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemSize:");
        stringBuilder.append(realmGet$ItemSize() != null ? realmGet$ItemSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCurrentSelPrice:");
        stringBuilder.append(realmGet$ItemCurrentSelPrice() != null ? realmGet$ItemCurrentSelPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImagePath:");
        stringBuilder.append(realmGet$ImagePath() != null ? realmGet$ImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StatusID:");
        // StatusID is primitive, so it is appended directly with no null fallback.
        stringBuilder.append(realmGet$StatusID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDiscountLevel1:");
        stringBuilder.append(realmGet$ItemDiscountLevel1() != null ? realmGet$ItemDiscountLevel1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDiscountLevel2:");
        stringBuilder.append(realmGet$ItemDiscountLevel2() != null ? realmGet$ItemDiscountLevel2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateCreated:");
        stringBuilder.append(realmGet$DateCreated() != null ? realmGet$DateCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCreated:");
        stringBuilder.append(realmGet$UserCreated() != null ? realmGet$UserCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateChanged:");
        stringBuilder.append(realmGet$DateChanged() != null ? realmGet$DateChanged() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserChanged:");
        stringBuilder.append(realmGet$UserChanged() != null ? realmGet$UserChanged() : "null");
        stringBuilder.append("}");
        // Fields are separated by commas and the list is closed with ], with no comma after the
        // last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the proxy state, which they use to find the Realm and row
     * of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the underlying row: Realm file path, table name and object key. Field
     * values take no part, so the hash stays the same while the row's contents change.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 below, so the hash is still defined in that case.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses 17/31 accumulation: the running result is multiplied by 31 before each part is
        // added, so the order path, table, key matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves; for example, key 4294967298
        // gives 4294967298 ^ 1 = 4294967299, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with matching frozen state and the same Realm version. hashCode uses a subset of
     * these parts, so equal proxies always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match means an unmanaged AppOrderRow never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        core_viewmodels_AppOrderRowRealmProxy aAppOrderRow = (core_viewmodels_AppOrderRowRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppOrderRow.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null treated as a value: two null paths match, while a null and
        // a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions differ even for the same row, so one object can
        // compare unequal to another after only one side is refreshed.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppOrderRow.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-aware comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; the two proxies are equal only when it matches as well.
        if (proxyState.getRow$realm().getObjectKey() != aAppOrderRow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

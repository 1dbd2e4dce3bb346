/*
 * Keeps each ItemToSendRow stored in a Realm database as a proxy over one row of the
 * "ItemToSendRow" table. Its realmGet$ and realmSet$ accessors read and write seventeen columns
 * through keys looked up once in ItemToSendRowColumnInfo. Static helpers take data in from JSON
 * objects or streams, copy or update plain objects into managed rows, insert them through native
 * table calls, and detach managed rows into plain objects. Each path that builds a proxy first
 * fills the thread-local BaseRealm.objectContext and clears it afterwards;
 * realm$injectObjectContext takes the realm, row and column keys from there. ItemID is the primary
 * key: lookups match on it, and a managed proxy refuses to change it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.viewmodels.ItemToSendRow;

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
 * Subclasses the model, so code that holds an ItemToSendRow can receive this proxy. The proxy
 * accessors read or write the row in proxyState on every call and never use a Java field, so the
 * proxy holds no values of its own.
 */
@SuppressWarnings("all")
public class core_viewmodels_ItemToSendRowRealmProxy
        extends ItemToSendRow implements RealmObjectProxy,
        core_viewmodels_ItemToSendRowRealmProxyInterface {

    /**
     * Holds the column keys of one opened schema as plain longs. Each accessor can then address
     * its column without searching by name. All keys are read from a single OsSchemaInfo, so an
     * instance describes that schema's table only.
     */
    static final class ItemToSendRowColumnInfo extends ColumnInfo {
        /**
         * Each key field must be assigned in two places: by addColumnDetails in the schema
         * constructor, and by the field-by-field copy method. A key missing from either path stays
         * at the long default of 0 on that path.
         */
        long ItemIDColKey;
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
        long ItemCurrentSelPriceColKey;
        long ImagePathColKey;

        /**
         * super(17) sizes the column map for exactly the seventeen addColumnDetails calls below.
         * Adding or removing a persisted field means changing this count, these calls, the copy
         * method and the builder count in createExpectedObjectSchemaInfo together.
         */
        ItemToSendRowColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // Looks up the ItemToSendRow class in the opened schema. Each addColumnDetails call
            // then returns the key of the named column. The Java name and the column name passed
            // are identical, because every field keeps its column name unchanged.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemToSendRow");
            this.ItemIDColKey = addColumnDetails("ItemID", "ItemID", objectSchemaInfo);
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
            this.ItemCurrentSelPriceColKey = addColumnDetails("ItemCurrentSelPrice", "ItemCurrentSelPrice", objectSchemaInfo);
            this.ImagePathColKey = addColumnDetails("ImagePath", "ImagePath", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor takes the other info and the mutable flag. The
         * copy call then moves the seventeen subclass keys, which the base class cannot set
         * because it does not declare these fields.
         */
        ItemToSendRowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Cloning hook used through the base type. It goes through the copy constructor, so the
         * clone keeps this subclass type and the casts in the copy method below succeed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemToSendRowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemToSendRowColumnInfo src = (ItemToSendRowColumnInfo) rawSrc;
            final ItemToSendRowColumnInfo dst = (ItemToSendRowColumnInfo) rawDst;
            dst.ItemIDColKey = src.ItemIDColKey;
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
            dst.ItemCurrentSelPriceColKey = src.ItemCurrentSelPriceColKey;
            dst.ImagePathColKey = src.ImagePathColKey;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the expected schema is never rebuilt per realm or per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its column key from this field, so it must
     * be set before any field access.
     */
    private ItemToSendRowColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row, and carries the construction and default-value flags.
     * It stays null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<ItemToSendRow> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run, while
     * the object context was filled, before this line executes. Marking construction finished
     * moves every setter from the default-value path to the checked managed-write path.
     */
    core_viewmodels_ItemToSendRowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds the ProxyState from whatever the thread-local context holds at this moment. Callers
     * set the context just before creating a proxy and clear it just after, so this method must
     * run inside that window to bind the intended row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once if a state already exists, so a bound proxy cannot be rebound to another
        // row by a second call.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it carries only the realm, row and column info that this
        // thread stored just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemToSendRowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemToSendRow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag stored here is what the setters check while construction is
        // unfinished. Contexts filled with false make every construction-time write a no-op.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ItemID() {
        // The realm check runs before the row is touched. A read on a closed or unusable realm
        // therefore fails in the realm check rather than deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so isNull is tested first and a null cell returns a Java
        // null. Only a set cell is read with getLong and boxed to Long, with no narrowing.
        if (proxyState.getRow$realm().isNull(columnInfo.ItemIDColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ItemIDColKey);
    }

    /**
     * While construction is unfinished the call returns without writing, so a model default or
     * initializer for ItemID never reaches the row; the key is fixed by whoever created the row.
     * After construction every call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$ItemID(Long value) {
        // This is a primary key field, but we come here when we need to use Realm internally to set
        // an initial value on a default value field.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // As this object is managed, we cannot modify the primary key after creation.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so on a closed realm the caller sees the realm error instead of
        // this primary-key message.
        throw new RealmException("Primary key field 'ItemID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$ItemToSendID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemToSendIDColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ItemToSendIDColKey);
    }

    /**
     * Uses the setter pattern that every non-key field repeats. During construction, the value is
     * a model default: it is written through the table with the default flag true, and only if the
     * context accepted defaults. After construction, it is a normal managed write guarded by
     * checkIfValid. In both paths null clears the nullable cell.
     */
    @Override
    public void realmSet$ItemToSendID(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update lookups fill the context with false. On those paths,
            // defaults assigned in the model are dropped, and the row keeps the values it was
            // created or matched with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through row.getTable() with the object key rather than through the row
                // setters, because the trailing true marks the write as a default value; the
                // managed branch below passes no such flag.
                row.getTable().setNull(columnInfo.ItemToSendIDColKey, row.getObjectKey(), true);
                return;
            }
            // value is a Long unboxed to long here. The null case has already returned, so
            // unboxing cannot throw.
            row.getTable().setLong(columnInfo.ItemToSendIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // The construction branch skips the realm check. Normal writes check here, before the
        // first row access.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemToSendIDColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemToSendIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemBarCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boxed number getters, no isNull test comes first; whatever getString gives
        // for this column is cast and returned directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemBarCodeColKey);
    }

    /**
     * Same two-path pattern, using setString. The schema marks ItemBarCode as neither indexed nor
     * required, so null is accepted, and nothing in this class rejects two rows with the same
     * barcode.
     */
    @Override
    public void realmSet$ItemBarCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$ItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemQuantityColKey)) {
            return null;
        }
        // getFloat gives a primitive float, which is boxed on return. The isNull guard above is
        // what lets a cleared quantity come back as null rather than as a number.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ItemQuantityColKey);
    }

    /**
     * Float column setter. Unboxing happens only after the null branch, so passing null clears the
     * cell instead of throwing.
     */
    @Override
    public void realmSet$ItemQuantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemQuantityColKey, row.getObjectKey(), true);
                return;
            }
            // float keeps about seven significant digits, so a large value is rounded on the way
            // in. For example, 1234567.8f is stored as 1234567.75, the nearest float, because the
            // spacing between floats at that size is 0.125.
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
     * Reads the ItemFee float column. It follows the same null-first rule as
     * realmGet$ItemQuantity, so an unset fee is null rather than a number.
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
     * Same two-path pattern as the other float setters. A managed write needs a valid realm, and
     * the construction branch writes only when defaults are accepted.
     */
    @Override
    public void realmSet$ItemFee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        // value is unboxed to float at this call; the earlier null branch keeps that from
        // throwing.
        proxyState.getRow$realm().setFloat(columnInfo.ItemFeeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$RowDiscountRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RowDiscountRateColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.RowDiscountRateColKey);
    }

    /**
     * Stores the float exactly as given, with no range check. Nothing in this class derives
     * RowDiscount from RowDiscountRate or the reverse, so callers must keep the two consistent
     * themselves.
     */
    @Override
    public void realmSet$RowDiscountRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$RowDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.RowDiscountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.RowDiscountColKey);
    }

    /**
     * Same float setter pattern for RowDiscount. As with RowDiscountRate, any float, negative or
     * zero included, is written unchanged.
     */
    @Override
    public void realmSet$RowDiscount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$ItemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemDescriptionColKey);
    }

    /**
     * String setter. An empty string is written as an empty string and stays distinct from null,
     * which clears the cell.
     */
    @Override
    public void realmSet$ItemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$SerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SerialNoColKey);
    }

    /**
     * SerialNo setter. The column is not indexed, so equal serial numbers on several rows are
     * stored without complaint by this class.
     */
    @Override
    public void realmSet$SerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$GuarantyNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GuarantyNoColKey);
    }

    /**
     * GuarantyNo setter. It follows the same construction and managed branches as the other string
     * setters, including null as a clear.
     */
    @Override
    public void realmSet$GuarantyNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$StaffID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StaffIDColKey)) {
            return null;
        }
        // The long from getLong is narrowed with an int cast, so a stored value outside int range
        // wraps. For example, 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.StaffIDColKey);
    }

    /**
     * Integer setter. Both paths widen the value to the long that the INTEGER column stores, so
     * sign and value are kept exactly.
     */
    @Override
    public void realmSet$StaffID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffIDColKey, row.getObjectKey(), true);
                return;
            }
            // longValue widens the Integer explicitly for the table call; -5 is stored as -5.
            row.getTable().setLong(columnInfo.StaffIDColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffIDColKey);
            return;
        }
        // setLong takes a long, so value is unboxed to int and then widened.
        proxyState.getRow$realm().setLong(columnInfo.StaffIDColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$StockItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StockItemQuantityColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.StockItemQuantityColKey);
    }

    /**
     * Float setter for StockItemQuantity. Nothing here ties it to ItemQuantity; each column is
     * written on its own.
     */
    @Override
    public void realmSet$StockItemQuantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemNameColKey);
    }

    /**
     * ItemName setter. Null clears the column in both the construction and managed paths.
     */
    @Override
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$ItemColorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemColorNameColKey);
    }

    /**
     * ItemColorName setter, following the shared string setter branches.
     */
    @Override
    public void realmSet$ItemColorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ItemSizeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemSizeDescColKey);
    }

    /**
     * ItemSizeDesc setter, following the same construction and managed branches as the other
     * strings.
     */
    @Override
    public void realmSet$ItemSizeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ItemCurrentSelPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemCurrentSelPriceColKey)) {
            return null;
        }
        // A stored 3000000000 exceeds Integer.MAX_VALUE and would come back as -1294967296 after
        // this cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemCurrentSelPriceColKey);
    }

    /**
     * Integer price setter. It widens to long for storage in both paths, so any Integer value
     * round-trips through this setter and its getter.
     */
    @Override
    public void realmSet$ItemCurrentSelPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ItemCurrentSelPriceColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemCurrentSelPriceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ItemCurrentSelPriceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImagePathColKey);
    }

    /**
     * ImagePath setter. The string is stored as given; nothing here checks that it names an
     * existing file.
     */
    @Override
    public void realmSet$ImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Describes the table this class expects: seventeen persisted properties and zero computed
     * ones, in the same order as the column keys. Names, types and flags must agree with the
     * accessors above, which read INTEGER columns with getLong, FLOAT columns with getFloat and
     * STRING columns with getString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemToSendRow", 17, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("ItemID", RealmFieldType.INTEGER, true, true, false);
        // Only ItemID is primary key and indexed. required is false everywhere, so every column
        // accepts null, the key included. This is why the lookups below search for a null key with
        // findFirstNull.
        builder.addPersistedProperty("ItemToSendID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemBarCode", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("ItemCurrentSelPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ImagePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call reads the keys anew from the given schema, so the result describes that schema and
     * no earlier one.
     */
    public static ItemToSendRowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemToSendRowColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for one JSON object. With update true, it first looks for a row
     * whose ItemID equals the JSON key and edits it; otherwise it creates a row with that key. It
     * then writes only the fields present in the JSON. Example: update true, an existing row 5,
     * and the JSON {"ItemID":5,"ItemFee":null} leave row 5 with ItemFee cleared and every other
     * column unchanged.
     */
    public static ItemToSendRow createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded from construction defaults; the empty list goes to
        // createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        core_viewmodels_ItemToSendRowRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ItemToSendRow.class);
            ItemToSendRowColumnInfo columnInfo = (ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(ItemToSendRow.class);
            long pkColumnKey = columnInfo.ItemIDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update true, a JSON without ItemID therefore searches for the row whose key is null;
            // if that row exists, it is edited and the missing-key check below never runs.
            if (json.isNull("ItemID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, such as
                // "abc". The method declares that exception and does not catch it.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("ItemID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Fills the context with the found row and acceptDefault false, then constructs
                // the proxy, which binds to that row. The finally block clears the context even if
                // construction throws, so no later proxy on this thread picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ItemToSendRow.class), false, Collections.<String> emptyList());
                    obj = new core_viewmodels_ItemToSendRowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON with no ItemID name cannot create
        // a row and fails here.
        if (obj == null) {
            if (!json.has("ItemID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ItemID'.");
            }
            if (json.isNull("ItemID")) {
                // createObjectInternal creates the row under a null key. The true argument lets
                // model defaults be written during construction, and the empty exclusion list
                // skips none of them.
                obj = (io.realm.core_viewmodels_ItemToSendRowRealmProxy) realm.createObjectInternal(ItemToSendRow.class, null, true, excludeFields);
            } else {
                obj = (io.realm.core_viewmodels_ItemToSendRowRealmProxy) realm.createObjectInternal(ItemToSendRow.class, json.getLong("ItemID"), true, excludeFields);
            }
        }
        // Every field block follows one rule. A missing key leaves the column as it was (for a new
        // row, whatever creation wrote). An explicit null writes null. Any other value is read
        // with the matching getter and written through the managed setter, because construction is
        // already finished.
        if (json.has("ItemToSendID")) {
            if (json.isNull("ItemToSendID")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemToSendID(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemToSendID((long) json.getLong("ItemToSendID"));
            }
        }
        if (json.has("ItemBarCode")) {
            if (json.isNull("ItemBarCode")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemBarCode(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemBarCode((String) json.getString("ItemBarCode"));
            }
        }
        // getDouble is narrowed to float, so 0.1 is stored as the nearest float, about
        // 0.10000000149.
        if (json.has("ItemQuantity")) {
            if (json.isNull("ItemQuantity")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemQuantity(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemQuantity((float) json.getDouble("ItemQuantity"));
            }
        }
        if (json.has("ItemFee")) {
            if (json.isNull("ItemFee")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemFee(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemFee((float) json.getDouble("ItemFee"));
            }
        }
        if (json.has("RowDiscountRate")) {
            if (json.isNull("RowDiscountRate")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$RowDiscountRate(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$RowDiscountRate((float) json.getDouble("RowDiscountRate"));
            }
        }
        if (json.has("RowDiscount")) {
            if (json.isNull("RowDiscount")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$RowDiscount(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$RowDiscount((float) json.getDouble("RowDiscount"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemDescription(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("SerialNo")) {
            if (json.isNull("SerialNo")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$SerialNo(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$SerialNo((String) json.getString("SerialNo"));
            }
        }
        if (json.has("GuarantyNo")) {
            if (json.isNull("GuarantyNo")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$GuarantyNo(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$GuarantyNo((String) json.getString("GuarantyNo"));
            }
        }
        // getInt on a fractional number keeps only the integer part, so 12.9 becomes 12 before the
        // StaffID setter runs.
        if (json.has("StaffID")) {
            if (json.isNull("StaffID")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$StaffID(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$StaffID((int) json.getInt("StaffID"));
            }
        }
        if (json.has("StockItemQuantity")) {
            if (json.isNull("StockItemQuantity")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$StockItemQuantity(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$StockItemQuantity((float) json.getDouble("StockItemQuantity"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemName(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        if (json.has("ItemColorName")) {
            if (json.isNull("ItemColorName")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemColorName(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemColorName((String) json.getString("ItemColorName"));
            }
        }
        if (json.has("ItemSizeDesc")) {
            if (json.isNull("ItemSizeDesc")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemSizeDesc(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemSizeDesc((String) json.getString("ItemSizeDesc"));
            }
        }
        // Same int conversion as StaffID: a fractional price loses its fraction before it is
        // stored.
        if (json.has("ItemCurrentSelPrice")) {
            if (json.isNull("ItemCurrentSelPrice")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemCurrentSelPrice(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ItemCurrentSelPrice((int) json.getInt("ItemCurrentSelPrice"));
            }
        }
        if (json.has("ImagePath")) {
            if (json.isNull("ImagePath")) {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ImagePath(null);
            } else {
                ((core_viewmodels_ItemToSendRowRealmProxyInterface) obj).realmSet$ImagePath((String) json.getString("ImagePath"));
            }
        }
        // obj is already a managed proxy on the edited or created row; no further copy is made.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ItemToSendRow, then copies it into
     * the realm. Unlike createOrUpdateUsingJsonObject, it never looks up an existing row by
     * ItemID.
     */
    public static ItemToSendRow createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain ItemToSendRow, not this proxy class, so the ItemID setter called on it
        // below is the model's setter and not the proxy setter that throws.
        final ItemToSendRow obj = new ItemToSendRow();
        core_viewmodels_ItemToSendRowRealmProxyInterface objProxy = (core_viewmodels_ItemToSendRowRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any ItemID name seen, explicit null included, so {"ItemID":null} passes the
        // check after the loop while an object without the name fails.
        boolean hasItemID = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ItemID")) {
                // peek inspects the next token without consuming it. On NULL, skipValue consumes
                // the null literal so the reader can move on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemID(null);
                }
                hasItemID = true;
            } else if (name.equals("ItemToSendID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemToSendID((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemToSendID(null);
                }
            } else if (name.equals("ItemBarCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemBarCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemBarCode(null);
                }
            } else if (name.equals("ItemQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble is narrowed to float, exactly as in the JSON-object path.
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
                    // nextInt throws NumberFormatException when the value cannot be read exactly
                    // as an int, for example 3.5 or a number beyond int range.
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
            } else if (name.equals("ItemCurrentSelPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same strict int read as StaffID; a fractional price ends the whole parse
                    // with an exception.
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
            } else {
                // A name matching no column is skipped together with its whole value, nested
                // structures included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a missing ItemID is reported only after the
        // whole object has been consumed from the stream.
        reader.endObject();
        if (!hasItemID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ItemID'.");
        }
        // copyToRealm turns the filled unmanaged object into the managed object that is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to a row the builder has just created. acceptDefault false means model
     * defaults run during construction cannot overwrite the values the builder stored.
     */
    private static core_viewmodels_ItemToSendRowRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemToSendRow.class), false, Collections.<String>emptyList());
        core_viewmodels_ItemToSendRowRealmProxy obj = new core_viewmodels_ItemToSendRowRealmProxy();
        // Cleared right after construction, so the thread-local context does not keep this row for
        // the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from this realm file comes back
     * unchanged, and a source already handled in this operation comes from the cache. With update
     * true and a row matching ItemID, update overwrites that row; every other case goes to copy,
     * which creates a new row.
     */
    public static ItemToSendRow copyOrUpdate(Realm realm, ItemToSendRowColumnInfo columnInfo,
            ItemToSendRow object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so their data goes on to be copied.
        // For a live proxy, a realm on another thread is rejected, the same realm file returns the
        // object as is, and a different file falls through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source to the proxy already made for it during this operation, so an
        // object reached twice yields one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemToSendRow) cachedRealmObject;
        }

        io.realm.core_viewmodels_ItemToSendRowRealmProxy realmObject = null;
        boolean canUpdate = update;
        // A matching key turns the copy into an update; with no match, canUpdate drops to false
        // and copy runs instead. Example: update true, source ItemID 7, and no row 7 leads to copy
        // creating row 7.
        if (canUpdate) {
            Table table = realm.getTable(ItemToSendRow.class);
            long pkColumnKey = columnInfo.ItemIDColKey;
            Number value = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with acceptDefault false and cached
                    // before update runs, so a repeated source maps to the same proxy. The finally
                    // block clears the context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.core_viewmodels_ItemToSendRowRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The flag is also passed to copy, but the lookup above has already decided which branch
        // runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source values. Every column, ItemID included, goes into one
     * OsObjectBuilder so the row is created with all values at once. The row is then wrapped by
     * newProxyInstance and cached against the source.
     */
    public static ItemToSendRow copy(Realm realm, ItemToSendRowColumnInfo columnInfo,
            ItemToSendRow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A source that was already copied returns its earlier proxy, so a repeated object in one
        // operation creates no second row.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemToSendRow) cachedRealmObject;
        }

        core_viewmodels_ItemToSendRowRealmProxyInterface realmObjectSource = (core_viewmodels_ItemToSendRowRealmProxyInterface) newObject;
        Table table = realm.getTable(ItemToSendRow.class);
        // flags go to the builder unchanged; any effect they have on the writes comes from
        // OsObjectBuilder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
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
        builder.addInteger(columnInfo.ItemCurrentSelPriceColKey, realmObjectSource.realmGet$ItemCurrentSelPrice());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.core_viewmodels_ItemToSendRowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after the row exists, so later references to the same source in this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A live proxy from
     * this realm file returns its own key. Otherwise a row is created under the object's ItemID,
     * and an existing row with that key raises a duplicate-key exception. Null fields are skipped,
     * so the new row keeps whatever creation gave those columns.
     */
    public static long insert(Realm realm, ItemToSendRow object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; unlike copyOrUpdate, there is no thread
            // comparison on this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItemToSendRow.class);
        long tableNativePtr = table.getNativePtr();
        ItemToSendRowColumnInfo columnInfo = (ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(ItemToSendRow.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        Long primaryKeyValue = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key cannot be searched by value, so the nullable key column is searched with
            // nativeFindFirstNull instead.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and returns its key, which the native setters
            // below use to address it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
        } else {
            // insert never overwrites: any existing row with the same ItemID, null included, ends
            // in this exception before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are set, so callers sharing this cache treat the
        // object as inserted from this point on.
        cache.put(object, rowIndex);
        Number realmGet$ItemToSendID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            // The trailing false marks each native write as a normal value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, realmGet$ItemToSendID.longValue(), false);
        }
        String realmGet$ItemBarCode = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, realmGet$ItemBarCode, false);
        }
        Float realmGet$ItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.floatValue(), false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.floatValue(), false);
        }
        Float realmGet$RowDiscountRate = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscountRate();
        if (realmGet$RowDiscountRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, realmGet$RowDiscountRate.floatValue(), false);
        }
        Float realmGet$RowDiscount = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscount();
        if (realmGet$RowDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, realmGet$RowDiscount.floatValue(), false);
        }
        String realmGet$ItemDescription = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$SerialNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, realmGet$SerialNo, false);
        }
        String realmGet$GuarantyNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, realmGet$GuarantyNo, false);
        }
        Number realmGet$StaffID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
        }
        Float realmGet$StockItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StockItemQuantity();
        if (realmGet$StockItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, realmGet$StockItemQuantity.floatValue(), false);
        }
        String realmGet$ItemName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        }
        Number realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice.longValue(), false);
        }
        String realmGet$ImagePath = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence, applying the single insert's logic to each object, and fetches the
     * table, native pointer and column info only once. Objects already cached are skipped, and
     * live proxies from this realm only record their key. The first duplicate ItemID throws and
     * stops the loop; the objects before it are already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemToSendRow.class);
        long tableNativePtr = table.getNativePtr();
        ItemToSendRowColumnInfo columnInfo = (ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(ItemToSendRow.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        ItemToSendRow object = null;
        while (objects.hasNext()) {
            object = (ItemToSendRow) objects.next();
            // Skips sources already handled in this call, or by earlier calls sharing the cache,
            // so an object listed twice is inserted once.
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
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue;
            primaryKeyValue = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
            } else {
                // Stops the whole loop at the first key clash; objects later in the iterator are
                // not reached.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$ItemToSendID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, realmGet$ItemToSendID.longValue(), false);
            }
            String realmGet$ItemBarCode = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, realmGet$ItemBarCode, false);
            }
            Float realmGet$ItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.floatValue(), false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.floatValue(), false);
            }
            Float realmGet$RowDiscountRate = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscountRate();
            if (realmGet$RowDiscountRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, realmGet$RowDiscountRate.floatValue(), false);
            }
            Float realmGet$RowDiscount = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscount();
            if (realmGet$RowDiscount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, realmGet$RowDiscount.floatValue(), false);
            }
            String realmGet$ItemDescription = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, realmGet$ItemDescription, false);
            }
            String realmGet$SerialNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, realmGet$SerialNo, false);
            }
            String realmGet$GuarantyNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, realmGet$GuarantyNo, false);
            }
            Number realmGet$StaffID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
            }
            Float realmGet$StockItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StockItemQuantity();
            if (realmGet$StockItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, realmGet$StockItemQuantity.floatValue(), false);
            }
            String realmGet$ItemName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            }
            Number realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice.longValue(), false);
            }
            String realmGet$ImagePath = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same ItemID is reused instead of rejected, and every column
     * is written, null values stored as null. Example: row 3 holds ItemName "A". Writing an object
     * with ItemID 3 and a null ItemName leaves row 3 with a null ItemName, where insert would have
     * thrown.
     */
    public static long insertOrUpdate(Realm realm, ItemToSendRow object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ItemToSendRow.class);
        long tableNativePtr = table.getNativePtr();
        ItemToSendRowColumnInfo columnInfo = (ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(ItemToSendRow.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
        }
        // A row is created only when none matched; a matching row is overwritten in place and no
        // duplicate exception is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
        }
        cache.put(object, rowIndex);
        Number realmGet$ItemToSendID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemToSendID();
        if (realmGet$ItemToSendID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, realmGet$ItemToSendID.longValue(), false);
        } else {
            // This explicit null write is what makes the method a full overwrite: an existing
            // row's old value is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, false);
        }
        String realmGet$ItemBarCode = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, realmGet$ItemBarCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, false);
        }
        Float realmGet$ItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, false);
        }
        Float realmGet$ItemFee = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
        }
        Float realmGet$RowDiscountRate = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscountRate();
        if (realmGet$RowDiscountRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, realmGet$RowDiscountRate.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, false);
        }
        Float realmGet$RowDiscount = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscount();
        if (realmGet$RowDiscount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, realmGet$RowDiscount.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, false);
        }
        String realmGet$ItemDescription = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, false);
        }
        String realmGet$SerialNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, realmGet$SerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, false);
        }
        String realmGet$GuarantyNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, realmGet$GuarantyNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, false);
        }
        Number realmGet$StaffID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, false);
        }
        Float realmGet$StockItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StockItemQuantity();
        if (realmGet$StockItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, realmGet$StockItemQuantity.floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, false);
        }
        String realmGet$ItemName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
        }
        String realmGet$ItemColorName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
        }
        String realmGet$ItemSizeDesc = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
        }
        Number realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
        if (realmGet$ItemCurrentSelPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, false);
        }
        String realmGet$ImagePath = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table data is fetched once; cached sources and same-realm
     * proxies are skipped; every other object is written over its matching row or into a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItemToSendRow.class);
        long tableNativePtr = table.getNativePtr();
        ItemToSendRowColumnInfo columnInfo = (ItemToSendRowColumnInfo) realm.getSchema().getColumnInfo(ItemToSendRow.class);
        long pkColumnKey = columnInfo.ItemIDColKey;
        ItemToSendRow object = null;
        while (objects.hasNext()) {
            object = (ItemToSendRow) objects.next();
            // An object listed twice is written only on its first occurrence; the later one is not
            // applied again.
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
            long rowIndex = Table.NO_MATCH;
            Number value = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemID());
            }
            cache.put(object, rowIndex);
            Number realmGet$ItemToSendID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemToSendID();
            if (realmGet$ItemToSendID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, realmGet$ItemToSendID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemToSendIDColKey, rowIndex, false);
            }
            String realmGet$ItemBarCode = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, realmGet$ItemBarCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, rowIndex, false);
            }
            Float realmGet$ItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.floatValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, false);
            }
            Float realmGet$ItemFee = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.floatValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
            }
            Float realmGet$RowDiscountRate = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscountRate();
            if (realmGet$RowDiscountRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, realmGet$RowDiscountRate.floatValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountRateColKey, rowIndex, false);
            }
            Float realmGet$RowDiscount = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$RowDiscount();
            if (realmGet$RowDiscount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, realmGet$RowDiscount.floatValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RowDiscountColKey, rowIndex, false);
            }
            String realmGet$ItemDescription = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, realmGet$ItemDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, rowIndex, false);
            }
            String realmGet$SerialNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, realmGet$SerialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, rowIndex, false);
            }
            String realmGet$GuarantyNo = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, realmGet$GuarantyNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, rowIndex, false);
            }
            Number realmGet$StaffID = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, realmGet$StaffID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, rowIndex, false);
            }
            Float realmGet$StockItemQuantity = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$StockItemQuantity();
            if (realmGet$StockItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, realmGet$StockItemQuantity.floatValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StockItemQuantityColKey, rowIndex, false);
            }
            String realmGet$ItemName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
            }
            String realmGet$ItemColorName = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
            }
            String realmGet$ItemSizeDesc = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
            }
            Number realmGet$ItemCurrentSelPrice = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ItemCurrentSelPrice();
            if (realmGet$ItemCurrentSelPrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, realmGet$ItemCurrentSelPrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCurrentSelPriceColKey, rowIndex, false);
            }
            String realmGet$ImagePath = ((core_viewmodels_ItemToSendRowRealmProxyInterface) object).realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, realmGet$ImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ItemToSendRow from a managed one. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call
     * at depth 1 returns null. cache keeps one copy per source, together with the smallest depth
     * at which it was reached.
     */
    public static ItemToSendRow createDetachedCopy(ItemToSendRow realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        ItemToSendRow unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemToSendRow) cachedObject.object;
            }
            unmanagedObject = (ItemToSendRow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ItemToSendRow();
            // Cached before its fields are filled, so a source reached again while copying finds
            // this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // All seventeen fields are copied through the accessors, ItemID included. On the unmanaged
        // copy the setters are the model's, so setting the key does not throw.
        core_viewmodels_ItemToSendRowRealmProxyInterface unmanagedCopy = (core_viewmodels_ItemToSendRowRealmProxyInterface) unmanagedObject;
        core_viewmodels_ItemToSendRowRealmProxyInterface realmSource = (core_viewmodels_ItemToSendRowRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ItemID(realmSource.realmGet$ItemID());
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
        unmanagedCopy.realmSet$ItemCurrentSelPrice(realmSource.realmGet$ItemCurrentSelPrice());
        unmanagedCopy.realmSet$ImagePath(realmSource.realmGet$ImagePath());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind the managed realmObject with every field of newObject and returns
     * realmObject. Null source fields clear their columns, so the result is a full replace, not a
     * merge. The ItemID added first is the key copyOrUpdate matched on.
     */
    static ItemToSendRow update(Realm realm, ItemToSendRowColumnInfo columnInfo,
            ItemToSendRow realmObject, ItemToSendRow newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        core_viewmodels_ItemToSendRowRealmProxyInterface realmObjectTarget = (core_viewmodels_ItemToSendRowRealmProxyInterface) realmObject;
        core_viewmodels_ItemToSendRowRealmProxyInterface realmObjectSource = (core_viewmodels_ItemToSendRowRealmProxyInterface) newObject;
        Table table = realm.getTable(ItemToSendRow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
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
        builder.addInteger(columnInfo.ItemCurrentSelPriceColKey, realmObjectSource.realmGet$ItemCurrentSelPrice());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());
        // The add calls above only collect values. Nothing reaches the row until
        // updateExistingObject applies them all together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid, rather than
     * reading it. Otherwise the text is ItemToSendRow = proxy[ followed by one {Name:value} group
     * per field in schema order, separated by commas, for example ItemToSendRow =
     * proxy[{ItemID:5},{ItemToSendID:null},...]. Each getter runs twice, once for the test and
     * once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemToSendRow = proxy[");
        stringBuilder.append("{ItemID:");
        // A null value is printed as the text null, so every group has a value.
        stringBuilder.append(realmGet$ItemID() != null ? realmGet$ItemID() : "null");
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
        stringBuilder.append("{ItemCurrentSelPrice:");
        stringBuilder.append(realmGet$ItemCurrentSelPrice() != null ? realmGet$ItemCurrentSelPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImagePath:");
        stringBuilder.append(realmGet$ImagePath() != null ? realmGet$ImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to any code that treats this object as a RealmObjectProxy, such as
     * the path and key checks in copyOrUpdate, insert and insertOrUpdate above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: the realm path, the table name and the object
     * key. Editing fields leaves the hash unchanged, and any two proxies on the same row hash
     * equally, which matches equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For key 4294967298 (2^32 + 2),
        // the high half 1 XOR the low half 2 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share realm file, frozen
     * state, realm version, table and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_viewmodels_ItemToSendRowRealmProxy aItemToSendRow = (core_viewmodels_ItemToSendRowRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aItemToSendRow.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even on the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs come from sharedRealm, so two frozen proxies of the same row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemToSendRow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last; two proxies on different rows of the same table and realm
        // differ here.
        if (proxyState.getRow$realm().getObjectKey() != aItemToSendRow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Model name without the package, equal to the name used for the schema builder and the column
     * info lookup above.
     */
    public static String getSimpleClassName() {
        return "ItemToSendRow";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal class name as a compile-time constant, matching the names used
         * in the schema and column info above.
         */
        public static final String INTERNAL_CLASS_NAME = "ItemToSendRow";
    }
}

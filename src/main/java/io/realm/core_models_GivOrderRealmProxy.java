/*
 * Stores GivOrder objects in a database table with 15 columns, where InvoiceID is a nullable
 * integer primary key. A managed instance holds a ProxyState with its realm and row. Each
 * realmGet$ or realmSet$ accessor checks that the realm is usable, then reads or writes that row
 * using the column keys cached in GivOrderColumnInfo. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader, an unmanaged GivOrder (through copy, copyOrUpdate and
 * update), or through direct native table calls (insert and insertOrUpdate). createDetachedCopy
 * copies a row back out into a plain GivOrder. Within this class a proxy is only constructed while
 * the thread-local BaseRealm.objectContext describes its row, and equality and hashing use realm
 * path, table name and object key rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.GivOrder;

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

@SuppressWarnings("all")
public class core_models_GivOrderRealmProxy extends GivOrder
    implements RealmObjectProxy, core_models_GivOrderRealmProxyInterface {

    /**
     * Caches the column key of each of the 15 persisted fields, resolved once from the schema, so
     * every accessor and helper can address a column by key instead of by name.
     */
    static final class GivOrderColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; besides the accessors, the JSON, copyOrUpdate and insert
         * paths use it to search for an existing row with the same InvoiceID.
         */
        long InvoiceIDColKey;
        long InvoiceDateColKey;
        long InvoiceNoColKey;
        long PersonIDColKey;
        long InvoiceTypeColKey;
        long BranchNameColKey;
        long ItemCodeColKey;
        long ItemNameColKey;
        long ItemColorNameColKey;
        long ItemSizeDescColKey;
        long ItemQuantityColKey;
        long ItemFeeColKey;
        long DiscountColKey;
        long VATValueColKey;
        long PayablePriceColKey;

        /**
         * Resolves every column key from the "GivOrder" object schema. The count passed to
         * super(15) matches the 15 columns registered below. Adding a persisted field therefore
         * means raising that count and adding matching lines here, in copy(ColumnInfo, ColumnInfo)
         * and in createExpectedObjectSchemaInfo.
         */
        GivOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GivOrder");
            // The first argument is the Java field name and the second is the stored column name;
            // they are identical for every field here. The returned key is what the accessors
            // later pass to Row and Table.
            this.InvoiceIDColKey = addColumnDetails("InvoiceID", "InvoiceID", objectSchemaInfo);
            this.InvoiceDateColKey = addColumnDetails("InvoiceDate", "InvoiceDate", objectSchemaInfo);
            this.InvoiceNoColKey = addColumnDetails("InvoiceNo", "InvoiceNo", objectSchemaInfo);
            this.PersonIDColKey = addColumnDetails("PersonID", "PersonID", objectSchemaInfo);
            this.InvoiceTypeColKey = addColumnDetails("InvoiceType", "InvoiceType", objectSchemaInfo);
            this.BranchNameColKey = addColumnDetails("BranchName", "BranchName", objectSchemaInfo);
            this.ItemCodeColKey = addColumnDetails("ItemCode", "ItemCode", objectSchemaInfo);
            this.ItemNameColKey = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemColorNameColKey = addColumnDetails("ItemColorName", "ItemColorName", objectSchemaInfo);
            this.ItemSizeDescColKey = addColumnDetails("ItemSizeDesc", "ItemSizeDesc", objectSchemaInfo);
            this.ItemQuantityColKey = addColumnDetails("ItemQuantity", "ItemQuantity", objectSchemaInfo);
            this.ItemFeeColKey = addColumnDetails("ItemFee", "ItemFee", objectSchemaInfo);
            this.DiscountColKey = addColumnDetails("Discount", "Discount", objectSchemaInfo);
            this.VATValueColKey = addColumnDetails("VATValue", "VATValue", objectSchemaInfo);
            this.PayablePriceColKey = addColumnDetails("PayablePrice", "PayablePrice", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the mutability
         * flag, and copy(src, this) then transfers every column key so the new instance addresses
         * the same columns as src.
         */
        GivOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GivOrderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GivOrderColumnInfo src = (GivOrderColumnInfo) rawSrc;
            final GivOrderColumnInfo dst = (GivOrderColumnInfo) rawDst;
            dst.InvoiceIDColKey = src.InvoiceIDColKey;
            dst.InvoiceDateColKey = src.InvoiceDateColKey;
            dst.InvoiceNoColKey = src.InvoiceNoColKey;
            dst.PersonIDColKey = src.PersonIDColKey;
            dst.InvoiceTypeColKey = src.InvoiceTypeColKey;
            dst.BranchNameColKey = src.BranchNameColKey;
            dst.ItemCodeColKey = src.ItemCodeColKey;
            dst.ItemNameColKey = src.ItemNameColKey;
            dst.ItemColorNameColKey = src.ItemColorNameColKey;
            dst.ItemSizeDescColKey = src.ItemSizeDescColKey;
            dst.ItemQuantityColKey = src.ItemQuantityColKey;
            dst.ItemFeeColKey = src.ItemFeeColKey;
            dst.DiscountColKey = src.DiscountColKey;
            dst.VATValueColKey = src.VATValueColKey;
            dst.PayablePriceColKey = src.PayablePriceColKey;
        }
    }

    /**
     * Built once when the class is initialised and describes the table layout this proxy expects;
     * getExpectedObjectSchemaInfo returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every getter and
     * setter reads its column keys through this field.
     */
    private GivOrderColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, the
     * accept-default-value flag and the excluded field names, and records whether construction is
     * still in progress.
     */
    private ProxyState<GivOrder> proxyState;

    /**
     * Every caller in this class sets BaseRealm.objectContext just before this constructor runs
     * and clears it just after. proxyState must already be non-null here or the call throws
     * NullPointerException. Marking construction as finished moves every setter from its
     * construction branch to its normal write branch.
     */
    core_models_GivOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context stored in BaseRealm.objectContext for the
     * current thread. Once proxyState exists the method returns immediately, so a later call
     * cannot rebind an existing proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller last placed in the thread-local context. Callers clear it
        // within the same method, so this has to run while that context is still in place.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GivOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GivOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the construction branch of each setter knows whether to write values assigned
        // during construction or drop them. newProxyInstance and both update lookups pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the excluded field names from the context; every caller in this class supplies
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the nullable key column is null. Otherwise the stored long is narrowed to
     * int, keeping only the low 32 bits: a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$InvoiceID() {
        // Fails early when the owning realm can no longer be used, before any attempt to touch the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.InvoiceIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.InvoiceIDColKey);
    }

    /**
     * The primary key is fixed at row creation. While the proxy is under construction the call is
     * ignored, because the row already carries its key. After construction, any call validates the
     * realm and then throws RealmException, even if the value is unchanged.
     */
    @Override
    public void realmSet$InvoiceID(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // nothing to do while the object is being constructed
            return;
        } else {
            // Primary key fields are not allowed to be changed once set.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'InvoiceID' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the string cell straight from the row after the validity check; unlike the boxed
     * number getters, there is no separate isNull branch.
     */
    @Override
    public java.lang.String realmGet$InvoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InvoiceDateColKey);
    }

    /**
     * Has two write paths. During construction the value is written only when the context accepted
     * default values, addressed through the table by object key with true as the final flag. After
     * construction the realm is validated and the value is written through the row. In both paths
     * a null argument clears the cell rather than being skipped.
     */
    @Override
    public void realmSet$InvoiceDate(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as in newProxyInstance and the update lookups, values
            // assigned while the proxy is being built are dropped and the row keeps what it
            // already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvoiceDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InvoiceDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path runs only after construction has finished, and it requires a usable
        // realm before the row setters apply the change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvoiceDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InvoiceDateColKey, value);
        }
    }

    /**
     * Same string read as InvoiceDate, against the InvoiceNo column; a null cell reaches the
     * caller unchanged.
     */
    @Override
    public java.lang.String realmGet$InvoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.InvoiceNoColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$InvoiceDate, so writes during construction depend
     * on the accept-default-value flag and later writes require a valid realm.
     */
    @Override
    public void realmSet$InvoiceNo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvoiceNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.InvoiceNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvoiceNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InvoiceNoColKey, value);
        }
    }

    /**
     * Same null-then-narrow pattern as the key getter: a null cell returns null and a stored 42
     * returns 42 as an Integer.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$PersonID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PersonIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIDColKey);
    }

    /**
     * Unlike the primary key, this field may change after creation. A null argument becomes
     * setNull, and any other Integer is widened to long for setLong, so a value of -5 is stored as
     * -5L.
     */
    @Override
    public void realmSet$PersonID(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PersonIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PersonIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PersonIDColKey, value);
        }
    }

    /**
     * Nullable integer narrowed to int on the way out. Values written through the Integer setter
     * below always fit back into int without loss.
     */
    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$InvoiceType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.InvoiceTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.InvoiceTypeColKey);
    }

    /**
     * Same two-path write as PersonID: the construction branch honours the default-value flag, and
     * afterwards a null clears the cell while a number is stored as a long.
     */
    @Override
    public void realmSet$InvoiceType(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvoiceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.InvoiceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvoiceTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.InvoiceTypeColKey, value);
        }
    }

    /**
     * Plain string read for BranchName, preceded by the realm validity check that every getter in
     * this class performs first.
     */
    @Override
    public java.lang.String realmGet$BranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BranchNameColKey);
    }

    /**
     * Mirrors realmSet$InvoiceDate for the BranchName column, including the construction branch
     * that depends on the accept-default-value flag.
     */
    @Override
    public void realmSet$BranchName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BranchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.BranchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BranchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BranchNameColKey, value);
        }
    }

    /**
     * String read for ItemCode; the column is nullable, so callers may receive null.
     */
    @Override
    public java.lang.String realmGet$ItemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemCodeColKey);
    }

    /**
     * Writes ItemCode. During construction, table-level writes happen only if defaults are
     * accepted; afterwards the row is updated directly once the realm is confirmed valid.
     */
    @Override
    public void realmSet$ItemCode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemCodeColKey, value);
        }
    }

    /**
     * Reads ItemName from the row after confirming the realm is still usable.
     */
    @Override
    public java.lang.String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemNameColKey);
    }

    /**
     * Same pattern as the other string setters: null clears the ItemName cell in both branches,
     * and non-null values are stored as given.
     */
    @Override
    public void realmSet$ItemName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemNameColKey, value);
        }
    }

    /**
     * Reads ItemColorName, returning null when the nullable cell holds no value.
     */
    @Override
    public java.lang.String realmGet$ItemColorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemColorNameColKey);
    }

    /**
     * Writes ItemColorName following the shared construction-versus-normal rule of every non-key
     * setter in this class.
     */
    @Override
    public void realmSet$ItemColorName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemColorNameColKey, value);
        }
    }

    /**
     * Reads ItemSizeDesc directly after the realm validity check.
     */
    @Override
    public java.lang.String realmGet$ItemSizeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemSizeDescColKey);
    }

    /**
     * Writes ItemSizeDesc; assignments made while the proxy is being built are dropped when the
     * context refused default values.
     */
    @Override
    public void realmSet$ItemSizeDesc(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemSizeDescColKey, value);
        }
    }

    /**
     * The Long fields are returned as full 64-bit values with no narrowing, unlike the Integer
     * fields, while a null cell still yields null.
     */
    @Override
    public java.lang.Long realmGet$ItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemQuantityColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ItemQuantityColKey);
    }

    /**
     * Stores ItemQuantity as a long. A value such as 5000000000 is kept intact because no int
     * conversion happens anywhere on this path.
     */
    @Override
    public void realmSet$ItemQuantity(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemQuantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemQuantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemQuantityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ItemQuantityColKey, value);
        }
    }

    /**
     * Same full-width read as ItemQuantity, against the ItemFee column.
     */
    @Override
    public java.lang.Long realmGet$ItemFee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemFeeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.ItemFeeColKey);
    }

    /**
     * Writes ItemFee. A null clears the cell, and any other value goes to setLong after the realm
     * check, or through the table during construction if defaults are accepted.
     */
    @Override
    public void realmSet$ItemFee(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemFeeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemFeeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemFeeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ItemFeeColKey, value);
        }
    }

    /**
     * Reads Discount as a nullable Long without narrowing.
     */
    @Override
    public java.lang.Long realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.DiscountColKey);
    }

    /**
     * Writes Discount under the same two-path rule as the other Long setters.
     */
    @Override
    public void realmSet$Discount(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.DiscountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.DiscountColKey, value);
        }
    }

    /**
     * Reads VATValue as a nullable Long; null is returned when the cell is empty.
     */
    @Override
    public java.lang.Long realmGet$VATValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.VATValueColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.VATValueColKey);
    }

    /**
     * Writes VATValue. Values set while the proxy is under construction are stored only when the
     * context accepted default values.
     */
    @Override
    public void realmSet$VATValue(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VATValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.VATValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VATValueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.VATValueColKey, value);
        }
    }

    /**
     * Reads PayablePrice as a nullable Long after the validity check.
     */
    @Override
    public java.lang.Long realmGet$PayablePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PayablePriceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.PayablePriceColKey);
    }

    /**
     * Writes PayablePrice following the same construction and post-construction branches as every
     * other non-key field.
     */
    @Override
    public void realmSet$PayablePrice(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PayablePriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PayablePriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayablePriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PayablePriceColKey, value);
        }
    }

    /**
     * Describes the expected table. The builder is told up front to expect 15 persisted and 0
     * computed properties, and each addPersistedProperty call passes name, type, primary-key flag,
     * indexed flag and required flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GivOrder", 15, 0);
        // Only InvoiceID is flagged as primary key and indexed. Its required flag is false, so a
        // null key is permitted, which is why the lookups below use findFirstNull when the key is
        // null.
        builder.addPersistedProperty("InvoiceID", RealmFieldType.INTEGER, true, true, false);
        // Every other column has all three flags false: not a key, not indexed, and nullable. This
        // matches the null branches present in every setter.
        builder.addPersistedProperty("InvoiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("InvoiceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("InvoiceType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("BranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemColorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemSizeDesc", RealmFieldType.STRING, false, false, false);
        // The five Long fields share the INTEGER column type with the Integer fields; only the
        // Java getters differ in whether they narrow to int.
        builder.addPersistedProperty("ItemQuantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemFee", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Discount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("VATValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PayablePrice", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info whose keys are resolved against the schema passed in, through the
     * constructor that looks up "GivOrder".
     */
    public static GivOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GivOrderColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed GivOrder from a JSONObject. With update true, it first tries to
     * reuse the row whose InvoiceID matches. Failing that, or when update is false, it creates a
     * row keyed by the JSON's InvoiceID. Only fields present in the JSON are then written, so
     * absent keys leave existing or newly created values in place, while explicit JSON nulls clear
     * them.
     */
    public static GivOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        GivOrder obj = null;
        if (update) {
            Table table = realm.getTable(GivOrder.class);
            // The key column comes from the schema's cached column info rather than a parameter,
            // so the realm's schema must already contain GivOrder.
            long pkColumnKey = ((GivOrderColumnInfo) realm.getSchema().getColumnInfo(GivOrder.class)).InvoiceIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing. With update true, an
            // object lacking InvoiceID therefore searches for a row whose key is null, and if one
            // exists that row is updated instead of the error below being raised.
            if (json.isNull("InvoiceID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong; a non-numeric InvoiceID makes it throw
                // JSONException before anything is written.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("InvoiceID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must describe the matched row while the proxy is
                // constructed. The finally block clears it even if construction throws, so a later
                // construction on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for the default-value flag means values assigned while this
                    // proxy is being built are not written to the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GivOrder.class), false, Collections.<String> emptyList());
                    obj = new core_models_GivOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creation needs the InvoiceID key to be
        // present, even as an explicit null, otherwise IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("InvoiceID")) {
                if (json.isNull("InvoiceID")) {
                    // An explicit JSON null creates the row whose primary key is null; the table
                    // permits at most one such row, since the key column is the primary key.
                    obj = (core_models_GivOrderRealmProxy) realm.createObjectInternal(GivOrder.class, null, true, excludeFields);
                } else {
                    // A numeric key is read with getInt here, so the value reaches
                    // createObjectInternal as an Integer.
                    obj = (core_models_GivOrderRealmProxy) realm.createObjectInternal(GivOrder.class, json.getInt("InvoiceID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InvoiceID'.");
            }
        }

        // From here on the same assignments run for both a reused row and a new one. Each field is
        // touched only when its key is present, and a JSON null writes null.
        final core_models_GivOrderRealmProxyInterface objProxy = (core_models_GivOrderRealmProxyInterface) obj;
        if (json.has("InvoiceDate")) {
            if (json.isNull("InvoiceDate")) {
                objProxy.realmSet$InvoiceDate(null);
            } else {
                objProxy.realmSet$InvoiceDate((String) json.getString("InvoiceDate"));
            }
        }
        if (json.has("InvoiceNo")) {
            if (json.isNull("InvoiceNo")) {
                objProxy.realmSet$InvoiceNo(null);
            } else {
                objProxy.realmSet$InvoiceNo((String) json.getString("InvoiceNo"));
            }
        }
        if (json.has("PersonID")) {
            if (json.isNull("PersonID")) {
                objProxy.realmSet$PersonID(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, which
                // aborts the remaining assignments.
                objProxy.realmSet$PersonID((int) json.getInt("PersonID"));
            }
        }
        if (json.has("InvoiceType")) {
            if (json.isNull("InvoiceType")) {
                objProxy.realmSet$InvoiceType(null);
            } else {
                objProxy.realmSet$InvoiceType((int) json.getInt("InvoiceType"));
            }
        }
        if (json.has("BranchName")) {
            if (json.isNull("BranchName")) {
                objProxy.realmSet$BranchName(null);
            } else {
                objProxy.realmSet$BranchName((String) json.getString("BranchName"));
            }
        }
        if (json.has("ItemCode")) {
            if (json.isNull("ItemCode")) {
                objProxy.realmSet$ItemCode(null);
            } else {
                objProxy.realmSet$ItemCode((String) json.getString("ItemCode"));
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
        if (json.has("ItemQuantity")) {
            if (json.isNull("ItemQuantity")) {
                objProxy.realmSet$ItemQuantity(null);
            } else {
                // The Long fields are read with getLong, so a quantity of 5000000000 survives
                // without truncation.
                objProxy.realmSet$ItemQuantity((long) json.getLong("ItemQuantity"));
            }
        }
        if (json.has("ItemFee")) {
            if (json.isNull("ItemFee")) {
                objProxy.realmSet$ItemFee(null);
            } else {
                objProxy.realmSet$ItemFee((long) json.getLong("ItemFee"));
            }
        }
        if (json.has("Discount")) {
            if (json.isNull("Discount")) {
                objProxy.realmSet$Discount(null);
            } else {
                objProxy.realmSet$Discount((long) json.getLong("Discount"));
            }
        }
        if (json.has("VATValue")) {
            if (json.isNull("VATValue")) {
                objProxy.realmSet$VATValue(null);
            } else {
                objProxy.realmSet$VATValue((long) json.getLong("VATValue"));
            }
        }
        if (json.has("PayablePrice")) {
            if (json.isNull("PayablePrice")) {
                objProxy.realmSet$PayablePrice(null);
            } else {
                objProxy.realmSet$PayablePrice((long) json.getLong("PayablePrice"));
            }
        }
        // Returns either the proxy over the matched row or the newly created managed object, now
        // holding the JSON's values.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged GivOrder, then hands it to
     * copyToRealm. This path does not itself search for an existing row. Member names not listed
     * are skipped. The InvoiceID name must appear, even with a null value, or the object is
     * rejected after reading.
     */
    @SuppressWarnings("cast")
    public static GivOrder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GivOrder obj = new GivOrder();
        final core_models_GivOrderRealmProxyInterface objProxy = (core_models_GivOrderRealmProxyInterface) obj;
        // Assumes the reader is positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        // Records whether the key name was seen, not whether it had a value, so {"InvoiceID":
        // null} counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("InvoiceID")) {
                // Peeks first because nextInt cannot consume a JSON null; a null token is consumed
                // with skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvoiceID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvoiceID(null);
                }
                // Set after either branch, so a null key still satisfies the presence check at the
                // end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("InvoiceDate")) {
                // Strings follow the same peek-then-read rule; a token that is neither null nor a
                // string makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvoiceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvoiceDate(null);
                }
            } else if (name.equals("InvoiceNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvoiceNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvoiceNo(null);
                }
            } else if (name.equals("PersonID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PersonID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PersonID(null);
                }
            } else if (name.equals("InvoiceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvoiceType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvoiceType(null);
                }
            } else if (name.equals("BranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BranchName(null);
                }
            } else if (name.equals("ItemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemCode(null);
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
            } else if (name.equals("ItemQuantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong keeps the full 64-bit range for the Long fields, matching the
                    // getLong used on the JSONObject path.
                    objProxy.realmSet$ItemQuantity((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemQuantity(null);
                }
            } else if (name.equals("ItemFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ItemFee((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ItemFee(null);
                }
            } else if (name.equals("Discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount(null);
                }
            } else if (name.equals("VATValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VATValue((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VATValue(null);
                }
            } else if (name.equals("PayablePrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayablePrice((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayablePrice(null);
                }
            } else {
                // Any unlisted member, including a nested object or array, is consumed whole so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The key check comes only after the whole object is read, so
        // a rejected object still leaves the reader past its end.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'InvoiceID'.");
        }
        // The object is still unmanaged until this call; copyToRealm is where its row is actually
        // created.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set to that row, the constructor runs,
     * and the context is cleared straight after so the next construction on this thread starts
     * clean.
     */
    private static core_models_GivOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GivOrder.class), false, Collections.<String> emptyList());
        core_models_GivOrderRealmProxy obj = new core_models_GivOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed GivOrder for the given object. One already managed by the same realm file
     * is returned as is, and one managed on another thread is refused. Otherwise the cache is
     * consulted; then, with update true, an existing row with the same InvoiceID is overwritten
     * via update(), and in every other case a new row is made via copy().
     */
    public static GivOrder copyOrUpdate(Realm realm, GivOrderColumnInfo columnInfo, GivOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and fall through to the cache lookup and
        // the copy or update logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check precedes the path check, so an object from another thread is
            // refused even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so no row is written
            // and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy produced for it earlier in the same
        // operation, so an object reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GivOrder) cachedRealmObject;
        }

        GivOrder realmObject = null;
        // Starts as the caller's flag and is reset to false when no row carries the key, which
        // sends the object to copy() below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GivOrder.class);
            long pkColumnKey = columnInfo.InvoiceIDColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID();
            // A null key is searched with findFirstNull; any other key is searched as a long value
            // in the indexed key column.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with defaults refused, then caches it before update()
                    // runs so later references to the same source reuse this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new core_models_GivOrderRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the matched row and returns realmObject, the proxy built above;
        // copy() creates a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 15 values in one builder operation and returns a proxy
     * over it. A cached result is returned first, so calling this twice for the same source with
     * one cache creates only one row.
     */
    public static GivOrder copy(Realm realm, GivOrderColumnInfo columnInfo, GivOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GivOrder) cachedRealmObject;
        }

        // Reads the source through the proxy interface, so a managed source is read through its
        // row and an unmanaged one through its own accessors.
        core_models_GivOrderRealmProxyInterface realmObjectSource = (core_models_GivOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(GivOrder.class);
        // Values are collected in the builder and written together by createNewObject; the import
        // flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.InvoiceIDColKey, realmObjectSource.realmGet$InvoiceID());
        builder.addString(columnInfo.InvoiceDateColKey, realmObjectSource.realmGet$InvoiceDate());
        builder.addString(columnInfo.InvoiceNoColKey, realmObjectSource.realmGet$InvoiceNo());
        builder.addInteger(columnInfo.PersonIDColKey, realmObjectSource.realmGet$PersonID());
        builder.addInteger(columnInfo.InvoiceTypeColKey, realmObjectSource.realmGet$InvoiceType());
        builder.addString(columnInfo.BranchNameColKey, realmObjectSource.realmGet$BranchName());
        builder.addString(columnInfo.ItemCodeColKey, realmObjectSource.realmGet$ItemCode());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addInteger(columnInfo.ItemQuantityColKey, realmObjectSource.realmGet$ItemQuantity());
        builder.addInteger(columnInfo.ItemFeeColKey, realmObjectSource.realmGet$ItemFee());
        builder.addInteger(columnInfo.DiscountColKey, realmObjectSource.realmGet$Discount());
        builder.addInteger(columnInfo.VATValueColKey, realmObjectSource.realmGet$VATValue());
        builder.addInteger(columnInfo.PayablePriceColKey, realmObjectSource.realmGet$PayablePrice());

        // The primary key travels in the builder with the other columns, so the row is created
        // already keyed by the source's InvoiceID.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults refused, so building the proxy cannot rewrite the values
        // just stored.
        core_models_GivOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source within this operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one GivOrder through native table calls and returns its object key without creating a
     * proxy. An object already managed in this realm file simply returns its existing key.
     * Otherwise a new row is created for its InvoiceID, and finding an existing row with that key
     * takes the duplicate-key path.
     */
    public static long insert(Realm realm, GivOrder object, Map<RealmModel,Long> cache) {
        // A managed object is recognised by comparing realm paths; when they match, its current
        // object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GivOrder.class);
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        GivOrderColumnInfo columnInfo = (GivOrderColumnInfo) realm.getSchema().getColumnInfo(GivOrder.class);
        long pkColumnKey = columnInfo.InvoiceIDColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed Integer is held as Object so its null-ness chooses the lookup: null searches
        // for a null key, otherwise an integer search runs.
        Object primaryKeyValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
        } else {
            // A match means the key is already taken, for example a second insert with InvoiceID
            // 7; the duplicate-key exception path is taken rather than reusing that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object-to-row mapping is cached before the field writes, so other code sharing this
        // cache can resolve this object to its row.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the new row's cell as it was when
        // the row was created.
        String realmGet$InvoiceDate = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceDate();
        if (realmGet$InvoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, realmGet$InvoiceDate, false);
        }
        String realmGet$InvoiceNo = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceNo();
        if (realmGet$InvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, realmGet$InvoiceNo, false);
        }
        Number realmGet$PersonID = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PersonID();
        if (realmGet$PersonID != null) {
            // Integer fields are written through longValue, so a PersonID of 42 is stored as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, realmGet$PersonID.longValue(), false);
        }
        Number realmGet$InvoiceType = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceType();
        if (realmGet$InvoiceType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, realmGet$InvoiceType.longValue(), false);
        }
        String realmGet$BranchName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$BranchName();
        if (realmGet$BranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, realmGet$BranchName, false);
        }
        String realmGet$ItemCode = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
        }
        String realmGet$ItemName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        }
        String realmGet$ItemColorName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        }
        String realmGet$ItemSizeDesc = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        }
        Number realmGet$ItemQuantity = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            // The Long fields go through the same Number path; longValue returns them unchanged.
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.longValue(), false);
        }
        Number realmGet$ItemFee = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.longValue(), false);
        }
        Number realmGet$Discount = ((core_models_GivOrderRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
        }
        Number realmGet$VATValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$VATValue();
        if (realmGet$VATValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VATValueColKey, rowIndex, realmGet$VATValue.longValue(), false);
        }
        Number realmGet$PayablePrice = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PayablePrice();
        if (realmGet$PayablePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, realmGet$PayablePrice.longValue(), false);
        }
        // The returned value is the row's object key, taken from createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and native pointer are resolved once, then each
     * object is written as in the single-object insert. Objects already in the cache are skipped,
     * so a repeated element is written once, but a key already present in the table still takes
     * the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GivOrder.class);
        long tableNativePtr = table.getNativePtr();
        GivOrderColumnInfo columnInfo = (GivOrderColumnInfo) realm.getSchema().getColumnInfo(GivOrder.class);
        long pkColumnKey = columnInfo.InvoiceIDColKey;
        GivOrder object = null;
        while (objects.hasNext()) {
            object = (GivOrder) objects.next();
            // The cache check comes first, so an element seen earlier, whether written or merely
            // recorded, is not processed again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An already-managed object in this file is only recorded with its existing key;
                // none of its fields are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the cells are filled, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$InvoiceDate = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceDate();
            if (realmGet$InvoiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, realmGet$InvoiceDate, false);
            }
            String realmGet$InvoiceNo = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceNo();
            if (realmGet$InvoiceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, realmGet$InvoiceNo, false);
            }
            Number realmGet$PersonID = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PersonID();
            if (realmGet$PersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, realmGet$PersonID.longValue(), false);
            }
            Number realmGet$InvoiceType = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceType();
            if (realmGet$InvoiceType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, realmGet$InvoiceType.longValue(), false);
            }
            String realmGet$BranchName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$BranchName();
            if (realmGet$BranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, realmGet$BranchName, false);
            }
            String realmGet$ItemCode = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemCode();
            if (realmGet$ItemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
            }
            String realmGet$ItemName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            }
            String realmGet$ItemColorName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            }
            String realmGet$ItemSizeDesc = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            }
            Number realmGet$ItemQuantity = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.longValue(), false);
            }
            Number realmGet$ItemFee = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.longValue(), false);
            }
            Number realmGet$Discount = ((core_models_GivOrderRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
            }
            Number realmGet$VATValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$VATValue();
            if (realmGet$VATValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VATValueColKey, rowIndex, realmGet$VATValue.longValue(), false);
            }
            Number realmGet$PayablePrice = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PayablePrice();
            if (realmGet$PayablePrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, realmGet$PayablePrice.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same InvoiceID is reused and overwritten rather
     * than treated as a duplicate. Every field is written, and a null field explicitly clears its
     * cell, so the stored row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, GivOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GivOrder.class);
        long tableNativePtr = table.getNativePtr();
        GivOrderColumnInfo columnInfo = (GivOrderColumnInfo) realm.getSchema().getColumnInfo(GivOrder.class);
        long pkColumnKey = columnInfo.InvoiceIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID();

        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
        }

        // A new row is created only when no row has the key; on a match the found row key is used
        // for the writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
        }
        cache.put(object, rowIndex);
        String realmGet$InvoiceDate = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceDate();
        if (realmGet$InvoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, realmGet$InvoiceDate, false);
        } else {
            // Clearing matters because the row may already exist: without it, an old InvoiceDate
            // would survive an update that set the field to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, false);
        }
        String realmGet$InvoiceNo = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceNo();
        if (realmGet$InvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, realmGet$InvoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, false);
        }
        Number realmGet$PersonID = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PersonID();
        if (realmGet$PersonID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, realmGet$PersonID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, false);
        }
        Number realmGet$InvoiceType = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceType();
        if (realmGet$InvoiceType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, realmGet$InvoiceType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, false);
        }
        String realmGet$BranchName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$BranchName();
        if (realmGet$BranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, realmGet$BranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, false);
        }
        String realmGet$ItemCode = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemCode();
        if (realmGet$ItemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, false);
        }
        String realmGet$ItemName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
        }
        String realmGet$ItemColorName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
        }
        String realmGet$ItemSizeDesc = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
        }
        Number realmGet$ItemQuantity = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, false);
        }
        Number realmGet$ItemFee = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemFee();
        if (realmGet$ItemFee != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
        }
        Number realmGet$Discount = ((core_models_GivOrderRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, rowIndex, false);
        }
        Number realmGet$VATValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$VATValue();
        if (realmGet$VATValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.VATValueColKey, rowIndex, realmGet$VATValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VATValueColKey, rowIndex, false);
        }
        Number realmGet$PayablePrice = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PayablePrice();
        if (realmGet$PayablePrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, realmGet$PayablePrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, false);
        }
        // Returns the key of whichever row was written, new or reused.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Lookups are resolved once, cached and same-file managed objects are
     * skipped, and each remaining object creates or reuses the row for its key, with nulls
     * explicitly clearing cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GivOrder.class);
        long tableNativePtr = table.getNativePtr();
        GivOrderColumnInfo columnInfo = (GivOrderColumnInfo) realm.getSchema().getColumnInfo(GivOrder.class);
        long pkColumnKey = columnInfo.InvoiceIDColKey;
        GivOrder object = null;
        while (objects.hasNext()) {
            object = (GivOrder) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Two elements with the same InvoiceID write to the same row one after another, so
                // the later element's values win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceID());
            }
            // Cached per element before its cells are written, as in the single-object form.
            cache.put(object, rowIndex);
            String realmGet$InvoiceDate = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceDate();
            if (realmGet$InvoiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, realmGet$InvoiceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceDateColKey, rowIndex, false);
            }
            String realmGet$InvoiceNo = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceNo();
            if (realmGet$InvoiceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, realmGet$InvoiceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceNoColKey, rowIndex, false);
            }
            Number realmGet$PersonID = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PersonID();
            if (realmGet$PersonID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, realmGet$PersonID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PersonIDColKey, rowIndex, false);
            }
            Number realmGet$InvoiceType = ((core_models_GivOrderRealmProxyInterface) object).realmGet$InvoiceType();
            if (realmGet$InvoiceType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, realmGet$InvoiceType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvoiceTypeColKey, rowIndex, false);
            }
            String realmGet$BranchName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$BranchName();
            if (realmGet$BranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, realmGet$BranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BranchNameColKey, rowIndex, false);
            }
            String realmGet$ItemCode = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemCode();
            if (realmGet$ItemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, realmGet$ItemCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemCodeColKey, rowIndex, false);
            }
            String realmGet$ItemName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, rowIndex, false);
            }
            String realmGet$ItemColorName = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, realmGet$ItemColorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, rowIndex, false);
            }
            String realmGet$ItemSizeDesc = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, realmGet$ItemSizeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, rowIndex, false);
            }
            Number realmGet$ItemQuantity = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, realmGet$ItemQuantity.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, rowIndex, false);
            }
            Number realmGet$ItemFee = ((core_models_GivOrderRealmProxyInterface) object).realmGet$ItemFee();
            if (realmGet$ItemFee != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, realmGet$ItemFee.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemFeeColKey, rowIndex, false);
            }
            Number realmGet$Discount = ((core_models_GivOrderRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, rowIndex, false);
            }
            Number realmGet$VATValue = ((core_models_GivOrderRealmProxyInterface) object).realmGet$VATValue();
            if (realmGet$VATValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.VATValueColKey, rowIndex, realmGet$VATValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VATValueColKey, rowIndex, false);
            }
            Number realmGet$PayablePrice = ((core_models_GivOrderRealmProxyInterface) object).realmGet$PayablePrice();
            if (realmGet$PayablePrice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, realmGet$PayablePrice.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PayablePriceColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed GivOrder into an unmanaged GivOrder, using the cache to keep one copy per
     * source object. The depth arguments decide whether a copy is made, reused or refilled; since
     * this model has no object references, all 15 fields are always copied when a copy is
     * produced.
     */
    public static GivOrder createDetachedCopy(GivOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input, for example currentDepth 3 with
        // maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GivOrder unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GivOrder) cachedObject.object;
            }
            unmanagedObject = (GivOrder) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new object is cached before its fields are copied, recording the depth at which it
            // was first seen.
            unmanagedObject = new GivOrder();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        core_models_GivOrderRealmProxyInterface unmanagedCopy = (core_models_GivOrderRealmProxyInterface) unmanagedObject;
        core_models_GivOrderRealmProxyInterface realmSource = (core_models_GivOrderRealmProxyInterface) realmObject;
        // Every field, the key included, is copied by value through the interface. A proxy source
        // runs its getters' realm check, so that source must still be usable.
        unmanagedCopy.realmSet$InvoiceID(realmSource.realmGet$InvoiceID());
        unmanagedCopy.realmSet$InvoiceDate(realmSource.realmGet$InvoiceDate());
        unmanagedCopy.realmSet$InvoiceNo(realmSource.realmGet$InvoiceNo());
        unmanagedCopy.realmSet$PersonID(realmSource.realmGet$PersonID());
        unmanagedCopy.realmSet$InvoiceType(realmSource.realmGet$InvoiceType());
        unmanagedCopy.realmSet$BranchName(realmSource.realmGet$BranchName());
        unmanagedCopy.realmSet$ItemCode(realmSource.realmGet$ItemCode());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemColorName(realmSource.realmGet$ItemColorName());
        unmanagedCopy.realmSet$ItemSizeDesc(realmSource.realmGet$ItemSizeDesc());
        unmanagedCopy.realmSet$ItemQuantity(realmSource.realmGet$ItemQuantity());
        unmanagedCopy.realmSet$ItemFee(realmSource.realmGet$ItemFee());
        unmanagedCopy.realmSet$Discount(realmSource.realmGet$Discount());
        unmanagedCopy.realmSet$VATValue(realmSource.realmGet$VATValue());
        unmanagedCopy.realmSet$PayablePrice(realmSource.realmGet$PayablePrice());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 15 values read from newObject, then returns
     * realmObject, the managed proxy, not newObject. copyOrUpdate calls this only after finding
     * the row by the same InvoiceID.
     */
    static GivOrder update(Realm realm, GivOrderColumnInfo columnInfo, GivOrder realmObject, GivOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_GivOrderRealmProxyInterface realmObjectTarget = (core_models_GivOrderRealmProxyInterface) realmObject;
        core_models_GivOrderRealmProxyInterface realmObjectSource = (core_models_GivOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(GivOrder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; it equals the key used to find the row, so the row keeps its
        // identity.
        builder.addInteger(columnInfo.InvoiceIDColKey, realmObjectSource.realmGet$InvoiceID());
        builder.addString(columnInfo.InvoiceDateColKey, realmObjectSource.realmGet$InvoiceDate());
        builder.addString(columnInfo.InvoiceNoColKey, realmObjectSource.realmGet$InvoiceNo());
        builder.addInteger(columnInfo.PersonIDColKey, realmObjectSource.realmGet$PersonID());
        builder.addInteger(columnInfo.InvoiceTypeColKey, realmObjectSource.realmGet$InvoiceType());
        builder.addString(columnInfo.BranchNameColKey, realmObjectSource.realmGet$BranchName());
        builder.addString(columnInfo.ItemCodeColKey, realmObjectSource.realmGet$ItemCode());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addInteger(columnInfo.ItemQuantityColKey, realmObjectSource.realmGet$ItemQuantity());
        builder.addInteger(columnInfo.ItemFeeColKey, realmObjectSource.realmGet$ItemFee());
        builder.addInteger(columnInfo.DiscountColKey, realmObjectSource.realmGet$Discount());
        builder.addInteger(columnInfo.VATValueColKey, realmObjectSource.realmGet$VATValue());
        builder.addInteger(columnInfo.PayablePriceColKey, realmObjectSource.realmGet$PayablePrice());

        // The collected values are applied to the existing row in one call, with the import flags
        // given to the builder governing the write.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces text such as "GivOrder = proxy[{InvoiceID:7},{InvoiceDate:null},...]", with every
     * field in schema order and null printed as the word null.
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, returns a
        // fixed marker instead of calling getters that would fail the realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GivOrder = proxy[");
        stringBuilder.append("{InvoiceID:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call repeats the realm check.
        stringBuilder.append(realmGet$InvoiceID() != null ? realmGet$InvoiceID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvoiceDate:");
        stringBuilder.append(realmGet$InvoiceDate() != null ? realmGet$InvoiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvoiceNo:");
        stringBuilder.append(realmGet$InvoiceNo() != null ? realmGet$InvoiceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonID:");
        stringBuilder.append(realmGet$PersonID() != null ? realmGet$PersonID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvoiceType:");
        stringBuilder.append(realmGet$InvoiceType() != null ? realmGet$InvoiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BranchName:");
        stringBuilder.append(realmGet$BranchName() != null ? realmGet$BranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemCode:");
        stringBuilder.append(realmGet$ItemCode() != null ? realmGet$ItemCode() : "null");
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
        stringBuilder.append("{ItemQuantity:");
        stringBuilder.append(realmGet$ItemQuantity() != null ? realmGet$ItemQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemFee:");
        stringBuilder.append(realmGet$ItemFee() != null ? realmGet$ItemFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount:");
        stringBuilder.append(realmGet$Discount() != null ? realmGet$Discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VATValue:");
        stringBuilder.append(realmGet$VATValue() != null ? realmGet$VATValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PayablePrice:");
        stringBuilder.append(realmGet$PayablePrice() != null ? realmGet$PayablePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can read the owning realm and row of any
     * GivOrder proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using 17 and 31, matching what equals
     * compares except the frozen state and version. Field values play no part, so changing a field
     * keeps the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. A key of 5 adds 5, while a key
        // of 4294967297 gives (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with matching frozen state and the same version. A plain GivOrder never
     * equals a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_models_GivOrderRealmProxy aGivOrder = (core_models_GivOrderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGivOrder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of realm paths; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions, such as a live object and an older frozen
        // copy, compares unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGivOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key itself; passing the earlier checks with different keys
        // still means unequal.
        if (proxyState.getRow$realm().getObjectKey() != aGivOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the name "GivOrder", the same name used for the schema lookup and the schema builder
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GivOrder";
    }

    /**
     * Returns the internal class name held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}

/*
 * Maps the AppInventoryRow model onto a Realm table of fourteen columns: one required integer and
 * thirteen nullable integer, float and string columns. A column-info holder resolves each property
 * name to a native column key per schema, and each accessor reads or writes the bound Row through
 * those keys. Static helpers build rows from a JSONObject, from a streaming JsonReader, or from an
 * unmanaged object (through an OsObjectBuilder or direct native table writes), and make detached
 * unmanaged copies back out. A proxy works only after realm$injectObjectContext has taken the
 * Realm, row and column info from the thread-local object context, which newProxyInstance fills
 * just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.viewmodels.AppInventoryRow;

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
 * Managed form of AppInventoryRow: every realmGet$/realmSet$ call goes to the bound Row rather
 * than to a Java field, so values are shared by all proxies of the same row.
 */
public class core_viewmodels_AppInventoryRowRealmProxy extends AppInventoryRow
    implements RealmObjectProxy, core_viewmodels_AppInventoryRowRealmProxyInterface {

    /**
     * Per-schema table of native column keys for the fourteen properties. Keys are looked up by
     * property name when the schema is opened, so accessors never depend on the physical column
     * order.
     */
    static final class AppInventoryRowColumnInfo extends ColumnInfo {
        /**
         * Each key is meaningful only for the schema it came from; a copy made with copy(boolean)
         * carries the same numbers.
         */
        long IDColKey;
        long ItemIDColKey;
        long InventoryIDColKey;
        long StepIDColKey;
        long ItemBarCodeColKey;
        long ItemQuantityColKey;
        long ItemDescriptionColKey;
        long SerialNoColKey;
        long GuarantyNoColKey;
        long StaffIDColKey;
        long ItemNameColKey;
        long ItemColorNameColKey;
        long ItemSizeDescColKey;
        long ImagePathColKey;

        /**
         * Builds the key table from a live schema; the accessors and static helpers in this class
         * read these fields on every access.
         */
        AppInventoryRowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the base class is the number of addColumnDetails calls below;
            // adding or removing a property means changing both.
            super(14);
            // The object name here must match the name given to the schema builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppInventoryRow");
            // The first argument is the field name and the second the stored column name; they are
            // identical for every property here, so no property is renamed on disk.
            this.IDColKey = addColumnDetails("ID", "ID", objectSchemaInfo);
            this.ItemIDColKey = addColumnDetails("ItemID", "ItemID", objectSchemaInfo);
            this.InventoryIDColKey = addColumnDetails("InventoryID", "InventoryID", objectSchemaInfo);
            this.StepIDColKey = addColumnDetails("StepID", "StepID", objectSchemaInfo);
            this.ItemBarCodeColKey = addColumnDetails("ItemBarCode", "ItemBarCode", objectSchemaInfo);
            this.ItemQuantityColKey = addColumnDetails("ItemQuantity", "ItemQuantity", objectSchemaInfo);
            this.ItemDescriptionColKey = addColumnDetails("ItemDescription", "ItemDescription", objectSchemaInfo);
            this.SerialNoColKey = addColumnDetails("SerialNo", "SerialNo", objectSchemaInfo);
            this.GuarantyNoColKey = addColumnDetails("GuarantyNo", "GuarantyNo", objectSchemaInfo);
            this.StaffIDColKey = addColumnDetails("StaffID", "StaffID", objectSchemaInfo);
            this.ItemNameColKey = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemColorNameColKey = addColumnDetails("ItemColorName", "ItemColorName", objectSchemaInfo);
            this.ItemSizeDescColKey = addColumnDetails("ItemSizeDesc", "ItemSizeDesc", objectSchemaInfo);
            this.ImagePathColKey = addColumnDetails("ImagePath", "ImagePath", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class
         * unchanged.
         */
        AppInventoryRowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base class cannot see the fourteen key fields declared here, so they are filled
            // by the two-argument copy right after the base part is built.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppInventoryRowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppInventoryRowColumnInfo src = (AppInventoryRowColumnInfo) rawSrc;
            final AppInventoryRowColumnInfo dst = (AppInventoryRowColumnInfo) rawDst;
            dst.IDColKey = src.IDColKey;
            dst.ItemIDColKey = src.ItemIDColKey;
            dst.InventoryIDColKey = src.InventoryIDColKey;
            dst.StepIDColKey = src.StepIDColKey;
            dst.ItemBarCodeColKey = src.ItemBarCodeColKey;
            dst.ItemQuantityColKey = src.ItemQuantityColKey;
            dst.ItemDescriptionColKey = src.ItemDescriptionColKey;
            dst.SerialNoColKey = src.SerialNoColKey;
            dst.GuarantyNoColKey = src.GuarantyNoColKey;
            dst.StaffIDColKey = src.StaffIDColKey;
            dst.ItemNameColKey = src.ItemNameColKey;
            dst.ItemColorNameColKey = src.ItemColorNameColKey;
            dst.ItemSizeDescColKey = src.ItemSizeDescColKey;
            dst.ImagePathColKey = src.ImagePathColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the object context; accessors read column keys
     * from it on every call.
     */
    private AppInventoryRowColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row and the construction flags; null until
     * realm$injectObjectContext runs, which is why that method returns early when it is already
     * set.
     */
    private ProxyState<AppInventoryRow> proxyState;

    /**
     * Package-private so that proxies come from newProxyInstance, which prepares the thread-local
     * context first.
     */
    core_viewmodels_AppInventoryRowRealmProxy() {
        // proxyState must already be set here by realm$injectObjectContext, or this line throws
        // NullPointerException. Marking construction finished moves every setter off the
        // default-value branch and onto direct, validity-checked row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it has to be filled on this same thread before the proxy
        // is built, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because the schema hands out the AppInventoryRowColumnInfo made by
        // createColumnInfo for this class.
        this.columnInfo = (AppInventoryRowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppInventoryRow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being built are stored as
        // default values or ignored; newProxyInstance passes false, createObjectInternal in
        // createOrUpdateUsingJsonObject passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept on the proxy state; no code in this class reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid above throws when the owning Realm is closed, before any native read is
        // tried.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IDColKey);
    }

    /**
     * Two paths: while the object is still under construction the value is written only if default
     * values are accepted, and is marked as a default; afterwards the Realm is checked and the row
     * is written directly.
     */
    public void realmSet$ID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, an assignment made during construction, such as a field
                // initialiser in the model, is dropped and the cell keeps what the caller of the
                // constructor wrote.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default value; the write goes through the table
            // using the row's object key because the proxy is not finished yet.
            row.getTable().setLong(columnInfo.IDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long, so any int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.IDColKey, value);
    }

    /**
     * Checks isNull first, because a null cell has no number to read; an empty cell comes back as
     * null rather than as 0.
     */
    public Long realmGet$ItemID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemIDColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ItemIDColKey);
    }

    /**
     * A null argument clears the cell with setNull and any other value is stored as a long, on
     * both the construction path and the normal path.
     */
    public void realmSet$ItemID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nulls during construction are also marked as defaults by the trailing true.
                row.getTable().setNull(columnInfo.ItemIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ItemIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write first checks the Realm, so writing to an object of a
        // closed Realm throws here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ItemIDColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$ItemID, for the InventoryID column.
     */
    public Long realmGet$InventoryID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.InventoryIDColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.InventoryIDColKey);
    }

    /**
     * Same two-path write as realmSet$ItemID: a default-value write while under construction, a
     * checked direct write afterwards, with null mapped to setNull.
     */
    public void realmSet$InventoryID(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InventoryIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.InventoryIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InventoryIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.InventoryIDColKey, value);
        }
    }

    /**
     * Nullable integer read; the stored long is narrowed to int before boxing, so only values in
     * int range read back unchanged.
     */
    public Integer realmGet$StepID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StepIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StepIDColKey);
    }

    /**
     * The Integer is widened with longValue() before storing, so every int value round-trips
     * through realmGet$StepID.
     */
    public void realmSet$StepID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StepIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.StepIDColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StepIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.StepIDColKey, value.longValue());
        }
    }

    /**
     * Plain string read of a nullable column; there is no separate isNull check as the numeric
     * getters have.
     */
    public String realmGet$ItemBarCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemBarCodeColKey);
    }

    /**
     * A null argument becomes setNull; otherwise the string is stored as given, including an empty
     * string, which is a value distinct from null.
     */
    public void realmSet$ItemBarCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemBarCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemBarCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemBarCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemBarCodeColKey, value);
        }
    }

    /**
     * Nullable float read; a null cell yields null, otherwise the stored single-precision value.
     */
    public Float realmGet$ItemQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ItemQuantityColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ItemQuantityColKey);
    }

    /**
     * The Float is auto-unboxed for setFloat, which is why the null case has to be split off
     * first.
     */
    public void realmSet$ItemQuantity(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemQuantityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.ItemQuantityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemQuantityColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.ItemQuantityColKey, value);
        }
    }

    /**
     * Same nullable string read as realmGet$ItemBarCode, for ItemDescription.
     */
    public String realmGet$ItemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemDescriptionColKey);
    }

    /**
     * Same null-or-string write pattern as realmSet$ItemBarCode, for ItemDescription.
     */
    public void realmSet$ItemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ItemDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemDescriptionColKey, value);
        }
    }

    /**
     * Nullable string read for SerialNo.
     */
    public String realmGet$SerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SerialNoColKey);
    }

    /**
     * Nullable string write for SerialNo; construction-time calls obey the accept-default flag
     * like every other setter.
     */
    public void realmSet$SerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SerialNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SerialNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SerialNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SerialNoColKey, value);
        }
    }

    /**
     * Nullable string read for GuarantyNo.
     */
    public String realmGet$GuarantyNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GuarantyNoColKey);
    }

    /**
     * Nullable string write for GuarantyNo, following the same two paths as the other setters.
     */
    public void realmSet$GuarantyNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GuarantyNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.GuarantyNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GuarantyNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.GuarantyNoColKey, value);
        }
    }

    /**
     * Nullable integer read for StaffID, narrowed from the stored long to int.
     */
    public Integer realmGet$StaffID() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.StaffIDColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.StaffIDColKey);
    }

    /**
     * Nullable integer write for StaffID, widened to long before storing.
     */
    public void realmSet$StaffID(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StaffIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.StaffIDColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StaffIDColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.StaffIDColKey, value.longValue());
        }
    }

    /**
     * Nullable string read for ItemName.
     */
    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemNameColKey);
    }

    /**
     * Nullable string write for ItemName.
     */
    public void realmSet$ItemName(String value) {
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
     * Nullable string read for ItemColorName.
     */
    public String realmGet$ItemColorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemColorNameColKey);
    }

    /**
     * Nullable string write for ItemColorName.
     */
    public void realmSet$ItemColorName(String value) {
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
     * Nullable string read for ItemSizeDesc.
     */
    public String realmGet$ItemSizeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemSizeDescColKey);
    }

    /**
     * Nullable string write for ItemSizeDesc.
     */
    public void realmSet$ItemSizeDesc(String value) {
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
     * Nullable string read for ImagePath.
     */
    public String realmGet$ImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ImagePathColKey);
    }

    /**
     * Nullable string write for ImagePath, the last of the fourteen column setters.
     */
    public void realmSet$ImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.ImagePathColKey, value);
        }
    }

    /**
     * Describes the table the model needs: 14 persisted properties and no computed ones. The flags
     * after each type are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppInventoryRow", 14, 0);
        // ID is the only required column and carries no primary key or index, so nothing stops two
        // rows from having the same ID.
        builder.addPersistedProperty("ID", RealmFieldType.INTEGER, false, false, true);
        // This and every other property below is nullable, matching the boxed Long, Integer and
        // Float and the String types used by the accessors.
        builder.addPersistedProperty("ItemID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("InventoryID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("StepID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemBarCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemQuantity", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ItemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SerialNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GuarantyNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StaffID", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemColorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemSizeDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ImagePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the shared description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per opened schema; the result is what realm$injectObjectContext later finds in the
     * object context.
     */
    public static AppInventoryRowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppInventoryRowColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed row first and then copies in only the keys present in the JSON; keys
     * that are absent leave the row with whatever the model's default values wrote. The update
     * argument plays no part in the shown body.
     */
    public static AppInventoryRow createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every construction-time default is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets the model's construction-time assignments be stored as defaults before the
        // JSON values overwrite them.
        AppInventoryRow obj = realm.createObjectInternal(AppInventoryRow.class, true, excludeFields);
        final core_viewmodels_AppInventoryRowRealmProxyInterface objProxy = (core_viewmodels_AppInventoryRowRealmProxyInterface) obj;
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                // The row already exists at this point, so a JSON null for ID throws while the new
                // row remains in the open write transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
            } else {
                // getInt accepts any JSON number and truncates it, so 7.9 is stored as 7.
                objProxy.realmSet$ID((int) json.getInt("ID"));
            }
        }
        if (json.has("ItemID")) {
            if (json.isNull("ItemID")) {
                // An explicit JSON null clears the column, unlike an absent key, which keeps the
                // default.
                objProxy.realmSet$ItemID(null);
            } else {
                // getLong is used so ids beyond int range are kept whole.
                objProxy.realmSet$ItemID((long) json.getLong("ItemID"));
            }
        }
        if (json.has("InventoryID")) {
            if (json.isNull("InventoryID")) {
                objProxy.realmSet$InventoryID(null);
            } else {
                objProxy.realmSet$InventoryID((long) json.getLong("InventoryID"));
            }
        }
        if (json.has("StepID")) {
            if (json.isNull("StepID")) {
                objProxy.realmSet$StepID(null);
            } else {
                // StepID is read with getInt, so values above the int range cannot be stored
                // through this path.
                objProxy.realmSet$StepID((int) json.getInt("StepID"));
            }
        }
        if (json.has("ItemBarCode")) {
            if (json.isNull("ItemBarCode")) {
                objProxy.realmSet$ItemBarCode(null);
            } else {
                // getString on a non-string JSON value returns its text form, so a number 42 is
                // stored as the string "42".
                objProxy.realmSet$ItemBarCode((String) json.getString("ItemBarCode"));
            }
        }
        if (json.has("ItemQuantity")) {
            if (json.isNull("ItemQuantity")) {
                objProxy.realmSet$ItemQuantity(null);
            } else {
                // The double is narrowed to float, so 0.1 is stored as the nearest float value
                // rather than the exact double.
                objProxy.realmSet$ItemQuantity((float) json.getDouble("ItemQuantity"));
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
                // StaffID goes through getInt like StepID, truncating fractional input.
                objProxy.realmSet$StaffID((int) json.getInt("StaffID"));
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
        if (json.has("ImagePath")) {
            if (json.isNull("ImagePath")) {
                objProxy.realmSet$ImagePath(null);
            } else {
                objProxy.realmSet$ImagePath((String) json.getString("ImagePath"));
            }
        }
        // The returned object is the managed proxy from createObjectInternal, not a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AppInventoryRow createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unmanaged instance: its setters do not touch the Realm, so the order in which keys
        // arrive does not matter.
        AppInventoryRow obj = new AppInventoryRow();
        final core_viewmodels_AppInventoryRowRealmProxyInterface objProxy = (core_viewmodels_AppInventoryRowRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; the loop then reads
        // name–value pairs until that object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A null token has to be consumed with skipValue before the reader can move on,
                // even on the path that then throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ID' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // for example 1.5.
                    objProxy.realmSet$ID((int) reader.nextInt());
                }
            } else if (name.equals("ItemID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemID(null);
                } else {
                    // nextLong accepts the full long range for ItemID.
                    objProxy.realmSet$ItemID((long) reader.nextLong());
                }
            } else if (name.equals("InventoryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InventoryID(null);
                } else {
                    objProxy.realmSet$InventoryID((long) reader.nextLong());
                }
            } else if (name.equals("StepID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StepID(null);
                } else {
                    objProxy.realmSet$StepID((int) reader.nextInt());
                }
            } else if (name.equals("ItemBarCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemBarCode(null);
                } else {
                    objProxy.realmSet$ItemBarCode((String) reader.nextString());
                }
            } else if (name.equals("ItemQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemQuantity(null);
                } else {
                    // nextDouble is narrowed to float, the same precision loss as in the
                    // JSONObject path.
                    objProxy.realmSet$ItemQuantity((float) reader.nextDouble());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ItemDescription(null);
                } else {
                    objProxy.realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("SerialNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SerialNo(null);
                } else {
                    objProxy.realmSet$SerialNo((String) reader.nextString());
                }
            } else if (name.equals("GuarantyNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GuarantyNo(null);
                } else {
                    objProxy.realmSet$GuarantyNo((String) reader.nextString());
                }
            } else if (name.equals("StaffID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StaffID(null);
                } else {
                    objProxy.realmSet$StaffID((int) reader.nextInt());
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
            } else {
                // Keys that match no property are skipped whole, including nested objects or
                // arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns the proxy, so it
        // must run inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to the given row of the given Realm.
     */
    private static core_viewmodels_AppInventoryRowRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The constructor reads this thread-local context through realm$injectObjectContext, so it
        // must be filled right before the new expression on the same thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppInventoryRow.class), false, Collections.emptyList());
        core_viewmodels_AppInventoryRowRealmProxy obj = new core_viewmodels_AppInventoryRowRealmProxy();
        // Cleared straight after so a later construction on this thread cannot bind to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it already lives in this Realm, a previously made copy when
     * the cache has one, and otherwise a fresh managed copy from copy.
     */
    public static AppInventoryRow copyOrUpdate(Realm realm,
            AppInventoryRowColumnInfo columnInfo, AppInventoryRow object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm opened on another thread cannot be read here, so it
                // is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so one
        // source reached twice yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppInventoryRow) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all fourteen values from the source through the proxy interface, so the source may be
     * unmanaged or managed elsewhere, builds them into one native object and binds a new proxy to
     * it.
     */
    public static AppInventoryRow copy(Realm realm, AppInventoryRowColumnInfo columnInfo,
            AppInventoryRow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppInventoryRow) cachedRealmObject;
        }

        final core_viewmodels_AppInventoryRowRealmProxyInterface realmObjectSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) newObject;
        Table table = realm.getTable(AppInventoryRow.class);
        // The import flags from the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IDColKey, realmObjectSource.realmGet$ID());
        // Null Long, Integer and Float values are handed to the builder as they are, so nullable
        // columns keep their nulls in the copy.
        builder.addInteger(columnInfo.ItemIDColKey, realmObjectSource.realmGet$ItemID());
        builder.addInteger(columnInfo.InventoryIDColKey, realmObjectSource.realmGet$InventoryID());
        builder.addInteger(columnInfo.StepIDColKey, realmObjectSource.realmGet$StepID());
        builder.addString(columnInfo.ItemBarCodeColKey, realmObjectSource.realmGet$ItemBarCode());
        builder.addFloat(columnInfo.ItemQuantityColKey, realmObjectSource.realmGet$ItemQuantity());
        builder.addString(columnInfo.ItemDescriptionColKey, realmObjectSource.realmGet$ItemDescription());
        builder.addString(columnInfo.SerialNoColKey, realmObjectSource.realmGet$SerialNo());
        builder.addString(columnInfo.GuarantyNoColKey, realmObjectSource.realmGet$GuarantyNo());
        builder.addInteger(columnInfo.StaffIDColKey, realmObjectSource.realmGet$StaffID());
        builder.addString(columnInfo.ItemNameColKey, realmObjectSource.realmGet$ItemName());
        builder.addString(columnInfo.ItemColorNameColKey, realmObjectSource.realmGet$ItemColorName());
        builder.addString(columnInfo.ItemSizeDescColKey, realmObjectSource.realmGet$ItemSizeDesc());
        builder.addString(columnInfo.ImagePathColKey, realmObjectSource.realmGet$ImagePath());

        // Create the underlying object and cache it
        core_viewmodels_AppInventoryRowRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered after the row exists, so later lookups for the same source reuse this proxy
        // instead of building another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without making a proxy and returns its object key.
     * An object already managed by a live Realm at the same path is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, AppInventoryRow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // The check compares file paths only, so an object from the same file opened by
            // another Realm instance also counts as already stored.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppInventoryRow.class);
        // The native pointer is fetched once and reused for every field write of this row.
        long tableNativePtr = table.getNativePtr();
        AppInventoryRowColumnInfo columnInfo = (AppInventoryRowColumnInfo) realm.getSchema().getColumnInfo(AppInventoryRow.class);
        // createRow adds an empty row and returns its key; fields are filled afterwards.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written so that other references to the same
        // object during this insert resolve to this row.
        cache.put(object, objKey);
        core_viewmodels_AppInventoryRowRealmProxyInterface objectSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) object;
        // ID is always written, since the primitive int can never be null; the trailing false
        // marks it as a normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, objectSource.realmGet$ID(), false);
        Long realmGet$ItemID = objectSource.realmGet$ItemID();
        // Null fields are simply not written, so the new row keeps the initial value of that cell.
        if (realmGet$ItemID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID.longValue(), false);
        }
        Long realmGet$InventoryID = objectSource.realmGet$InventoryID();
        if (realmGet$InventoryID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InventoryIDColKey, objKey, realmGet$InventoryID.longValue(), false);
        }
        Integer realmGet$StepID = objectSource.realmGet$StepID();
        if (realmGet$StepID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StepIDColKey, objKey, realmGet$StepID.longValue(), false);
        }
        String realmGet$ItemBarCode = objectSource.realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
        }
        Float realmGet$ItemQuantity = objectSource.realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            // The Float is auto-unboxed here, which is safe only because of the null check just
            // above.
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
        }
        String realmGet$ItemDescription = objectSource.realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
        }
        String realmGet$SerialNo = objectSource.realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        }
        String realmGet$GuarantyNo = objectSource.realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
        }
        Integer realmGet$StaffID = objectSource.realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID.longValue(), false);
        }
        String realmGet$ItemName = objectSource.realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
        }
        String realmGet$ItemColorName = objectSource.realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
        }
        String realmGet$ItemSizeDesc = objectSource.realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
        }
        String realmGet$ImagePath = objectSource.realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
        }
        // The key is what lets callers link this row from elsewhere.
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once for the whole batch
     * instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppInventoryRow.class);
        long tableNativePtr = table.getNativePtr();
        AppInventoryRowColumnInfo columnInfo = (AppInventoryRowColumnInfo) realm.getSchema().getColumnInfo(AppInventoryRow.class);
        AppInventoryRow object = null;
        while (objects.hasNext()) {
            object = (AppInventoryRow) objects.next();
            // An object already in the cache, including one listed twice in the iterator, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is only recorded with its existing key,
                    // so the cache stays complete for later lookups.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, filled the same way as in the single-object
            // insert, with null fields left unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            core_viewmodels_AppInventoryRowRealmProxyInterface objectSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, objectSource.realmGet$ID(), false);
            Long realmGet$ItemID = objectSource.realmGet$ItemID();
            if (realmGet$ItemID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID.longValue(), false);
            }
            Long realmGet$InventoryID = objectSource.realmGet$InventoryID();
            if (realmGet$InventoryID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InventoryIDColKey, objKey, realmGet$InventoryID.longValue(), false);
            }
            Integer realmGet$StepID = objectSource.realmGet$StepID();
            if (realmGet$StepID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StepIDColKey, objKey, realmGet$StepID.longValue(), false);
            }
            String realmGet$ItemBarCode = objectSource.realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
            }
            Float realmGet$ItemQuantity = objectSource.realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
            }
            String realmGet$ItemDescription = objectSource.realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
            }
            String realmGet$SerialNo = objectSource.realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
            }
            String realmGet$GuarantyNo = objectSource.realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
            }
            Integer realmGet$StaffID = objectSource.realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID.longValue(), false);
            }
            String realmGet$ItemName = objectSource.realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
            }
            String realmGet$ItemColorName = objectSource.realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
            }
            String realmGet$ItemSizeDesc = objectSource.realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
            }
            String realmGet$ImagePath = objectSource.realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
            }
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, as a value or as null. With no
     * primary key in this schema there is no existing row to match, so a new row is created on
     * each call that reaches createRow.
     */
    public static long insertOrUpdate(Realm realm, AppInventoryRow object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object of the same file returns its own key without any write, as in
            // insert.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppInventoryRow.class);
        long tableNativePtr = table.getNativePtr();
        AppInventoryRowColumnInfo columnInfo = (AppInventoryRowColumnInfo) realm.getSchema().getColumnInfo(AppInventoryRow.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        core_viewmodels_AppInventoryRowRealmProxyInterface objectSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) object;
        // ID is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, objectSource.realmGet$ID(), false);
        Long realmGet$ItemID = objectSource.realmGet$ItemID();
        if (realmGet$ItemID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID.longValue(), false);
        } else {
            // Unlike insert, a null field is written as an explicit null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIDColKey, objKey, false);
        }
        Long realmGet$InventoryID = objectSource.realmGet$InventoryID();
        if (realmGet$InventoryID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.InventoryIDColKey, objKey, realmGet$InventoryID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InventoryIDColKey, objKey, false);
        }
        Integer realmGet$StepID = objectSource.realmGet$StepID();
        if (realmGet$StepID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StepIDColKey, objKey, realmGet$StepID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StepIDColKey, objKey, false);
        }
        String realmGet$ItemBarCode = objectSource.realmGet$ItemBarCode();
        if (realmGet$ItemBarCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, false);
        }
        Float realmGet$ItemQuantity = objectSource.realmGet$ItemQuantity();
        if (realmGet$ItemQuantity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, false);
        }
        String realmGet$ItemDescription = objectSource.realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, false);
        }
        String realmGet$SerialNo = objectSource.realmGet$SerialNo();
        if (realmGet$SerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, objKey, false);
        }
        String realmGet$GuarantyNo = objectSource.realmGet$GuarantyNo();
        if (realmGet$GuarantyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, false);
        }
        Integer realmGet$StaffID = objectSource.realmGet$StaffID();
        if (realmGet$StaffID != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, objKey, false);
        }
        String realmGet$ItemName = objectSource.realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, objKey, false);
        }
        String realmGet$ItemColorName = objectSource.realmGet$ItemColorName();
        if (realmGet$ItemColorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, false);
        }
        String realmGet$ItemSizeDesc = objectSource.realmGet$ItemSizeDesc();
        if (realmGet$ItemSizeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, false);
        }
        String realmGet$ImagePath = objectSource.realmGet$ImagePath();
        if (realmGet$ImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, same-file managed objects are
     * recorded, and every other object gets a new row with all nullable columns written as a value
     * or null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppInventoryRow.class);
        long tableNativePtr = table.getNativePtr();
        AppInventoryRowColumnInfo columnInfo = (AppInventoryRowColumnInfo) realm.getSchema().getColumnInfo(AppInventoryRow.class);
        AppInventoryRow object = null;
        while (objects.hasNext()) {
            object = (AppInventoryRow) objects.next();
            // Duplicates within one batch are written once because the first occurrence is cached
            // before its fields are set.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per remaining object; nothing here searches for an existing row with the
            // same ID.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            core_viewmodels_AppInventoryRowRealmProxyInterface objectSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.IDColKey, objKey, objectSource.realmGet$ID(), false);
            Long realmGet$ItemID = objectSource.realmGet$ItemID();
            if (realmGet$ItemID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemIDColKey, objKey, realmGet$ItemID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemIDColKey, objKey, false);
            }
            Long realmGet$InventoryID = objectSource.realmGet$InventoryID();
            if (realmGet$InventoryID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.InventoryIDColKey, objKey, realmGet$InventoryID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InventoryIDColKey, objKey, false);
            }
            Integer realmGet$StepID = objectSource.realmGet$StepID();
            if (realmGet$StepID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StepIDColKey, objKey, realmGet$StepID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StepIDColKey, objKey, false);
            }
            String realmGet$ItemBarCode = objectSource.realmGet$ItemBarCode();
            if (realmGet$ItemBarCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, realmGet$ItemBarCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemBarCodeColKey, objKey, false);
            }
            Float realmGet$ItemQuantity = objectSource.realmGet$ItemQuantity();
            if (realmGet$ItemQuantity != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, realmGet$ItemQuantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemQuantityColKey, objKey, false);
            }
            String realmGet$ItemDescription = objectSource.realmGet$ItemDescription();
            if (realmGet$ItemDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, realmGet$ItemDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionColKey, objKey, false);
            }
            String realmGet$SerialNo = objectSource.realmGet$SerialNo();
            if (realmGet$SerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SerialNoColKey, objKey, realmGet$SerialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SerialNoColKey, objKey, false);
            }
            String realmGet$GuarantyNo = objectSource.realmGet$GuarantyNo();
            if (realmGet$GuarantyNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, realmGet$GuarantyNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GuarantyNoColKey, objKey, false);
            }
            Integer realmGet$StaffID = objectSource.realmGet$StaffID();
            if (realmGet$StaffID != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.StaffIDColKey, objKey, realmGet$StaffID.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StaffIDColKey, objKey, false);
            }
            String realmGet$ItemName = objectSource.realmGet$ItemName();
            if (realmGet$ItemName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemNameColKey, objKey, realmGet$ItemName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameColKey, objKey, false);
            }
            String realmGet$ItemColorName = objectSource.realmGet$ItemColorName();
            if (realmGet$ItemColorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, realmGet$ItemColorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorNameColKey, objKey, false);
            }
            String realmGet$ItemSizeDesc = objectSource.realmGet$ItemSizeDesc();
            if (realmGet$ItemSizeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, realmGet$ItemSizeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ItemSizeDescColKey, objKey, false);
            }
            String realmGet$ImagePath = objectSource.realmGet$ImagePath();
            if (realmGet$ImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagePathColKey, objKey, realmGet$ImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImagePathColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged AppInventoryRow. The cache holds one copy per
     * source together with the shallowest depth it was reached at, so repeated references share
     * one copy.
     */
    public static AppInventoryRow createDetachedCopy(AppInventoryRow realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is no copy; for example maxDepth 0 and
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppInventoryRow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppInventoryRow();
            // The copy is cached before its fields are filled, so a reference back to this object
            // found while copying reuses it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it was cached at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AppInventoryRow) cachedObject.object;
            }
            unmanagedObject = (AppInventoryRow) cachedObject.object;
            // Recording the shallower depth keeps a later visit at depth 1 or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        core_viewmodels_AppInventoryRowRealmProxyInterface unmanagedCopy = (core_viewmodels_AppInventoryRowRealmProxyInterface) unmanagedObject;
        core_viewmodels_AppInventoryRowRealmProxyInterface realmSource = (core_viewmodels_AppInventoryRowRealmProxyInterface) realmObject;
        // Each getter reads the managed row and each setter writes the plain object, so all
        // fourteen values, nulls included, end up in the unmanaged copy.
        unmanagedCopy.realmSet$ID(realmSource.realmGet$ID());
        unmanagedCopy.realmSet$ItemID(realmSource.realmGet$ItemID());
        unmanagedCopy.realmSet$InventoryID(realmSource.realmGet$InventoryID());
        unmanagedCopy.realmSet$StepID(realmSource.realmGet$StepID());
        unmanagedCopy.realmSet$ItemBarCode(realmSource.realmGet$ItemBarCode());
        unmanagedCopy.realmSet$ItemQuantity(realmSource.realmGet$ItemQuantity());
        unmanagedCopy.realmSet$ItemDescription(realmSource.realmGet$ItemDescription());
        unmanagedCopy.realmSet$SerialNo(realmSource.realmGet$SerialNo());
        unmanagedCopy.realmSet$GuarantyNo(realmSource.realmGet$GuarantyNo());
        unmanagedCopy.realmSet$StaffID(realmSource.realmGet$StaffID());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemColorName(realmSource.realmGet$ItemColorName());
        unmanagedCopy.realmSet$ItemSizeDesc(realmSource.realmGet$ItemSizeDesc());
        unmanagedCopy.realmSet$ImagePath(realmSource.realmGet$ImagePath());

        // The same instance that is in the cache, so every caller sharing this cache sees one copy
        // per source.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed gets this fixed text instead of going
        // through the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppInventoryRow = proxy[");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemID:");
        // Nullable values print as the word null; each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$ItemID() != null ? realmGet$ItemID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InventoryID:");
        stringBuilder.append(realmGet$InventoryID() != null ? realmGet$InventoryID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StepID:");
        stringBuilder.append(realmGet$StepID() != null ? realmGet$StepID() : "null");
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
        stringBuilder.append("{ImagePath:");
        stringBuilder.append(realmGet$ImagePath() != null ? realmGet$ImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, for example key 0x100000002 gives 0x100000003, which
        // becomes 3 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged AppInventoryRow never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        core_viewmodels_AppInventoryRowRealmProxy aAppInventoryRow = (core_viewmodels_AppInventoryRowRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppInventoryRow.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live object are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions differ even if they name the same
        // row, since they may see different contents.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppInventoryRow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it identifies the row within the table checked just
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aAppInventoryRow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The schema name of this model, the same string used for the column-info lookup and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "AppInventoryRow";
    }

    /**
     * Holds the same internal name as a compile-time constant, so it can be read without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppInventoryRow";
    }
}

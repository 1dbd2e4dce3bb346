/*
 * Maps the AccountBasket model onto rows of the "AccountBasket" table: instance accessors read and
 * write single columns through the keys kept in AccountBasketColumnInfo, and static helpers turn
 * JSON, unmanaged objects or object collections into rows. A proxy only gets its realm, row and
 * column info when realm$injectObjectContext copies them from BaseRealm.objectContext, which the
 * helpers set just before constructing a proxy and clear right after. copyOrUpdate picks between
 * update and copy by looking up the nullable Id primary key, while insert and insertOrUpdate write
 * through native table calls. All of these record each object's result in a cache map, so an
 * object reached twice, or through a cycle of links, is written only once. createDetachedCopy goes
 * the other way, building unmanaged copies of a row and its links down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Account;
import core.models.AccountBasket;
import core.models.Color;
import core.models.Product;
import core.models.Size;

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

@SuppressWarnings("all")
public class core_models_AccountBasketRealmProxy extends AccountBasket
    implements RealmObjectProxy, core_models_AccountBasketRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, looked up by name in the realm's schema.
     * Every accessor and every static writer addresses columns only through these keys, so a
     * column added to the schema needs a field here, a line in the schema constructor and a line
     * in copy(ColumnInfo, ColumnInfo).
     */
    static final class AccountBasketColumnInfo extends ColumnInfo {
        long IdColKey;
        long AccountColKey;
        long ProductColKey;
        long ColorColKey;
        long SizeColKey;
        long ProductIdColKey;
        long ColorIdColKey;
        long SizeIdColKey;
        long CountColKey;
        long PriceColKey;
        long DiscountColKey;
        long DatetimeColKey;

        AccountBasketColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for the twelve columns registered below; the count must
            // change together with the list of addColumnDetails calls.
            super(12);
            // Reads the live schema entry for the "AccountBasket" table, the same internal name
            // returned by getSimpleClassName and ClassNameHelper, so the keys match the table the
            // realm actually holds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountBasket");
            // Each call registers the field under the same Java and internal name and returns the
            // column key, which is kept in the matching field for later Row and Table calls.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AccountColKey = addColumnDetails("Account", "Account", objectSchemaInfo);
            this.ProductColKey = addColumnDetails("Product", "Product", objectSchemaInfo);
            this.ColorColKey = addColumnDetails("Color", "Color", objectSchemaInfo);
            this.SizeColKey = addColumnDetails("Size", "Size", objectSchemaInfo);
            this.ProductIdColKey = addColumnDetails("ProductId", "ProductId", objectSchemaInfo);
            this.ColorIdColKey = addColumnDetails("ColorId", "ColorId", objectSchemaInfo);
            this.SizeIdColKey = addColumnDetails("SizeId", "SizeId", objectSchemaInfo);
            this.CountColKey = addColumnDetails("Count", "Count", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DiscountColKey = addColumnDetails("Discount", "Discount", objectSchemaInfo);
            this.DatetimeColKey = addColumnDetails("Datetime", "Datetime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor receives the mutability flag,
         * and copy(src, this) then fills in the twelve key fields that only this subclass knows
         * about.
         */
        AccountBasketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountBasketColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountBasketColumnInfo src = (AccountBasketColumnInfo) rawSrc;
            final AccountBasketColumnInfo dst = (AccountBasketColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.AccountColKey = src.AccountColKey;
            dst.ProductColKey = src.ProductColKey;
            dst.ColorColKey = src.ColorColKey;
            dst.SizeColKey = src.SizeColKey;
            dst.ProductIdColKey = src.ProductIdColKey;
            dst.ColorIdColKey = src.ColorIdColKey;
            dst.SizeIdColKey = src.SizeIdColKey;
            dst.CountColKey = src.CountColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.DiscountColKey = src.DiscountColKey;
            dst.DatetimeColKey = src.DatetimeColKey;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the object context; every accessor reads its
     * column keys from here.
     */
    private AccountBasketColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag and excluded field names for this proxy; it stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AccountBasket> proxyState;

    /**
     * Ends the construction phase: from here on the setters take their checked branch, so a change
     * to Id throws and the other fields are written straight to the row.
     */
    core_models_AccountBasketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The helpers in this class call objectContext.set just before "new
        // core_models_AccountBasketRealmProxy()" and clear it right after, so the values read here
        // belong to the row that is being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountBasketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountBasket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and exclude list are only consulted by setters while the proxy
        // is under construction; newProxyInstance and the update paths pass false and an empty
        // list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * While the proxy is under construction the call does nothing, because the row was already
     * created with its key by createObjectInternal or createRowWithPrimaryKey. Afterwards any
     * call, even with the current value, ends in a RealmException once the realm has been checked.
     */
    public void realmSet$Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // We do not need to check if primary key is changed when under construction as
            // changing it will not duplicate it in the table.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Account realmGet$Account() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.AccountColKey)) {
            return null;
        }
        return (Account) proxyState.getRealm$realm().get(Account.class, proxyState.getRow$realm().getLink(columnInfo.AccountColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is skipped when defaults are not accepted, or when "Account"
     * is on the exclude list that createOrUpdateUsingJsonObject fills for link keys found in the
     * JSON, leaving the link for the later explicit assignment. Outside construction the realm is
     * checked and the link is set or cleared on the row.
     */
    public void realmSet$Account(Account value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Account")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged Account is first copied into the realm, because a link can only
                // store the object key of an existing row; the cast to Realm assumes this proxy
                // lives in a Realm instance.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AccountColKey);
            } else {
                // checkValidObject runs on the target before its row is read, and the target's
                // object key is what gets stored in the link column.
                proxyState.checkValidObject(value);
                // Writes through the table rather than the row, passing true as the default-value
                // flag that the construction branch uses; the insert helpers pass false for the
                // same call.
                row.getTable().setLink(columnInfo.AccountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.AccountColKey);
            } else {
                proxyState.checkValidObject(value);
                // Outside construction the link is set directly on this proxy's row with the
                // target's object key.
                proxyState.getRow$realm().setLink(columnInfo.AccountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Product realmGet$Product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductColKey)) {
            return null;
        }
        return (Product) proxyState.getRealm$realm().get(Product.class, proxyState.getRow$realm().getLink(columnInfo.ProductColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Account, keyed on the "Product" exclude entry: unmanaged values are
     * copied into the realm first, and null clears the link.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ProductColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ProductColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Color realmGet$Color() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ColorColKey)) {
            return null;
        }
        return (Color) proxyState.getRealm$realm().get(Color.class, proxyState.getRow$realm().getLink(columnInfo.ColorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Account, keyed on the "Color" exclude entry; the construction branch
     * writes with the default-value flag set.
     */
    public void realmSet$Color(Color value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Color")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ColorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ColorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ColorColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ColorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Size realmGet$Size() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SizeColKey)) {
            return null;
        }
        return (Size) proxyState.getRealm$realm().get(Size.class, proxyState.getRow$realm().getLink(columnInfo.SizeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Account, keyed on the "Size" exclude entry.
     */
    public void realmSet$Size(Size value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Size")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SizeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.SizeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SizeColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.SizeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ProductId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ProductIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ProductIdColKey);
    }

    /**
     * Unlike the link setters, scalar setters never consult the exclude list; under construction
     * they only need defaults to be accepted. A null argument stores null and any other value is
     * widened from int to long, so 42 is stored as 42L.
     */
    public void realmSet$ProductId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ProductIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ProductIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ProductIdColKey, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ColorId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ColorIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ColorIdColKey);
    }

    /**
     * Same construction and null rules as realmSet$ProductId.
     */
    public void realmSet$ColorId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ColorIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ColorIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ColorIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ColorIdColKey, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$SizeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SizeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SizeIdColKey);
    }

    /**
     * Same construction and null rules as realmSet$ProductId.
     */
    public void realmSet$SizeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.SizeIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SizeIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.SizeIdColKey, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CountColKey);
    }

    /**
     * Same construction and null rules as realmSet$ProductId; a count of 0 and a null count are
     * stored differently.
     */
    public void realmSet$Count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.CountColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CountColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.CountColKey, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceColKey);
    }

    /**
     * Same construction and null rules as realmSet$ProductId.
     */
    public void realmSet$Price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PriceColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.PriceColKey, value.intValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.DiscountColKey);
    }

    /**
     * Same construction and null rules as realmSet$ProductId.
     */
    public void realmSet$Discount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.DiscountColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DiscountColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.DiscountColKey, value.intValue());
            }
        }
    }

    /**
     * The string column is returned as Row.getString gives it, with no separate isNull test as the
     * integer getters have.
     */
    public String realmGet$Datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DatetimeColKey);
    }

    /**
     * Nullable string column: null is written with setNull and any other value with setString,
     * both during construction and after.
     */
    public void realmSet$Datetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DatetimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DatetimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DatetimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DatetimeColKey, value);
            }
        }
    }

    /**
     * Describes the table layout this class expects: twelve persisted properties and no computed
     * ones. Only Id is given the primary-key and indexed flags, and the required flag is false for
     * every field, which is why Id and all integer columns can hold null and the lookups elsewhere
     * search for a null key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountBasket", 12, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        // Link properties name their target table by its internal class name, "Account",
        // "Product", "Color" and "Size".
        builder.addPersistedLinkProperty("Account", RealmFieldType.OBJECT, "Account");
        builder.addPersistedLinkProperty("Product", RealmFieldType.OBJECT, "Product");
        builder.addPersistedLinkProperty("Color", RealmFieldType.OBJECT, "Color");
        builder.addPersistedLinkProperty("Size", RealmFieldType.OBJECT, "Size");
        builder.addPersistedProperty("ProductId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ColorId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("SizeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Discount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Datetime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info whose keys are resolved from the given schema; the constructor
     * throws away nothing and keeps no reference to schemaInfo beyond the lookup.
     */
    public static AccountBasketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountBasketColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema builder and ClassNameHelper use; the three must agree.
     */
    public static String getSimpleClassName() {
        return "AccountBasket";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountBasket";
    }

    @SuppressWarnings("cast")
    public static AccountBasket createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity matches the four link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(4);
        core_models_AccountBasketRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccountBasket.class);
            AccountBasketColumnInfo columnInfo = (AccountBasketColumnInfo) realm.getSchema().getColumnInfo(AccountBasket.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSON null or a missing key looks up the null-key row; any other value is read as a
            // long and matched against the Id column.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor call and cleared in finally, so
                    // a failure while constructing cannot leave it pointing at this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountBasket.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_AccountBasketRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link names present in the JSON go on the
        // exclude list, which the link setters check during construction, so those links are not
        // written while the object is being created and are set from the JSON below instead.
        if (obj == null) {
            if (json.has("Account")) {
                excludeFields.add("Account");
            }
            if (json.has("Product")) {
                excludeFields.add("Product");
            }
            if (json.has("Color")) {
                excludeFields.add("Color");
            }
            if (json.has("Size")) {
                excludeFields.add("Size");
            }
            // A new object needs the primary key: a present null creates a null-key row, a present
            // value is read with getInt, and a missing "Id" throws IllegalArgumentException.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // The true argument is the accept-default flag that the setters read while the
                    // new proxy is under construction.
                    obj = (io.realm.core_models_AccountBasketRealmProxy) realm.createObjectInternal(AccountBasket.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_AccountBasketRealmProxy) realm.createObjectInternal(AccountBasket.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // From here the proxy is fully constructed, so each setter below takes its checked branch
        // and writes straight to the row.
        final core_models_AccountBasketRealmProxyInterface objProxy = (core_models_AccountBasketRealmProxyInterface) obj;
        if (json.has("Account")) {
            if (json.isNull("Account")) {
                objProxy.realmSet$Account(null);
            } else {
                // The nested JSON object is created or updated first with the same update flag,
                // then linked; an explicit JSON null clears the link instead.
                Account AccountObj = core_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Account"), update);
                objProxy.realmSet$Account(AccountObj);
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
        if (json.has("Color")) {
            if (json.isNull("Color")) {
                objProxy.realmSet$Color(null);
            } else {
                Color ColorObj = core_models_ColorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Color"), update);
                objProxy.realmSet$Color(ColorObj);
            }
        }
        if (json.has("Size")) {
            if (json.isNull("Size")) {
                objProxy.realmSet$Size(null);
            } else {
                Size SizeObj = core_models_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Size"), update);
                objProxy.realmSet$Size(SizeObj);
            }
        }
        // Each scalar is touched only when its key is present: explicit null clears the column and
        // any other value is read with getInt. Absent keys keep what the row already holds.
        if (json.has("ProductId")) {
            if (json.isNull("ProductId")) {
                objProxy.realmSet$ProductId(null);
            } else {
                objProxy.realmSet$ProductId((int) json.getInt("ProductId"));
            }
        }
        if (json.has("ColorId")) {
            if (json.isNull("ColorId")) {
                objProxy.realmSet$ColorId(null);
            } else {
                objProxy.realmSet$ColorId((int) json.getInt("ColorId"));
            }
        }
        if (json.has("SizeId")) {
            if (json.isNull("SizeId")) {
                objProxy.realmSet$SizeId(null);
            } else {
                objProxy.realmSet$SizeId((int) json.getInt("SizeId"));
            }
        }
        if (json.has("Count")) {
            if (json.isNull("Count")) {
                objProxy.realmSet$Count(null);
            } else {
                objProxy.realmSet$Count((int) json.getInt("Count"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((int) json.getInt("Price"));
            }
        }
        if (json.has("Discount")) {
            if (json.isNull("Discount")) {
                objProxy.realmSet$Discount(null);
            } else {
                objProxy.realmSet$Discount((int) json.getInt("Discount"));
            }
        }
        // Datetime is read with getString, so the stored text is whatever the JSON held.
        if (json.has("Datetime")) {
            if (json.isNull("Datetime")) {
                objProxy.realmSet$Datetime(null);
            } else {
                objProxy.realmSet$Datetime((String) json.getString("Datetime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AccountBasket createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AccountBasket obj = new AccountBasket();
        final core_models_AccountBasketRealmProxyInterface objProxy = (core_models_AccountBasketRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A JSON null must still be consumed with skipValue before the field is set to
                // null; otherwise the reader would stay on the null token and the next nextName
                // call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("Account")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Account(null);
                } else {
                    // Linked objects are read from the same reader, so the nested object is
                    // consumed in place before the outer loop continues.
                    Account AccountObj = core_models_AccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Account(AccountObj);
                }
            } else if (name.equals("Product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Product(null);
                } else {
                    Product ProductObj = core_models_ProductRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Product(ProductObj);
                }
            } else if (name.equals("Color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Color(null);
                } else {
                    Color ColorObj = core_models_ColorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Color(ColorObj);
                }
            } else if (name.equals("Size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Size(null);
                } else {
                    Size SizeObj = core_models_SizeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Size(SizeObj);
                }
            } else if (name.equals("ProductId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProductId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductId(null);
                }
            } else if (name.equals("ColorId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ColorId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ColorId(null);
                }
            } else if (name.equals("SizeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SizeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SizeId(null);
                }
            } else if (name.equals("Count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Count(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("Discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount(null);
                }
            } else if (name.equals("Datetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Datetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Datetime(null);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so extra JSON members are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader is already past the object when the
        // missing-key error is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context around the constructor
     * call, with defaults off and nothing excluded, and clearing it afterwards.
     */
    private static core_models_AccountBasketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountBasket.class), false, Collections.<String> emptyList());
        io.realm.core_models_AccountBasketRealmProxy obj = new io.realm.core_models_AccountBasketRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AccountBasket copyOrUpdate(Realm realm, AccountBasketColumnInfo columnInfo,
            AccountBasket object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so
        // shared or cyclic references resolve to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountBasket) cachedRealmObject;
        }
        core_models_AccountBasketRealmProxy obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccountBasket.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface so this works for both unmanaged objects and
            // proxies; a null key searches for the null-key row.
            Number value = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No match turns the operation into a plain copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_AccountBasketRealmProxy();
                    // The proxy is cached before update runs, so a link chain that leads back to
                    // this object reuses it instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update returns the proxy bound to the found row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AccountBasket copy(Realm realm, AccountBasketColumnInfo columnInfo,
            AccountBasket newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountBasket) cachedRealmObject;
        }
        core_models_AccountBasketRealmProxyInterface realmObjectCopy = (core_models_AccountBasketRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountBasket.class);
        // The import flags reach the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectCopy.realmGet$Id());
        builder.addInteger(columnInfo.ProductIdColKey, realmObjectCopy.realmGet$ProductId());
        builder.addInteger(columnInfo.ColorIdColKey, realmObjectCopy.realmGet$ColorId());
        builder.addInteger(columnInfo.SizeIdColKey, realmObjectCopy.realmGet$SizeId());
        builder.addInteger(columnInfo.CountColKey, realmObjectCopy.realmGet$Count());
        builder.addInteger(columnInfo.PriceColKey, realmObjectCopy.realmGet$Price());
        builder.addInteger(columnInfo.DiscountColKey, realmObjectCopy.realmGet$Discount());
        builder.addString(columnInfo.DatetimeColKey, realmObjectCopy.realmGet$Datetime());
        // createNewObject inserts the row with the collected values, and newProxyInstance wraps
        // it; the links are still unset at this point.
        core_models_AccountBasketRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are followed lets a linked object that points back to this one
        // find the new proxy.
        cache.put(newObject, realmObject);
        Account AccountObj = realmObjectCopy.realmGet$Account();
        if (AccountObj == null) {
            // The proxy is already constructed, so these setters take their checked branch and
            // write straight to the new row.
            realmObject.realmSet$Account(null);
        } else {
            Account cacheAccount = (Account) cache.get(AccountObj);
            if (cacheAccount != null) {
                realmObject.realmSet$Account(cacheAccount);
            } else {
                realmObject.realmSet$Account(core_models_AccountRealmProxy.copyOrUpdate(realm, (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class), AccountObj, update, cache, flags));
            }
        }
        Product ProductObj = realmObjectCopy.realmGet$Product();
        if (ProductObj == null) {
            realmObject.realmSet$Product(null);
        } else {
            Product cacheProduct = (Product) cache.get(ProductObj);
            if (cacheProduct != null) {
                realmObject.realmSet$Product(cacheProduct);
            } else {
                realmObject.realmSet$Product(core_models_ProductRealmProxy.copyOrUpdate(realm, (core_models_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class), ProductObj, update, cache, flags));
            }
        }
        Color ColorObj = realmObjectCopy.realmGet$Color();
        if (ColorObj == null) {
            realmObject.realmSet$Color(null);
        } else {
            Color cacheColor = (Color) cache.get(ColorObj);
            if (cacheColor != null) {
                realmObject.realmSet$Color(cacheColor);
            } else {
                realmObject.realmSet$Color(core_models_ColorRealmProxy.copyOrUpdate(realm, (core_models_ColorRealmProxy.ColorColumnInfo) realm.getSchema().getColumnInfo(Color.class), ColorObj, update, cache, flags));
            }
        }
        Size SizeObj = realmObjectCopy.realmGet$Size();
        if (SizeObj == null) {
            realmObject.realmSet$Size(null);
        } else {
            Size cacheSize = (Size) cache.get(SizeObj);
            if (cacheSize != null) {
                realmObject.realmSet$Size(cacheSize);
            } else {
                realmObject.realmSet$Size(core_models_SizeRealmProxy.copyOrUpdate(realm, (core_models_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class), SizeObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object with native calls and returns its row key. Managed objects from the same
     * file return their existing key without writing. The Id is looked up first: no match creates
     * a new row with that key, while a match throws through throwDuplicatePrimaryKeyException, so
     * insert never overwrites.
     */
    public static long insert(Realm realm, AccountBasket object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountBasket.class);
        long tableNativePtr = table.getNativePtr();
        AccountBasketColumnInfo columnInfo = (AccountBasketColumnInfo) realm.getSchema().getColumnInfo(AccountBasket.class);
        long pkColumnKey = columnInfo.IdColKey;
        // The key is kept boxed; null leads to a null-key lookup and becomes the value reported in
        // the duplicate error.
        Integer primaryKeyValue = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
        } else {
            // Any existing row with the same Id, null included, aborts the insert here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed so cycles back to this object resolve to
        // this row.
        cache.put(object, rowIndex);
        Account AccountObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            // A linked object already written in this operation reuses its cached row key;
            // otherwise it is inserted recursively and that call returns the key to link to.
            Long cacheAccount = cache.get(AccountObj);
            if (cacheAccount == null) {
                cacheAccount = core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
        }
        Product ProductObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Product();
        if (ProductObj != null) {
            Long cacheProduct = cache.get(ProductObj);
            if (cacheProduct == null) {
                cacheProduct = core_models_ProductRealmProxy.insert(realm, ProductObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProduct, false);
        }
        Color ColorObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Color();
        if (ColorObj != null) {
            Long cacheColor = cache.get(ColorObj);
            if (cacheColor == null) {
                cacheColor = core_models_ColorRealmProxy.insert(realm, ColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ColorColKey, rowIndex, cacheColor, false);
        }
        Size SizeObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Size();
        if (SizeObj != null) {
            Long cacheSize = cache.get(SizeObj);
            if (cacheSize == null) {
                cacheSize = core_models_SizeRealmProxy.insert(realm, SizeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizeColKey, rowIndex, cacheSize, false);
        }
        // Only non-null values are written; null fields are left as the freshly created row holds
        // them, since no row is ever reused here.
        Number realmGet$ProductId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ProductId();
        if (realmGet$ProductId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, realmGet$ProductId.longValue(), false);
        }
        Number realmGet$ColorId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ColorId();
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId.longValue(), false);
        }
        Number realmGet$SizeId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId.longValue(), false);
        }
        Number realmGet$Count = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Count();
        if (realmGet$Count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count.longValue(), false);
        }
        Number realmGet$Price = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        }
        Number realmGet$Discount = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
        }
        String realmGet$Datetime = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Datetime();
        if (realmGet$Datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so a list holding the same object
     * twice writes it once, and same-file managed objects only have their key cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountBasket.class);
        long tableNativePtr = table.getNativePtr();
        AccountBasketColumnInfo columnInfo = (AccountBasketColumnInfo) realm.getSchema().getColumnInfo(AccountBasket.class);
        long pkColumnKey = columnInfo.IdColKey;
        AccountBasket object = null;
        while (objects.hasNext()) {
            object = (AccountBasket) objects.next();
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
            Integer primaryKeyValue = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
            } else {
                // As in the single insert, a second object with an Id that is already stored
                // throws instead of being merged.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Account AccountObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Account();
            if (AccountObj != null) {
                Long cacheAccount = cache.get(AccountObj);
                if (cacheAccount == null) {
                    cacheAccount = core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
                }
                // The link is written through the Table wrapper with the same column key, row key
                // and target key as the native call in the single insert.
                table.setLink(columnInfo.AccountColKey, rowIndex, cacheAccount, false);
            }
            Product ProductObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Product();
            if (ProductObj != null) {
                Long cacheProduct = cache.get(ProductObj);
                if (cacheProduct == null) {
                    cacheProduct = core_models_ProductRealmProxy.insert(realm, ProductObj, cache);
                }
                table.setLink(columnInfo.ProductColKey, rowIndex, cacheProduct, false);
            }
            Color ColorObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Color();
            if (ColorObj != null) {
                Long cacheColor = cache.get(ColorObj);
                if (cacheColor == null) {
                    cacheColor = core_models_ColorRealmProxy.insert(realm, ColorObj, cache);
                }
                table.setLink(columnInfo.ColorColKey, rowIndex, cacheColor, false);
            }
            Size SizeObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Size();
            if (SizeObj != null) {
                Long cacheSize = cache.get(SizeObj);
                if (cacheSize == null) {
                    cacheSize = core_models_SizeRealmProxy.insert(realm, SizeObj, cache);
                }
                table.setLink(columnInfo.SizeColKey, rowIndex, cacheSize, false);
            }
            // Null scalars are again left unwritten, matching the single-object insert.
            Number realmGet$ProductId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ProductId();
            if (realmGet$ProductId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, realmGet$ProductId.longValue(), false);
            }
            Number realmGet$ColorId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ColorId();
            if (realmGet$ColorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId.longValue(), false);
            }
            Number realmGet$SizeId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$SizeId();
            if (realmGet$SizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId.longValue(), false);
            }
            Number realmGet$Count = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Count();
            if (realmGet$Count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count.longValue(), false);
            }
            Number realmGet$Price = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
            }
            Number realmGet$Discount = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
            }
            String realmGet$Datetime = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Datetime();
            if (realmGet$Datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused instead of rejected, and every column is
     * written, with nulls stored as null or as a cleared link. If the row with Id 7 holds Count 4
     * and the object has Id 7 and a null Count, Count becomes null.
     */
    public static long insertOrUpdate(Realm realm, AccountBasket object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountBasket.class);
        long tableNativePtr = table.getNativePtr();
        AccountBasketColumnInfo columnInfo = (AccountBasketColumnInfo) realm.getSchema().getColumnInfo(AccountBasket.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Number value = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        Account AccountObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            Long cacheAccount = cache.get(AccountObj);
            if (cacheAccount == null) {
                // Linked objects go through insertOrUpdate as well, so their rows are updated by
                // key instead of failing on duplicates.
                cacheAccount = core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
        } else {
            // A null link clears any link the reused row may already have, which the insert path
            // never needs to do.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
        }
        Product ProductObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Product();
        if (ProductObj != null) {
            Long cacheProduct = cache.get(ProductObj);
            if (cacheProduct == null) {
                cacheProduct = core_models_ProductRealmProxy.insertOrUpdate(realm, ProductObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProduct, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductColKey, rowIndex);
        }
        Color ColorObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Color();
        if (ColorObj != null) {
            Long cacheColor = cache.get(ColorObj);
            if (cacheColor == null) {
                cacheColor = core_models_ColorRealmProxy.insertOrUpdate(realm, ColorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ColorColKey, rowIndex, cacheColor, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ColorColKey, rowIndex);
        }
        Size SizeObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Size();
        if (SizeObj != null) {
            Long cacheSize = cache.get(SizeObj);
            if (cacheSize == null) {
                cacheSize = core_models_SizeRealmProxy.insertOrUpdate(realm, SizeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizeColKey, rowIndex, cacheSize, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SizeColKey, rowIndex);
        }
        Number realmGet$ProductId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ProductId();
        if (realmGet$ProductId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, realmGet$ProductId.longValue(), false);
        } else {
            // Writing null explicitly keeps an old value of the reused row from surviving when the
            // object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, false);
        }
        Number realmGet$ColorId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ColorId();
        if (realmGet$ColorId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
        }
        Number realmGet$SizeId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$SizeId();
        if (realmGet$SizeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, false);
        }
        Number realmGet$Count = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Count();
        if (realmGet$Count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CountColKey, rowIndex, false);
        }
        Number realmGet$Price = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
        }
        Number realmGet$Discount = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, rowIndex, false);
        }
        String realmGet$Datetime = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Datetime();
        if (realmGet$Datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; the cache check at the top of
     * the loop keeps an object that appears twice, or was written as a link earlier, from being
     * processed again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AccountBasket.class);
        long tableNativePtr = table.getNativePtr();
        AccountBasketColumnInfo columnInfo = (AccountBasketColumnInfo) realm.getSchema().getColumnInfo(AccountBasket.class);
        long pkColumnKey = columnInfo.IdColKey;
        AccountBasket object = null;
        while (objects.hasNext()) {
            object = (AccountBasket) objects.next();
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
            Number value = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                // A null Id matches the row already stored with a null key, so several objects
                // with null Ids all write to that one row.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Id());
            }
            cache.put(object, rowIndex);
            Account AccountObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Account();
            if (AccountObj != null) {
                Long cacheAccount = cache.get(AccountObj);
                if (cacheAccount == null) {
                    cacheAccount = core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheAccount, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
            }
            Product ProductObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Product();
            if (ProductObj != null) {
                Long cacheProduct = cache.get(ProductObj);
                if (cacheProduct == null) {
                    cacheProduct = core_models_ProductRealmProxy.insertOrUpdate(realm, ProductObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ProductColKey, rowIndex, cacheProduct, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductColKey, rowIndex);
            }
            Color ColorObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Color();
            if (ColorObj != null) {
                Long cacheColor = cache.get(ColorObj);
                if (cacheColor == null) {
                    cacheColor = core_models_ColorRealmProxy.insertOrUpdate(realm, ColorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ColorColKey, rowIndex, cacheColor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.ColorColKey, rowIndex);
            }
            Size SizeObj = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Size();
            if (SizeObj != null) {
                Long cacheSize = cache.get(SizeObj);
                if (cacheSize == null) {
                    cacheSize = core_models_SizeRealmProxy.insertOrUpdate(realm, SizeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SizeColKey, rowIndex, cacheSize, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SizeColKey, rowIndex);
            }
            Number realmGet$ProductId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ProductId();
            if (realmGet$ProductId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, realmGet$ProductId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductIdColKey, rowIndex, false);
            }
            Number realmGet$ColorId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$ColorId();
            if (realmGet$ColorId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, realmGet$ColorId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ColorIdColKey, rowIndex, false);
            }
            Number realmGet$SizeId = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$SizeId();
            if (realmGet$SizeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, realmGet$SizeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SizeIdColKey, rowIndex, false);
            }
            Number realmGet$Count = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Count();
            if (realmGet$Count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.CountColKey, rowIndex, realmGet$Count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CountColKey, rowIndex, false);
            }
            Number realmGet$Price = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
            }
            Number realmGet$Discount = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.DiscountColKey, rowIndex, realmGet$Discount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, rowIndex, false);
            }
            String realmGet$Datetime = ((core_models_AccountBasketRealmProxyInterface) object).realmGet$Datetime();
            if (realmGet$Datetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. With maxDepth
     * 1 the basket is copied at depth 0 and its four linked objects at depth 1, while their own
     * links, at depth 2, become null. A null source or a depth past the limit gives null.
     */
    public static AccountBasket createDetachedCopy(AccountBasket realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, its copy and the smallest depth it was filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountBasket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccountBasket();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as it is. When the object
            // is reached again closer to the root, the same instance is refilled and its minDepth
            // lowered, so links that were cut off earlier are now copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountBasket) cachedObject.object;
            }
            unmanagedObject = (AccountBasket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_AccountBasketRealmProxyInterface unmanagedCopy = (core_models_AccountBasketRealmProxyInterface) unmanagedObject;
        core_models_AccountBasketRealmProxyInterface realmSource = (core_models_AccountBasketRealmProxyInterface) realmObject;
        // Setters on the unmanaged copy are the model's own, so these assignments only set Java
        // fields.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        // Linked objects are copied one level deeper, sharing the same cache so repeated links map
        // to one copy.
        unmanagedCopy.realmSet$Account(core_models_AccountRealmProxy.createDetachedCopy(realmSource.realmGet$Account(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Product(core_models_ProductRealmProxy.createDetachedCopy(realmSource.realmGet$Product(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Color(core_models_ColorRealmProxy.createDetachedCopy(realmSource.realmGet$Color(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Size(core_models_SizeRealmProxy.createDetachedCopy(realmSource.realmGet$Size(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$ProductId(realmSource.realmGet$ProductId());
        unmanagedCopy.realmSet$ColorId(realmSource.realmGet$ColorId());
        unmanagedCopy.realmSet$SizeId(realmSource.realmGet$SizeId());
        unmanagedCopy.realmSet$Count(realmSource.realmGet$Count());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Discount(realmSource.realmGet$Discount());
        unmanagedCopy.realmSet$Datetime(realmSource.realmGet$Datetime());
        return unmanagedObject;
    }

    static AccountBasket update(Realm realm, AccountBasketColumnInfo columnInfo,
            AccountBasket realmObject, AccountBasket newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        core_models_AccountBasketRealmProxyInterface realmObjectTarget = (core_models_AccountBasketRealmProxyInterface) realmObject;
        core_models_AccountBasketRealmProxyInterface realmObjectSource = (core_models_AccountBasketRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountBasket.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id is written again with the value that was used to find this row.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        Account AccountObj = realmObjectSource.realmGet$Account();
        if (AccountObj == null) {
            builder.addNull(columnInfo.AccountColKey);
        } else {
            Account cacheAccount = (Account) cache.get(AccountObj);
            if (cacheAccount != null) {
                builder.addObject(columnInfo.AccountColKey, cacheAccount);
            } else {
                builder.addObject(columnInfo.AccountColKey, core_models_AccountRealmProxy.copyOrUpdate(realm, (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class), AccountObj, true, cache, flags));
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
        Color ColorObj = realmObjectSource.realmGet$Color();
        if (ColorObj == null) {
            builder.addNull(columnInfo.ColorColKey);
        } else {
            Color cacheColor = (Color) cache.get(ColorObj);
            if (cacheColor != null) {
                builder.addObject(columnInfo.ColorColKey, cacheColor);
            } else {
                builder.addObject(columnInfo.ColorColKey, core_models_ColorRealmProxy.copyOrUpdate(realm, (core_models_ColorRealmProxy.ColorColumnInfo) realm.getSchema().getColumnInfo(Color.class), ColorObj, true, cache, flags));
            }
        }
        Size SizeObj = realmObjectSource.realmGet$Size();
        if (SizeObj == null) {
            builder.addNull(columnInfo.SizeColKey);
        } else {
            Size cacheSize = (Size) cache.get(SizeObj);
            if (cacheSize != null) {
                builder.addObject(columnInfo.SizeColKey, cacheSize);
            } else {
                builder.addObject(columnInfo.SizeColKey, core_models_SizeRealmProxy.copyOrUpdate(realm, (core_models_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class), SizeObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.ProductIdColKey, realmObjectSource.realmGet$ProductId());
        builder.addInteger(columnInfo.ColorIdColKey, realmObjectSource.realmGet$ColorId());
        builder.addInteger(columnInfo.SizeIdColKey, realmObjectSource.realmGet$SizeId());
        builder.addInteger(columnInfo.CountColKey, realmObjectSource.realmGet$Count());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addInteger(columnInfo.DiscountColKey, realmObjectSource.realmGet$Discount());
        builder.addString(columnInfo.DatetimeColKey, realmObjectSource.realmGet$Datetime());
        // All collected values, scalars and links alike, are applied in this single builder call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountBasket = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Account:");
        stringBuilder.append(realmGet$Account() != null ? "Account" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Product:");
        stringBuilder.append(realmGet$Product() != null ? "Product" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Color:");
        stringBuilder.append(realmGet$Color() != null ? "Color" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Size:");
        stringBuilder.append(realmGet$Size() != null ? "Size" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductId:");
        stringBuilder.append(realmGet$ProductId() != null ? realmGet$ProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ColorId:");
        stringBuilder.append(realmGet$ColorId() != null ? realmGet$ColorId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SizeId:");
        stringBuilder.append(realmGet$SizeId() != null ? realmGet$SizeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Count:");
        stringBuilder.append(realmGet$Count() != null ? realmGet$Count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount:");
        stringBuilder.append(realmGet$Discount() != null ? realmGet$Discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Datetime:");
        stringBuilder.append(realmGet$Datetime() != null ? realmGet$Datetime() : "null");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        core_models_AccountBasketRealmProxy aAccountBasket = (core_models_AccountBasketRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccountBasket.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken from realms at different versions are unequal; hashCode does
        // not depend on the version, so equal proxies still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountBasket.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test once file, state, version and table are known to agree.
        if (proxyState.getRow$realm().getObjectKey() != aAccountBasket.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

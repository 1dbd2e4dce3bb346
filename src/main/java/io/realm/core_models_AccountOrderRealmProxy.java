package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Account;
import core.models.AccountAddress;
import core.models.AccountOrder;
import core.models.Code;
import core.models.PaymentType;
import core.models.Rebate;
import core.models.SendType;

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
 * Subclasses AccountOrder so a managed object can be used wherever the model type is expected,
 * with every accessor going to the database row. The interface it implements is the one the static
 * helpers below cast to, which lets the same code read from both managed proxies and plain model
 * objects.
 */
public class core_models_AccountOrderRealmProxy extends AccountOrder
        implements RealmObjectProxy, core_models_AccountOrderRealmProxyInterface {

    /**
     * Holds the column key of each of the 15 persisted properties for one opened schema. Accessors
     * pass these keys to Row and Table calls, so a key taken from another schema would address the
     * wrong column. The 15 given to super must match the number of addColumnDetails calls below
     * and the number of properties declared in createExpectedObjectSchemaInfo.
     */
    static final class AccountOrderColumnInfo extends ColumnInfo {
        long IdColKey;
        long AccountColKey;
        long PaymentTypeColKey;
        long AccountAddressColKey;
        long StatusColKey;
        long RebateColKey;
        long SendTypeColKey;
        long SendPriceColKey;
        long PriceColKey;
        long ProductCountColKey;
        long CommentCountColKey;
        long PostalCodeColKey;
        long DescriptionColKey;
        long CustomerDescriptionColKey;
        long DatetimeColKey;

        /**
         * Resolves every key from the "AccountOrder" object schema of the opened file. Each call
         * passes the same public and internal name, so a property renamed here must be renamed the
         * same way in createExpectedObjectSchemaInfo, or the lookup will ask for a name the
         * declared schema does not have.
         */
        AccountOrderColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountOrder");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AccountColKey = addColumnDetails("Account", "Account", objectSchemaInfo);
            this.PaymentTypeColKey = addColumnDetails("PaymentType", "PaymentType", objectSchemaInfo);
            this.AccountAddressColKey = addColumnDetails("AccountAddress", "AccountAddress", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.RebateColKey = addColumnDetails("Rebate", "Rebate", objectSchemaInfo);
            this.SendTypeColKey = addColumnDetails("SendType", "SendType", objectSchemaInfo);
            this.SendPriceColKey = addColumnDetails("SendPrice", "SendPrice", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.ProductCountColKey = addColumnDetails("ProductCount", "ProductCount", objectSchemaInfo);
            this.CommentCountColKey = addColumnDetails("CommentCount", "CommentCount", objectSchemaInfo);
            this.PostalCodeColKey = addColumnDetails("PostalCode", "PostalCode", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.CustomerDescriptionColKey = addColumnDetails("CustomerDescription", "CustomerDescription", objectSchemaInfo);
            this.DatetimeColKey = addColumnDetails("Datetime", "Datetime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutability flag, then copy(src,
         * this) carries over all 15 keys, so the new instance addresses exactly the same columns
         * as src.
         */
        AccountOrderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries this one's keys with the requested mutability. The
         * field-by-field transfer itself is done in copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AccountOrderColumnInfo(this, mutable);
        }

        /**
         * Copies each key from src to dst. Both arguments are cast to AccountOrderColumnInfo, so
         * passing the column info of another model class fails with ClassCastException. A key
         * field added to this class must also be copied here; otherwise an instance made through
         * the copy constructor leaves that field at the long default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountOrderColumnInfo src = (AccountOrderColumnInfo) rawSrc;
            final AccountOrderColumnInfo dst = (AccountOrderColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.AccountColKey = src.AccountColKey;
            dst.PaymentTypeColKey = src.PaymentTypeColKey;
            dst.AccountAddressColKey = src.AccountAddressColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.RebateColKey = src.RebateColKey;
            dst.SendTypeColKey = src.SendTypeColKey;
            dst.SendPriceColKey = src.SendPriceColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.ProductCountColKey = src.ProductCountColKey;
            dst.CommentCountColKey = src.CommentCountColKey;
            dst.PostalCodeColKey = src.PostalCodeColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.CustomerDescriptionColKey = src.CustomerDescriptionColKey;
            dst.DatetimeColKey = src.DatetimeColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext and null until then. Every
     * accessor reads its column key from here.
     */
    private AccountOrderColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy, and is
     * null until realm$injectObjectContext runs. Whether construction has been marked finished on
     * it decides which branch every setter takes.
     */
    private ProxyState<AccountOrder> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it, or this
     * line throws NullPointerException. Once construction is marked finished, the setters stop
     * taking their under-construction branch and start checking the realm before each write.
     */
    core_models_AccountOrderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * context that the creating code set. The null check at the top makes repeat calls do nothing,
     * so the state captured the first time is never replaced by a later context.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountOrderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountOrder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns null for a null cell and otherwise the
     * stored long narrowed to int. Narrowing keeps only the low 32 bits, so a stored 4294967297
     * would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key. While the proxy is under construction, this setter returns without
     * writing, because each creation path in this class supplies Id when the row is made. After
     * construction, any call, even one passing the current value, checks the realm and then throws
     * RealmException.
     */
    @Override
    public void realmSet$Id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link cell is empty. Otherwise it reads the linked row's key and asks
     * the realm for an Account object on that row, passing an empty excluded-field list.
     */
    @Override
    @SuppressWarnings("cast")
    public Account realmGet$Account() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.AccountColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Account.class, proxyState.getRow$realm().getLink(columnInfo.AccountColKey), false, Collections.<String> emptyList());
    }

    /**
     * Has two modes, chosen by isUnderConstruction. While the proxy is being built, the link is
     * written only if the context accepts default values and "Account" is not excluded, and an
     * unmanaged value is first copied in with copyToRealm, which needs this proxy's realm to be a
     * Realm. After construction, the realm is checked and the link is pointed at the value's row
     * key without any copying, so the value must already be a managed proxy.
     */
    @Override
    public void realmSet$Account(Account value) {
        if (proxyState.isUnderConstruction()) {
            // Every context this class sets itself passes false for this flag. Proxies built
            // through newProxyInstance or through the primary-key lookups therefore skip
            // construction-time link writes entirely.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts link names found in the incoming JSON on this
            // list. Their defaults are skipped here, so the value written later from the JSON is
            // the only one applied.
            if (proxyState.getExcludeFields$realm().contains("Account")) {
                return;
            }
            // A link can only target a row of this realm, so a plain Account is turned into a
            // managed one before its row key is read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AccountColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with this row's key instead of through Row.setLink,
                // passing true as the last argument, like the other construction-time writes in
                // this class; the insert paths pass false.
                row.getTable().setLink(columnInfo.AccountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link cell instead of pointing it at any row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AccountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The cast reads the value's row key through its proxy state, so a plain model object
        // passed after construction fails at this cast unless checkValidObject has already
        // rejected it.
        proxyState.getRow$realm().setLink(columnInfo.AccountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$Account, on the PaymentType column: null for an empty link,
     * otherwise a PaymentType object on the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public PaymentType realmGet$PaymentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PaymentTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PaymentType.class, proxyState.getRow$realm().getLink(columnInfo.PaymentTypeColKey), false, Collections.<String> emptyList());
    }

    /**
     * Follows the same two-mode rules as realmSet$Account. During construction it is skipped when
     * defaults are not accepted or when "PaymentType" is on the excluded list, and an unmanaged
     * value is copied into the realm first; afterwards the value must be a managed proxy.
     */
    @Override
    public void realmSet$PaymentType(PaymentType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PaymentType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PaymentTypeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.PaymentTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PaymentTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.PaymentTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the AccountAddress link the same way: an empty cell gives null, otherwise the
     * linked row is wrapped as an AccountAddress.
     */
    @Override
    @SuppressWarnings("cast")
    public AccountAddress realmGet$AccountAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.AccountAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AccountAddress.class, proxyState.getRow$realm().getLink(columnInfo.AccountAddressColKey), false, Collections.<String> emptyList());
    }

    /**
     * Construction-time writes depend on the default-value flag and on "AccountAddress" not being
     * excluded. Later writes check the realm, clear the link for null, and otherwise store the row
     * key of an already managed value.
     */
    @Override
    public void realmSet$AccountAddress(AccountAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("AccountAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AccountAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.AccountAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AccountAddressColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.AccountAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The Status column links to rows of the Code class, as declared in
     * createExpectedObjectSchemaInfo. The object returned is therefore a Code, even though the
     * property is named Status.
     */
    @Override
    @SuppressWarnings("cast")
    public Code realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.StatusColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Code.class, proxyState.getRow$realm().getLink(columnInfo.StatusColKey), false, Collections.<String> emptyList());
    }

    /**
     * The excluded-list check uses the property name "Status", not the target class name "Code".
     * This matches what createOrUpdateUsingJsonObject adds when the JSON carries a Status key.
     */
    @Override
    public void realmSet$Status(Code value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Status")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.StatusColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.StatusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.StatusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.StatusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the Rebate link: null when the cell is empty, otherwise a Rebate object on the linked
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public Rebate realmGet$Rebate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.RebateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Rebate.class, proxyState.getRow$realm().getLink(columnInfo.RebateColKey), false, Collections.<String> emptyList());
    }

    /**
     * Applies the same rules as the other link setters to the Rebate column. It is skipped during
     * construction when defaults are refused or "Rebate" is excluded, and after construction it
     * requires a managed value or null.
     */
    @Override
    public void realmSet$Rebate(Rebate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Rebate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.RebateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.RebateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.RebateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.RebateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the SendType link. It is the last of the six link columns, and each of them is
     * resolved through realm.get in the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public SendType realmGet$SendType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SendTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SendType.class, proxyState.getRow$realm().getLink(columnInfo.SendTypeColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same behaviour for the SendType column. Under construction an unmanaged value is copied in
     * with copyToRealm; outside construction no copy is made.
     */
    @Override
    public void realmSet$SendType(SendType value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SendType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SendTypeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.SendTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SendTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.SendTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The cell can hold null, since the schema does not mark SendPrice as required. The isNull
     * test must come before getLong so that an empty cell comes back as null rather than as a
     * number. Non-null values are narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$SendPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.SendPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.SendPriceColKey);
    }

    /**
     * Under construction, SendPrice is written only when default values are accepted. Unlike the
     * link setters there is no excluded-field check, so a listed name would not stop this write. A
     * null Integer stores a null cell, and any other value is widened to long for setLong; after
     * construction, the same choice is made through the Row once the realm has been checked.
     */
    @Override
    public void realmSet$SendPrice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.SendPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.SendPriceColKey, value);
        }
    }

    /**
     * Price reads like SendPrice: null for an empty cell, otherwise the stored long cast to int,
     * so only values within int range come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceColKey);
    }

    /**
     * A null Price clears the cell with setNull, while a number such as 1500 is stored as the long
     * 1500. The under-construction branch writes through the Table with this row's key.
     */
    @Override
    public void realmSet$Price(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PriceColKey, value);
        }
    }

    /**
     * ProductCount is a nullable integer column, read with the same null test and int narrowing as
     * the other counts.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ProductCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ProductCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ProductCountColKey);
    }

    /**
     * Stores ProductCount with the same rules: no excluded-field check, null becomes a null cell,
     * and construction-time writes need the default-value flag.
     */
    @Override
    public void realmSet$ProductCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ProductCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ProductCountColKey, value);
        }
    }

    /**
     * CommentCount is read like ProductCount. A caller must handle null, because an unset cell
     * returns null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$CommentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CommentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.CommentCountColKey);
    }

    /**
     * Writes CommentCount. After construction it requires a usable realm before touching the row,
     * as every setter here does.
     */
    @Override
    public void realmSet$CommentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.CommentCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.CommentCountColKey, value);
        }
    }

    /**
     * The String getters skip the isNull test that the Integer getters need, because a String can
     * be returned as it comes from the row, while an int cast needs an actual number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PostalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostalCodeColKey);
    }

    /**
     * Under construction the value is written only when defaults are accepted. A null value is
     * stored as a null cell rather than an empty string, and no excluded-field check applies to
     * this scalar column.
     */
    @Override
    public void realmSet$PostalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PostalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostalCodeColKey, value);
        }
    }

    /**
     * Returns the Description cell as stored, after checking that the realm is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Description follows the same write rules as PostalCode: setNull for null, setString
     * otherwise, and the Table form during construction.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
        }
    }

    /**
     * Returns the CustomerDescription cell as stored, after checking the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustomerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustomerDescriptionColKey);
    }

    /**
     * Writes CustomerDescription with the same null handling and the same construction-time gate
     * on accepted default values.
     */
    @Override
    public void realmSet$CustomerDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustomerDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustomerDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustomerDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustomerDescriptionColKey, value);
        }
    }

    /**
     * Datetime is a STRING column, so whatever text was stored is returned; no date parsing
     * happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DatetimeColKey);
    }

    /**
     * Any text, including an empty or badly formed date, is stored as given. Only null is treated
     * differently, becoming a null cell.
     */
    @Override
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DatetimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DatetimeColKey, value);
        }
    }

    /**
     * Declares the 15 persisted properties that the opened file is expected to contain. Id is the
     * only property with true flags, which mark it as the primary key and as indexed. The six
     * links name their target classes, with Status pointing at "Code", and no property is marked
     * required, which matches the nullable Integer and String accessors. Order and names must stay
     * in step with AccountOrderColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountOrder", 15, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedLinkProperty("Account", RealmFieldType.OBJECT, "Account");
        builder.addPersistedLinkProperty("PaymentType", RealmFieldType.OBJECT, "PaymentType");
        builder.addPersistedLinkProperty("AccountAddress", RealmFieldType.OBJECT, "AccountAddress");
        builder.addPersistedLinkProperty("Status", RealmFieldType.OBJECT, "Code");
        builder.addPersistedLinkProperty("Rebate", RealmFieldType.OBJECT, "Rebate");
        builder.addPersistedLinkProperty("SendType", RealmFieldType.OBJECT, "SendType");
        builder.addPersistedProperty("SendPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ProductCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("CommentCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("PostalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CustomerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Datetime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class initialisation; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema, so the keys it holds are valid only for that
     * schema.
     */
    public static AccountOrderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountOrderColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's class name as the schema knows it, the same string used as the table
     * name in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AccountOrder";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so it can be used where a
     * constant expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountOrder";
    }

    /**
     * Applies a JSON object to an AccountOrder row. With update true, it first looks for an
     * existing row whose Id matches the JSON. If there is none, or update is false, it creates a
     * row, and then the JSON must contain an "Id" key, or IllegalArgumentException is thrown.
     * After that, each key present in the JSON is written, and keys absent from it leave the row
     * untouched. Nested link objects are applied recursively through the linked class's method
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AccountOrder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 6 matches the six link fields, the only names this list ever receives.
        final List<String> excludeFields = new ArrayList<String>(6);
        core_models_AccountOrderRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AccountOrder.class);
            long pkColumnKey = ((AccountOrderColumnInfo) realm.getSchema().getColumnInfo(AccountOrder.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing, so with update true and
            // no "Id" key, the lookup searches for a row whose Id is null. Lookup reads Id with
            // getLong, while creation below reads it with getInt.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with a context that refuses default values, so the
                    // proxy's construction writes nothing. The finally block clears the context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountOrder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_AccountOrderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update was false, so a new row is made. Link names present
        // in the JSON are listed first so that createObjectInternal does not apply defaults that
        // the JSON is about to overwrite.
        if (obj == null) {
            if (json.has("Account")) {
                excludeFields.add("Account");
            }
            if (json.has("PaymentType")) {
                excludeFields.add("PaymentType");
            }
            if (json.has("AccountAddress")) {
                excludeFields.add("AccountAddress");
            }
            if (json.has("Status")) {
                excludeFields.add("Status");
            }
            if (json.has("Rebate")) {
                excludeFields.add("Rebate");
            }
            if (json.has("SendType")) {
                excludeFields.add("SendType");
            }
            // Both a numeric Id and an explicit JSON null are accepted. A null creates the row
            // with a null primary key, and only one such row can be found by findFirstNull.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.core_models_AccountOrderRealmProxy) realm.createObjectInternal(AccountOrder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_AccountOrderRealmProxy) realm.createObjectInternal(AccountOrder.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        final core_models_AccountOrderRealmProxyInterface objProxy = (core_models_AccountOrderRealmProxyInterface) obj;
        // An explicit null clears the link, while a missing key leaves whatever link the row
        // already had.
        if (json.has("Account")) {
            if (json.isNull("Account")) {
                objProxy.realmSet$Account(null);
            } else {
                // The nested Account JSON becomes its own managed object, created or updated by
                // primary key under the same update flag, before this row's link is pointed at it.
                Account AccountObj = core_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Account"), update);
                objProxy.realmSet$Account(AccountObj);
            }
        }
        if (json.has("PaymentType")) {
            if (json.isNull("PaymentType")) {
                objProxy.realmSet$PaymentType(null);
            } else {
                PaymentType PaymentTypeObj = core_models_PaymentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PaymentType"), update);
                objProxy.realmSet$PaymentType(PaymentTypeObj);
            }
        }
        if (json.has("AccountAddress")) {
            if (json.isNull("AccountAddress")) {
                objProxy.realmSet$AccountAddress(null);
            } else {
                AccountAddress AccountAddressObj = core_models_AccountAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("AccountAddress"), update);
                objProxy.realmSet$AccountAddress(AccountAddressObj);
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                Code StatusObj = core_models_CodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Status"), update);
                objProxy.realmSet$Status(StatusObj);
            }
        }
        if (json.has("Rebate")) {
            if (json.isNull("Rebate")) {
                objProxy.realmSet$Rebate(null);
            } else {
                Rebate RebateObj = core_models_RebateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Rebate"), update);
                objProxy.realmSet$Rebate(RebateObj);
            }
        }
        if (json.has("SendType")) {
            if (json.isNull("SendType")) {
                objProxy.realmSet$SendType(null);
            } else {
                SendType SendTypeObj = core_models_SendTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SendType"), update);
                objProxy.realmSet$SendType(SendTypeObj);
            }
        }
        // From here on, each scalar key follows one rule: absent means untouched, JSON null means
        // a null cell, and anything else is read with getInt or getString and passed to the proxy
        // setter.
        if (json.has("SendPrice")) {
            if (json.isNull("SendPrice")) {
                objProxy.realmSet$SendPrice(null);
            } else {
                objProxy.realmSet$SendPrice((int) json.getInt("SendPrice"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                objProxy.realmSet$Price((int) json.getInt("Price"));
            }
        }
        if (json.has("ProductCount")) {
            if (json.isNull("ProductCount")) {
                objProxy.realmSet$ProductCount(null);
            } else {
                objProxy.realmSet$ProductCount((int) json.getInt("ProductCount"));
            }
        }
        if (json.has("CommentCount")) {
            if (json.isNull("CommentCount")) {
                objProxy.realmSet$CommentCount(null);
            } else {
                objProxy.realmSet$CommentCount((int) json.getInt("CommentCount"));
            }
        }
        if (json.has("PostalCode")) {
            if (json.isNull("PostalCode")) {
                objProxy.realmSet$PostalCode(null);
            } else {
                objProxy.realmSet$PostalCode((String) json.getString("PostalCode"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("CustomerDescription")) {
            if (json.isNull("CustomerDescription")) {
                objProxy.realmSet$CustomerDescription(null);
            } else {
                objProxy.realmSet$CustomerDescription((String) json.getString("CustomerDescription"));
            }
        }
        if (json.has("Datetime")) {
            if (json.isNull("Datetime")) {
                objProxy.realmSet$Datetime(null);
            } else {
                objProxy.realmSet$Datetime((String) json.getString("Datetime"));
            }
        }
        // The returned object is always a managed proxy, either wrapping the found row or the one
        // made by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AccountOrder, then copies it into the
     * realm with copyToRealm and returns the managed copy. Unknown names are skipped, and a
     * missing "Id" key is reported only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AccountOrder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Filled as a plain object first, since the row can only be created once the Id is known,
        // and names may arrive in any order.
        final AccountOrder obj = new AccountOrder();
        final core_models_AccountOrderRealmProxyInterface objProxy = (core_models_AccountOrderRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // The reader must advance past every value, including nulls, so a null token is
                // consumed with skipValue before the field is cleared; otherwise the next nextName
                // call would meet a value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // An explicit null Id still counts as present, so {"Id": null} passes the check
                // below and produces a row with a null key.
                foundPrimaryKey = true;
            } else if (name.equals("Account")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Account(null);
                } else {
                    // The linked class reads the nested object from the same reader and consumes
                    // all of its tokens, so this loop resumes at the next name of the outer
                    // object.
                    Account AccountObj = core_models_AccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Account(AccountObj);
                }
            } else if (name.equals("PaymentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaymentType(null);
                } else {
                    PaymentType PaymentTypeObj = core_models_PaymentTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PaymentType(PaymentTypeObj);
                }
            } else if (name.equals("AccountAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AccountAddress(null);
                } else {
                    AccountAddress AccountAddressObj = core_models_AccountAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$AccountAddress(AccountAddressObj);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    Code StatusObj = core_models_CodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Status(StatusObj);
                }
            } else if (name.equals("Rebate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Rebate(null);
                } else {
                    Rebate RebateObj = core_models_RebateRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Rebate(RebateObj);
                }
            } else if (name.equals("SendType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SendType(null);
                } else {
                    SendType SendTypeObj = core_models_SendTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SendType(SendTypeObj);
                }
            } else if (name.equals("SendPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SendPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SendPrice(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("ProductCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProductCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductCount(null);
                }
            } else if (name.equals("CommentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CommentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CommentCount(null);
                }
            } else if (name.equals("PostalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostalCode(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("CustomerDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustomerDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustomerDescription(null);
                }
            } else if (name.equals("Datetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Datetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Datetime(null);
                }
            } else {
                // Names with no matching property are skipped together with their value, nested
                // objects included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing Id fails only once the whole object has
        // been consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The plain object and its link values go to copyToRealm, which creates the managed row;
        // the plain object is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be set before `new`, because construction
     * reads it, and cleared afterwards so that a later construction does not pick up this row.
     */
    private static core_models_AccountOrderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AccountOrder.class), false, Collections.<String>emptyList());
        io.realm.core_models_AccountOrderRealmProxy obj = new io.realm.core_models_AccountOrderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AccountOrder for object. A live managed object of the same file is
     * returned as is, and one owned by a Realm on another thread causes IllegalArgumentException.
     * A cached copy is returned next. Otherwise, with update true and a row holding the same Id,
     * the existing row is overwritten through update; in every other case copy makes a new row.
     */
    public static AccountOrder copyOrUpdate(Realm realm, AccountOrderColumnInfo columnInfo, AccountOrder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are treated like unmanaged ones and copied, even when they come from the
        // same file, because a frozen object's row cannot be reused by a live realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs to this realm, so it
                // is returned without copying or caching.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object reached twice through links becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountOrder) cachedRealmObject;
        }

        AccountOrder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccountOrder.class);
            long pkColumnKey = columnInfo.IdColKey;
            Number value = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id matches the row whose primary key is null, if one exists; otherwise
            // findFirstLong searches by the numeric value, for example Id 42 looks for 42L.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the found row with default values refused and caches the proxy before
                    // update runs, so links that lead back to this object reuse it instead of
                    // recursing again.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.core_models_AccountOrderRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this Id exists, so even an update request falls through to copy and
                // makes a fresh row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row from newObject's values and returns its proxy. Scalars are written through
     * OsObjectBuilder in one createNewObject call, and links are set afterwards on the proxy. A
     * linked object already in the cache is reused; otherwise it is passed to the linked class's
     * copyOrUpdate with the same update flag.
     */
    public static AccountOrder copy(Realm realm, AccountOrderColumnInfo columnInfo, AccountOrder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountOrder) cachedRealmObject;
        }

        core_models_AccountOrderRealmProxyInterface realmObjectSource = (core_models_AccountOrderRealmProxyInterface) newObject;

        Table table = realm.getTable(AccountOrder.class);
        // The builder collects column values and writes them in one step, and flags are forwarded
        // so the import options apply to this row as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.SendPriceColKey, realmObjectSource.realmGet$SendPrice());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addInteger(columnInfo.ProductCountColKey, realmObjectSource.realmGet$ProductCount());
        builder.addInteger(columnInfo.CommentCountColKey, realmObjectSource.realmGet$CommentCount());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.CustomerDescriptionColKey, realmObjectSource.realmGet$CustomerDescription());
        builder.addString(columnInfo.DatetimeColKey, realmObjectSource.realmGet$Datetime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy's context refuses defaults, so the construction-time link writes add nothing,
        // and the link setters below run in their after-construction mode.
        io.realm.core_models_AccountOrderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Account AccountObj = realmObjectSource.realmGet$Account();
        // A null link is written as null explicitly. After construction, the setter's null branch
        // clears the link cell.
        if (AccountObj == null) {
            realmObjectCopy.realmSet$Account(null);
        } else {
            // The cache lookup uses the source object, so two orders sharing one Account in the
            // source graph end up linking to the same row.
            Account cachedaccount = (Account) cache.get(AccountObj);
            if (cachedaccount != null) {
                realmObjectCopy.realmSet$Account(cachedaccount);
            } else {
                core_models_AccountRealmProxy.AccountColumnInfo _AccountColumnInfo = (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
                // copyOrUpdate returns a managed object, which the after-construction setter
                // requires, because it casts the value to a proxy instead of copying it.
                realmObjectCopy.realmSet$Account(core_models_AccountRealmProxy.copyOrUpdate(realm, _AccountColumnInfo, AccountObj, update, cache, flags));
            }
        }

        PaymentType PaymentTypeObj = realmObjectSource.realmGet$PaymentType();
        if (PaymentTypeObj == null) {
            realmObjectCopy.realmSet$PaymentType(null);
        } else {
            PaymentType cachedpaymentType = (PaymentType) cache.get(PaymentTypeObj);
            if (cachedpaymentType != null) {
                realmObjectCopy.realmSet$PaymentType(cachedpaymentType);
            } else {
                core_models_PaymentTypeRealmProxy.PaymentTypeColumnInfo _PaymentTypeColumnInfo = (core_models_PaymentTypeRealmProxy.PaymentTypeColumnInfo) realm.getSchema().getColumnInfo(PaymentType.class);
                realmObjectCopy.realmSet$PaymentType(core_models_PaymentTypeRealmProxy.copyOrUpdate(realm, _PaymentTypeColumnInfo, PaymentTypeObj, update, cache, flags));
            }
        }

        AccountAddress AccountAddressObj = realmObjectSource.realmGet$AccountAddress();
        if (AccountAddressObj == null) {
            realmObjectCopy.realmSet$AccountAddress(null);
        } else {
            AccountAddress cachedaccountAddress = (AccountAddress) cache.get(AccountAddressObj);
            if (cachedaccountAddress != null) {
                realmObjectCopy.realmSet$AccountAddress(cachedaccountAddress);
            } else {
                core_models_AccountAddressRealmProxy.AccountAddressColumnInfo _AccountAddressColumnInfo = (core_models_AccountAddressRealmProxy.AccountAddressColumnInfo) realm.getSchema().getColumnInfo(AccountAddress.class);
                realmObjectCopy.realmSet$AccountAddress(core_models_AccountAddressRealmProxy.copyOrUpdate(realm, _AccountAddressColumnInfo, AccountAddressObj, update, cache, flags));
            }
        }

        Code StatusObj = realmObjectSource.realmGet$Status();
        if (StatusObj == null) {
            realmObjectCopy.realmSet$Status(null);
        } else {
            Code cachedstatus = (Code) cache.get(StatusObj);
            if (cachedstatus != null) {
                realmObjectCopy.realmSet$Status(cachedstatus);
            } else {
                core_models_CodeRealmProxy.CodeColumnInfo _CodeColumnInfo = (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class);
                realmObjectCopy.realmSet$Status(core_models_CodeRealmProxy.copyOrUpdate(realm, _CodeColumnInfo, StatusObj, update, cache, flags));
            }
        }

        Rebate RebateObj = realmObjectSource.realmGet$Rebate();
        if (RebateObj == null) {
            realmObjectCopy.realmSet$Rebate(null);
        } else {
            Rebate cachedrebate = (Rebate) cache.get(RebateObj);
            if (cachedrebate != null) {
                realmObjectCopy.realmSet$Rebate(cachedrebate);
            } else {
                core_models_RebateRealmProxy.RebateColumnInfo _RebateColumnInfo = (core_models_RebateRealmProxy.RebateColumnInfo) realm.getSchema().getColumnInfo(Rebate.class);
                realmObjectCopy.realmSet$Rebate(core_models_RebateRealmProxy.copyOrUpdate(realm, _RebateColumnInfo, RebateObj, update, cache, flags));
            }
        }

        SendType SendTypeObj = realmObjectSource.realmGet$SendType();
        if (SendTypeObj == null) {
            realmObjectCopy.realmSet$SendType(null);
        } else {
            SendType cachedsendType = (SendType) cache.get(SendTypeObj);
            if (cachedsendType != null) {
                realmObjectCopy.realmSet$SendType(cachedsendType);
            } else {
                core_models_SendTypeRealmProxy.SendTypeColumnInfo _SendTypeColumnInfo = (core_models_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                realmObjectCopy.realmSet$SendType(core_models_SendTypeRealmProxy.copyOrUpdate(realm, _SendTypeColumnInfo, SendTypeObj, update, cache, flags));
            }
        }

        // Returns the new proxy. newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through the native table and returns its object key. An
     * object already managed by this file returns its existing key. An existing row with the same
     * Id is reported through Table.throwDuplicatePrimaryKeyException, so insert never reuses a
     * row, unlike insertOrUpdate. Null scalars and null links are not written, which leaves those
     * cells as the new row was created.
     */
    public static long insert(Realm realm, AccountOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, there is no thread check here; a managed object counts as
            // present when its realm's path equals this realm's path.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountOrder.class);
        long tableNativePtr = table.getNativePtr();
        AccountOrderColumnInfo columnInfo = (AccountOrderColumnInfo) realm.getSchema().getColumnInfo(AccountOrder.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id();
        // The primary-key value decides the search: null looks for the single row with a null Id,
        // anything else searches for that integer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created holding only its primary key; the remaining columns are filled in
            // by the calls below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so lookups that consult the cache, as this
        // method's own do, find this order's row and do not insert it again.
        cache.put(object, rowIndex);
        Account AccountObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            Long cacheaccount = cache.get(AccountObj);
            if (cacheaccount == null) {
                // A linked Account not seen yet in this operation is inserted through its own
                // class, and the returned key is used for the link; one already in the cache is
                // linked by its recorded key.
                cacheaccount = core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheaccount, false);
        }
        PaymentType PaymentTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PaymentType();
        if (PaymentTypeObj != null) {
            Long cachepaymentType = cache.get(PaymentTypeObj);
            if (cachepaymentType == null) {
                cachepaymentType = core_models_PaymentTypeRealmProxy.insert(realm, PaymentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PaymentTypeColKey, rowIndex, cachepaymentType, false);
        }
        AccountAddress AccountAddressObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$AccountAddress();
        if (AccountAddressObj != null) {
            Long cacheaccountAddress = cache.get(AccountAddressObj);
            if (cacheaccountAddress == null) {
                cacheaccountAddress = core_models_AccountAddressRealmProxy.insert(realm, AccountAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountAddressColKey, rowIndex, cacheaccountAddress, false);
        }
        Code StatusObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Status();
        if (StatusObj != null) {
            Long cachestatus = cache.get(StatusObj);
            if (cachestatus == null) {
                cachestatus = core_models_CodeRealmProxy.insert(realm, StatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cachestatus, false);
        }
        Rebate RebateObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Rebate();
        if (RebateObj != null) {
            Long cacherebate = cache.get(RebateObj);
            if (cacherebate == null) {
                cacherebate = core_models_RebateRealmProxy.insert(realm, RebateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RebateColKey, rowIndex, cacherebate, false);
        }
        SendType SendTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendType();
        if (SendTypeObj != null) {
            Long cachesendType = cache.get(SendTypeObj);
            if (cachesendType == null) {
                cachesendType = core_models_SendTypeRealmProxy.insert(realm, SendTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SendTypeColKey, rowIndex, cachesendType, false);
        }
        Number realmGet$SendPrice = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendPrice();
        if (realmGet$SendPrice != null) {
            // Long columns take the value through Number.longValue, so an Integer 250 is stored as
            // 250L.
            Table.nativeSetLong(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, realmGet$SendPrice.longValue(), false);
        }
        Number realmGet$Price = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        }
        Number realmGet$ProductCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$ProductCount();
        if (realmGet$ProductCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, realmGet$ProductCount.longValue(), false);
        }
        Number realmGet$CommentCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CommentCount();
        if (realmGet$CommentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, realmGet$CommentCount.longValue(), false);
        }
        String realmGet$PostalCode = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        }
        String realmGet$Description = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$CustomerDescription = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CustomerDescription();
        if (realmGet$CustomerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, realmGet$CustomerDescription, false);
        }
        String realmGet$Datetime = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Datetime();
        if (realmGet$Datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
        }
        // The value named rowIndex is the object key returned by createRowWithPrimaryKey, and it
        // is what the cache holds for object.
        return rowIndex;
    }

    /**
     * Inserts each AccountOrder from the iterator with the same rules as the single-object insert.
     * Objects already in the cache are skipped, so an order that appears twice, or was already
     * inserted as a link target in the same operation, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer, column info and primary-key column are looked up once for the
        // whole batch instead of once per object.
        Table table = realm.getTable(AccountOrder.class);
        long tableNativePtr = table.getNativePtr();
        AccountOrderColumnInfo columnInfo = (AccountOrderColumnInfo) realm.getSchema().getColumnInfo(AccountOrder.class);
        long pkColumnKey = columnInfo.IdColKey;
        AccountOrder object = null;
        while (objects.hasNext()) {
            object = (AccountOrder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // A managed object of this file is not rewritten. Its existing key is recorded
                    // so later links to it resolve, and the loop moves on.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
                } else {
                    // Duplicate Ids, including two objects in the same batch with equal Ids, go to
                    // throwDuplicatePrimaryKeyException, just as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Account AccountObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Account();
                if (AccountObj != null) {
                    Long cacheaccount = cache.get(AccountObj);
                    if (cacheaccount == null) {
                        cacheaccount = core_models_AccountRealmProxy.insert(realm, AccountObj, cache);
                    }
                    // Links are written through Table.setLink here, while the single-object
                    // version calls Table.nativeSetLink with the native pointer; both pass false
                    // as the last argument.
                    table.setLink(columnInfo.AccountColKey, rowIndex, cacheaccount, false);
                }
                PaymentType PaymentTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PaymentType();
                if (PaymentTypeObj != null) {
                    Long cachepaymentType = cache.get(PaymentTypeObj);
                    if (cachepaymentType == null) {
                        cachepaymentType = core_models_PaymentTypeRealmProxy.insert(realm, PaymentTypeObj, cache);
                    }
                    table.setLink(columnInfo.PaymentTypeColKey, rowIndex, cachepaymentType, false);
                }
                AccountAddress AccountAddressObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$AccountAddress();
                if (AccountAddressObj != null) {
                    Long cacheaccountAddress = cache.get(AccountAddressObj);
                    if (cacheaccountAddress == null) {
                        cacheaccountAddress = core_models_AccountAddressRealmProxy.insert(realm, AccountAddressObj, cache);
                    }
                    table.setLink(columnInfo.AccountAddressColKey, rowIndex, cacheaccountAddress, false);
                }
                Code StatusObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Status();
                if (StatusObj != null) {
                    Long cachestatus = cache.get(StatusObj);
                    if (cachestatus == null) {
                        cachestatus = core_models_CodeRealmProxy.insert(realm, StatusObj, cache);
                    }
                    table.setLink(columnInfo.StatusColKey, rowIndex, cachestatus, false);
                }
                Rebate RebateObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Rebate();
                if (RebateObj != null) {
                    Long cacherebate = cache.get(RebateObj);
                    if (cacherebate == null) {
                        cacherebate = core_models_RebateRealmProxy.insert(realm, RebateObj, cache);
                    }
                    table.setLink(columnInfo.RebateColKey, rowIndex, cacherebate, false);
                }
                SendType SendTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendType();
                if (SendTypeObj != null) {
                    Long cachesendType = cache.get(SendTypeObj);
                    if (cachesendType == null) {
                        cachesendType = core_models_SendTypeRealmProxy.insert(realm, SendTypeObj, cache);
                    }
                    table.setLink(columnInfo.SendTypeColKey, rowIndex, cachesendType, false);
                }
                Number realmGet$SendPrice = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendPrice();
                if (realmGet$SendPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, realmGet$SendPrice.longValue(), false);
                }
                Number realmGet$Price = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
                }
                Number realmGet$ProductCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$ProductCount();
                if (realmGet$ProductCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, realmGet$ProductCount.longValue(), false);
                }
                Number realmGet$CommentCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CommentCount();
                if (realmGet$CommentCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, realmGet$CommentCount.longValue(), false);
                }
                String realmGet$PostalCode = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                }
                String realmGet$Description = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                String realmGet$CustomerDescription = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CustomerDescription();
                if (realmGet$CustomerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, realmGet$CustomerDescription, false);
                }
                String realmGet$Datetime = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Datetime();
                if (realmGet$Datetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused instead of rejected, and every column is
     * rewritten. Null links are nullified and null scalars are set to null, so the row ends up
     * matching the object exactly. For example, an existing row with Price 500 and an object whose
     * Price is null leaves a null Price. Link targets go through the linked classes'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AccountOrder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AccountOrder.class);
        long tableNativePtr = table.getNativePtr();
        AccountOrderColumnInfo columnInfo = (AccountOrderColumnInfo) realm.getSchema().getColumnInfo(AccountOrder.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
        }
        // A missing row is created here; an existing one keeps its key and is simply overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        Account AccountObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Account();
        if (AccountObj != null) {
            Long cacheaccount = cache.get(AccountObj);
            if (cacheaccount == null) {
                cacheaccount = core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheaccount, false);
        } else {
            // Clears a link the existing row may still hold, which insert never needs to do for a
            // fresh row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
        }
        PaymentType PaymentTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PaymentType();
        if (PaymentTypeObj != null) {
            Long cachepaymentType = cache.get(PaymentTypeObj);
            if (cachepaymentType == null) {
                cachepaymentType = core_models_PaymentTypeRealmProxy.insertOrUpdate(realm, PaymentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PaymentTypeColKey, rowIndex, cachepaymentType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PaymentTypeColKey, rowIndex);
        }
        AccountAddress AccountAddressObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$AccountAddress();
        if (AccountAddressObj != null) {
            Long cacheaccountAddress = cache.get(AccountAddressObj);
            if (cacheaccountAddress == null) {
                cacheaccountAddress = core_models_AccountAddressRealmProxy.insertOrUpdate(realm, AccountAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountAddressColKey, rowIndex, cacheaccountAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountAddressColKey, rowIndex);
        }
        Code StatusObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Status();
        if (StatusObj != null) {
            Long cachestatus = cache.get(StatusObj);
            if (cachestatus == null) {
                cachestatus = core_models_CodeRealmProxy.insertOrUpdate(realm, StatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cachestatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.StatusColKey, rowIndex);
        }
        Rebate RebateObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Rebate();
        if (RebateObj != null) {
            Long cacherebate = cache.get(RebateObj);
            if (cacherebate == null) {
                cacherebate = core_models_RebateRealmProxy.insertOrUpdate(realm, RebateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RebateColKey, rowIndex, cacherebate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.RebateColKey, rowIndex);
        }
        SendType SendTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendType();
        if (SendTypeObj != null) {
            Long cachesendType = cache.get(SendTypeObj);
            if (cachesendType == null) {
                cachesendType = core_models_SendTypeRealmProxy.insertOrUpdate(realm, SendTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SendTypeColKey, rowIndex, cachesendType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SendTypeColKey, rowIndex);
        }
        Number realmGet$SendPrice = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendPrice();
        if (realmGet$SendPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, realmGet$SendPrice.longValue(), false);
        } else {
            // Writing null explicitly is what removes a value left over from an earlier version of
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, false);
        }
        Number realmGet$Price = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
        }
        Number realmGet$ProductCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$ProductCount();
        if (realmGet$ProductCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, realmGet$ProductCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, false);
        }
        Number realmGet$CommentCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CommentCount();
        if (realmGet$CommentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, realmGet$CommentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, false);
        }
        String realmGet$PostalCode = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PostalCode();
        if (realmGet$PostalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
        }
        String realmGet$Description = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$CustomerDescription = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CustomerDescription();
        if (realmGet$CustomerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, realmGet$CustomerDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, false);
        }
        String realmGet$Datetime = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Datetime();
        if (realmGet$Datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache across all objects, skips those already
     * cached, and records managed objects of this file by their existing keys without writing
     * them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountOrder.class);
        long tableNativePtr = table.getNativePtr();
        AccountOrderColumnInfo columnInfo = (AccountOrderColumnInfo) realm.getSchema().getColumnInfo(AccountOrder.class);
        long pkColumnKey = columnInfo.IdColKey;
        AccountOrder object = null;
        while (objects.hasNext()) {
            object = (AccountOrder) objects.next();
            // The cache check comes first, so objects reached earlier as link targets in the same
            // operation are not rewritten a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowIndex);
                Account AccountObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Account();
                if (AccountObj != null) {
                    Long cacheaccount = cache.get(AccountObj);
                    if (cacheaccount == null) {
                        cacheaccount = core_models_AccountRealmProxy.insertOrUpdate(realm, AccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, rowIndex, cacheaccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, rowIndex);
                }
                PaymentType PaymentTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PaymentType();
                if (PaymentTypeObj != null) {
                    Long cachepaymentType = cache.get(PaymentTypeObj);
                    if (cachepaymentType == null) {
                        cachepaymentType = core_models_PaymentTypeRealmProxy.insertOrUpdate(realm, PaymentTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PaymentTypeColKey, rowIndex, cachepaymentType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PaymentTypeColKey, rowIndex);
                }
                AccountAddress AccountAddressObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$AccountAddress();
                if (AccountAddressObj != null) {
                    Long cacheaccountAddress = cache.get(AccountAddressObj);
                    if (cacheaccountAddress == null) {
                        cacheaccountAddress = core_models_AccountAddressRealmProxy.insertOrUpdate(realm, AccountAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AccountAddressColKey, rowIndex, cacheaccountAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountAddressColKey, rowIndex);
                }
                Code StatusObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Status();
                if (StatusObj != null) {
                    Long cachestatus = cache.get(StatusObj);
                    if (cachestatus == null) {
                        cachestatus = core_models_CodeRealmProxy.insertOrUpdate(realm, StatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cachestatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.StatusColKey, rowIndex);
                }
                Rebate RebateObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Rebate();
                if (RebateObj != null) {
                    Long cacherebate = cache.get(RebateObj);
                    if (cacherebate == null) {
                        cacherebate = core_models_RebateRealmProxy.insertOrUpdate(realm, RebateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.RebateColKey, rowIndex, cacherebate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.RebateColKey, rowIndex);
                }
                SendType SendTypeObj = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendType();
                if (SendTypeObj != null) {
                    Long cachesendType = cache.get(SendTypeObj);
                    if (cachesendType == null) {
                        cachesendType = core_models_SendTypeRealmProxy.insertOrUpdate(realm, SendTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SendTypeColKey, rowIndex, cachesendType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.SendTypeColKey, rowIndex);
                }
                Number realmGet$SendPrice = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$SendPrice();
                if (realmGet$SendPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, realmGet$SendPrice.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendPriceColKey, rowIndex, false);
                }
                Number realmGet$Price = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
                }
                Number realmGet$ProductCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$ProductCount();
                if (realmGet$ProductCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, realmGet$ProductCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProductCountColKey, rowIndex, false);
                }
                Number realmGet$CommentCount = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CommentCount();
                if (realmGet$CommentCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, realmGet$CommentCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CommentCountColKey, rowIndex, false);
                }
                String realmGet$PostalCode = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$PostalCode();
                if (realmGet$PostalCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, realmGet$PostalCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostalCodeColKey, rowIndex, false);
                }
                String realmGet$Description = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                String realmGet$CustomerDescription = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$CustomerDescription();
                if (realmGet$CustomerDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, realmGet$CustomerDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustomerDescriptionColKey, rowIndex, false);
                }
                String realmGet$Datetime = ((core_models_AccountOrderRealmProxyInterface) object).realmGet$Datetime();
                if (realmGet$Datetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, realmGet$Datetime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DatetimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AccountOrder from a managed one, following links down to maxDepth. The
     * root is at currentDepth, its links at currentDepth + 1, and so on. The cache maps each
     * managed object to its plain copy and the smallest depth at which it was filled, so shared
     * objects and cycles become shared plain objects.
     */
    public static AccountOrder createDetachedCopy(AccountOrder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, null is returned, so the referring field in the parent copy ends
        // up null. For example, with maxDepth 1, an AccountOrder reached at depth 2 is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountOrder unmanagedObject;
        if (cachedObject == null) {
            // Reference is not in the cache. Unmanaged objects can always replace every field, so just create
            // the object directly
            unmanagedObject = new AccountOrder();
            // Reference the unmanaged object in the cache before setting any fields
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at depth 1 and now reached at depth 2: 2 >= 1, so the earlier copy already
                // reaches at least as deep and is returned unchanged.
                return (AccountOrder) cachedObject.object;
            }
            unmanagedObject = (AccountOrder) cachedObject.object;
            // Seen at depth 3 and now reached at depth 1: the same plain object is refilled below
            // with minDepth 1, so its links now go two levels further than before.
            cachedObject.minDepth = currentDepth;
        }

        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Id(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Id());

        // Links are copied one level deeper, while the scalar fields below are copied at every
        // depth the object is filled.
        final int nextDepth = currentDepth + 1;
        Account AccountObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Account();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Account(core_models_AccountRealmProxy.createDetachedCopy(AccountObj, nextDepth, maxDepth, cache));

        PaymentType PaymentTypeObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$PaymentType();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$PaymentType(core_models_PaymentTypeRealmProxy.createDetachedCopy(PaymentTypeObj, nextDepth, maxDepth, cache));

        AccountAddress AccountAddressObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$AccountAddress();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$AccountAddress(core_models_AccountAddressRealmProxy.createDetachedCopy(AccountAddressObj, nextDepth, maxDepth, cache));

        Code StatusObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Status();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Status(core_models_CodeRealmProxy.createDetachedCopy(StatusObj, nextDepth, maxDepth, cache));

        Rebate RebateObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Rebate();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Rebate(core_models_RebateRealmProxy.createDetachedCopy(RebateObj, nextDepth, maxDepth, cache));

        SendType SendTypeObj = ((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$SendType();
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$SendType(core_models_SendTypeRealmProxy.createDetachedCopy(SendTypeObj, nextDepth, maxDepth, cache));

        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$SendPrice(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$SendPrice());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Price(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Price());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$ProductCount(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$ProductCount());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$CommentCount(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$CommentCount());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$PostalCode(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$PostalCode());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Description(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Description());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$CustomerDescription(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$CustomerDescription());
        ((core_models_AccountOrderRealmProxyInterface) unmanagedObject).realmSet$Datetime(((core_models_AccountOrderRealmProxyInterface) realmObject).realmGet$Datetime());
        // Every field is set on the plain object, including Id, so the copy can later be written
        // back by primary key.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. Unlike copy, links are collected in the builder too, and all columns go in one
     * updateExistingObject call. Uncached link targets are handled by copyOrUpdate with update
     * forced to true, so nested objects are updated by their own primary keys as well.
     */
    static AccountOrder update(Realm realm, AccountOrderColumnInfo columnInfo, AccountOrder realmObject, AccountOrder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_AccountOrderRealmProxyInterface realmObjectTarget = (core_models_AccountOrderRealmProxyInterface) realmObject;
        core_models_AccountOrderRealmProxyInterface realmObjectSource = (core_models_AccountOrderRealmProxyInterface) newObject;
        Table table = realm.getTable(AccountOrder.class);
        // The builder collects all 15 columns, including Id, which matches the row's existing key
        // because the row was found by it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        // Add all "object reference" fields
        Account AccountObj = realmObjectSource.realmGet$Account();
        // A null link goes into the builder as an explicit null, so an existing link on the row is
        // cleared instead of kept.
        if (AccountObj == null) {
            builder.addNull(columnInfo.AccountColKey);
        } else {
            Account cachedaccount = (Account) cache.get(AccountObj);
            if (cachedaccount != null) {
                builder.addObject(columnInfo.AccountColKey, cachedaccount);
            } else {
                core_models_AccountRealmProxy.AccountColumnInfo _AccountColumnInfo = (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
                // Resolves the link target to a managed object before it is added, so the builder
                // only ever receives managed objects or null.
                builder.addObject(columnInfo.AccountColKey, core_models_AccountRealmProxy.copyOrUpdate(realm, _AccountColumnInfo, AccountObj, true, cache, flags));
            }
        }

        PaymentType PaymentTypeObj = realmObjectSource.realmGet$PaymentType();
        if (PaymentTypeObj == null) {
            builder.addNull(columnInfo.PaymentTypeColKey);
        } else {
            PaymentType cachedpaymentType = (PaymentType) cache.get(PaymentTypeObj);
            if (cachedpaymentType != null) {
                builder.addObject(columnInfo.PaymentTypeColKey, cachedpaymentType);
            } else {
                core_models_PaymentTypeRealmProxy.PaymentTypeColumnInfo _PaymentTypeColumnInfo = (core_models_PaymentTypeRealmProxy.PaymentTypeColumnInfo) realm.getSchema().getColumnInfo(PaymentType.class);
                builder.addObject(columnInfo.PaymentTypeColKey, core_models_PaymentTypeRealmProxy.copyOrUpdate(realm, _PaymentTypeColumnInfo, PaymentTypeObj, true, cache, flags));
            }
        }

        AccountAddress AccountAddressObj = realmObjectSource.realmGet$AccountAddress();
        if (AccountAddressObj == null) {
            builder.addNull(columnInfo.AccountAddressColKey);
        } else {
            AccountAddress cachedaccountAddress = (AccountAddress) cache.get(AccountAddressObj);
            if (cachedaccountAddress != null) {
                builder.addObject(columnInfo.AccountAddressColKey, cachedaccountAddress);
            } else {
                core_models_AccountAddressRealmProxy.AccountAddressColumnInfo _AccountAddressColumnInfo = (core_models_AccountAddressRealmProxy.AccountAddressColumnInfo) realm.getSchema().getColumnInfo(AccountAddress.class);
                builder.addObject(columnInfo.AccountAddressColKey, core_models_AccountAddressRealmProxy.copyOrUpdate(realm, _AccountAddressColumnInfo, AccountAddressObj, true, cache, flags));
            }
        }

        Code StatusObj = realmObjectSource.realmGet$Status();
        if (StatusObj == null) {
            builder.addNull(columnInfo.StatusColKey);
        } else {
            Code cachedstatus = (Code) cache.get(StatusObj);
            if (cachedstatus != null) {
                builder.addObject(columnInfo.StatusColKey, cachedstatus);
            } else {
                core_models_CodeRealmProxy.CodeColumnInfo _CodeColumnInfo = (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class);
                builder.addObject(columnInfo.StatusColKey, core_models_CodeRealmProxy.copyOrUpdate(realm, _CodeColumnInfo, StatusObj, true, cache, flags));
            }
        }

        Rebate RebateObj = realmObjectSource.realmGet$Rebate();
        if (RebateObj == null) {
            builder.addNull(columnInfo.RebateColKey);
        } else {
            Rebate cachedrebate = (Rebate) cache.get(RebateObj);
            if (cachedrebate != null) {
                builder.addObject(columnInfo.RebateColKey, cachedrebate);
            } else {
                core_models_RebateRealmProxy.RebateColumnInfo _RebateColumnInfo = (core_models_RebateRealmProxy.RebateColumnInfo) realm.getSchema().getColumnInfo(Rebate.class);
                builder.addObject(columnInfo.RebateColKey, core_models_RebateRealmProxy.copyOrUpdate(realm, _RebateColumnInfo, RebateObj, true, cache, flags));
            }
        }

        SendType SendTypeObj = realmObjectSource.realmGet$SendType();
        if (SendTypeObj == null) {
            builder.addNull(columnInfo.SendTypeColKey);
        } else {
            SendType cachedsendType = (SendType) cache.get(SendTypeObj);
            if (cachedsendType != null) {
                builder.addObject(columnInfo.SendTypeColKey, cachedsendType);
            } else {
                core_models_SendTypeRealmProxy.SendTypeColumnInfo _SendTypeColumnInfo = (core_models_SendTypeRealmProxy.SendTypeColumnInfo) realm.getSchema().getColumnInfo(SendType.class);
                builder.addObject(columnInfo.SendTypeColKey, core_models_SendTypeRealmProxy.copyOrUpdate(realm, _SendTypeColumnInfo, SendTypeObj, true, cache, flags));
            }
        }

        // Null Integers and Strings are passed straight to the builder. Every scalar column is
        // rewritten, so none keeps its old value.
        builder.addInteger(columnInfo.SendPriceColKey, realmObjectSource.realmGet$SendPrice());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addInteger(columnInfo.ProductCountColKey, realmObjectSource.realmGet$ProductCount());
        builder.addInteger(columnInfo.CommentCountColKey, realmObjectSource.realmGet$CommentCount());
        builder.addString(columnInfo.PostalCodeColKey, realmObjectSource.realmGet$PostalCode());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.CustomerDescriptionColKey, realmObjectSource.realmGet$CustomerDescription());
        builder.addString(columnInfo.DatetimeColKey, realmObjectSource.realmGet$Datetime());

        // Nothing is written until this call, so an exception thrown while resolving the links
        // above leaves the row unchanged.
        builder.updateExistingObject();
        // The proxy passed in now reflects the new values; newObject itself stays unmanaged.
        return realmObject;
    }

    /**
     * Prints every property of a valid object. Links appear only as their target class name, for
     * example "{Status:Code}", so linked objects' contents are never read. An invalid object
     * prints "Invalid object" before any getter can fail its realm check.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountOrder = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Account:");
        // Only shows whether the link is set, so printing cannot recurse into linked objects or
        // around a cycle.
        stringBuilder.append(realmGet$Account() != null ? "Account" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentType:");
        stringBuilder.append(realmGet$PaymentType() != null ? "PaymentType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccountAddress:");
        stringBuilder.append(realmGet$AccountAddress() != null ? "AccountAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? "Code" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rebate:");
        stringBuilder.append(realmGet$Rebate() != null ? "Rebate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SendType:");
        stringBuilder.append(realmGet$SendType() != null ? "SendType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SendPrice:");
        stringBuilder.append(realmGet$SendPrice() != null ? realmGet$SendPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductCount:");
        stringBuilder.append(realmGet$ProductCount() != null ? realmGet$ProductCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommentCount:");
        stringBuilder.append(realmGet$CommentCount() != null ? realmGet$CommentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostalCode:");
        stringBuilder.append(realmGet$PostalCode() != null ? realmGet$PostalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustomerDescription:");
        stringBuilder.append(realmGet$CustomerDescription() != null ? realmGet$CustomerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Datetime:");
        stringBuilder.append(realmGet$Datetime() != null ? realmGet$Datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state captured in realm$injectObjectContext. The static helpers cast objects to
     * RealmObjectProxy to reach it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme, so it depends on
     * which row the proxy points at and not on field values. The key is folded into an int with
     * (int) (key ^ (key >>> 32)): key 5 gives 5, and key 4294967297 gives 4294967297 ^ 1 =
     * 4294967296, which casts to 0.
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

    /**
     * Two proxies are equal when they share a path, frozen state, read version, table name and
     * object key. The same row seen by a frozen and a live realm, or by realms at different
     * versions, is not equal. Equal proxies share the path, table and key, so they also hash
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain AccountOrder is never equal to a proxy, even if
        // all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_AccountOrderRealmProxy aAccountOrder = (core_models_AccountOrderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAccountOrder.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps a snapshot of a row from matching a newer read of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountOrder.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row identity test comes last, after the realm and table checks, because object keys
        // are only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aAccountOrder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Stores and loads Payment objects in a Realm database table, where each instance of this subclass
 * is a live view of one row whose getters and setters read and write that row through the shared
 * ProxyState and PaymentColumnInfo. The static methods copy, insert, insert-or-update, import from
 * JSON and detach Payment objects, and the three links go to the matching Account, Merchant and
 * PaymentSubject proxy classes. Those calls pass one identity cache, so within one call each
 * source object maps to one row and cycles stop. A proxy is built by filling the thread-local
 * BaseRealm.objectContext, constructing the object and then clearing the context, because
 * realm$injectObjectContext reads the realm, row and column keys from it. Id is the primary key: a
 * lookup by Id chooses between creating a row and reusing one, and Id cannot change once the
 * object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Account;
import core.models.Merchant;
import core.models.Payment;
import core.models.PaymentSubject;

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
 * Overrides every Payment accessor so that reads and writes go to the row held in proxyState
 * rather than to Java fields. Every accessor outside construction first calls checkIfValid, so
 * using a proxy whose realm is closed or whose row is gone fails at that call, before anything is
 * read or written.
 */
@SuppressWarnings("all")
public class core_models_PaymentRealmProxy extends Payment
    implements RealmObjectProxy, core_models_PaymentRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight persisted Payment properties, looked up by
     * name once per schema. The accessors and the static copy and insert methods read these keys,
     * so the field set here must match the properties declared in createExpectedObjectSchemaInfo.
     */
    static final class PaymentColumnInfo extends ColumnInfo {
        long IdColKey;
        long AccountColKey;
        long MerchantColKey;
        long PaymentSubjectColKey;
        long PriceColKey;
        long DescriptionColKey;
        long UrlColKey;
        long OrderIdColKey;

        PaymentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below and the 8 passed to
            // the schema builder, so adding a property means changing all three together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Payment");
            // Each key is resolved from the "Payment" object schema by property name, which is the
            // same for both name arguments here.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.AccountColKey = addColumnDetails("Account", "Account", objectSchemaInfo);
            this.MerchantColKey = addColumnDetails("Merchant", "Merchant", objectSchemaInfo);
            this.PaymentSubjectColKey = addColumnDetails("PaymentSubject", "PaymentSubject", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.UrlColKey = addColumnDetails("Url", "Url", objectSchemaInfo);
            this.OrderIdColKey = addColumnDetails("OrderId", "OrderId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutable flag, and copy then moves over the
         * eight keys, which the base constructor does not know about.
         */
        PaymentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that holds the same keys, with the requested mutability.
            return new PaymentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PaymentColumnInfo, or these casts throw ClassCastException;
            // every key is copied, so a new column needs a line here as well.
            final PaymentColumnInfo src = (PaymentColumnInfo) rawSrc;
            final PaymentColumnInfo dst = (PaymentColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.AccountColKey = src.AccountColKey;
            dst.MerchantColKey = src.MerchantColKey;
            dst.PaymentSubjectColKey = src.PaymentSubjectColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.UrlColKey = src.UrlColKey;
            dst.OrderIdColKey = src.OrderIdColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is unusable until it has been injected.
     */
    private PaymentColumnInfo columnInfo;
    private ProxyState<Payment> proxyState;

    /**
     * proxyState must already be set when this line runs, or it throws NullPointerException, so
     * the object context has to be filled and injected before construction ends. Until this line,
     * setters see isUnderConstruction as true and take their default-value branch.
     */
    core_models_PaymentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once: a second call returns here and leaves the existing
        // realm, row and column keys in place.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context must have been filled by the caller, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject do, and it supplies the realm, row,
        // column keys, default-value flag and excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Payment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        // Id is nullable, so a null cell returns null before getLong is called. The stored long is
        // narrowed with an int cast, so a value outside int range wraps; for example 4294967297
        // reads back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(Integer value) {
        // During construction the call is ignored, because the primary key is fixed when the row
        // is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, any attempt to set Id throws, even when the value equals the
        // current one, after first checking that the realm is still valid.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public Account realmGet$Account() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null. Otherwise the linked row is looked up by its object key and
        // returned as a new managed Account each time, with default values off and no excluded
        // fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.AccountColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Account.class, proxyState.getRow$realm().getLink(columnInfo.AccountColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Account(Account value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, writes made during construction are
            // dropped, so only explicit writes after construction change the link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link fields named in excludeFields are skipped while under construction;
            // createOrUpdateUsingJsonObject lists each link present in the JSON so that it is set
            // from the JSON instead.
            if (proxyState.getExcludeFields$realm().contains("Account")) {
                return;
            }
            // An unmanaged Account is first copied into this realm so that the link can point at a
            // real row; this cast assumes the proxy belongs to a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.AccountColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table by this row's object key and the target's
                // object key, passing true as the last argument, as all the under-construction
                // writes in this class do.
                row.getTable().setLink(columnInfo.AccountColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the value is not copied: checkValidObject rejects a value that is not
        // a valid managed object of this realm, so callers must pass managed objects, as copy
        // does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.AccountColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.AccountColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Merchant realmGet$Merchant() {
        proxyState.getRealm$realm().checkIfValid();
        // Same rules as realmGet$Account: an empty link gives null, otherwise the linked Merchant
        // row is returned as a fresh managed object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.MerchantColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Merchant.class, proxyState.getRow$realm().getLink(columnInfo.MerchantColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Merchant(Merchant value) {
        // Follows the realmSet$Account pattern: construction writes honour the default-value flag
        // and the "Merchant" exclusion, and copy unmanaged values in; later writes need a managed
        // value or null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Merchant")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MerchantColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.MerchantColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // A null value clears the link; the Merchant row it pointed to is left in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.MerchantColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.MerchantColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public PaymentSubject realmGet$PaymentSubject() {
        proxyState.getRealm$realm().checkIfValid();
        // Same rules as realmGet$Account, but for the PaymentSubject link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.PaymentSubjectColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PaymentSubject.class, proxyState.getRow$realm().getLink(columnInfo.PaymentSubjectColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$PaymentSubject(PaymentSubject value) {
        // Follows the realmSet$Account pattern, checking the "PaymentSubject" exclusion during
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PaymentSubject")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PaymentSubjectColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.PaymentSubjectColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // A null value clears the link and returns before checkValidObject, which would otherwise
        // reject null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PaymentSubjectColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.PaymentSubjectColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        // Price is nullable, and the same int narrowing as for Id applies to stored values outside
        // int range.
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceColKey);
    }

    @Override
    public void realmSet$Price(Integer value) {
        // Unlike the link setters, plain value setters do not check excludeFields during
        // construction; only the default-value flag decides whether the write happens.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell rather than 0, so realmGet$Price later
                // returns null.
                row.getTable().setNull(columnInfo.PriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.PriceColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
            return;
        }
        // The Integer is unboxed and widened to long for storage; a value such as -5 is stored as
        // -5L and read back unchanged.
        proxyState.getRow$realm().setLong(columnInfo.PriceColKey, value);
    }

    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        // Description is declared as not required, so the cell may be null and getString can
        // return null without a separate check.
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    @Override
    public void realmSet$Description(String value) {
        // Same construction rules as realmSet$Price: dropped when defaults are not accepted,
        // otherwise written through the table.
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
            // Storing null clears the cell; an empty string is a separate, non-null value.
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    @Override
    public String realmGet$Url() {
        proxyState.getRealm$realm().checkIfValid();
        // Url may be null, like Description.
        return proxyState.getRow$realm().getString(columnInfo.UrlColKey);
    }

    @Override
    public void realmSet$Url(String value) {
        // Same pattern as realmSet$Description, applied to the Url column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UrlColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$OrderId() {
        proxyState.getRealm$realm().checkIfValid();
        // OrderId is nullable and narrowed to int in the same way as Id and Price.
        if (proxyState.getRow$realm().isNull(columnInfo.OrderIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderIdColKey);
    }

    @Override
    public void realmSet$OrderId(Integer value) {
        // Same pattern as realmSet$Price, applied to the OrderId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.OrderIdColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.OrderIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the code expects: class "Payment", eight persisted properties and no
        // computed ones. The booleans on each property are primary key, indexed and required, in
        // that order.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Payment", 8, 0);
        // Id is the primary key and is indexed but not required, which is why lookups throughout
        // this class handle a null Id with findFirstNull.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        // Each link property names its target class, and these must match the class names the
        // other proxies register.
        builder.addPersistedLinkProperty("Account", RealmFieldType.OBJECT, "Account");
        builder.addPersistedLinkProperty("Merchant", RealmFieldType.OBJECT, "Merchant");
        builder.addPersistedLinkProperty("PaymentSubject", RealmFieldType.OBJECT, "PaymentSubject");
        // The four plain value properties are neither keys nor indexed nor required, so each may
        // hold null.
        builder.addPersistedProperty("Price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OrderId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static PaymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column keys from the given schema, which must contain a "Payment" object
        // schema.
        return new PaymentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name that the schema builder and PaymentColumnInfo use to find the table.
        return "Payment";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, readable without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "Payment";
    }

    @SuppressWarnings("cast")
    public static Payment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 3 fits the three link fields, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        core_models_PaymentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Payment.class);
            long pkColumnKey = ((PaymentColumnInfo) realm.getSchema().getColumnInfo(Payment.class)).IdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "Id" is absent, so with update true and no Id
            // key the code looks for the row whose Id is null.
            if (json.isNull("Id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // Despite its name, colKey holds the object key of the matching row, or NO_MATCH.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context describes the found row with defaults off, so constructing the
                    // proxy binds it to that row without writing anything.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Payment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_PaymentRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // on this thread for the next proxy built here.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the Id, so a new row is created.
        if (obj == null) {
            // Links present in the JSON are excluded so that the new object's construction leaves
            // them alone; the block further down sets them from the JSON.
            if (json.has("Account")) {
                excludeFields.add("Account");
            }
            if (json.has("Merchant")) {
                excludeFields.add("Merchant");
            }
            if (json.has("PaymentSubject")) {
                excludeFields.add("PaymentSubject");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id creates the row with a null primary key, which the nullable
                    // Id column allows.
                    obj = (io.realm.core_models_PaymentRealmProxy) realm.createObjectInternal(Payment.class, null, true, excludeFields);
                } else {
                    // Here the Id is read with getInt, whereas the update lookup above used
                    // getLong, so the create path narrows the key to int.
                    obj = (io.realm.core_models_PaymentRealmProxy) realm.createObjectInternal(Payment.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                // A create without an Id key fails here. With update true and no Id key, the
                // null-Id lookup above runs first and may find an existing row instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final core_models_PaymentRealmProxyInterface objProxy = (core_models_PaymentRealmProxyInterface) obj;
        // Each field is written only if its key exists. A missing key leaves an updated row's old
        // value in place, while an explicit JSON null clears the field.
        if (json.has("Account")) {
            if (json.isNull("Account")) {
                objProxy.realmSet$Account(null);
            } else {
                // The nested object is created or updated recursively and is managed when it comes
                // back, as the managed-path setter below requires.
                Account AccountObj = core_models_AccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Account"), update);
                objProxy.realmSet$Account(AccountObj);
            }
        }
        if (json.has("Merchant")) {
            if (json.isNull("Merchant")) {
                objProxy.realmSet$Merchant(null);
            } else {
                Merchant MerchantObj = core_models_MerchantRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Merchant"), update);
                objProxy.realmSet$Merchant(MerchantObj);
            }
        }
        if (json.has("PaymentSubject")) {
            if (json.isNull("PaymentSubject")) {
                objProxy.realmSet$PaymentSubject(null);
            } else {
                PaymentSubject PaymentSubjectObj = core_models_PaymentSubjectRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PaymentSubject"), update);
                objProxy.realmSet$PaymentSubject(PaymentSubjectObj);
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                // getInt converts numeric strings and truncates fractional numbers; for example,
                // "Price": 12.9 is stored as 12.
                objProxy.realmSet$Price((int) json.getInt("Price"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                // getString also turns non-string JSON values into their text, so "Description":
                // 42 is stored as "42".
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("Url")) {
            if (json.isNull("Url")) {
                objProxy.realmSet$Url(null);
            } else {
                objProxy.realmSet$Url((String) json.getString("Url"));
            }
        }
        if (json.has("OrderId")) {
            if (json.isNull("OrderId")) {
                objProxy.realmSet$OrderId(null);
            } else {
                objProxy.realmSet$OrderId((int) json.getInt("OrderId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Payment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Payment obj = new Payment();
        final core_models_PaymentRealmProxyInterface objProxy = (core_models_PaymentRealmProxyInterface) obj;
        // Tracks whether "Id" appeared at all; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // peek decides between reading a value and consuming a JSON null with skipValue,
                // so the reader always moves past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Account")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader by the Account proxy, which
                    // leaves the reader after that object, ready for the next name.
                    Account AccountObj = core_models_AccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Account(AccountObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Account(null);
                }
            } else if (name.equals("Merchant")) {
                if (reader.peek() != JsonToken.NULL) {
                    Merchant MerchantObj = core_models_MerchantRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Merchant(MerchantObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Merchant(null);
                }
            } else if (name.equals("PaymentSubject")) {
                if (reader.peek() != JsonToken.NULL) {
                    PaymentSubject PaymentSubjectObj = core_models_PaymentSubjectRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PaymentSubject(PaymentSubjectObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaymentSubject(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("Url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Url(null);
                }
            } else if (name.equals("OrderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader sits after this object for any caller
        // reading further.
        reader.endObject();
        // The key check happens only after the whole object has been read, so a missing Id still
        // consumes the object before throwing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Only here does the unmanaged graph become rows, copied into the realm with its links.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a proxy, with defaults off and no exclusions, so
     * construction reads nothing from the Java object and creates no linked objects.
     */
    private static core_models_PaymentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Payment.class), false, Collections.<String>emptyList());
        io.realm.core_models_PaymentRealmProxy obj = new io.realm.core_models_PaymentRealmProxy();
        // Clears the shared thread-local context right after construction; unlike the lookup
        // paths, this one has no try/finally.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Payment for the given object. Objects already managed by this realm are
     * returned as they are. Otherwise the Id decides between updating the existing row, when
     * update is true and a row matches, and copying into a new row.
     */
    public static Payment copyOrUpdate(Realm realm, PaymentColumnInfo columnInfo, Payment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and are always copied, even when they come from
        // this same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    // A live object from another thread is refused before any write.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object already lives here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the result made earlier in this call, which lets shared and cyclic
        // references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Payment) cachedRealmObject;
        }

        Payment realmObject = null;
        // canUpdate starts as the caller's flag and becomes false when no row has the Id,
        // switching to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Payment.class);
            long pkColumnKey = columnInfo.IdColKey;
            long colKey = Table.NO_MATCH;
            Number value = ((core_models_PaymentRealmProxyInterface) object).realmGet$Id();
            if (value == null) {
                // A null Id matches the row whose Id is null, since the primary key is nullable.
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_PaymentRealmProxy();
                    // The existing row is cached before update runs, so a link cycle that comes
                    // back to this object finds the row rather than recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one, passing the original update
        // flag on to the links.
        return (canUpdate) ? update(realm, columnInfo, (Payment) realmObject, (Payment) object, cache, flags) : copy(realm, columnInfo, (Payment) object, update, cache, flags);
    }

    /**
     * Creates one new row from an unmanaged or foreign Payment and returns its proxy, or the
     * cached result if the object was already copied in this call.
     */
    public static Payment copy(Realm realm, PaymentColumnInfo columnInfo, Payment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Payment) cachedRealmObject;
        }

        core_models_PaymentRealmProxyInterface realmObjectSource = (core_models_PaymentRealmProxyInterface) newObject;

        Table table = realm.getTable(Payment.class);
        // The builder collects the non-link values and writes them in one call when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is added like any value, and createNewObject creates the row with it; an existing row
        // with the same Id makes that call fail, which copyOrUpdate avoids when update is true.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        builder.addInteger(columnInfo.OrderIdColKey, realmObjectSource.realmGet$OrderId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        core_models_PaymentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Links are set only after the row exists and is cached. Because construction has
        // finished, these setters take the managed path, which is why each target goes through
        // copyOrUpdate to become managed first.
        Account accountObj = realmObjectSource.realmGet$Account();
        if (accountObj == null) {
            realmObjectCopy.realmSet$Account(null);
        } else {
            // A target already copied in this call is reused, so two payments linking the same
            // unmanaged Account share one Account row.
            Account cachedaccount = (Account) cache.get(accountObj);
            if (cachedaccount != null) {
                realmObjectCopy.realmSet$Account(cachedaccount);
            } else {
                // Passes the caller's update flag on, so linked objects follow the same
                // create-or-update rule as this payment.
                realmObjectCopy.realmSet$Account(core_models_AccountRealmProxy.copyOrUpdate(realm, (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class), accountObj, update, cache, flags));
            }
        }

        Merchant merchantObj = realmObjectSource.realmGet$Merchant();
        if (merchantObj == null) {
            realmObjectCopy.realmSet$Merchant(null);
        } else {
            Merchant cachedmerchant = (Merchant) cache.get(merchantObj);
            if (cachedmerchant != null) {
                realmObjectCopy.realmSet$Merchant(cachedmerchant);
            } else {
                realmObjectCopy.realmSet$Merchant(core_models_MerchantRealmProxy.copyOrUpdate(realm, (core_models_MerchantRealmProxy.MerchantColumnInfo) realm.getSchema().getColumnInfo(Merchant.class), merchantObj, update, cache, flags));
            }
        }

        PaymentSubject paymentSubjectObj = realmObjectSource.realmGet$PaymentSubject();
        if (paymentSubjectObj == null) {
            realmObjectCopy.realmSet$PaymentSubject(null);
        } else {
            PaymentSubject cachedpaymentSubject = (PaymentSubject) cache.get(paymentSubjectObj);
            if (cachedpaymentSubject != null) {
                realmObjectCopy.realmSet$PaymentSubject(cachedpaymentSubject);
            } else {
                realmObjectCopy.realmSet$PaymentSubject(core_models_PaymentSubjectRealmProxy.copyOrUpdate(realm, (core_models_PaymentSubjectRealmProxy.PaymentSubjectColumnInfo) realm.getSchema().getColumnInfo(PaymentSubject.class), paymentSubjectObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Payment object, Map<RealmModel,Long> cache) {
        // Writes the object straight to the table without building proxies and returns the row's
        // object key. An object already managed by this realm returns its existing key and writes
        // nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Payment.class);
        long tableNativePtr = table.getNativePtr();
        PaymentColumnInfo columnInfo = (PaymentColumnInfo) realm.getSchema().getColumnInfo(Payment.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_PaymentRealmProxyInterface object_core_models_PaymentRealmProxyInterface = (core_models_PaymentRealmProxyInterface) object;
        Object primaryKeyValue = object_core_models_PaymentRealmProxyInterface.realmGet$Id();
        long objKey = Table.NO_MATCH;
        // Looks for a row with the same Id, using a null search for a null Id.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PaymentRealmProxyInterface) object).realmGet$Id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
        } else {
            // A row with the same Id makes insert throw. For example, inserting Id 5 when a row
            // with Id 5 exists fails, where insertOrUpdate would reuse that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the links are written, so a cycle back to this payment gets
        // the key instead of inserting a second row.
        cache.put(object, objKey);

        // A null link is left unwritten on the new row. A non-null target uses its cached key or
        // is inserted recursively with the same cache.
        Account accountObj = object_core_models_PaymentRealmProxyInterface.realmGet$Account();
        if (accountObj != null) {
            Long cacheaccount = cache.get(accountObj);
            if (cacheaccount == null) {
                cacheaccount = core_models_AccountRealmProxy.insert(realm, accountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, objKey, cacheaccount, false);
        }

        Merchant merchantObj = object_core_models_PaymentRealmProxyInterface.realmGet$Merchant();
        if (merchantObj != null) {
            Long cachemerchant = cache.get(merchantObj);
            if (cachemerchant == null) {
                cachemerchant = core_models_MerchantRealmProxy.insert(realm, merchantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MerchantColKey, objKey, cachemerchant, false);
        }

        PaymentSubject paymentSubjectObj = object_core_models_PaymentRealmProxyInterface.realmGet$PaymentSubject();
        if (paymentSubjectObj != null) {
            Long cachepaymentSubject = cache.get(paymentSubjectObj);
            if (cachepaymentSubject == null) {
                cachepaymentSubject = core_models_PaymentSubjectRealmProxy.insert(realm, paymentSubjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PaymentSubjectColKey, objKey, cachepaymentSubject, false);
        }

        // Null values are skipped, leaving the new row's initial cell value in place.
        Integer PriceValue = object_core_models_PaymentRealmProxyInterface.realmGet$Price();
        if (PriceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, objKey, PriceValue, false);
        }

        String DescriptionValue = object_core_models_PaymentRealmProxyInterface.realmGet$Description();
        if (DescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, DescriptionValue, false);
        }

        String UrlValue = object_core_models_PaymentRealmProxyInterface.realmGet$Url();
        if (UrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, objKey, UrlValue, false);
        }

        Integer OrderIdValue = object_core_models_PaymentRealmProxyInterface.realmGet$OrderId();
        if (OrderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderIdColKey, objKey, OrderIdValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column keys are fetched once for the whole batch, not once per
        // object.
        Table table = realm.getTable(Payment.class);
        long tableNativePtr = table.getNativePtr();
        PaymentColumnInfo columnInfo = (PaymentColumnInfo) realm.getSchema().getColumnInfo(Payment.class);
        long pkColumnKey = columnInfo.IdColKey;
        Payment object = null;
        while (objects.hasNext()) {
            object = (Payment) objects.next();
            // Objects already in the cache, whether repeated in the iterator or inserted earlier
            // as link targets, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is recorded with its existing key, so
                        // later links to it resolve without writing.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                core_models_PaymentRealmProxyInterface object_core_models_PaymentRealmProxyInterface = (core_models_PaymentRealmProxyInterface) object;
                Object primaryKeyValue = object_core_models_PaymentRealmProxyInterface.realmGet$Id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PaymentRealmProxyInterface) object).realmGet$Id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
                } else {
                    // As in the single-object insert, any existing row with the same Id aborts
                    // with an exception; rows written earlier in the batch stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);

                // Links go through the cache first, then a recursive insert that fills the same
                // cache for the objects that follow.
                Account accountObj = object_core_models_PaymentRealmProxyInterface.realmGet$Account();
                if (accountObj != null) {
                    Long cacheaccount = cache.get(accountObj);
                    if (cacheaccount == null) {
                        cacheaccount = core_models_AccountRealmProxy.insert(realm, accountObj, cache);
                    }
                    table.setLink(columnInfo.AccountColKey, objKey, cacheaccount, false);
                }

                Merchant merchantObj = object_core_models_PaymentRealmProxyInterface.realmGet$Merchant();
                if (merchantObj != null) {
                    Long cachemerchant = cache.get(merchantObj);
                    if (cachemerchant == null) {
                        cachemerchant = core_models_MerchantRealmProxy.insert(realm, merchantObj, cache);
                    }
                    table.setLink(columnInfo.MerchantColKey, objKey, cachemerchant, false);
                }

                PaymentSubject paymentSubjectObj = object_core_models_PaymentRealmProxyInterface.realmGet$PaymentSubject();
                if (paymentSubjectObj != null) {
                    Long cachepaymentSubject = cache.get(paymentSubjectObj);
                    if (cachepaymentSubject == null) {
                        cachepaymentSubject = core_models_PaymentSubjectRealmProxy.insert(realm, paymentSubjectObj, cache);
                    }
                    table.setLink(columnInfo.PaymentSubjectColKey, objKey, cachepaymentSubject, false);
                }

                // The value columns follow the single-object insert: non-null values are written
                // and nulls are skipped.
                Integer PriceValue = object_core_models_PaymentRealmProxyInterface.realmGet$Price();
                if (PriceValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, objKey, PriceValue, false);
                }

                String DescriptionValue = object_core_models_PaymentRealmProxyInterface.realmGet$Description();
                if (DescriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, DescriptionValue, false);
                }

                String UrlValue = object_core_models_PaymentRealmProxyInterface.realmGet$Url();
                if (UrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, objKey, UrlValue, false);
                }

                Integer OrderIdValue = object_core_models_PaymentRealmProxyInterface.realmGet$OrderId();
                if (OrderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrderIdColKey, objKey, OrderIdValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused and every column is written,
     * nulls included, so the row ends up matching the object exactly. For example, a stored row
     * with Id 7 and Price 100 written from an object with a null Price ends with a null Price.
     */
    public static long insertOrUpdate(Realm realm, Payment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Payment.class);
        long tableNativePtr = table.getNativePtr();
        PaymentColumnInfo columnInfo = (PaymentColumnInfo) realm.getSchema().getColumnInfo(Payment.class);
        long pkColumnKey = columnInfo.IdColKey;
        core_models_PaymentRealmProxyInterface object_core_models_PaymentRealmProxyInterface = (core_models_PaymentRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = object_core_models_PaymentRealmProxyInterface.realmGet$Id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
        }
        // A new row is created only when no row has the Id; otherwise the found key is reused and
        // nothing throws.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
        }
        // Cached before the links, as in insert, to stop link cycles.
        cache.put(object, objKey);

        Account accountObj = object_core_models_PaymentRealmProxyInterface.realmGet$Account();
        if (accountObj != null) {
            Long cacheaccount = cache.get(accountObj);
            if (cacheaccount == null) {
                // Linked objects are also inserted or updated by their own keys rather than
                // strictly inserted.
                cacheaccount = core_models_AccountRealmProxy.insertOrUpdate(realm, accountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, objKey, cacheaccount, false);
        } else {
            // A null link actively clears any link the existing row had, unlike insert, which
            // leaves it unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, objKey);
        }

        Merchant merchantObj = object_core_models_PaymentRealmProxyInterface.realmGet$Merchant();
        if (merchantObj != null) {
            Long cachemerchant = cache.get(merchantObj);
            if (cachemerchant == null) {
                cachemerchant = core_models_MerchantRealmProxy.insertOrUpdate(realm, merchantObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MerchantColKey, objKey, cachemerchant, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MerchantColKey, objKey);
        }

        PaymentSubject paymentSubjectObj = object_core_models_PaymentRealmProxyInterface.realmGet$PaymentSubject();
        if (paymentSubjectObj != null) {
            Long cachepaymentSubject = cache.get(paymentSubjectObj);
            if (cachepaymentSubject == null) {
                cachepaymentSubject = core_models_PaymentSubjectRealmProxy.insertOrUpdate(realm, paymentSubjectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PaymentSubjectColKey, objKey, cachepaymentSubject, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PaymentSubjectColKey, objKey);
        }

        Integer PriceValue = object_core_models_PaymentRealmProxyInterface.realmGet$Price();
        if (PriceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, objKey, PriceValue, false);
        } else {
            // A null value writes a null cell, overwriting whatever the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
        }

        String DescriptionValue = object_core_models_PaymentRealmProxyInterface.realmGet$Description();
        if (DescriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, DescriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }

        String UrlValue = object_core_models_PaymentRealmProxyInterface.realmGet$Url();
        if (UrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, objKey, UrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, objKey, false);
        }

        Integer OrderIdValue = object_core_models_PaymentRealmProxyInterface.realmGet$OrderId();
        if (OrderIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderIdColKey, objKey, OrderIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: the table and column keys are fetched once, and cached or
        // same-realm objects are skipped or recorded without writing.
        Table table = realm.getTable(Payment.class);
        long tableNativePtr = table.getNativePtr();
        PaymentColumnInfo columnInfo = (PaymentColumnInfo) realm.getSchema().getColumnInfo(Payment.class);
        long pkColumnKey = columnInfo.IdColKey;
        Payment object = null;
        while (objects.hasNext()) {
            object = (Payment) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key of a same-realm managed object so that later
                        // links in the batch point to it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                core_models_PaymentRealmProxyInterface object_core_models_PaymentRealmProxyInterface = (core_models_PaymentRealmProxyInterface) object;
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = object_core_models_PaymentRealmProxyInterface.realmGet$Id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
                }
                if (objKey == Table.NO_MATCH) {
                    // Reuses a row with the same Id or creates one, so duplicates never throw in
                    // this path.
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_core_models_PaymentRealmProxyInterface.realmGet$Id());
                }
                cache.put(object, objKey);

                // Each link is set or cleared and each value written or nulled, with the same
                // rules as the single-object insertOrUpdate.
                Account accountObj = object_core_models_PaymentRealmProxyInterface.realmGet$Account();
                if (accountObj != null) {
                    Long cacheaccount = cache.get(accountObj);
                    if (cacheaccount == null) {
                        cacheaccount = core_models_AccountRealmProxy.insertOrUpdate(realm, accountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.AccountColKey, objKey, cacheaccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.AccountColKey, objKey);
                }

                Merchant merchantObj = object_core_models_PaymentRealmProxyInterface.realmGet$Merchant();
                if (merchantObj != null) {
                    Long cachemerchant = cache.get(merchantObj);
                    if (cachemerchant == null) {
                        cachemerchant = core_models_MerchantRealmProxy.insertOrUpdate(realm, merchantObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.MerchantColKey, objKey, cachemerchant, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.MerchantColKey, objKey);
                }

                PaymentSubject paymentSubjectObj = object_core_models_PaymentRealmProxyInterface.realmGet$PaymentSubject();
                if (paymentSubjectObj != null) {
                    Long cachepaymentSubject = cache.get(paymentSubjectObj);
                    if (cachepaymentSubject == null) {
                        cachepaymentSubject = core_models_PaymentSubjectRealmProxy.insertOrUpdate(realm, paymentSubjectObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PaymentSubjectColKey, objKey, cachepaymentSubject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PaymentSubjectColKey, objKey);
                }

                Integer PriceValue = object_core_models_PaymentRealmProxyInterface.realmGet$Price();
                if (PriceValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, objKey, PriceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
                }

                String DescriptionValue = object_core_models_PaymentRealmProxyInterface.realmGet$Description();
                if (DescriptionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, DescriptionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
                }

                String UrlValue = object_core_models_PaymentRealmProxyInterface.realmGet$Url();
                if (UrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, objKey, UrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, objKey, false);
                }

                Integer OrderIdValue = object_core_models_PaymentRealmProxyInterface.realmGet$OrderId();
                if (OrderIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrderIdColKey, objKey, OrderIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that is cut off at maxDepth: links deeper than maxDepth become
     * null. For example, with maxDepth 0 the payment itself is copied at depth 0, but its Account
     * would sit at depth 1 > 0 and is set to null.
     */
    public static Payment createDetachedCopy(Payment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null, so an empty link copies as an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Payment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Payment();
            // The cache entry is recorded before the fields are filled, so a cycle back to this
            // object finds the partly filled copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as it is.
                return (Payment) cachedObject.object;
            }
            unmanagedObject = (Payment) cachedObject.object;
            // When the object is reached again at a shallower depth, its copy is refilled and
            // minDepth lowered, so links that were cut off before can now be copied. For example,
            // with maxDepth 2, an object first reached at depth 2 has null links, and reaching it
            // again at depth 1 fills them at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        core_models_PaymentRealmProxyInterface unmanagedCopy = (core_models_PaymentRealmProxyInterface) unmanagedObject;
        core_models_PaymentRealmProxyInterface realmSource = (core_models_PaymentRealmProxyInterface) realmObject;
        // The copy is written through its own setters, so Id is set on the unmanaged object
        // without the managed primary-key check.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        // Each link is copied one level deeper with the same cache and limit.
        unmanagedCopy.realmSet$Account(core_models_AccountRealmProxy.createDetachedCopy(realmSource.realmGet$Account(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Merchant(core_models_MerchantRealmProxy.createDetachedCopy(realmSource.realmGet$Merchant(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$PaymentSubject(core_models_PaymentSubjectRealmProxy.createDetachedCopy(realmSource.realmGet$PaymentSubject(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$Url(realmSource.realmGet$Url());
        unmanagedCopy.realmSet$OrderId(realmSource.realmGet$OrderId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row realmObject with every field of newObject, links included, in
     * one builder write, and returns the same realmObject.
     */
    static Payment update(Realm realm, PaymentColumnInfo columnInfo, Payment realmObject, Payment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_PaymentRealmProxyInterface realmObjectTarget = (core_models_PaymentRealmProxyInterface) realmObject;
        core_models_PaymentRealmProxyInterface realmObjectSource = (core_models_PaymentRealmProxyInterface) newObject;
        Table table = realm.getTable(Payment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is written again with the value that found this row, so the key itself does not
        // change.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        Account accountObj = realmObjectSource.realmGet$Account();
        if (accountObj == null) {
            // A null link in the source clears the link on the existing row.
            builder.addNull(columnInfo.AccountColKey);
        } else {
            Account cachedaccount = (Account) cache.get(accountObj);
            if (cachedaccount != null) {
                builder.addObject(columnInfo.AccountColKey, cachedaccount);
            } else {
                // Link targets not yet in the cache are resolved with update always true, so
                // linked rows with matching keys are updated rather than duplicated.
                builder.addObject(columnInfo.AccountColKey, core_models_AccountRealmProxy.copyOrUpdate(realm, (core_models_AccountRealmProxy.AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class), accountObj, true, cache, flags));
            }
        }

        Merchant merchantObj = realmObjectSource.realmGet$Merchant();
        if (merchantObj == null) {
            builder.addNull(columnInfo.MerchantColKey);
        } else {
            Merchant cachedmerchant = (Merchant) cache.get(merchantObj);
            if (cachedmerchant != null) {
                builder.addObject(columnInfo.MerchantColKey, cachedmerchant);
            } else {
                builder.addObject(columnInfo.MerchantColKey, core_models_MerchantRealmProxy.copyOrUpdate(realm, (core_models_MerchantRealmProxy.MerchantColumnInfo) realm.getSchema().getColumnInfo(Merchant.class), merchantObj, true, cache, flags));
            }
        }

        PaymentSubject paymentSubjectObj = realmObjectSource.realmGet$PaymentSubject();
        if (paymentSubjectObj == null) {
            builder.addNull(columnInfo.PaymentSubjectColKey);
        } else {
            PaymentSubject cachedpaymentSubject = (PaymentSubject) cache.get(paymentSubjectObj);
            if (cachedpaymentSubject != null) {
                builder.addObject(columnInfo.PaymentSubjectColKey, cachedpaymentSubject);
            } else {
                builder.addObject(columnInfo.PaymentSubjectColKey, core_models_PaymentSubjectRealmProxy.copyOrUpdate(realm, (core_models_PaymentSubjectRealmProxy.PaymentSubjectColumnInfo) realm.getSchema().getColumnInfo(PaymentSubject.class), paymentSubjectObj, true, cache, flags));
            }
        }

        // Null values are added as nulls, so the stored row loses any value the source does not
        // have.
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        builder.addInteger(columnInfo.OrderIdColKey, realmObjectSource.realmGet$OrderId());

        // All collected values are applied to the row whose Id was added above.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Payment = proxy[");
        stringBuilder.append("{Id:");
        // realmGet$Id is called twice and each call reads the row; the same applies to the other
        // fields.
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Account:");
        stringBuilder.append(realmGet$Account() != null ? "Account" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Merchant:");
        stringBuilder.append(realmGet$Merchant() != null ? "Merchant" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaymentSubject:");
        stringBuilder.append(realmGet$PaymentSubject() != null ? "PaymentSubject" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Url:");
        stringBuilder.append(realmGet$Url() != null ? realmGet$Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderId:");
        stringBuilder.append(realmGet$OrderId() != null ? realmGet$OrderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the shared state that the static methods use to find this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and object key, the same identity
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into 32 bits by XOR of its halves; for example, key 3
        // contributes 3, and key 4294967296 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        core_models_PaymentRealmProxy aPayment = (core_models_PaymentRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPayment.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side matches only a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are not equal, even if the data looks
        // the same.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, table and version, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == aPayment.proxyState.getRow$realm().getObjectKey();
    }
}

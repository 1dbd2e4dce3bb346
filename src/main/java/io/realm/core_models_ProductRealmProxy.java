/*
 * Backs the Product model with one row of a Realm database table: each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once into ProductColumnInfo. Static helpers move Product graphs into and out of the realm.
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON; copyOrUpdate, copy, update
 * and the insert/insertOrUpdate pairs write unmanaged objects; createDetachedCopy reads a managed
 * graph back into plain objects. These helpers pass an identity map (cache) along every nested
 * call, so an object reached twice, or through a cycle, is written once and then only linked. A
 * proxy works only after realm$injectObjectContext has taken the realm, row and column info from
 * the thread's object context, which callers set just before construction and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Code;
import core.models.Color;
import core.models.Picture;
import core.models.Product;
import core.models.ProductBrand;
import core.models.ProductCategory;
import core.models.ProductCustomValue;
import core.models.ProductPicture;
import core.models.ProductQuantity;
import core.models.ProductSubCategory;
import core.models.ProductType;
import core.models.Size;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy is bound to one row for its whole life. Its setters have two modes: while proxyState
 * reports the object under construction, a write counts as a default value and may be skipped;
 * after construction, a write goes straight to the row and needs a valid realm.
 */
public class core_models_ProductRealmProxy extends Product
    implements RealmObjectProxy, core_models_ProductRealmProxyInterface {

    /**
     * Holds the column keys of the Product table, one long per persisted property. Accessors index
     * the row by key, so column names are resolved once here rather than on every read or write.
     */
    static final class ProductColumnInfo extends ColumnInfo {
        long IdColKey;
        long PictureColKey;
        long NameColKey;
        long SummaryColKey;
        long DescriptionColKey;
        long PriceColKey;
        long DiscountPriceColKey;
        long DiscountPercentColKey;
        long StatusColKey;
        long ProductTypeColKey;
        long ProductBrandColKey;
        long ProductCategoryColKey;
        long ProductSubCategoryColKey;
        long ItemsColKey;
        long PicturesColKey;
        long ColorsColKey;
        long SizesColKey;
        long ProductQuantityColKey;

        /**
         * Resolves each key by property name in the schema of class Product. The 18 passed to
         * super is the number of addColumnDetails calls below. A property added to the schema
         * needs one more call, one more key field, a line in copy and a higher count.
         */
        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.PictureColKey = addColumnDetails("Picture", "Picture", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.SummaryColKey = addColumnDetails("Summary", "Summary", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DiscountPriceColKey = addColumnDetails("DiscountPrice", "DiscountPrice", objectSchemaInfo);
            this.DiscountPercentColKey = addColumnDetails("DiscountPercent", "DiscountPercent", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.ProductTypeColKey = addColumnDetails("ProductType", "ProductType", objectSchemaInfo);
            this.ProductBrandColKey = addColumnDetails("ProductBrand", "ProductBrand", objectSchemaInfo);
            this.ProductCategoryColKey = addColumnDetails("ProductCategory", "ProductCategory", objectSchemaInfo);
            this.ProductSubCategoryColKey = addColumnDetails("ProductSubCategory", "ProductSubCategory", objectSchemaInfo);
            this.ItemsColKey = addColumnDetails("Items", "Items", objectSchemaInfo);
            this.PicturesColKey = addColumnDetails("Pictures", "Pictures", objectSchemaInfo);
            this.ColorsColKey = addColumnDetails("Colors", "Colors", objectSchemaInfo);
            this.SizesColKey = addColumnDetails("Sizes", "Sizes", objectSchemaInfo);
            this.ProductQuantityColKey = addColumnDetails("ProductQuantity", "ProductQuantity", objectSchemaInfo);
        }

        /**
         * Builds a copy for copy(boolean). The superclass records the mutability flag, then
         * copy(src, this) duplicates every key so the new instance resolves the same columns as
         * the source.
         */
        ProductColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the superclass ask for a mutable or immutable duplicate without knowing the
            // concrete key fields.
            return new ProductColumnInfo(this, mutable);
        }

        /**
         * Every key field must appear here. A field left out keeps Java's default of 0 in the copy
         * instead of the resolved key, and the accessors of that copy would then index a different
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductColumnInfo src = (ProductColumnInfo) rawSrc;
            final ProductColumnInfo dst = (ProductColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.PictureColKey = src.PictureColKey;
            dst.NameColKey = src.NameColKey;
            dst.SummaryColKey = src.SummaryColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.DiscountPriceColKey = src.DiscountPriceColKey;
            dst.DiscountPercentColKey = src.DiscountPercentColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.ProductTypeColKey = src.ProductTypeColKey;
            dst.ProductBrandColKey = src.ProductBrandColKey;
            dst.ProductCategoryColKey = src.ProductCategoryColKey;
            dst.ProductSubCategoryColKey = src.ProductSubCategoryColKey;
            dst.ItemsColKey = src.ItemsColKey;
            dst.PicturesColKey = src.PicturesColKey;
            dst.ColorsColKey = src.ColorsColKey;
            dst.SizesColKey = src.SizesColKey;
            dst.ProductQuantityColKey = src.ProductQuantityColKey;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null before that call. Every accessor
     * dereferences it, so a proxy that never received a context cannot be used.
     */
    private ProductColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the under-construction flag, the accept-default flag and the
     * excluded field names. Every accessor in this class reads these values from here.
     */
    private ProxyState<Product> proxyState;
    /**
     * This field and the four after it cache the list wrappers for the five list columns. Each
     * getter builds its wrapper on the first call and returns the same instance afterwards, so all
     * callers share one live view of the stored list.
     */
    private RealmList<ProductCustomValue> ItemsRealmList;
    private RealmList<ProductPicture> PicturesRealmList;
    private RealmList<Color> ColorsRealmList;
    private RealmList<Size> SizesRealmList;
    private RealmList<ProductQuantity> ProductQuantityRealmList;

    /**
     * proxyState must already be set when this body runs, which needs realm$injectObjectContext to
     * have read a filled thread context. Until setConstructionFinished is called,
     * isUnderConstruction is true and every setter takes its default-value branch.
     */
    core_models_ProductRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect, so a proxy stays bound to the realm and row it was
        // created for even if the thread context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by objectContext.set just before the constructor runs
        // (see newProxyInstance and copyOrUpdate). Reading it here is how the realm, row, column
        // info, default-value flag and excluded names reach the proxy without constructor
        // parameters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        // Every accessor calls checkIfValid first, so a proxy whose realm can no longer be used
        // from this thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Id is stored in a 64-bit integer column. The cast narrows it back to int, which is exact
        // for values written through this class's int-typed writers.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(int value) {
        // Construction is the only phase in which this call is tolerated. The row already received
        // its key when it was created, so there is nothing to write.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even one passing the current value. Rows are
        // located by Id in copyOrUpdate, insertOrUpdate and both JSON importers, so the key must
        // not move once the row exists.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public Picture realmGet$Picture() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null instead of a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
            return null;
        }
        // Asks the realm for a Picture proxy bound to the linked object key. The false and the
        // empty list mean that this proxy accepts no default values and excludes no fields.
        return (Picture) proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Picture(Picture value) {
        // While the object is under construction, the write counts as a default value. It is
        // applied only when the context accepted defaults and the caller has not excluded this
        // field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field is excluded when the caller will set it itself afterwards.
            // createOrUpdateUsingJsonObject excludes each link present in its JSON, so a default
            // link is not copied in only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("Picture")) {
                return;
            }
            // A link can point only to a stored row, so an unmanaged default is first copied into
            // the realm. The cast to Realm means this branch needs a Realm instance rather than
            // another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PictureColKey);
            } else {
                proxyState.checkValidObject(value);
                // The table-level setLink with a trailing true passes the default-value flag,
                // unlike the Row.setLink used once construction is over.
                row.getTable().setLink(columnInfo.PictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the realm must be valid before the link changes. null clears the link
        // and returns at once.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
            return;
        }
        // checkValidObject refuses a value that is not a valid object of this realm. Unlike the
        // construction branch, nothing is copied in here, so callers must pass objects that are
        // already managed.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // Name is nullable in the schema, so an empty cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // Scalar setters skip the excludeFields check: the only names added to excludeFields in
        // this file are links and lists, so a scalar default is always written when defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null clears the cell and any other string is stored as given. The trailing true
            // marks both writes as defaults.
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null goes through setNull and any other string through setString,
        // which Name's nullable column accepts.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Summary() {
        proxyState.getRealm$realm().checkIfValid();
        // Summary is nullable like Name, so an empty cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SummaryColKey);
    }

    @Override
    public void realmSet$Summary(String value) {
        // Same default-value rule as realmSet$Name, applied to the Summary column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SummaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SummaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes go straight to the row once construction is over; null empties the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SummaryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SummaryColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        // Description is another nullable string column and reads back null when empty.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    @Override
    public void realmSet$Description(String value) {
        // Same default-value rule as realmSet$Name, applied to the Description column.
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

        // The realm is checked first, then null or the given text is written to the Description
        // cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        // Price is a nullable integer column. isNull is tested first so an empty cell gives null
        // rather than a 0 from getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        // The stored long is narrowed to int and then boxed into the Integer result.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PriceColKey);
    }

    @Override
    public void realmSet$Price(Integer value) {
        // During construction a null Price clears the cell and a number is stored as a long, both
        // flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes to a long for storage, and realmGet$Price narrows it back to
                // int.
                row.getTable().setLong(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction null goes through setNull. Passing it to setLong instead would fail
        // when the Integer unboxes.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.PriceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$DiscountPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // DiscountPrice follows the same nullable integer layout as Price: the null check comes
        // before getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountPriceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.DiscountPriceColKey);
    }

    @Override
    public void realmSet$DiscountPrice(Integer value) {
        // Same default-value handling as realmSet$Price, applied to the DiscountPrice column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountPriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.DiscountPriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Both null and numeric values are accepted because the schema marks DiscountPrice as
        // nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscountPriceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.DiscountPriceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$DiscountPercent() {
        proxyState.getRealm$realm().checkIfValid();
        // DiscountPercent is read the same way: null when the cell is empty, otherwise the long
        // narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountPercentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.DiscountPercentColKey);
    }

    @Override
    public void realmSet$DiscountPercent(Integer value) {
        // Same default-value handling as realmSet$Price, applied to the DiscountPercent column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountPercentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.DiscountPercentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null empties the cell; any other value is widened to long and stored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscountPercentColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.DiscountPercentColKey, value);
        }
    }

    @Override
    public Code realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status links to a Code object; an unset link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.StatusColKey)) {
            return null;
        }
        // Binds a Code proxy to the linked row, with no defaults accepted and no fields excluded.
        return (Code) proxyState.getRealm$realm().get(Code.class, proxyState.getRow$realm().getLink(columnInfo.StatusColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Status(Code value) {
        // Follows realmSet$Picture: accepted defaults only, skipped when "Status" is excluded, and
        // an unmanaged Code copied in before linking.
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

        // After construction only managed Code objects of this realm can be linked; null clears
        // the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.StatusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.StatusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProductType realmGet$ProductType() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset ProductType link reads as null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductTypeColKey)) {
            return null;
        }
        return (ProductType) proxyState.getRealm$realm().get(ProductType.class, proxyState.getRow$realm().getLink(columnInfo.ProductTypeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ProductType(ProductType value) {
        // Follows realmSet$Picture, applied to the ProductType link and its "ProductType"
        // exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductTypeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Once constructed, the value must already be managed in this realm; null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ProductTypeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProductBrand realmGet$ProductBrand() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset ProductBrand link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductBrandColKey)) {
            return null;
        }
        return (ProductBrand) proxyState.getRealm$realm().get(ProductBrand.class, proxyState.getRow$realm().getLink(columnInfo.ProductBrandColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ProductBrand(ProductBrand value) {
        // Follows realmSet$Picture, applied to the ProductBrand link and its "ProductBrand"
        // exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductBrand")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductBrandColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductBrandColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the link is cleared for null or pointed at the given managed object's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductBrandColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ProductBrandColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProductCategory realmGet$ProductCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset ProductCategory link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductCategoryColKey)) {
            return null;
        }
        return (ProductCategory) proxyState.getRealm$realm().get(ProductCategory.class, proxyState.getRow$realm().getLink(columnInfo.ProductCategoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ProductCategory(ProductCategory value) {
        // Follows realmSet$Picture, applied to the ProductCategory link and its "ProductCategory"
        // exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductCategoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductCategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the link is cleared for null or pointed at the given managed object's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductCategoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ProductCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProductSubCategory realmGet$ProductSubCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset ProductSubCategory link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ProductSubCategoryColKey)) {
            return null;
        }
        return (ProductSubCategory) proxyState.getRealm$realm().get(ProductSubCategory.class, proxyState.getRow$realm().getLink(columnInfo.ProductSubCategoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$ProductSubCategory(ProductSubCategory value) {
        // Follows realmSet$Picture, applied to the ProductSubCategory link and its
        // "ProductSubCategory" exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductSubCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ProductSubCategoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ProductSubCategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the link is cleared for null or pointed at the given managed object's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ProductSubCategoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ProductSubCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<ProductCustomValue> realmGet$Items() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once and reused, so changes made through one caller's list show up
        // for every other caller.
        if (ItemsRealmList != null) {
            return ItemsRealmList;
        } else {
            // getModelList returns the native list stored in this row and column. Wrapping it is
            // deferred until the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ItemsColKey);
            ItemsRealmList = new RealmList<ProductCustomValue>(ProductCustomValue.class, osList, proxyState.getRealm$realm());
            return ItemsRealmList;
        }
    }

    @Override
    public void realmSet$Items(RealmList<ProductCustomValue> value) {
        // During construction the list is a default. It is dropped when defaults are not accepted
        // or when "Items" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Items")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Nulls and already-managed items are kept,
            // and the others are copied into the realm, because the stored list can hold only
            // references to rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProductCustomValue> original = value;
                value = new RealmList<ProductCustomValue>();
                for (ProductCustomValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so the possibly rebuilt list falls
        // through to the write shared with the managed case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ItemsColKey);
        // For example, with 3 rows stored, a new list of 3 overwrites indexes 0, 1 and 2 with
        // setRow; a list of 2 or 4 clears the stored list and appends its items in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductCustomValue linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm before its object key is
                // taken from its proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductCustomValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ProductPicture> realmGet$Pictures() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, shared wrapper as realmGet$Items, over the Pictures column.
        if (PicturesRealmList != null) {
            return PicturesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PicturesColKey);
            PicturesRealmList = new RealmList<ProductPicture>(ProductPicture.class, osList, proxyState.getRealm$realm());
            return PicturesRealmList;
        }
    }

    @Override
    public void realmSet$Pictures(RealmList<ProductPicture> value) {
        // Same rules as realmSet$Items: defaults are accepted only if allowed and not excluded as
        // "Pictures", and unmanaged items are copied in before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Pictures")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProductPicture> original = value;
                value = new RealmList<ProductPicture>();
                for (ProductPicture item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Equal lengths overwrite in place; any other length, or null, clears the list first.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PicturesColKey);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductPicture linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null check means null empties the stored Pictures list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductPicture linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Color> realmGet$Colors() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, shared wrapper as realmGet$Items, over the Colors column.
        if (ColorsRealmList != null) {
            return ColorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ColorsColKey);
            ColorsRealmList = new RealmList<Color>(Color.class, osList, proxyState.getRealm$realm());
            return ColorsRealmList;
        }
    }

    @Override
    public void realmSet$Colors(RealmList<Color> value) {
        // Same rules as realmSet$Items, with "Colors" as the exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Colors")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Color> original = value;
                value = new RealmList<Color>();
                for (Color item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ColorsColKey);
        // Equal lengths overwrite in place; a different length clears and appends in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Color linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // null reaches this branch and leaves the Colors list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Color linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Size> realmGet$Sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, shared wrapper as realmGet$Items, over the Sizes column.
        if (SizesRealmList != null) {
            return SizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SizesColKey);
            SizesRealmList = new RealmList<Size>(Size.class, osList, proxyState.getRealm$realm());
            return SizesRealmList;
        }
    }

    @Override
    public void realmSet$Sizes(RealmList<Size> value) {
        // Same rules as realmSet$Items, with "Sizes" as the exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Sizes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<Size> original = value;
                value = new RealmList<Size>();
                for (Size item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SizesColKey);
        // Equal lengths overwrite in place; a different length clears and appends in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Size linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // null reaches this branch and leaves the Sizes list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Size linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ProductQuantity> realmGet$ProductQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy, shared wrapper as realmGet$Items, over the ProductQuantity column.
        if (ProductQuantityRealmList != null) {
            return ProductQuantityRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ProductQuantityColKey);
            ProductQuantityRealmList = new RealmList<ProductQuantity>(ProductQuantity.class, osList, proxyState.getRealm$realm());
            return ProductQuantityRealmList;
        }
    }

    @Override
    public void realmSet$ProductQuantity(RealmList<ProductQuantity> value) {
        // Same rules as realmSet$Items, with "ProductQuantity" as the exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ProductQuantity")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<ProductQuantity> original = value;
                value = new RealmList<ProductQuantity>();
                for (ProductQuantity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ProductQuantityColKey);
        // Equal lengths overwrite in place; a different length clears and appends in order.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductQuantity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // null reaches this branch and leaves the ProductQuantity list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductQuantity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the 18 properties of Product in the same order as ProductColumnInfo. The realm
     * compares this description with the stored schema, so names and types here must match the
     * accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product", 18, 0);
        // The three flags mark Id as primary key, indexed and required. The other scalar columns
        // pass false for all three, so they accept null, which matches the null checks in their
        // accessors.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        // Link properties name their target class: OBJECT holds one link, LIST an ordered list of
        // links. Status targets class Code, although the property is called Status.
        builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Price", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("DiscountPrice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("DiscountPercent", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("Status", RealmFieldType.OBJECT, "Code");
        builder.addPersistedLinkProperty("ProductType", RealmFieldType.OBJECT, "ProductType");
        builder.addPersistedLinkProperty("ProductBrand", RealmFieldType.OBJECT, "ProductBrand");
        builder.addPersistedLinkProperty("ProductCategory", RealmFieldType.OBJECT, "ProductCategory");
        builder.addPersistedLinkProperty("ProductSubCategory", RealmFieldType.OBJECT, "ProductSubCategory");
        builder.addPersistedLinkProperty("Items", RealmFieldType.LIST, "ProductCustomValue");
        builder.addPersistedLinkProperty("Pictures", RealmFieldType.LIST, "ProductPicture");
        builder.addPersistedLinkProperty("Colors", RealmFieldType.LIST, "Color");
        builder.addPersistedLinkProperty("Sizes", RealmFieldType.LIST, "Size");
        builder.addPersistedLinkProperty("ProductQuantity", RealmFieldType.LIST, "ProductQuantity");
        return builder.build();
    }

    /**
     * Returns the description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the realm's actual schema. The result is the ProductColumnInfo
     * that every accessor and static helper here expects.
     */
    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * The class name used by the schema, which matches the name given to the schema builder and to
     * ProductColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Product";
    }

    public static final class ClassNameHelper {
        /**
         * Kept equal to the name used by createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Product";
    }

    /**
     * Imports one JSON object as a Product. With update set, an existing row with the same Id is
     * reused; otherwise a new row is created. Then every key present in the JSON is written, and
     * nested objects and arrays are imported recursively through their own proxy classes with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity 11 is the number of link and list properties that can be excluded below: 6
        // single links plus 5 lists.
        final List<String> excludeFields = new ArrayList<String>(11);
        Product obj = null;
        // Only the update path looks for an existing row; without update every call creates a new
        // object.
        if (update) {
            Table table = realm.getTable(Product.class);
            ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or absent Id leaves rowIndex at NO_MATCH, so the object is created below
            // instead of updated.
            if (!json.isNull("Id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call and cleared in finally, so
                    // a failing constructor cannot leave it set for the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ProductRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Each link or list named in the JSON is
        // excluded from defaults, because it is written from the JSON further down.
        if (obj == null) {
            if (json.has("Picture")) {
                excludeFields.add("Picture");
            }
            if (json.has("Status")) {
                excludeFields.add("Status");
            }
            if (json.has("ProductType")) {
                excludeFields.add("ProductType");
            }
            if (json.has("ProductBrand")) {
                excludeFields.add("ProductBrand");
            }
            if (json.has("ProductCategory")) {
                excludeFields.add("ProductCategory");
            }
            if (json.has("ProductSubCategory")) {
                excludeFields.add("ProductSubCategory");
            }
            if (json.has("Items")) {
                excludeFields.add("Items");
            }
            if (json.has("Pictures")) {
                excludeFields.add("Pictures");
            }
            if (json.has("Colors")) {
                excludeFields.add("Colors");
            }
            if (json.has("Sizes")) {
                excludeFields.add("Sizes");
            }
            if (json.has("ProductQuantity")) {
                excludeFields.add("ProductQuantity");
            }
            // The Id key is required. A JSON null is passed on as a null key to
            // createObjectInternal, while a missing key throws before any row is created.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.core_models_ProductRealmProxy) realm.createObjectInternal(Product.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.core_models_ProductRealmProxy) realm.createObjectInternal(Product.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Both paths continue here. Each field is written only when its key exists in the JSON, so
        // during an update any absent key keeps its stored value.
        final core_models_ProductRealmProxyInterface objProxy = (core_models_ProductRealmProxyInterface) obj;
        if (json.has("Picture")) {
            if (json.isNull("Picture")) {
                objProxy.realmSet$Picture(null);
            } else {
                // The nested object is created or updated by its own proxy class with the same
                // update flag, then linked; a JSON null clears the link instead.
                Picture PictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
                objProxy.realmSet$Picture(PictureObj);
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                // An explicit JSON null clears the Name cell; any other value is read with
                // getString.
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Summary")) {
            if (json.isNull("Summary")) {
                objProxy.realmSet$Summary(null);
            } else {
                objProxy.realmSet$Summary((String) json.getString("Summary"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                // getInt reads the JSON number; a JSON null instead clears the Price cell.
                objProxy.realmSet$Price((int) json.getInt("Price"));
            }
        }
        if (json.has("DiscountPrice")) {
            if (json.isNull("DiscountPrice")) {
                objProxy.realmSet$DiscountPrice(null);
            } else {
                objProxy.realmSet$DiscountPrice((int) json.getInt("DiscountPrice"));
            }
        }
        if (json.has("DiscountPercent")) {
            if (json.isNull("DiscountPercent")) {
                objProxy.realmSet$DiscountPercent(null);
            } else {
                objProxy.realmSet$DiscountPercent((int) json.getInt("DiscountPercent"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                // Status is imported as a Code object through that class's own importer before
                // being linked.
                Code StatusObj = core_models_CodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Status"), update);
                objProxy.realmSet$Status(StatusObj);
            }
        }
        if (json.has("ProductType")) {
            if (json.isNull("ProductType")) {
                objProxy.realmSet$ProductType(null);
            } else {
                ProductType ProductTypeObj = core_models_ProductTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductType"), update);
                objProxy.realmSet$ProductType(ProductTypeObj);
            }
        }
        if (json.has("ProductBrand")) {
            if (json.isNull("ProductBrand")) {
                objProxy.realmSet$ProductBrand(null);
            } else {
                ProductBrand ProductBrandObj = core_models_ProductBrandRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductBrand"), update);
                objProxy.realmSet$ProductBrand(ProductBrandObj);
            }
        }
        if (json.has("ProductCategory")) {
            if (json.isNull("ProductCategory")) {
                objProxy.realmSet$ProductCategory(null);
            } else {
                ProductCategory ProductCategoryObj = core_models_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductCategory"), update);
                objProxy.realmSet$ProductCategory(ProductCategoryObj);
            }
        }
        if (json.has("ProductSubCategory")) {
            if (json.isNull("ProductSubCategory")) {
                objProxy.realmSet$ProductSubCategory(null);
            } else {
                ProductSubCategory ProductSubCategoryObj = core_models_ProductSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ProductSubCategory"), update);
                objProxy.realmSet$ProductSubCategory(ProductSubCategoryObj);
            }
        }
        if (json.has("Items")) {
            if (json.isNull("Items")) {
                objProxy.realmSet$Items(null);
            } else {
                // The stored list is cleared first, so the array replaces the list instead of
                // extending it. Each element is imported through its proxy class and appended in
                // array order.
                objProxy.realmGet$Items().clear();
                JSONArray array = json.getJSONArray("Items");
                for (int i = 0; i < array.length(); i++) {
                    ProductCustomValue item = core_models_ProductCustomValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Items().add(item);
                }
            }
        }
        if (json.has("Pictures")) {
            if (json.isNull("Pictures")) {
                objProxy.realmSet$Pictures(null);
            } else {
                // Same replace-not-extend rule for Pictures as for Items.
                objProxy.realmGet$Pictures().clear();
                JSONArray array = json.getJSONArray("Pictures");
                for (int i = 0; i < array.length(); i++) {
                    ProductPicture item = core_models_ProductPictureRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Pictures().add(item);
                }
            }
        }
        if (json.has("Colors")) {
            if (json.isNull("Colors")) {
                objProxy.realmSet$Colors(null);
            } else {
                // Same replace-not-extend rule for Colors.
                objProxy.realmGet$Colors().clear();
                JSONArray array = json.getJSONArray("Colors");
                for (int i = 0; i < array.length(); i++) {
                    Color item = core_models_ColorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Colors().add(item);
                }
            }
        }
        if (json.has("Sizes")) {
            if (json.isNull("Sizes")) {
                objProxy.realmSet$Sizes(null);
            } else {
                // Same replace-not-extend rule for Sizes.
                objProxy.realmGet$Sizes().clear();
                JSONArray array = json.getJSONArray("Sizes");
                for (int i = 0; i < array.length(); i++) {
                    Size item = core_models_SizeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Sizes().add(item);
                }
            }
        }
        if (json.has("ProductQuantity")) {
            if (json.isNull("ProductQuantity")) {
                objProxy.realmSet$ProductQuantity(null);
            } else {
                // Same replace-not-extend rule for ProductQuantity.
                objProxy.realmGet$ProductQuantity().clear();
                JSONArray array = json.getJSONArray("ProductQuantity");
                for (int i = 0; i < array.length(); i++) {
                    ProductQuantity item = core_models_ProductQuantityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ProductQuantity().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was found on the update path or freshly created.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Product and copies it into
     * the realm only at the end. Unlike createOrUpdateUsingJsonObject, this method has no update
     * mode.
     */
    @SuppressWarnings("cast")
    public static Product createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain object first, because the stream can present Id after
        // other fields and the row cannot be created before its key is known.
        Product obj = new Product();
        final core_models_ProductRealmProxyInterface objProxy = (core_models_ProductRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in stream order; a repeated key is simply written again, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // A null Id is consumed with skipValue before the exception is thrown, because Id
                // is a required key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    objProxy.realmSet$Id((int) reader.nextInt());
                    // Records that the key was seen; the check after the loop depends on this
                    // flag.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("Picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Picture(null);
                } else {
                    // The nested object is read from the same reader by its own proxy class, which
                    // advances the reader past it.
                    Picture PictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Picture(PictureObj);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Nullable strings take either the string token or, on JSON null, skip it and
                    // store null.
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Summary(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number; a JSON null is skipped and stored as null.
                    objProxy.realmSet$Price((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                }
            } else if (name.equals("DiscountPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DiscountPrice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DiscountPrice(null);
                }
            } else if (name.equals("DiscountPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DiscountPercent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DiscountPercent(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                } else {
                    Code StatusObj = core_models_CodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Status(StatusObj);
                }
            } else if (name.equals("ProductType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductType(null);
                } else {
                    ProductType ProductTypeObj = core_models_ProductTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductType(ProductTypeObj);
                }
            } else if (name.equals("ProductBrand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductBrand(null);
                } else {
                    ProductBrand ProductBrandObj = core_models_ProductBrandRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductBrand(ProductBrandObj);
                }
            } else if (name.equals("ProductCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductCategory(null);
                } else {
                    ProductCategory ProductCategoryObj = core_models_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductCategory(ProductCategoryObj);
                }
            } else if (name.equals("ProductSubCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductSubCategory(null);
                } else {
                    ProductSubCategory ProductSubCategoryObj = core_models_ProductSubCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$ProductSubCategory(ProductSubCategoryObj);
                }
            } else if (name.equals("Items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Items(null);
                } else {
                    // An empty list is installed first, so the realmGet$Items calls below have a
                    // list to append to. Elements are read one by one until the array ends.
                    objProxy.realmSet$Items(new RealmList<ProductCustomValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductCustomValue item = core_models_ProductCustomValueRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Pictures")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Pictures(null);
                } else {
                    // Same install-then-append pattern for Pictures.
                    objProxy.realmSet$Pictures(new RealmList<ProductPicture>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductPicture item = core_models_ProductPictureRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Pictures().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Colors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Colors(null);
                } else {
                    // Same install-then-append pattern for Colors.
                    objProxy.realmSet$Colors(new RealmList<Color>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Color item = core_models_ColorRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Colors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Sizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sizes(null);
                } else {
                    // Same install-then-append pattern for Sizes.
                    objProxy.realmSet$Sizes(new RealmList<Size>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Size item = core_models_SizeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Sizes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ProductQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductQuantity(null);
                } else {
                    // Same install-then-append pattern for ProductQuantity.
                    objProxy.realmSet$ProductQuantity(new RealmList<ProductQuantity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductQuantity item = core_models_ProductQuantityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ProductQuantity().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON properties are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check runs only after the whole object has been consumed, so the reader
        // is left past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // copyToRealm writes the gathered object and its nested values into the realm and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to a row that already exists. Setting the context right before the
     * constructor and clearing it right after keeps it from leaking into other proxies built on
     * this thread.
     */
    private static core_models_ProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
        io.realm.core_models_ProductRealmProxy obj = new io.realm.core_models_ProductRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Product for the given object. An object already managed by this realm is
     * returned as is; an object already handled in this operation comes from the cache. With
     * update set and a row matching the Id, the existing row is overwritten by update; otherwise a
     * new row is written by copy.
     */
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm on another thread cannot be read here, so it is
                // refused instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The object already lives in this realm file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for this operation. A hit means
        // the object was reached before, for example through a cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        io.realm.core_models_ProductRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Product.class);
            long pkColumnKey = columnInfo.IdColKey;
            // The Id of the source decides the target row. For example, a source with Id 7 and an
            // existing row with Id 7 leads to update; with no such row, it leads to copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                // No row to update, so the object is copied. update is still passed on to copy, so
                // nested objects are upserted as well.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_ProductRealmProxy();
                    // The result is cached before update runs, so links back to this object found
                    // while updating resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only one of the two paths runs; both return a managed Product bound to the row they
        // wrote.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Product. Scalars are written through the builder first,
     * then links and lists are set on the new proxy, copying each target with copyOrUpdate unless
     * the cache already holds it.
     */
    public static Product copy(Realm realm, ProductColumnInfo columnInfo, Product newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        core_models_ProductRealmProxyInterface realmObjectSource = (core_models_ProductRealmProxyInterface) newObject;

        Table table = realm.getTable(Product.class);
        // flags are handed to the builder, which applies them to how the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.SummaryColKey, realmObjectSource.realmGet$Summary());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addInteger(columnInfo.DiscountPriceColKey, realmObjectSource.realmGet$DiscountPrice());
        builder.addInteger(columnInfo.DiscountPercentColKey, realmObjectSource.realmGet$DiscountPercent());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row, so the link and list setters below write
        // to it directly.
        io.realm.core_models_ProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Picture PictureObj = realmObjectSource.realmGet$Picture();
        // Each link is cleared when the source link is null, reused from the cache when that
        // target was already handled, or otherwise copied through the target's own copyOrUpdate
        // with the same update flag and cache.
        if (PictureObj == null) {
            realmObjectCopy.realmSet$Picture(null);
        } else {
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                realmObjectCopy.realmSet$Picture(cachePicture);
            } else {
                core_models_PictureRealmProxy.PictureColumnInfo classColumnInfo = (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class);
                // The column info of Picture is looked up from the schema because copyOrUpdate of
                // that class needs it.
                realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, classColumnInfo, PictureObj, update, cache, flags));
            }
        }
        Code StatusObj = realmObjectSource.realmGet$Status();
        if (StatusObj == null) {
            realmObjectCopy.realmSet$Status(null);
        } else {
            Code cacheStatus = (Code) cache.get(StatusObj);
            if (cacheStatus != null) {
                realmObjectCopy.realmSet$Status(cacheStatus);
            } else {
                core_models_CodeRealmProxy.CodeColumnInfo classColumnInfo = (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class);
                // Status targets are Code objects, so Code's column info and copyOrUpdate are
                // used.
                realmObjectCopy.realmSet$Status(core_models_CodeRealmProxy.copyOrUpdate(realm, classColumnInfo, StatusObj, update, cache, flags));
            }
        }
        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        if (ProductTypeObj == null) {
            realmObjectCopy.realmSet$ProductType(null);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                realmObjectCopy.realmSet$ProductType(cacheProductType);
            } else {
                core_models_ProductTypeRealmProxy.ProductTypeColumnInfo classColumnInfo = (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class);
                realmObjectCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductTypeObj, update, cache, flags));
            }
        }
        ProductBrand ProductBrandObj = realmObjectSource.realmGet$ProductBrand();
        if (ProductBrandObj == null) {
            realmObjectCopy.realmSet$ProductBrand(null);
        } else {
            ProductBrand cacheProductBrand = (ProductBrand) cache.get(ProductBrandObj);
            if (cacheProductBrand != null) {
                realmObjectCopy.realmSet$ProductBrand(cacheProductBrand);
            } else {
                core_models_ProductBrandRealmProxy.ProductBrandColumnInfo classColumnInfo = (core_models_ProductBrandRealmProxy.ProductBrandColumnInfo) realm.getSchema().getColumnInfo(ProductBrand.class);
                realmObjectCopy.realmSet$ProductBrand(core_models_ProductBrandRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductBrandObj, update, cache, flags));
            }
        }
        ProductCategory ProductCategoryObj = realmObjectSource.realmGet$ProductCategory();
        if (ProductCategoryObj == null) {
            realmObjectCopy.realmSet$ProductCategory(null);
        } else {
            ProductCategory cacheProductCategory = (ProductCategory) cache.get(ProductCategoryObj);
            if (cacheProductCategory != null) {
                realmObjectCopy.realmSet$ProductCategory(cacheProductCategory);
            } else {
                core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo classColumnInfo = (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
                realmObjectCopy.realmSet$ProductCategory(core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductCategoryObj, update, cache, flags));
            }
        }
        ProductSubCategory ProductSubCategoryObj = realmObjectSource.realmGet$ProductSubCategory();
        if (ProductSubCategoryObj == null) {
            realmObjectCopy.realmSet$ProductSubCategory(null);
        } else {
            ProductSubCategory cacheProductSubCategory = (ProductSubCategory) cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory != null) {
                realmObjectCopy.realmSet$ProductSubCategory(cacheProductSubCategory);
            } else {
                core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo classColumnInfo = (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
                realmObjectCopy.realmSet$ProductSubCategory(core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductSubCategoryObj, update, cache, flags));
            }
        }
        RealmList<ProductCustomValue> ItemsList = realmObjectSource.realmGet$Items();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared,
        // then filled in source order, each item reused from the cache or copied in.
        if (ItemsList != null) {
            RealmList<ProductCustomValue> ItemsRealmList = realmObjectCopy.realmGet$Items();
            ItemsRealmList.clear();
            for (int i = 0; i < ItemsList.size(); i++) {
                ProductCustomValue itemsItem = ItemsList.get(i);
                ProductCustomValue cacheItems = (ProductCustomValue) cache.get(itemsItem);
                if (cacheItems != null) {
                    ItemsRealmList.add(cacheItems);
                } else {
                    core_models_ProductCustomValueRealmProxy.ProductCustomValueColumnInfo classColumnInfo = (core_models_ProductCustomValueRealmProxy.ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
                    ItemsRealmList.add(core_models_ProductCustomValueRealmProxy.copyOrUpdate(realm, classColumnInfo, itemsItem, update, cache, flags));
                }
            }
        }
        RealmList<ProductPicture> PicturesList = realmObjectSource.realmGet$Pictures();
        // Same fill rule for Pictures.
        if (PicturesList != null) {
            RealmList<ProductPicture> PicturesRealmList = realmObjectCopy.realmGet$Pictures();
            PicturesRealmList.clear();
            for (int i = 0; i < PicturesList.size(); i++) {
                ProductPicture picturesItem = PicturesList.get(i);
                ProductPicture cachePictures = (ProductPicture) cache.get(picturesItem);
                if (cachePictures != null) {
                    PicturesRealmList.add(cachePictures);
                } else {
                    core_models_ProductPictureRealmProxy.ProductPictureColumnInfo classColumnInfo = (core_models_ProductPictureRealmProxy.ProductPictureColumnInfo) realm.getSchema().getColumnInfo(ProductPicture.class);
                    PicturesRealmList.add(core_models_ProductPictureRealmProxy.copyOrUpdate(realm, classColumnInfo, picturesItem, update, cache, flags));
                }
            }
        }
        RealmList<Color> ColorsList = realmObjectSource.realmGet$Colors();
        // Same fill rule for Colors.
        if (ColorsList != null) {
            RealmList<Color> ColorsRealmList = realmObjectCopy.realmGet$Colors();
            ColorsRealmList.clear();
            for (int i = 0; i < ColorsList.size(); i++) {
                Color colorsItem = ColorsList.get(i);
                Color cacheColors = (Color) cache.get(colorsItem);
                if (cacheColors != null) {
                    ColorsRealmList.add(cacheColors);
                } else {
                    core_models_ColorRealmProxy.ColorColumnInfo classColumnInfo = (core_models_ColorRealmProxy.ColorColumnInfo) realm.getSchema().getColumnInfo(Color.class);
                    ColorsRealmList.add(core_models_ColorRealmProxy.copyOrUpdate(realm, classColumnInfo, colorsItem, update, cache, flags));
                }
            }
        }
        RealmList<Size> SizesList = realmObjectSource.realmGet$Sizes();
        // Same fill rule for Sizes.
        if (SizesList != null) {
            RealmList<Size> SizesRealmList = realmObjectCopy.realmGet$Sizes();
            SizesRealmList.clear();
            for (int i = 0; i < SizesList.size(); i++) {
                Size sizesItem = SizesList.get(i);
                Size cacheSizes = (Size) cache.get(sizesItem);
                if (cacheSizes != null) {
                    SizesRealmList.add(cacheSizes);
                } else {
                    core_models_SizeRealmProxy.SizeColumnInfo classColumnInfo = (core_models_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class);
                    SizesRealmList.add(core_models_SizeRealmProxy.copyOrUpdate(realm, classColumnInfo, sizesItem, update, cache, flags));
                }
            }
        }
        RealmList<ProductQuantity> ProductQuantityList = realmObjectSource.realmGet$ProductQuantity();
        // Same fill rule for ProductQuantity.
        if (ProductQuantityList != null) {
            RealmList<ProductQuantity> ProductQuantityRealmList = realmObjectCopy.realmGet$ProductQuantity();
            ProductQuantityRealmList.clear();
            for (int i = 0; i < ProductQuantityList.size(); i++) {
                ProductQuantity productQuantityItem = ProductQuantityList.get(i);
                ProductQuantity cacheProductQuantity = (ProductQuantity) cache.get(productQuantityItem);
                if (cacheProductQuantity != null) {
                    ProductQuantityRealmList.add(cacheProductQuantity);
                } else {
                    core_models_ProductQuantityRealmProxy.ProductQuantityColumnInfo classColumnInfo = (core_models_ProductQuantityRealmProxy.ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
                    ProductQuantityRealmList.add(core_models_ProductQuantityRealmProxy.copyOrUpdate(realm, classColumnInfo, productQuantityItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key. Unlike insertOrUpdate, this method refuses a
     * row that already has the same Id. Null scalar fields are not written and keep the new row's
     * initial values; links and lists are inserted recursively using the shared cache of object
     * keys.
     */
    public static long insert(Realm realm, Product object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already stored in this realm file only reports its existing key; nothing
            // is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Product.class);
        // The native table pointer is reused for all the direct Table.native* writes below.
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the object's Id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
        }
        // No match: a row is created with the key already set. A match is a duplicate, and
        // throwDuplicatePrimaryKeyException raises it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a cycle back to this object links to
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Picture PictureObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
            // A target already handled in this operation reuses its key; otherwise it is inserted
            // through its own class and its key is taken from there.
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
        }
        String realmGet$Name = ((core_models_ProductRealmProxyInterface) object).realmGet$Name();
        // Only non-null values are written. A fresh row needs no explicit null, which is why the
        // null cases are skipped.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Summary = ((core_models_ProductRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Description = ((core_models_ProductRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        Number realmGet$Price = ((core_models_ProductRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            // Integer values are widened with longValue for the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        }
        Number realmGet$DiscountPrice = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPrice();
        if (realmGet$DiscountPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, realmGet$DiscountPrice.longValue(), false);
        }
        Number realmGet$DiscountPercent = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPercent();
        if (realmGet$DiscountPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, realmGet$DiscountPercent.longValue(), false);
        }
        Code StatusObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Status();
        if (StatusObj != null) {
            Long cacheStatus = cache.get(StatusObj);
            if (cacheStatus == null) {
                cacheStatus = core_models_CodeRealmProxy.insert(realm, StatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cacheStatus, false);
        }
        ProductType ProductTypeObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductType();
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        }
        ProductBrand ProductBrandObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductBrand();
        if (ProductBrandObj != null) {
            Long cacheProductBrand = cache.get(ProductBrandObj);
            if (cacheProductBrand == null) {
                cacheProductBrand = core_models_ProductBrandRealmProxy.insert(realm, ProductBrandObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
        }
        ProductCategory ProductCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductCategory();
        if (ProductCategoryObj != null) {
            Long cacheProductCategory = cache.get(ProductCategoryObj);
            if (cacheProductCategory == null) {
                cacheProductCategory = core_models_ProductCategoryRealmProxy.insert(realm, ProductCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
        }
        ProductSubCategory ProductSubCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductSubCategory();
        if (ProductSubCategoryObj != null) {
            Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory == null) {
                cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insert(realm, ProductSubCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
        }

        RealmList<ProductCustomValue> ItemsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Items();
        if (ItemsList != null) {
            // The OsList is opened on the new row's list column, and each item key is appended in
            // source order.
            OsList ItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ItemsColKey);
            for (ProductCustomValue itemsItem : ItemsList) {
                Long cacheItems = cache.get(itemsItem);
                if (cacheItems == null) {
                    cacheItems = core_models_ProductCustomValueRealmProxy.insert(realm, itemsItem, cache);
                }
                ItemsOsList.addRow(cacheItems);
            }
        }

        RealmList<ProductPicture> PicturesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Pictures();
        if (PicturesList != null) {
            OsList PicturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PicturesColKey);
            for (ProductPicture picturesItem : PicturesList) {
                Long cachePictures = cache.get(picturesItem);
                if (cachePictures == null) {
                    cachePictures = core_models_ProductPictureRealmProxy.insert(realm, picturesItem, cache);
                }
                PicturesOsList.addRow(cachePictures);
            }
        }

        RealmList<Color> ColorsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Colors();
        if (ColorsList != null) {
            OsList ColorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ColorsColKey);
            for (Color colorsItem : ColorsList) {
                Long cacheColors = cache.get(colorsItem);
                if (cacheColors == null) {
                    cacheColors = core_models_ColorRealmProxy.insert(realm, colorsItem, cache);
                }
                ColorsOsList.addRow(cacheColors);
            }
        }

        RealmList<Size> SizesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Sizes();
        if (SizesList != null) {
            OsList SizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SizesColKey);
            for (Size sizesItem : SizesList) {
                Long cacheSizes = cache.get(sizesItem);
                if (cacheSizes == null) {
                    cacheSizes = core_models_SizeRealmProxy.insert(realm, sizesItem, cache);
                }
                SizesOsList.addRow(cacheSizes);
            }
        }

        RealmList<ProductQuantity> ProductQuantityList = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductQuantity();
        if (ProductQuantityList != null) {
            OsList ProductQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductQuantityColKey);
            for (ProductQuantity productQuantityItem : ProductQuantityList) {
                Long cacheProductQuantity = cache.get(productQuantityItem);
                if (cacheProductQuantity == null) {
                    cacheProductQuantity = core_models_ProductQuantityRealmProxy.insert(realm, productQuantityItem, cache);
                }
                ProductQuantityOsList.addRow(cacheProductQuantity);
            }
        }

        // The key of the row written, which callers can cache or link to.
        return rowIndex;
    }

    /**
     * Inserts every Product from the iterator with the same rules as the single-object insert. The
     * table, pointer and column info are looked up once for the whole batch, and objects already
     * present in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.IdColKey;
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            // An object already in the cache was inserted earlier in this operation, for example
            // as a link target, so it is not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already stored in this realm file only record their existing key and
                    // the loop moves on.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
                } else {
                    // An existing row with the same Id makes this batch throw; objects earlier in
                    // the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are followed so that cycles resolve to this row.
                cache.put(object, rowIndex);
                Picture PictureObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
                    }
                    // Links in the batch go through table.setLink; the result matches the native
                    // call used by the single-object insert.
                    table.setLink(columnInfo.PictureColKey, rowIndex, cachePicture, false);
                }
                String realmGet$Name = ((core_models_ProductRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$Summary = ((core_models_ProductRealmProxyInterface) object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
                }
                String realmGet$Description = ((core_models_ProductRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                Number realmGet$Price = ((core_models_ProductRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
                }
                Number realmGet$DiscountPrice = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPrice();
                if (realmGet$DiscountPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, realmGet$DiscountPrice.longValue(), false);
                }
                Number realmGet$DiscountPercent = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPercent();
                if (realmGet$DiscountPercent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, realmGet$DiscountPercent.longValue(), false);
                }
                Code StatusObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Status();
                if (StatusObj != null) {
                    Long cacheStatus = cache.get(StatusObj);
                    if (cacheStatus == null) {
                        cacheStatus = core_models_CodeRealmProxy.insert(realm, StatusObj, cache);
                    }
                    table.setLink(columnInfo.StatusColKey, rowIndex, cacheStatus, false);
                }
                ProductType ProductTypeObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insert(realm, ProductTypeObj, cache);
                    }
                    table.setLink(columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                }
                ProductBrand ProductBrandObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductBrand();
                if (ProductBrandObj != null) {
                    Long cacheProductBrand = cache.get(ProductBrandObj);
                    if (cacheProductBrand == null) {
                        cacheProductBrand = core_models_ProductBrandRealmProxy.insert(realm, ProductBrandObj, cache);
                    }
                    table.setLink(columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
                }
                ProductCategory ProductCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductCategory();
                if (ProductCategoryObj != null) {
                    Long cacheProductCategory = cache.get(ProductCategoryObj);
                    if (cacheProductCategory == null) {
                        cacheProductCategory = core_models_ProductCategoryRealmProxy.insert(realm, ProductCategoryObj, cache);
                    }
                    table.setLink(columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
                }
                ProductSubCategory ProductSubCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductSubCategory();
                if (ProductSubCategoryObj != null) {
                    Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
                    if (cacheProductSubCategory == null) {
                        cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insert(realm, ProductSubCategoryObj, cache);
                    }
                    table.setLink(columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
                }

                // Each list column is opened on the row and filled in source order, reusing cached
                // keys.
                RealmList<ProductCustomValue> ItemsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Items();
                if (ItemsList != null) {
                    OsList ItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ItemsColKey);
                    for (ProductCustomValue itemsItem : ItemsList) {
                        Long cacheItems = cache.get(itemsItem);
                        if (cacheItems == null) {
                            cacheItems = core_models_ProductCustomValueRealmProxy.insert(realm, itemsItem, cache);
                        }
                        ItemsOsList.addRow(cacheItems);
                    }
                }

                RealmList<ProductPicture> PicturesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Pictures();
                if (PicturesList != null) {
                    OsList PicturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PicturesColKey);
                    for (ProductPicture picturesItem : PicturesList) {
                        Long cachePictures = cache.get(picturesItem);
                        if (cachePictures == null) {
                            cachePictures = core_models_ProductPictureRealmProxy.insert(realm, picturesItem, cache);
                        }
                        PicturesOsList.addRow(cachePictures);
                    }
                }

                RealmList<Color> ColorsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Colors();
                if (ColorsList != null) {
                    OsList ColorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ColorsColKey);
                    for (Color colorsItem : ColorsList) {
                        Long cacheColors = cache.get(colorsItem);
                        if (cacheColors == null) {
                            cacheColors = core_models_ColorRealmProxy.insert(realm, colorsItem, cache);
                        }
                        ColorsOsList.addRow(cacheColors);
                    }
                }

                RealmList<Size> SizesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Sizes();
                if (SizesList != null) {
                    OsList SizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SizesColKey);
                    for (Size sizesItem : SizesList) {
                        Long cacheSizes = cache.get(sizesItem);
                        if (cacheSizes == null) {
                            cacheSizes = core_models_SizeRealmProxy.insert(realm, sizesItem, cache);
                        }
                        SizesOsList.addRow(cacheSizes);
                    }
                }

                RealmList<ProductQuantity> ProductQuantityList = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductQuantity();
                if (ProductQuantityList != null) {
                    OsList ProductQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductQuantityColKey);
                    for (ProductQuantity productQuantityItem : ProductQuantityList) {
                        Long cacheProductQuantity = cache.get(productQuantityItem);
                        if (cacheProductQuantity == null) {
                            cacheProductQuantity = core_models_ProductQuantityRealmProxy.insert(realm, productQuantityItem, cache);
                        }
                        ProductQuantityOsList.addRow(cacheProductQuantity);
                    }
                }

            }
        }
    }

    /**
     * Inserts or overwrites one object by Id and returns its object key. Unlike insert, an
     * existing row is reused. Every field is written, including nulls, so the row ends up matching
     * the object rather than merging with old values.
     */
    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Objects already stored in this realm file only report their existing key.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_ProductRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
        }
        // A row is created only when no row has this Id; otherwise the found row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
        }
        // Cached before links so that cycles resolve to this row.
        cache.put(object, rowIndex);
        Picture PictureObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
        } else {
            // An absent link is cleared explicitly, because an updated row may still point at an
            // older target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
        }
        String realmGet$Name = ((core_models_ProductRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // null is written explicitly for the same reason: an older value must not survive the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Summary = ((core_models_ProductRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowIndex, false);
        }
        String realmGet$Description = ((core_models_ProductRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        Number realmGet$Price = ((core_models_ProductRealmProxyInterface) object).realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
        }
        Number realmGet$DiscountPrice = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPrice();
        if (realmGet$DiscountPrice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, realmGet$DiscountPrice.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, false);
        }
        Number realmGet$DiscountPercent = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPercent();
        if (realmGet$DiscountPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, realmGet$DiscountPercent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, false);
        }
        Code StatusObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Status();
        if (StatusObj != null) {
            Long cacheStatus = cache.get(StatusObj);
            if (cacheStatus == null) {
                cacheStatus = core_models_CodeRealmProxy.insertOrUpdate(realm, StatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cacheStatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.StatusColKey, rowIndex);
        }
        ProductType ProductTypeObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductType();
        if (ProductTypeObj != null) {
            Long cacheProductType = cache.get(ProductTypeObj);
            if (cacheProductType == null) {
                cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
        }
        ProductBrand ProductBrandObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductBrand();
        if (ProductBrandObj != null) {
            Long cacheProductBrand = cache.get(ProductBrandObj);
            if (cacheProductBrand == null) {
                cacheProductBrand = core_models_ProductBrandRealmProxy.insertOrUpdate(realm, ProductBrandObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex);
        }
        ProductCategory ProductCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductCategory();
        if (ProductCategoryObj != null) {
            Long cacheProductCategory = cache.get(ProductCategoryObj);
            if (cacheProductCategory == null) {
                cacheProductCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, ProductCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex);
        }
        ProductSubCategory ProductSubCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductSubCategory();
        if (ProductSubCategoryObj != null) {
            Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory == null) {
                cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, ProductSubCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex);
        }

        // The list column is opened before the source list is read, so the two sizes can be
        // compared.
        OsList ItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ItemsColKey);
        RealmList<ProductCustomValue> ItemsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Items();
        // For example, 3 stored rows and a source of 3 are overwritten in place with setRow; a
        // source of 5 clears the list and appends all 5.
        if (ItemsList != null && ItemsList.size() == ItemsOsList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = ItemsList.size();
            for (int i = 0; i < objects; i++) {
                ProductCustomValue itemsItem = ItemsList.get(i);
                Long cacheItems = cache.get(itemsItem);
                if (cacheItems == null) {
                    cacheItems = core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                ItemsOsList.setRow(i, cacheItems);
            }
        } else {
            // removeAll runs before the null check, so a null source list leaves the stored list
            // empty.
            ItemsOsList.removeAll();
            if (ItemsList != null) {
                for (ProductCustomValue itemsItem : ItemsList) {
                    Long cacheItems = cache.get(itemsItem);
                    if (cacheItems == null) {
                        cacheItems = core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    ItemsOsList.addRow(cacheItems);
                }
            }
        }

        OsList PicturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PicturesColKey);
        RealmList<ProductPicture> PicturesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Pictures();
        // Same overwrite-or-rebuild rule for Pictures.
        if (PicturesList != null && PicturesList.size() == PicturesOsList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = PicturesList.size();
            for (int i = 0; i < objects; i++) {
                ProductPicture picturesItem = PicturesList.get(i);
                Long cachePictures = cache.get(picturesItem);
                if (cachePictures == null) {
                    cachePictures = core_models_ProductPictureRealmProxy.insertOrUpdate(realm, picturesItem, cache);
                }
                PicturesOsList.setRow(i, cachePictures);
            }
        } else {
            PicturesOsList.removeAll();
            if (PicturesList != null) {
                for (ProductPicture picturesItem : PicturesList) {
                    Long cachePictures = cache.get(picturesItem);
                    if (cachePictures == null) {
                        cachePictures = core_models_ProductPictureRealmProxy.insertOrUpdate(realm, picturesItem, cache);
                    }
                    PicturesOsList.addRow(cachePictures);
                }
            }
        }

        OsList ColorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ColorsColKey);
        RealmList<Color> ColorsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Colors();
        // Same overwrite-or-rebuild rule for Colors.
        if (ColorsList != null && ColorsList.size() == ColorsOsList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = ColorsList.size();
            for (int i = 0; i < objects; i++) {
                Color colorsItem = ColorsList.get(i);
                Long cacheColors = cache.get(colorsItem);
                if (cacheColors == null) {
                    cacheColors = core_models_ColorRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                }
                ColorsOsList.setRow(i, cacheColors);
            }
        } else {
            ColorsOsList.removeAll();
            if (ColorsList != null) {
                for (Color colorsItem : ColorsList) {
                    Long cacheColors = cache.get(colorsItem);
                    if (cacheColors == null) {
                        cacheColors = core_models_ColorRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                    }
                    ColorsOsList.addRow(cacheColors);
                }
            }
        }

        OsList SizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SizesColKey);
        RealmList<Size> SizesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Sizes();
        // Same overwrite-or-rebuild rule for Sizes.
        if (SizesList != null && SizesList.size() == SizesOsList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = SizesList.size();
            for (int i = 0; i < objects; i++) {
                Size sizesItem = SizesList.get(i);
                Long cacheSizes = cache.get(sizesItem);
                if (cacheSizes == null) {
                    cacheSizes = core_models_SizeRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                }
                SizesOsList.setRow(i, cacheSizes);
            }
        } else {
            SizesOsList.removeAll();
            if (SizesList != null) {
                for (Size sizesItem : SizesList) {
                    Long cacheSizes = cache.get(sizesItem);
                    if (cacheSizes == null) {
                        cacheSizes = core_models_SizeRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                    }
                    SizesOsList.addRow(cacheSizes);
                }
            }
        }

        OsList ProductQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductQuantityColKey);
        RealmList<ProductQuantity> ProductQuantityList = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductQuantity();
        // Same overwrite-or-rebuild rule for ProductQuantity.
        if (ProductQuantityList != null && ProductQuantityList.size() == ProductQuantityOsList.size()) {
            // Equal lengths: overwrite each row in place.
            int objects = ProductQuantityList.size();
            for (int i = 0; i < objects; i++) {
                ProductQuantity productQuantityItem = ProductQuantityList.get(i);
                Long cacheProductQuantity = cache.get(productQuantityItem);
                if (cacheProductQuantity == null) {
                    cacheProductQuantity = core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, productQuantityItem, cache);
                }
                ProductQuantityOsList.setRow(i, cacheProductQuantity);
            }
        } else {
            ProductQuantityOsList.removeAll();
            if (ProductQuantityList != null) {
                for (ProductQuantity productQuantityItem : ProductQuantityList) {
                    Long cacheProductQuantity = cache.get(productQuantityItem);
                    if (cacheProductQuantity == null) {
                        cacheProductQuantity = core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, productQuantityItem, cache);
                    }
                    ProductQuantityOsList.addRow(cacheProductQuantity);
                }
            }
        }

        // The key of the row inserted or updated.
        return rowIndex;
    }

    /**
     * Inserts or overwrites every Product from the iterator with the rules of the single-object
     * insertOrUpdate. Lookups are done once per batch, and objects already in the cache are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product.class);
        long tableNativePtr = table.getNativePtr();
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        long pkColumnKey = columnInfo.IdColKey;
        Product object = null;
        while (objects.hasNext()) {
            object = (Product) objects.next();
            // A cached object was already written in this operation and is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already stored in this realm file only record their existing key.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((core_models_ProductRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
                }
                // A row is created only for an Id not yet present; otherwise the existing row is
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ProductRealmProxyInterface) object).realmGet$Id());
                }
                // Cached before links so that cycles resolve to this row.
                cache.put(object, rowIndex);
                Picture PictureObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
                } else {
                    // A null link is cleared so no older target remains after the update.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
                }
                String realmGet$Name = ((core_models_ProductRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    // Null scalars are written explicitly, as in the single-object version.
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$Summary = ((core_models_ProductRealmProxyInterface) object).realmGet$Summary();
                if (realmGet$Summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowIndex, false);
                }
                String realmGet$Description = ((core_models_ProductRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                Number realmGet$Price = ((core_models_ProductRealmProxyInterface) object).realmGet$Price();
                if (realmGet$Price != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.PriceColKey, rowIndex, realmGet$Price.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, rowIndex, false);
                }
                Number realmGet$DiscountPrice = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPrice();
                if (realmGet$DiscountPrice != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, realmGet$DiscountPrice.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiscountPriceColKey, rowIndex, false);
                }
                Number realmGet$DiscountPercent = ((core_models_ProductRealmProxyInterface) object).realmGet$DiscountPercent();
                if (realmGet$DiscountPercent != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, realmGet$DiscountPercent.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiscountPercentColKey, rowIndex, false);
                }
                Code StatusObj = ((core_models_ProductRealmProxyInterface) object).realmGet$Status();
                if (StatusObj != null) {
                    Long cacheStatus = cache.get(StatusObj);
                    if (cacheStatus == null) {
                        cacheStatus = core_models_CodeRealmProxy.insertOrUpdate(realm, StatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.StatusColKey, rowIndex, cacheStatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.StatusColKey, rowIndex);
                }
                ProductType ProductTypeObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductType();
                if (ProductTypeObj != null) {
                    Long cacheProductType = cache.get(ProductTypeObj);
                    if (cacheProductType == null) {
                        cacheProductType = core_models_ProductTypeRealmProxy.insertOrUpdate(realm, ProductTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex, cacheProductType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductTypeColKey, rowIndex);
                }
                ProductBrand ProductBrandObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductBrand();
                if (ProductBrandObj != null) {
                    Long cacheProductBrand = cache.get(ProductBrandObj);
                    if (cacheProductBrand == null) {
                        cacheProductBrand = core_models_ProductBrandRealmProxy.insertOrUpdate(realm, ProductBrandObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex, cacheProductBrand, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductBrandColKey, rowIndex);
                }
                ProductCategory ProductCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductCategory();
                if (ProductCategoryObj != null) {
                    Long cacheProductCategory = cache.get(ProductCategoryObj);
                    if (cacheProductCategory == null) {
                        cacheProductCategory = core_models_ProductCategoryRealmProxy.insertOrUpdate(realm, ProductCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex, cacheProductCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductCategoryColKey, rowIndex);
                }
                ProductSubCategory ProductSubCategoryObj = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductSubCategory();
                if (ProductSubCategoryObj != null) {
                    Long cacheProductSubCategory = cache.get(ProductSubCategoryObj);
                    if (cacheProductSubCategory == null) {
                        cacheProductSubCategory = core_models_ProductSubCategoryRealmProxy.insertOrUpdate(realm, ProductSubCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex, cacheProductSubCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ProductSubCategoryColKey, rowIndex);
                }

                OsList ItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ItemsColKey);
                RealmList<ProductCustomValue> ItemsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Items();
                // Same overwrite-or-rebuild rule for the Items list as in the single-object
                // version.
                if (ItemsList != null && ItemsList.size() == ItemsOsList.size()) {
                    // Equal lengths: overwrite each row in place.
                    int objects2 = ItemsList.size();
                    // The counter is named objects2 because objects is already the iterator
                    // parameter in this method's scope.
                    for (int i = 0; i < objects2; i++) {
                        ProductCustomValue itemsItem = ItemsList.get(i);
                        Long cacheItems = cache.get(itemsItem);
                        if (cacheItems == null) {
                            cacheItems = core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        ItemsOsList.setRow(i, cacheItems);
                    }
                } else {
                    ItemsOsList.removeAll();
                    if (ItemsList != null) {
                        for (ProductCustomValue itemsItem : ItemsList) {
                            Long cacheItems = cache.get(itemsItem);
                            if (cacheItems == null) {
                                cacheItems = core_models_ProductCustomValueRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            ItemsOsList.addRow(cacheItems);
                        }
                    }
                }

                OsList PicturesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.PicturesColKey);
                RealmList<ProductPicture> PicturesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Pictures();
                // Same overwrite-or-rebuild rule for Pictures.
                if (PicturesList != null && PicturesList.size() == PicturesOsList.size()) {
                    // Equal lengths: overwrite each row in place.
                    int objects2 = PicturesList.size();
                    for (int i = 0; i < objects2; i++) {
                        ProductPicture picturesItem = PicturesList.get(i);
                        Long cachePictures = cache.get(picturesItem);
                        if (cachePictures == null) {
                            cachePictures = core_models_ProductPictureRealmProxy.insertOrUpdate(realm, picturesItem, cache);
                        }
                        PicturesOsList.setRow(i, cachePictures);
                    }
                } else {
                    PicturesOsList.removeAll();
                    if (PicturesList != null) {
                        for (ProductPicture picturesItem : PicturesList) {
                            Long cachePictures = cache.get(picturesItem);
                            if (cachePictures == null) {
                                cachePictures = core_models_ProductPictureRealmProxy.insertOrUpdate(realm, picturesItem, cache);
                            }
                            PicturesOsList.addRow(cachePictures);
                        }
                    }
                }

                OsList ColorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ColorsColKey);
                RealmList<Color> ColorsList = ((core_models_ProductRealmProxyInterface) object).realmGet$Colors();
                // Same overwrite-or-rebuild rule for Colors.
                if (ColorsList != null && ColorsList.size() == ColorsOsList.size()) {
                    // Equal lengths: overwrite each row in place.
                    int objects2 = ColorsList.size();
                    for (int i = 0; i < objects2; i++) {
                        Color colorsItem = ColorsList.get(i);
                        Long cacheColors = cache.get(colorsItem);
                        if (cacheColors == null) {
                            cacheColors = core_models_ColorRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                        }
                        ColorsOsList.setRow(i, cacheColors);
                    }
                } else {
                    ColorsOsList.removeAll();
                    if (ColorsList != null) {
                        for (Color colorsItem : ColorsList) {
                            Long cacheColors = cache.get(colorsItem);
                            if (cacheColors == null) {
                                cacheColors = core_models_ColorRealmProxy.insertOrUpdate(realm, colorsItem, cache);
                            }
                            ColorsOsList.addRow(cacheColors);
                        }
                    }
                }

                OsList SizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SizesColKey);
                RealmList<Size> SizesList = ((core_models_ProductRealmProxyInterface) object).realmGet$Sizes();
                // Same overwrite-or-rebuild rule for Sizes.
                if (SizesList != null && SizesList.size() == SizesOsList.size()) {
                    // Equal lengths: overwrite each row in place.
                    int objects2 = SizesList.size();
                    for (int i = 0; i < objects2; i++) {
                        Size sizesItem = SizesList.get(i);
                        Long cacheSizes = cache.get(sizesItem);
                        if (cacheSizes == null) {
                            cacheSizes = core_models_SizeRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                        }
                        SizesOsList.setRow(i, cacheSizes);
                    }
                } else {
                    SizesOsList.removeAll();
                    if (SizesList != null) {
                        for (Size sizesItem : SizesList) {
                            Long cacheSizes = cache.get(sizesItem);
                            if (cacheSizes == null) {
                                cacheSizes = core_models_SizeRealmProxy.insertOrUpdate(realm, sizesItem, cache);
                            }
                            SizesOsList.addRow(cacheSizes);
                        }
                    }
                }

                OsList ProductQuantityOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductQuantityColKey);
                RealmList<ProductQuantity> ProductQuantityList = ((core_models_ProductRealmProxyInterface) object).realmGet$ProductQuantity();
                // Same overwrite-or-rebuild rule for ProductQuantity.
                if (ProductQuantityList != null && ProductQuantityList.size() == ProductQuantityOsList.size()) {
                    // Equal lengths: overwrite each row in place.
                    int objects2 = ProductQuantityList.size();
                    for (int i = 0; i < objects2; i++) {
                        ProductQuantity productQuantityItem = ProductQuantityList.get(i);
                        Long cacheProductQuantity = cache.get(productQuantityItem);
                        if (cacheProductQuantity == null) {
                            cacheProductQuantity = core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, productQuantityItem, cache);
                        }
                        ProductQuantityOsList.setRow(i, cacheProductQuantity);
                    }
                } else {
                    ProductQuantityOsList.removeAll();
                    if (ProductQuantityList != null) {
                        for (ProductQuantity productQuantityItem : ProductQuantityList) {
                            Long cacheProductQuantity = cache.get(productQuantityItem);
                            if (cacheProductQuantity == null) {
                                cacheProductQuantity = core_models_ProductQuantityRealmProxy.insertOrUpdate(realm, productQuantityItem, cache);
                            }
                            ProductQuantityOsList.addRow(cacheProductQuantity);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Product, following links and lists down to maxDepth.
     * The cache maps each managed object to its copy and to the shallowest depth it was filled at,
     * so shared objects are copied once and cycles end.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, the result is null. This is how links just past the
        // limit end up null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back here
        // returns the same copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new Product();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Product)cachedObject.object;
            }
            // Example with maxDepth 2: an object first reached at depth 2 gets null lists. Reached
            // again at depth 1, it fails the reuse test because 1 < 2, so the same instance is
            // refilled with its lists and its minDepth becomes 1.
            unmanagedObject = (Product)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_ProductRealmProxyInterface unmanagedCopy = (core_models_ProductRealmProxyInterface) unmanagedObject;
        core_models_ProductRealmProxyInterface realmSource = (core_models_ProductRealmProxyInterface) realmObject;
        // Scalars are copied directly at any depth.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Picture
        unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));
        // Scalars need no depth check; only links and lists can be cut off.
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Summary(realmSource.realmGet$Summary());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$DiscountPrice(realmSource.realmGet$DiscountPrice());
        unmanagedCopy.realmSet$DiscountPercent(realmSource.realmGet$DiscountPercent());

        // Deep copy of Status
        unmanagedCopy.realmSet$Status(core_models_CodeRealmProxy.createDetachedCopy(realmSource.realmGet$Status(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductType
        unmanagedCopy.realmSet$ProductType(core_models_ProductTypeRealmProxy.createDetachedCopy(realmSource.realmGet$ProductType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductBrand
        unmanagedCopy.realmSet$ProductBrand(core_models_ProductBrandRealmProxy.createDetachedCopy(realmSource.realmGet$ProductBrand(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductCategory
        unmanagedCopy.realmSet$ProductCategory(core_models_ProductCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$ProductCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ProductSubCategory
        unmanagedCopy.realmSet$ProductSubCategory(core_models_ProductSubCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$ProductSubCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Items
        if (currentDepth == maxDepth) {
            // At maxDepth, lists become null rather than empty. The single links above also become
            // null here, because their calls receive currentDepth + 1, which is above maxDepth.
            unmanagedCopy.realmSet$Items(null);
        } else {
            RealmList<ProductCustomValue> managedItemsList = realmSource.realmGet$Items();
            RealmList<ProductCustomValue> unmanagedItemsList = new RealmList<ProductCustomValue>();
            // The new list is attached before it is filled; each element is copied one level
            // deeper through its own class and the shared cache.
            unmanagedCopy.realmSet$Items(unmanagedItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedItemsList.size();
            for (int i = 0; i < size; i++) {
                ProductCustomValue item = core_models_ProductCustomValueRealmProxy.createDetachedCopy(managedItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedItemsList.add(item);
            }
        }

        // Deep copy of Pictures
        if (currentDepth == maxDepth) {
            // Same depth cut-off for Pictures.
            unmanagedCopy.realmSet$Pictures(null);
        } else {
            RealmList<ProductPicture> managedPicturesList = realmSource.realmGet$Pictures();
            RealmList<ProductPicture> unmanagedPicturesList = new RealmList<ProductPicture>();
            unmanagedCopy.realmSet$Pictures(unmanagedPicturesList);
            int nextDepth = currentDepth + 1;
            int size = managedPicturesList.size();
            for (int i = 0; i < size; i++) {
                ProductPicture item = core_models_ProductPictureRealmProxy.createDetachedCopy(managedPicturesList.get(i), nextDepth, maxDepth, cache);
                unmanagedPicturesList.add(item);
            }
        }

        // Deep copy of Colors
        if (currentDepth == maxDepth) {
            // Same depth cut-off for Colors.
            unmanagedCopy.realmSet$Colors(null);
        } else {
            RealmList<Color> managedColorsList = realmSource.realmGet$Colors();
            RealmList<Color> unmanagedColorsList = new RealmList<Color>();
            unmanagedCopy.realmSet$Colors(unmanagedColorsList);
            int nextDepth = currentDepth + 1;
            int size = managedColorsList.size();
            for (int i = 0; i < size; i++) {
                Color item = core_models_ColorRealmProxy.createDetachedCopy(managedColorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedColorsList.add(item);
            }
        }

        // Deep copy of Sizes
        if (currentDepth == maxDepth) {
            // Same depth cut-off for Sizes.
            unmanagedCopy.realmSet$Sizes(null);
        } else {
            RealmList<Size> managedSizesList = realmSource.realmGet$Sizes();
            RealmList<Size> unmanagedSizesList = new RealmList<Size>();
            unmanagedCopy.realmSet$Sizes(unmanagedSizesList);
            int nextDepth = currentDepth + 1;
            int size = managedSizesList.size();
            for (int i = 0; i < size; i++) {
                Size item = core_models_SizeRealmProxy.createDetachedCopy(managedSizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedSizesList.add(item);
            }
        }

        // Deep copy of ProductQuantity
        if (currentDepth == maxDepth) {
            // Same depth cut-off for ProductQuantity.
            unmanagedCopy.realmSet$ProductQuantity(null);
        } else {
            RealmList<ProductQuantity> managedProductQuantityList = realmSource.realmGet$ProductQuantity();
            RealmList<ProductQuantity> unmanagedProductQuantityList = new RealmList<ProductQuantity>();
            unmanagedCopy.realmSet$ProductQuantity(unmanagedProductQuantityList);
            int nextDepth = currentDepth + 1;
            int size = managedProductQuantityList.size();
            for (int i = 0; i < size; i++) {
                ProductQuantity item = core_models_ProductQuantityRealmProxy.createDetachedCopy(managedProductQuantityList.get(i), nextDepth, maxDepth, cache);
                unmanagedProductQuantityList.add(item);
            }
        }

        // For a refilled cached object this is the same instance returned earlier, now holding
        // more of the graph.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. All values are gathered
     * in one builder and written at once by updateExistingObject. Link and list targets are taken
     * from the cache or upserted with update forced to true.
     */
    static Product update(Realm realm, ProductColumnInfo columnInfo, Product realmObject, Product newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ProductRealmProxyInterface realmObjectTarget = (core_models_ProductRealmProxyInterface) realmObject;
        core_models_ProductRealmProxyInterface realmObjectSource = (core_models_ProductRealmProxyInterface) newObject;
        Table table = realm.getTable(Product.class);
        // The builder collects column values; nothing is written until updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

        // Add the Picture link
        Picture PictureObj = realmObjectSource.realmGet$Picture();
        // A null link becomes an explicit null, so an older target does not survive the update.
        if (PictureObj == null) {
            builder.addNull(columnInfo.PictureColKey);
        } else {
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                builder.addObject(columnInfo.PictureColKey, cachePicture);
            } else {
                core_models_PictureRealmProxy.PictureColumnInfo classColumnInfo = (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class);
                // Nested targets are passed true for update, so an existing target with the same
                // key is overwritten rather than duplicated.
                builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, classColumnInfo, PictureObj, true, cache, flags));
            }
        }
        // Scalars are added as they are, nulls included, so the stored cells match the source.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.SummaryColKey, realmObjectSource.realmGet$Summary());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addInteger(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addInteger(columnInfo.DiscountPriceColKey, realmObjectSource.realmGet$DiscountPrice());
        builder.addInteger(columnInfo.DiscountPercentColKey, realmObjectSource.realmGet$DiscountPercent());

        // Add the Status link
        Code StatusObj = realmObjectSource.realmGet$Status();
        if (StatusObj == null) {
            builder.addNull(columnInfo.StatusColKey);
        } else {
            Code cacheStatus = (Code) cache.get(StatusObj);
            if (cacheStatus != null) {
                builder.addObject(columnInfo.StatusColKey, cacheStatus);
            } else {
                core_models_CodeRealmProxy.CodeColumnInfo classColumnInfo = (core_models_CodeRealmProxy.CodeColumnInfo) realm.getSchema().getColumnInfo(Code.class);
                builder.addObject(columnInfo.StatusColKey, core_models_CodeRealmProxy.copyOrUpdate(realm, classColumnInfo, StatusObj, true, cache, flags));
            }
        }

        // Add the ProductType link
        ProductType ProductTypeObj = realmObjectSource.realmGet$ProductType();
        if (ProductTypeObj == null) {
            builder.addNull(columnInfo.ProductTypeColKey);
        } else {
            ProductType cacheProductType = (ProductType) cache.get(ProductTypeObj);
            if (cacheProductType != null) {
                builder.addObject(columnInfo.ProductTypeColKey, cacheProductType);
            } else {
                core_models_ProductTypeRealmProxy.ProductTypeColumnInfo classColumnInfo = (core_models_ProductTypeRealmProxy.ProductTypeColumnInfo) realm.getSchema().getColumnInfo(ProductType.class);
                builder.addObject(columnInfo.ProductTypeColKey, core_models_ProductTypeRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductTypeObj, true, cache, flags));
            }
        }

        // Add the ProductBrand link
        ProductBrand ProductBrandObj = realmObjectSource.realmGet$ProductBrand();
        if (ProductBrandObj == null) {
            builder.addNull(columnInfo.ProductBrandColKey);
        } else {
            ProductBrand cacheProductBrand = (ProductBrand) cache.get(ProductBrandObj);
            if (cacheProductBrand != null) {
                builder.addObject(columnInfo.ProductBrandColKey, cacheProductBrand);
            } else {
                core_models_ProductBrandRealmProxy.ProductBrandColumnInfo classColumnInfo = (core_models_ProductBrandRealmProxy.ProductBrandColumnInfo) realm.getSchema().getColumnInfo(ProductBrand.class);
                builder.addObject(columnInfo.ProductBrandColKey, core_models_ProductBrandRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductBrandObj, true, cache, flags));
            }
        }

        // Add the ProductCategory link
        ProductCategory ProductCategoryObj = realmObjectSource.realmGet$ProductCategory();
        if (ProductCategoryObj == null) {
            builder.addNull(columnInfo.ProductCategoryColKey);
        } else {
            ProductCategory cacheProductCategory = (ProductCategory) cache.get(ProductCategoryObj);
            if (cacheProductCategory != null) {
                builder.addObject(columnInfo.ProductCategoryColKey, cacheProductCategory);
            } else {
                core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo classColumnInfo = (core_models_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
                builder.addObject(columnInfo.ProductCategoryColKey, core_models_ProductCategoryRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductCategoryObj, true, cache, flags));
            }
        }

        // Add the ProductSubCategory link
        ProductSubCategory ProductSubCategoryObj = realmObjectSource.realmGet$ProductSubCategory();
        if (ProductSubCategoryObj == null) {
            builder.addNull(columnInfo.ProductSubCategoryColKey);
        } else {
            ProductSubCategory cacheProductSubCategory = (ProductSubCategory) cache.get(ProductSubCategoryObj);
            if (cacheProductSubCategory != null) {
                builder.addObject(columnInfo.ProductSubCategoryColKey, cacheProductSubCategory);
            } else {
                core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo classColumnInfo = (core_models_ProductSubCategoryRealmProxy.ProductSubCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductSubCategory.class);
                builder.addObject(columnInfo.ProductSubCategoryColKey, core_models_ProductSubCategoryRealmProxy.copyOrUpdate(realm, classColumnInfo, ProductSubCategoryObj, true, cache, flags));
            }
        }

        // Add the Items list
        RealmList<ProductCustomValue> ItemsList = realmObjectSource.realmGet$Items();
        // The list is rebuilt from managed items, from the cache or through copyOrUpdate, in
        // source order.
        if (ItemsList != null) {
            RealmList<ProductCustomValue> ItemsManagedCopy = new RealmList<ProductCustomValue>();
            for (int i = 0; i < ItemsList.size(); i++) {
                ProductCustomValue itemsItem = ItemsList.get(i);
                ProductCustomValue cacheItems = (ProductCustomValue) cache.get(itemsItem);
                if (cacheItems != null) {
                    ItemsManagedCopy.add(cacheItems);
                } else {
                    core_models_ProductCustomValueRealmProxy.ProductCustomValueColumnInfo classColumnInfo = (core_models_ProductCustomValueRealmProxy.ProductCustomValueColumnInfo) realm.getSchema().getColumnInfo(ProductCustomValue.class);
                    ItemsManagedCopy.add(core_models_ProductCustomValueRealmProxy.copyOrUpdate(realm, classColumnInfo, itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ItemsColKey, ItemsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.ItemsColKey, new RealmList<ProductCustomValue>());
        }

        // Add the Pictures list
        RealmList<ProductPicture> PicturesList = realmObjectSource.realmGet$Pictures();
        if (PicturesList != null) {
            RealmList<ProductPicture> PicturesManagedCopy = new RealmList<ProductPicture>();
            for (int i = 0; i < PicturesList.size(); i++) {
                ProductPicture picturesItem = PicturesList.get(i);
                ProductPicture cachePictures = (ProductPicture) cache.get(picturesItem);
                if (cachePictures != null) {
                    PicturesManagedCopy.add(cachePictures);
                } else {
                    core_models_ProductPictureRealmProxy.ProductPictureColumnInfo classColumnInfo = (core_models_ProductPictureRealmProxy.ProductPictureColumnInfo) realm.getSchema().getColumnInfo(ProductPicture.class);
                    PicturesManagedCopy.add(core_models_ProductPictureRealmProxy.copyOrUpdate(realm, classColumnInfo, picturesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.PicturesColKey, PicturesManagedCopy);
        } else {
            // Same null-to-empty rule for Pictures.
            builder.addObjectList(columnInfo.PicturesColKey, new RealmList<ProductPicture>());
        }

        // Add the Colors list
        RealmList<Color> ColorsList = realmObjectSource.realmGet$Colors();
        if (ColorsList != null) {
            RealmList<Color> ColorsManagedCopy = new RealmList<Color>();
            for (int i = 0; i < ColorsList.size(); i++) {
                Color colorsItem = ColorsList.get(i);
                Color cacheColors = (Color) cache.get(colorsItem);
                if (cacheColors != null) {
                    ColorsManagedCopy.add(cacheColors);
                } else {
                    core_models_ColorRealmProxy.ColorColumnInfo classColumnInfo = (core_models_ColorRealmProxy.ColorColumnInfo) realm.getSchema().getColumnInfo(Color.class);
                    ColorsManagedCopy.add(core_models_ColorRealmProxy.copyOrUpdate(realm, classColumnInfo, colorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ColorsColKey, ColorsManagedCopy);
        } else {
            // Same null-to-empty rule for Colors.
            builder.addObjectList(columnInfo.ColorsColKey, new RealmList<Color>());
        }

        // Add the Sizes list
        RealmList<Size> SizesList = realmObjectSource.realmGet$Sizes();
        if (SizesList != null) {
            RealmList<Size> SizesManagedCopy = new RealmList<Size>();
            for (int i = 0; i < SizesList.size(); i++) {
                Size sizesItem = SizesList.get(i);
                Size cacheSizes = (Size) cache.get(sizesItem);
                if (cacheSizes != null) {
                    SizesManagedCopy.add(cacheSizes);
                } else {
                    core_models_SizeRealmProxy.SizeColumnInfo classColumnInfo = (core_models_SizeRealmProxy.SizeColumnInfo) realm.getSchema().getColumnInfo(Size.class);
                    SizesManagedCopy.add(core_models_SizeRealmProxy.copyOrUpdate(realm, classColumnInfo, sizesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SizesColKey, SizesManagedCopy);
        } else {
            // Same null-to-empty rule for Sizes.
            builder.addObjectList(columnInfo.SizesColKey, new RealmList<Size>());
        }

        // Add the ProductQuantity list
        RealmList<ProductQuantity> ProductQuantityList = realmObjectSource.realmGet$ProductQuantity();
        if (ProductQuantityList != null) {
            RealmList<ProductQuantity> ProductQuantityManagedCopy = new RealmList<ProductQuantity>();
            for (int i = 0; i < ProductQuantityList.size(); i++) {
                ProductQuantity productQuantityItem = ProductQuantityList.get(i);
                ProductQuantity cacheProductQuantity = (ProductQuantity) cache.get(productQuantityItem);
                if (cacheProductQuantity != null) {
                    ProductQuantityManagedCopy.add(cacheProductQuantity);
                } else {
                    core_models_ProductQuantityRealmProxy.ProductQuantityColumnInfo classColumnInfo = (core_models_ProductQuantityRealmProxy.ProductQuantityColumnInfo) realm.getSchema().getColumnInfo(ProductQuantity.class);
                    ProductQuantityManagedCopy.add(core_models_ProductQuantityRealmProxy.copyOrUpdate(realm, classColumnInfo, productQuantityItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ProductQuantityColKey, ProductQuantityManagedCopy);
        } else {
            // Same null-to-empty rule for ProductQuantity.
            builder.addObjectList(columnInfo.ProductQuantityColKey, new RealmList<ProductQuantity>());
        }

        // Writes all gathered columns to the existing object in one step.
        builder.updateExistingObject();
        // realmObject already points at the updated row, so it is returned as it is.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is described without reading its row, since every getter would throw
        // first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: Id 5 with Name "Tee", one Color and everything else empty gives "Product =
        // proxy[{Id:5},{Picture:null},{Name:Tee},...,{Colors:RealmList<Color>[1]},...]".
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Picture:");
        // Links print only their type name or null, so the string never walks into linked objects.
        stringBuilder.append(realmGet$Picture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Summary:");
        stringBuilder.append(realmGet$Summary() != null ? realmGet$Summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DiscountPrice:");
        stringBuilder.append(realmGet$DiscountPrice() != null ? realmGet$DiscountPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DiscountPercent:");
        stringBuilder.append(realmGet$DiscountPercent() != null ? realmGet$DiscountPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? "Code" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductType:");
        stringBuilder.append(realmGet$ProductType() != null ? "ProductType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductBrand:");
        stringBuilder.append(realmGet$ProductBrand() != null ? "ProductBrand" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductCategory:");
        stringBuilder.append(realmGet$ProductCategory() != null ? "ProductCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductSubCategory:");
        stringBuilder.append(realmGet$ProductSubCategory() != null ? "ProductSubCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Items:");
        // Lists print only their size, read through the shared list wrappers.
        stringBuilder.append("RealmList<ProductCustomValue>[").append(realmGet$Items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pictures:");
        stringBuilder.append("RealmList<ProductPicture>[").append(realmGet$Pictures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Colors:");
        stringBuilder.append("RealmList<Color>[").append(realmGet$Colors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sizes:");
        stringBuilder.append("RealmList<Size>[").append(realmGet$Sizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductQuantity:");
        stringBuilder.append("RealmList<ProductQuantity>[").append(realmGet$ProductQuantity().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state to the static helpers that need the realm or row of an object
        // they only know as a Product.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm file path, the table name and the object key, so two proxies
        // for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 5
        // gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain Product never is.
        if (o == null || getClass() != o.getClass()) return false;

        core_models_ProductRealmProxy aProduct = (core_models_ProductRealmProxy)o;

        final BaseRealm otherRealm = aProduct.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Equal objects must come from the same realm file.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must also see the same realm version; the same row read at two versions
        // counts as different.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, state, version and table: the object key alone then decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aProduct.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

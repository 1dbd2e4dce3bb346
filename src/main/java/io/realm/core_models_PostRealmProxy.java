/*
 * Maps the Post model onto a Realm table row: every realmGet$/realmSet$ accessor reads or writes
 * one column through ProxyState, using column keys looked up once into PostColumnInfo. Static
 * entry points bring data in from JSON objects, JSON streams, other object graphs (copyOrUpdate,
 * copy, update) and direct native writes (insert, insertOrUpdate), and each one recurses into the
 * Category and Picture proxies for the two links. A proxy gets its realm, row and column info only
 * from BaseRealm.objectContext, so callers set that context right before constructing a proxy and
 * clear it afterwards. Id is the integer primary key and is fixed once construction finishes.
 * Identity-keyed caches passed between these calls make a shared or circular reference map to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Category;
import core.models.Picture;
import core.models.Post;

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
 * Extends Post so a managed proxy can stand wherever a Post is expected, and implements the proxy
 * interface that the static methods below also cast plain Post instances to, which lets one set of
 * accessor calls read managed and unmanaged objects alike.
 */
@SuppressWarnings("all")
public class core_models_PostRealmProxy extends Post
    implements RealmObjectProxy, core_models_PostRealmProxyInterface {

    /**
     * Holds the resolved column key of each of the seven Post properties, looked up by property
     * name in the "Post" object schema; the 7 given to super matches the seven addColumnDetails
     * calls, and copy below must be kept in step with the field list.
     */
    static final class PostColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs from the schema, passed unchanged to Row and Table calls;
         * they are never computed from each other.
         */
        long IdColKey;
        long NameColKey;
        long SummaryColKey;
        long KeywordsColKey;
        long BodyColKey;
        long CategoryColKey;
        long PictureColKey;

        /**
         * Resolves every key from the live schema, so an instance is tied to the schema it was
         * built from.
         */
        PostColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Post");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.SummaryColKey = addColumnDetails("Summary", "Summary", objectSchemaInfo);
            this.KeywordsColKey = addColumnDetails("Keywords", "Keywords", objectSchemaInfo);
            this.BodyColKey = addColumnDetails("Body", "Body", objectSchemaInfo);
            this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
            this.PictureColKey = addColumnDetails("Picture", "Picture", objectSchemaInfo);
        }

        /**
         * Copy constructor: super handles the shared ColumnInfo state, and copy(src, this) then
         * fills the seven Post-specific keys that the base class does not know about.
         */
        PostColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance carrying the same keys, with the mutable flag passed
         * through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PostColumnInfo, so passing a ColumnInfo of another model type
         * fails with ClassCastException rather than copying partial data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostColumnInfo src = (PostColumnInfo) rawSrc;
            final PostColumnInfo dst = (PostColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.SummaryColKey = src.SummaryColKey;
            dst.KeywordsColKey = src.KeywordsColKey;
            dst.BodyColKey = src.BodyColKey;
            dst.CategoryColKey = src.CategoryColKey;
            dst.PictureColKey = src.PictureColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor and equals/hashCode
     * dereference them, so none of them may be used on a proxy that skipped injection.
     */
    private PostColumnInfo columnInfo;
    private ProxyState<Post> proxyState;

    /**
     * proxyState must already be non-null by the time this body runs; until
     * setConstructionFinished is called the setters take their construction path, which honours
     * acceptDefaultValue and the excluded fields instead of writing straight to the row.
     */
    core_models_PostRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the acceptDefaultValue flag and the excluded field names from
     * the shared object context that the creating code filled just before calling new. The early
     * return keeps a second call from replacing state that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Post>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid first, so a read on an unusable Realm fails there instead of
     * reaching the row. The column holds a 64-bit integer and is narrowed to int here.
     */
    @SuppressWarnings("cast")
    public int realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    /**
     * While under construction the call is ignored, because the creating code already wrote the
     * primary key into the row and an assignment from Post's own construction must not replace it.
     * After construction the key is immutable: the realm is validated first, so an invalid Realm
     * reports that error, and otherwise a RealmException is always thrown.
     */
    public void realmSet$Id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Two write paths share this setter. During construction the value is written only when the
     * context allowed default values; afterwards the realm is validated and the row setter is
     * used. Null is written as an explicit null in both paths, which the Name column allows
     * because it is not marked required.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned while Post itself is being
            // constructed are dropped so they cannot overwrite data already in the row;
            // newProxyInstance, copyOrUpdate and the JSON update path all pass false for that
            // reason.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the Table with the row's object key because construction
                // is still in progress; the trailing true flags it as a default value.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SummaryColKey);
    }

    /**
     * Same construction/managed split as realmSet$Name, applied to the Summary column.
     */
    public void realmSet$Summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SummaryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SummaryColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SummaryColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SummaryColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Keywords() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.KeywordsColKey);
    }

    /**
     * Same construction/managed split as realmSet$Name, applied to the Keywords column.
     */
    public void realmSet$Keywords(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.KeywordsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.KeywordsColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.KeywordsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.KeywordsColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Body() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BodyColKey);
    }

    /**
     * Same construction/managed split as realmSet$Name, applied to the Body column.
     */
    public void realmSet$Body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BodyColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.BodyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.BodyColKey, value);
            return;
        }
    }

    /**
     * A null link yields null. Otherwise the linked object key is resolved to a Category in this
     * realm, with default values not accepted and no fields excluded, so reading the link never
     * alters the Category row.
     */
    public Category realmGet$Category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.CategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Category.class, proxyState.getRow$realm().getLink(columnInfo.CategoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is set only if defaults are accepted and "Category" is not in
     * the excluded fields; the JSON object path excludes it whenever the JSON carries a Category,
     * so a value assigned during Post's construction does not create a throwaway object before the
     * JSON value is applied.
     */
    public void realmSet$Category(Category value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Category")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is first copied in through copyToRealm so that there is a row
                // key to link to. The cast means this path assumes the proxy lives in a Realm
                // instead of another BaseRealm subtype.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.CategoryColKey);
                return;
            }
            // checkValidObject must pass before the value's row key is read, so the link can only
            // point at a valid object of this Realm.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.CategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        } else {
            // The managed path does not copy unmanaged values; such a value has to be rejected by
            // checkValidObject, because it has no row key to link to.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.CategoryColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.CategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Same link read as realmGet$Category, resolving the object key against the Picture class.
     */
    public Picture realmGet$Picture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$Category for the Picture link, including the "Picture" field
     * exclusion used by JSON import.
     */
    public void realmSet$Picture(Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Picture")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PictureColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.PictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }
    }

    /**
     * Declares seven persisted properties and zero computed ones. The three true flags on Id mark
     * it primary key, indexed and required; the four string columns have all three false, so they
     * can hold null. The two link properties each point at a class of the same name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Post", 7, 0);
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Keywords", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("Category", RealmFieldType.OBJECT, "Category");
        builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema each time it is called; the result is not
     * cached here.
     */
    public static PostColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostColumnInfo(schemaInfo);
    }

    /**
     * Chooses a target row, then applies the JSON keys that are present. With update true, an
     * existing row whose Id matches becomes the target through a proxy that ignores defaults.
     * Otherwise a new row is created with the JSON Id, and a JSON object without an "Id" key is
     * rejected only at that point. Keys missing from the JSON leave the target's current values
     * untouched, while explicit JSON nulls clear them. Nested Category and Picture objects are
     * created or updated recursively with the same update flag.
     */
    public static Post createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two link fields, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        Post obj = null;
        if (update) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = ((PostColumnInfo) realm.getSchema().getColumnInfo(Post.class)).IdColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing or null Id skips
            // the lookup and falls through to creation.
            if (!json.isNull("Id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            // Example: update true and JSON {"Id":5,"Name":"a"} with Id 5 already stored leads
            // here, so only Name changes on the existing row and Summary, Body and the links keep
            // their values.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the constructor reads it and cleared in
                    // finally, so a failed construction cannot leave a stale row bound for the
                    // next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Post.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_PostRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only links present in the JSON are excluded; absent ones keep whatever Post's
            // construction assigns.
            if (json.has("Category")) {
                excludeFields.add("Category");
            }
            if (json.has("Picture")) {
                excludeFields.add("Picture");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    // A JSON null Id is passed through as a null primary key.
                    obj = (io.realm.core_models_PostRealmProxy) realm.createObjectInternal(Post.class, null, true, excludeFields);
                } else {
                    // The value is read as an int for creation, while the update lookup above
                    // reads it as a long.
                    obj = (io.realm.core_models_PostRealmProxy) realm.createObjectInternal(Post.class, json.getInt("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // obj is always a managed proxy here, whether found or newly created, so these setters
        // take the managed write path.
        final core_models_PostRealmProxyInterface objProxy = (core_models_PostRealmProxyInterface) obj;
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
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
        if (json.has("Keywords")) {
            if (json.isNull("Keywords")) {
                objProxy.realmSet$Keywords(null);
            } else {
                objProxy.realmSet$Keywords((String) json.getString("Keywords"));
            }
        }
        if (json.has("Body")) {
            if (json.isNull("Body")) {
                objProxy.realmSet$Body(null);
            } else {
                objProxy.realmSet$Body((String) json.getString("Body"));
            }
        }
        if (json.has("Category")) {
            if (json.isNull("Category")) {
                objProxy.realmSet$Category(null);
            } else {
                // The nested call receives the same update flag, so a Category whose primary key
                // already exists can be updated in place instead of duplicated.
                Category categoryObj = core_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Category"), update);
                objProxy.realmSet$Category(categoryObj);
            }
        }
        if (json.has("Picture")) {
            if (json.isNull("Picture")) {
                objProxy.realmSet$Picture(null);
            } else {
                Picture pictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
                objProxy.realmSet$Picture(pictureObj);
            }
        }
        return obj;
    }

    /**
     * Builds a plain unmanaged Post while reading the stream, so fields may arrive in any order
     * and later duplicates of a name overwrite earlier ones; unknown names are skipped. Only after
     * the whole object has been read is it copied into the realm, which means nothing is written
     * if parsing fails partway through.
     */
    @SuppressWarnings("cast")
    public static Post createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Post obj = new Post();
        final core_models_PostRealmProxyInterface objProxy = (core_models_PostRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw so the reader has advanced past
                    // the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // The setter call reaches the plain Post, not the proxy, so the primary key is
                    // actually stored.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("Summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Summary(null);
                } else {
                    objProxy.realmSet$Summary((String) reader.nextString());
                }
            } else if (name.equals("Keywords")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Keywords(null);
                } else {
                    objProxy.realmSet$Keywords((String) reader.nextString());
                }
            } else if (name.equals("Body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Body(null);
                } else {
                    objProxy.realmSet$Body((String) reader.nextString());
                }
            } else if (name.equals("Category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Category(null);
                } else {
                    // The nested reader call consumes the whole Category object from the same
                    // stream before the loop reads the next name.
                    Category categoryObj = core_models_CategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Category(categoryObj);
                }
            } else if (name.equals("Picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Picture(null);
                } else {
                    Picture pictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Picture(pictureObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so a missing Id is reported after all other
        // fields were parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Copied without update, so an existing row with the same Id is not merged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row with default values ignored and no field exclusions. The
     * context is cleared without try/finally, so a throwing constructor would leave it set.
     */
    private static core_models_PostRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Post.class), false, Collections.<String>emptyList());
        io.realm.core_models_PostRealmProxy obj = new io.realm.core_models_PostRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a Realm at the same path are returned as they are, and a live
     * managed object from a Realm on another thread is refused; frozen objects skip both checks
     * and are copied like unmanaged ones. Next, an object already handled during this operation
     * returns its earlier result from the cache. With update true, an existing row with the same
     * Id becomes the target, e.g. Id 5 present leads to update, Id 5 absent flips canUpdate to
     * false and leads to copy, which still receives update true for its nested links.
     */
    public static Post copyOrUpdate(Realm realm, PostColumnInfo columnInfo, Post object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a Post referenced twice in one graph maps to
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        Post realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Post.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.core_models_PostRealmProxy();
                    // The target is cached before update runs, so a link cycle leading back to
                    // this Post resolves to this proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the Id and the four strings into a new row through OsObjectBuilder, honouring the
     * import flags, then wraps the row in a proxy. Links are set only after the proxy is cached,
     * using the cached copy when one exists or else copyOrUpdate with the same update flag.
     * Returns the new managed proxy.
     */
    public static Post copy(Realm realm, PostColumnInfo columnInfo, Post newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Post) cachedRealmObject;
        }

        io.realm.core_models_PostRealmProxyInterface unmanagedSource = (io.realm.core_models_PostRealmProxyInterface) newObject;

        Table table = realm.getTable(Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder with the other scalars, so createNewObject creates
        // the row already keyed by that Id.
        builder.addInteger(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addString(columnInfo.SummaryColKey, unmanagedSource.realmGet$Summary());
        builder.addString(columnInfo.KeywordsColKey, unmanagedSource.realmGet$Keywords());
        builder.addString(columnInfo.BodyColKey, unmanagedSource.realmGet$Body());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.core_models_PostRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        Category categoryObj = unmanagedSource.realmGet$Category();
        // The new proxy is past construction, so these setters take the managed path and write the
        // link directly.
        if (categoryObj == null) {
            realmObjectCopy.realmSet$Category(null);
        } else {
            Category cachedcategory = (Category) cache.get(categoryObj);
            if (cachedcategory != null) {
                realmObjectCopy.realmSet$Category(cachedcategory);
            } else {
                realmObjectCopy.realmSet$Category(core_models_CategoryRealmProxy.copyOrUpdate(realm, (core_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), categoryObj, update, cache, flags));
            }
        }

        Picture pictureObj = unmanagedSource.realmGet$Picture();
        if (pictureObj == null) {
            realmObjectCopy.realmSet$Picture(null);
        } else {
            Picture cachedpicture = (Picture) cache.get(pictureObj);
            if (cachedpicture != null) {
                realmObjectCopy.realmSet$Picture(cachedpicture);
            } else {
                realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), pictureObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Post straight to the native table and returns its row key. An object already
     * managed by a Realm at this path just returns its own key. A row with the same Id makes the
     * insert fail with a duplicate primary key error. On a new row only non-null strings and links
     * are written; null fields keep the row's defaults. Linked objects are inserted recursively
     * unless the cache already holds their key.
     */
    public static long insert(Realm realm, Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Post.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((core_models_PostRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a cycle that leads back to this
        // object finds its key instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$Name = ((core_models_PostRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        }
        String realmGet$Summary = ((core_models_PostRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowKey, realmGet$Summary, false);
        }
        String realmGet$Keywords = ((core_models_PostRealmProxyInterface) object).realmGet$Keywords();
        if (realmGet$Keywords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeywordsColKey, rowKey, realmGet$Keywords, false);
        }
        String realmGet$Body = ((core_models_PostRealmProxyInterface) object).realmGet$Body();
        if (realmGet$Body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BodyColKey, rowKey, realmGet$Body, false);
        }

        Category categoryObj = ((core_models_PostRealmProxyInterface) object).realmGet$Category();
        if (categoryObj != null) {
            // A linked object already inserted in this operation is linked by its cached key, so a
            // Category shared by several posts is inserted once.
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = core_models_CategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowKey, cachecategory, false);
        }

        Picture pictureObj = ((core_models_PostRealmProxyInterface) object).realmGet$Picture();
        if (pictureObj != null) {
            Long cachepicture = cache.get(pictureObj);
            if (cachepicture == null) {
                cachepicture = core_models_PictureRealmProxy.insert(realm, pictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachepicture, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert that resolves the table, pointer and column info once for all objects.
     * Objects already in the cache, including repeats within the iterator, are skipped. Managed
     * objects at the same path are recorded with their own key and skipped. A duplicate Id still
     * throws, which stops the batch at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.IdColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((core_models_PostRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$Name = ((core_models_PostRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
            }
            String realmGet$Summary = ((core_models_PostRealmProxyInterface) object).realmGet$Summary();
            if (realmGet$Summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowKey, realmGet$Summary, false);
            }
            String realmGet$Keywords = ((core_models_PostRealmProxyInterface) object).realmGet$Keywords();
            if (realmGet$Keywords != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.KeywordsColKey, rowKey, realmGet$Keywords, false);
            }
            String realmGet$Body = ((core_models_PostRealmProxyInterface) object).realmGet$Body();
            if (realmGet$Body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BodyColKey, rowKey, realmGet$Body, false);
            }

            Category categoryObj = ((core_models_PostRealmProxyInterface) object).realmGet$Category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = core_models_CategoryRealmProxy.insert(realm, categoryObj, cache);
                }
                // Links here are written through the Table object instead of the native pointer,
                // with the same arguments as the single-object insert.
                table.setLink(columnInfo.CategoryColKey, rowKey, cachecategory, false);
            }

            Picture pictureObj = ((core_models_PostRealmProxyInterface) object).realmGet$Picture();
            if (pictureObj != null) {
                Long cachepicture = cache.get(pictureObj);
                if (cachepicture == null) {
                    cachepicture = core_models_PictureRealmProxy.insert(realm, pictureObj, cache);
                }
                table.setLink(columnInfo.PictureColKey, rowKey, cachepicture, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same Id is reused instead of rejected, and every field is
     * written: null strings become explicit nulls and null links are cleared, so the row ends up
     * mirroring the object even where an earlier version held values. Linked objects go through
     * their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Post object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((core_models_PostRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
        }
        // Cached before the links are written, as in insert, so cycles resolve to this row key.
        cache.put(object, rowKey);
        String realmGet$Name = ((core_models_PostRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
        }
        String realmGet$Summary = ((core_models_PostRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowKey, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowKey, false);
        }
        String realmGet$Keywords = ((core_models_PostRealmProxyInterface) object).realmGet$Keywords();
        if (realmGet$Keywords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeywordsColKey, rowKey, realmGet$Keywords, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.KeywordsColKey, rowKey, false);
        }
        String realmGet$Body = ((core_models_PostRealmProxyInterface) object).realmGet$Body();
        if (realmGet$Body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BodyColKey, rowKey, realmGet$Body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BodyColKey, rowKey, false);
        }

        Category categoryObj = ((core_models_PostRealmProxyInterface) object).realmGet$Category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = core_models_CategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowKey, cachecategory, false);
        } else {
            // Clearing the link is required here because a reused row may still point at an older
            // Category.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, rowKey);
        }

        Picture pictureObj = ((core_models_PostRealmProxyInterface) object).realmGet$Picture();
        if (pictureObj != null) {
            Long cachepicture = cache.get(pictureObj);
            if (cachepicture == null) {
                cachepicture = core_models_PictureRealmProxy.insertOrUpdate(realm, pictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachepicture, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert; an Id already
     * present updates that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Post.class);
        long tableNativePtr = table.getNativePtr();
        PostColumnInfo columnInfo = (PostColumnInfo) realm.getSchema().getColumnInfo(Post.class);
        long pkColumnKey = columnInfo.IdColKey;
        Post object = null;
        while (objects.hasNext()) {
            object = (Post) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((core_models_PostRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_PostRealmProxyInterface) object).realmGet$Id());
            }
            cache.put(object, rowKey);
            String realmGet$Name = ((core_models_PostRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
            }
            String realmGet$Summary = ((core_models_PostRealmProxyInterface) object).realmGet$Summary();
            if (realmGet$Summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowKey, realmGet$Summary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowKey, false);
            }
            String realmGet$Keywords = ((core_models_PostRealmProxyInterface) object).realmGet$Keywords();
            if (realmGet$Keywords != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.KeywordsColKey, rowKey, realmGet$Keywords, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.KeywordsColKey, rowKey, false);
            }
            String realmGet$Body = ((core_models_PostRealmProxyInterface) object).realmGet$Body();
            if (realmGet$Body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BodyColKey, rowKey, realmGet$Body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BodyColKey, rowKey, false);
            }

            Category categoryObj = ((core_models_PostRealmProxyInterface) object).realmGet$Category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = core_models_CategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowKey, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, rowKey);
            }

            Picture pictureObj = ((core_models_PostRealmProxyInterface) object).realmGet$Picture();
            if (pictureObj != null) {
                Long cachepicture = cache.get(pictureObj);
                if (cachepicture == null) {
                    cachepicture = core_models_PictureRealmProxy.insertOrUpdate(realm, pictureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachepicture, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowKey);
            }
        }
    }

    /**
     * Returns an unmanaged copy whose links are followed down to maxDepth; links past that depth
     * come back null. Example with maxDepth 1: the Post at depth 0 copies its fields, its Category
     * at depth 1 is copied, and that Category's own links at depth 2 become null. The cache maps
     * each managed object to its copy and the shallowest depth at which it was seen.
     */
    public static Post createDetachedCopy(Post realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Post unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Post();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Post)cachedObject.object;
            }
            // The object was first copied deeper, with its links cut sooner, so the same instance
            // is refilled from this shallower depth and its recorded depth lowered.
            unmanagedObject = (Post)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        core_models_PostRealmProxyInterface unmanagedCopy = (core_models_PostRealmProxyInterface) unmanagedObject;
        core_models_PostRealmProxyInterface realmSource = (core_models_PostRealmProxyInterface) realmObject;
        // The copy is a plain Post, so setting Id here stores the value instead of being ignored
        // as on a proxy.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Summary(realmSource.realmGet$Summary());
        unmanagedCopy.realmSet$Keywords(realmSource.realmGet$Keywords());
        unmanagedCopy.realmSet$Body(realmSource.realmGet$Body());

        // Deep copy of category
        unmanagedCopy.realmSet$Category(core_models_CategoryRealmProxy.createDetachedCopy(realmSource.realmGet$Category(), currentDepth + 1, maxDepth, cache));

        // Deep copy of picture
        unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one
     * updateExistingObject call, honouring the import flags. Nulls are written as nulls and null
     * links are cleared. Linked objects come from the cache or from copyOrUpdate with update
     * forced to true, so nested rows with matching keys are updated too. Returns realmObject
     * itself.
     */
    static Post update(Realm realm, PostColumnInfo columnInfo, Post realmObject, Post newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_PostRealmProxyInterface realmObjectTarget = (core_models_PostRealmProxyInterface) realmObject;
        core_models_PostRealmProxyInterface realmObjectSource = (core_models_PostRealmProxyInterface) newObject;
        Table table = realm.getTable(Post.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Id is part of the write but matches the row's existing key, because copyOrUpdate found
        // that row by this same Id.
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.SummaryColKey, realmObjectSource.realmGet$Summary());
        builder.addString(columnInfo.KeywordsColKey, realmObjectSource.realmGet$Keywords());
        builder.addString(columnInfo.BodyColKey, realmObjectSource.realmGet$Body());

        Category categoryObj = realmObjectSource.realmGet$Category();
        if (categoryObj == null) {
            builder.addNull(columnInfo.CategoryColKey);
        } else {
            Category cachecategory = (Category) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.CategoryColKey, cachecategory);
            } else {
                builder.addObject(columnInfo.CategoryColKey, core_models_CategoryRealmProxy.copyOrUpdate(realm, (core_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), categoryObj, true, cache, flags));
            }
        }

        Picture pictureObj = realmObjectSource.realmGet$Picture();
        if (pictureObj == null) {
            builder.addNull(columnInfo.PictureColKey);
        } else {
            Picture cachepicture = (Picture) cache.get(pictureObj);
            if (cachepicture != null) {
                builder.addObject(columnInfo.PictureColKey, cachepicture);
            } else {
                builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), pictureObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object" and no column is read. Links
     * print only as their class name or "null", so a cycle between objects cannot make toString
     * recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Post = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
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
        stringBuilder.append("{Keywords:");
        stringBuilder.append(realmGet$Keywords() != null ? realmGet$Keywords() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Body:");
        stringBuilder.append(realmGet$Body() != null ? realmGet$Body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Category:");
        stringBuilder.append(realmGet$Category() != null ? "Category" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Picture:");
        stringBuilder.append(realmGet$Picture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31-multiplier scheme,
     * starting from 17. The 64-bit key is folded into an int by XOR of its two halves; a key of 5
     * contributes 5. These are the same three values equals compares, so proxies that are equal
     * also hash alike.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. The version check means proxies for the same row taken at
     * different versions of the realm are not equal, and the class check means a plain Post never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.core_models_PostRealmProxy aPost = (io.realm.core_models_PostRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPost.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPost.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPost.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model's class name, the same "Post" used as the schema and table lookup name
     * throughout this class.
     */
    public static String getSimpleClassName() {
        return "Post";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must match the "Post" used
     * for the schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Post";
    }
}

/*
 * Backs the ShopReseller model with one row of a Realm table: the getters and setters read and
 * write that row through column keys held in ShopResellerColumnInfo, and the three Picture fields
 * are link columns that store the object key of a Picture row. Static helpers bring data in from a
 * JSONObject or a streamed JsonReader, copy or update unmanaged object graphs through
 * copyOrUpdate, copy and update, write rows directly through the insert and insertOrUpdate
 * variants, and build unmanaged detached copies. A proxy gets its realm, row and column info from
 * the thread-local BaseRealm.objectContext, so callers set that context, construct the proxy, then
 * clear it. A cache map shared across one call tree makes each source object produce one row and
 * lets links that loop back resolve to the row already made.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Picture;
import core.models.ShopReseller;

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
public class core_models_ShopResellerRealmProxy extends ShopReseller
    implements RealmObjectProxy, core_models_ShopResellerRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted properties, read once from the live schema so
     * the accessors address columns by key instead of by name; the keys belong to the schema they
     * were read from.
     */
    static final class ShopResellerColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long PictureColKey;
        long CoverPictureColKey;
        long PersonalPictureColKey;

        ShopResellerColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base matches the five addColumnDetails calls below; adding a
            // property means changing both together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShopReseller");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PictureColKey = addColumnDetails("Picture", "Picture", objectSchemaInfo);
            this.CoverPictureColKey = addColumnDetails("CoverPicture", "CoverPicture", objectSchemaInfo);
            this.PersonalPictureColKey = addColumnDetails("PersonalPicture", "PersonalPicture", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state and copy(src, this)
         * then copies the five keys, so the new instance holds the same keys with its own
         * mutability.
         */
        ShopResellerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShopResellerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts are unchecked, so passing a ColumnInfo of another model fails with
            // ClassCastException rather than copying wrong keys.
            final ShopResellerColumnInfo src = (ShopResellerColumnInfo) rawSrc;
            final ShopResellerColumnInfo dst = (ShopResellerColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.PictureColKey = src.PictureColKey;
            dst.CoverPictureColKey = src.CoverPictureColKey;
            dst.PersonalPictureColKey = src.PersonalPictureColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the schema this proxy expects, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy built without a filled object context fails with NullPointerException on
     * its first access.
     */
    private ShopResellerColumnInfo columnInfo;
    private ProxyState<ShopReseller> proxyState;

    /**
     * proxyState must already be set when this body runs, which is why callers fill the object
     * context before calling new; once the flag is set the setters leave their under-construction
     * branch and write through the normal checked path.
     */
    core_models_ShopResellerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call cannot rebind the proxy to
        // another row or column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by objectContext.set in callers such as
        // newProxyInstance; the values are copied into proxyState here, so the context can be
        // cleared as soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShopResellerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShopReseller>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$Id() {
        // checkIfValid runs before the row is touched, so a read on a closed Realm or from the
        // wrong thread raises an exception instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IdColKey)) {
            return null;
        }
        // The column stores a 64-bit long and the cast keeps the low 32 bits; a stored 4294967297
        // would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(Integer value) {
        // While the proxy is under construction any incoming Id, such as a default assigned by the
        // model constructor, is dropped, since the row was created with its key already set.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key column and it can only be changed before it is persisted.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the current value; the key is set
        // only when the row is created, by createObjectInternal or an OsObjectBuilder.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        // During construction a value is written only when acceptDefaultValue is true;
        // newProxyInstance and the lookup branches of the copy and JSON paths pass false, so
        // constructor defaults never overwrite the data of an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags these writes as default values, unlike the normal path
                // below, which writes through the Row with no such flag.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the write goes straight to the row after the validity check; a null
        // argument stores null because the Name column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return ;
        }
         proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    public Picture realmGet$Picture() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise the target key is resolved with realm.get into a
        // managed Picture proxy, passing false for acceptDefaultValue and an empty exclude list,
        // so no defaults are applied to the existing Picture row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Picture(Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every link key present in the JSON as excluded;
            // those links are set from the JSON right after creation, so skipping the default here
            // avoids creating a Picture row that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("Picture")) {
                return;
            }
            // A default Picture built by the model constructor is unmanaged, and a link can only
            // point at a row, so it is copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PictureColKey);
                return;
            }

            // checkValidObject rejects a value that is not a valid managed object of this same
            // Realm before its row key is taken.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.PictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
            return;
        }
        // Unlike the construction branch, an unmanaged Picture is not copied here, so it fails
        // this check; callers must pass a managed Picture or null.
        proxyState.checkValidObject(value);

        // Only the object key of the Picture row is stored; reading the field later builds a fresh
        // proxy for that key.
        proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Picture realmGet$CoverPicture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.CoverPictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.CoverPictureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$CoverPicture(Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same steps as the Picture setter, keyed on the CoverPicture name that
            // createOrUpdateUsingJsonObject adds to the exclude list.
            if (proxyState.getExcludeFields$realm().contains("CoverPicture")) {
                return;
            }
            // An unmanaged default is copied into the Realm before linking, as in the Picture
            // setter.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.CoverPictureColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.CoverPictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.CoverPictureColKey);
            return;
        }
        // Outside construction the value must already be a valid managed Picture of this Realm;
        // null clears the link.
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.CoverPictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Picture realmGet$PersonalPicture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PersonalPictureColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PersonalPictureColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$PersonalPicture(Picture value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same steps as the Picture setter, keyed on the PersonalPicture name in the exclude
            // list.
            if (proxyState.getExcludeFields$realm().contains("PersonalPicture")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PersonalPictureColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.PersonalPictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PersonalPictureColKey);
            return;
        }
        // As for the other links, only a valid managed Picture of this Realm is accepted here;
        // null clears the link.
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.PersonalPictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for five persisted properties and no computed ones; the count must follow the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopReseller", 5, 0);
        // The flags mark Id as primary key, indexed and not required, so a row may hold a null Id;
        // Name below is neither key nor indexed and may be null.
        builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        // Each link property names the Picture class as its target; all three point into the same
        // Picture table.
        builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
        builder.addPersistedLinkProperty("CoverPicture", RealmFieldType.OBJECT, "Picture");
        builder.addPersistedLinkProperty("PersonalPicture", RealmFieldType.OBJECT, "Picture");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys against the given schema; each Realm schema needs its own instance
     * because keys come from that schema.
     */
    public static ShopResellerColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ShopResellerColumnInfo(osSchemaInfo);
    }

    /**
     * Creates or updates one ShopReseller from a JSONObject; only keys present in the JSON are
     * written, so with update true an absent Name or link keeps its stored value.
     */
    public static ShopReseller createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity three matches the three link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        io.realm.core_models_ShopResellerRealmProxy obj = null;
        // With update true the row is looked up by Id first; a JSON null Id matches the first row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(ShopReseller.class);
            long pkColumnKey = ((ShopResellerColumnInfo) realm.getSchema().getColumnInfo(ShopReseller.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads Id as a long while creation below reads it as an int, so both
                // paths see the same number only for values within int range.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps constructor defaults from overwriting the
                    // found row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ShopReseller.class), false, Collections.<String> emptyList());
                    obj = new io.realm.core_models_ShopResellerRealmProxy();
                } finally {
                    // Cleared in finally so that a failing constructor does not leave this
                    // thread's context bound to the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; every link key present in the JSON, even
        // with a null value, is excluded from defaults because it is set below.
        if (obj == null) {
            if (json.has("Picture")) {
                excludeFields.add("Picture");
            }
            if (json.has("CoverPicture")) {
                excludeFields.add("CoverPicture");
            }
            if (json.has("PersonalPicture")) {
                excludeFields.add("PersonalPicture");
            }
            if (json.has("Id")) {
                // A JSON null Id creates a row whose key is null; the true argument lets
                // constructor defaults fill fields not listed in excludeFields.
                ShopReseller tmp = json.isNull("Id") ? realm.createObjectInternal(ShopReseller.class, null, true, excludeFields) :
                                                      realm.createObjectInternal(ShopReseller.class, json.getInt("Id"), true, excludeFields);
                obj = (io.realm.core_models_ShopResellerRealmProxy) tmp;
            } else {
                // Without an Id key no row is made, even when update is false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }
        // Name changes only when its key is present: a JSON null clears it, a string replaces it.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$Name(null);
            } else {
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("Picture")) {
            if (json.isNull("Picture")) {
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$Picture(null);
            } else {
                // The nested object goes through the Picture proxy with the same update flag, and
                // the returned managed Picture is linked; for {"Id":7,"Picture":{...}} with update
                // true and row 7 stored, row 7 keeps its Name and gets the new Picture link.
                Picture PictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$Picture(PictureObj);
            }
        }
        if (json.has("CoverPicture")) {
            if (json.isNull("CoverPicture")) {
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$CoverPicture(null);
            } else {
                // Handled as Picture above, into the CoverPicture link.
                Picture CoverPictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("CoverPicture"), update);
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$CoverPicture(CoverPictureObj);
            }
        }
        if (json.has("PersonalPicture")) {
            if (json.isNull("PersonalPicture")) {
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$PersonalPicture(null);
            } else {
                // Handled as Picture above, into the PersonalPicture link.
                Picture PersonalPictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PersonalPicture"), update);
                ((core_models_ShopResellerRealmProxyInterface) obj).realmSet$PersonalPicture(PersonalPictureObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ShopReseller, then copies the whole object into the
     * Realm in one copyToRealm call at the end.
     */
    @SuppressWarnings("cast")
    public static ShopReseller createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters below store values on the object and no row
        // exists until copyToRealm.
        final ShopReseller obj = new ShopReseller();
        final core_models_ShopResellerRealmProxyInterface objProxy = (core_models_ShopResellerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Every Id branch sets jsonHasPrimaryKey, so an explicit JSON null counts as a
                    // present key.
                    objProxy.realmSet$Id((int) reader.nextInt());
                } else {
                    // A JSON null must still be consumed with skipValue, or the reader would stay
                    // on it and fail at the next nextName.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
            } else if (name.equals("Picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Picture(null);
                } else {
                    // The nested object is read from the same reader by the Picture proxy, which
                    // leaves the reader after that object so this loop continues with the next
                    // name.
                    Picture PictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Picture(PictureObj);
                }
            } else if (name.equals("CoverPicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CoverPicture(null);
                } else {
                    Picture CoverPictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$CoverPicture(CoverPictureObj);
                }
            } else if (name.equals("PersonalPicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PersonalPicture(null);
                } else {
                    Picture PersonalPictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PersonalPicture(PersonalPictureObj);
                }
            } else {
                // Keys other than the five properties are skipped, so extra fields in the JSON are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the Id key may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Nested Pictures are read by the Picture proxy before this point; this call writes the
        // ShopReseller row and its fields.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row with defaults turned off and nothing excluded, so
     * constructing it writes nothing into the row.
     */
    private static core_models_ShopResellerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShopReseller.class), false, Collections.<String>emptyList());
        io.realm.core_models_ShopResellerRealmProxy obj = new io.realm.core_models_ShopResellerRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShopReseller for the given object: the same object when it already lives
     * in this Realm, the cached copy when this call tree already made one, an updated existing row
     * when update is true and the Id matches, or else a new copy.
     */
    public static ShopReseller copyOrUpdate(Realm realm, ShopResellerColumnInfo columnInfo, ShopReseller object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch; a frozen or unmanaged object falls through
        // and is copied like new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is refused outright, since its row cannot be read
            // from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already in this Realm, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it in this call tree, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopReseller) cachedRealmObject;
        }

        ShopReseller realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ShopReseller.class);
            long pkColumnKey = columnInfo.IdColKey;
            Number value = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id matches the first row whose key is null, the same rule the insert methods
            // use.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No match turns the update into a plain copy; copy still gets the original update
                // flag, so nested Pictures may update their own existing rows.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy for the found row is cached before update runs, so a link that
                    // leads back to this object resolves to this proxy instead of recursing.
                    realmObject = new io.realm.core_models_ShopResellerRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged ShopReseller: scalar fields go in with the row, link
     * fields are set after the new proxy is cached.
     */
    public static ShopReseller copy(Realm realm, ShopResellerColumnInfo columnInfo, ShopReseller newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopReseller) cachedRealmObject;
        }

        core_models_ShopResellerRealmProxyInterface realmObjectSource = (core_models_ShopResellerRealmProxyInterface) newObject;

        Table table = realm.getTable(ShopReseller.class);
        // The builder collects column values and creates the row in one step; flags are passed to
        // it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Id and Name go into the builder, so the row is created with its primary key already set.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.core_models_ShopResellerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Picture PictureObj = realmObjectSource.realmGet$Picture();
        if (PictureObj == null) {
            realmObjectCopy.realmSet$Picture(null);
        } else {
            // A Picture already handled in this call tree is reused; when one Picture sits in both
            // Picture and CoverPicture, one row is made and both links point to it.
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                realmObjectCopy.realmSet$Picture(cachePicture);
            } else {
                // Otherwise the Picture is copied or updated through its own proxy with the same
                // update flag and cache, and the returned managed object is linked.
                realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, update, cache, flags));
            }
        }

        Picture CoverPictureObj = realmObjectSource.realmGet$CoverPicture();
        if (CoverPictureObj == null) {
            realmObjectCopy.realmSet$CoverPicture(null);
        } else {
            Picture cacheCoverPicture = (Picture) cache.get(CoverPictureObj);
            if (cacheCoverPicture != null) {
                realmObjectCopy.realmSet$CoverPicture(cacheCoverPicture);
            } else {
                realmObjectCopy.realmSet$CoverPicture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), CoverPictureObj, update, cache, flags));
            }
        }

        Picture PersonalPictureObj = realmObjectSource.realmGet$PersonalPicture();
        if (PersonalPictureObj == null) {
            realmObjectCopy.realmSet$PersonalPicture(null);
        } else {
            Picture cachePersonalPicture = (Picture) cache.get(PersonalPictureObj);
            if (cachePersonalPicture != null) {
                realmObjectCopy.realmSet$PersonalPicture(cachePersonalPicture);
            } else {
                realmObjectCopy.realmSet$PersonalPicture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PersonalPictureObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ShopReseller object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not written again; its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowKey;
        Table table = realm.getTable(ShopReseller.class);
        long tableNativePtr = table.getNativePtr();
        ShopResellerColumnInfo columnInfo = (ShopResellerColumnInfo) realm.getSchema().getColumnInfo(ShopReseller.class);
        long pkColumnKey = columnInfo.IdColKey;
        Integer primaryKeyValue = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id();
        // A null Id is searched as a null key; any other Id by its int value.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
        } else {
            // A matching row makes insert throw instead of overwriting it; insertOrUpdate is the
            // variant that reuses existing rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are written, so a Picture chain that leads back to
        // this object finds the key and does not insert it twice.
        cache.put(object, rowKey);
        String realmGet$Name = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Name();
        // Only a non-null Name is written; for null the new row keeps the value it was created
        // with.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        }

        Picture PictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
            // A Picture already inserted in this call tree is linked by its cached key rather than
            // inserted again.
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
            }
            // The trailing false marks the write as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachePicture, false);
        }

        Picture CoverPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$CoverPicture();
        if (CoverPictureObj != null) {
            Long cacheCoverPicture = cache.get(CoverPictureObj);
            if (cacheCoverPicture == null) {
                cacheCoverPicture = core_models_PictureRealmProxy.insert(realm, CoverPictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CoverPictureColKey, rowKey, cacheCoverPicture, false);
        }

        Picture PersonalPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$PersonalPicture();
        if (PersonalPictureObj != null) {
            Long cachePersonalPicture = cache.get(PersonalPictureObj);
            if (cachePersonalPicture == null) {
                cachePersonalPicture = core_models_PictureRealmProxy.insert(realm, PersonalPictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PersonalPictureColKey, rowKey, cachePersonalPicture, false);
        }
        return rowKey;
    }

    /**
     * Inserts many objects in one pass, sharing one table handle, column info and cache, so
     * objects repeated in the iterator or reached through links are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShopReseller.class);
        long tableNativePtr = table.getNativePtr();
        ShopResellerColumnInfo columnInfo = (ShopResellerColumnInfo) realm.getSchema().getColumnInfo(ShopReseller.class);
        long pkColumnKey = columnInfo.IdColKey;
        ShopReseller object = null;
        while (objects.hasNext()) {
            object = (ShopReseller) objects.next();
            // Objects already in the cache were written earlier in this pass, either from the
            // iterator or as a link target, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm are recorded with their own row key so
                    // later links can point at them, and nothing is written for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey;
                Integer primaryKeyValue = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
                } else {
                    // As in the single insert, an existing Id aborts with an exception rather than
                    // overwriting the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$Name = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
                }

                Picture PictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
                    }
                    // Links are written through the Table object here rather than its native
                    // pointer, with the same column, row and target key.
                    table.setLink(columnInfo.PictureColKey, rowKey, cachePicture, false);
                }

                Picture CoverPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$CoverPicture();
                if (CoverPictureObj != null) {
                    Long cacheCoverPicture = cache.get(CoverPictureObj);
                    if (cacheCoverPicture == null) {
                        cacheCoverPicture = core_models_PictureRealmProxy.insert(realm, CoverPictureObj, cache);
                    }
                    table.setLink(columnInfo.CoverPictureColKey, rowKey, cacheCoverPicture, false);
                }

                Picture PersonalPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$PersonalPicture();
                if (PersonalPictureObj != null) {
                    Long cachePersonalPicture = cache.get(PersonalPictureObj);
                    if (cachePersonalPicture == null) {
                        cachePersonalPicture = core_models_PictureRealmProxy.insert(realm, PersonalPictureObj, cache);
                    }
                    table.setLink(columnInfo.PersonalPictureColKey, rowKey, cachePersonalPicture, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Id is reused, and every column is then
     * written, so a null Name or a null link clears the stored value and the row ends up matching
     * the object.
     */
    public static long insertOrUpdate(Realm realm, ShopReseller object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShopReseller.class);
        long tableNativePtr = table.getNativePtr();
        ShopResellerColumnInfo columnInfo = (ShopResellerColumnInfo) realm.getSchema().getColumnInfo(ShopReseller.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowKey;
        if (((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
        }
        // Only a missing row is created; a match is reused instead of raising a duplicate key
        // error.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowKey);
        String realmGet$Name = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
        } else {
            // Unlike insert, a null Name is written as null so an older stored value does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
        }

        Picture PictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
            Long cachePicture = cache.get(PictureObj);
            if (cachePicture == null) {
                // Nested Pictures also go through insertOrUpdate, so their existing rows are
                // overwritten as well.
                cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachePicture, false);
        } else {
            // A null link clears the stored link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowKey);
        }

        Picture CoverPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$CoverPicture();
        if (CoverPictureObj != null) {
            Long cacheCoverPicture = cache.get(CoverPictureObj);
            if (cacheCoverPicture == null) {
                cacheCoverPicture = core_models_PictureRealmProxy.insertOrUpdate(realm, CoverPictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.CoverPictureColKey, rowKey, cacheCoverPicture, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.CoverPictureColKey, rowKey);
        }

        Picture PersonalPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$PersonalPicture();
        if (PersonalPictureObj != null) {
            Long cachePersonalPicture = cache.get(PersonalPictureObj);
            if (cachePersonalPicture == null) {
                cachePersonalPicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PersonalPictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PersonalPictureColKey, rowKey, cachePersonalPicture, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PersonalPictureColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate: each object not yet in the cache is written with the same
     * overwrite rules as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ShopReseller.class);
        long tableNativePtr = table.getNativePtr();
        ShopResellerColumnInfo columnInfo = (ShopResellerColumnInfo) realm.getSchema().getColumnInfo(ShopReseller.class);
        long pkColumnKey = columnInfo.IdColKey;
        ShopReseller object = null;
        while (objects.hasNext()) {
            object = (ShopReseller) objects.next();
            // Objects already in the cache were handled earlier in this pass and are not written a
            // second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey;
                if (((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id() == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
                }
                if (rowKey == Table.NO_MATCH) {
                    // A new row is made only when no row has this Id; otherwise the existing row
                    // is overwritten below.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Id());
                }
                cache.put(object, rowKey);
                String realmGet$Name = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowKey, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowKey, false);
                }

                Picture PictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$Picture();
                if (PictureObj != null) {
                    Long cachePicture = cache.get(PictureObj);
                    if (cachePicture == null) {
                        cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowKey, cachePicture, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowKey);
                }

                Picture CoverPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$CoverPicture();
                if (CoverPictureObj != null) {
                    Long cacheCoverPicture = cache.get(CoverPictureObj);
                    if (cacheCoverPicture == null) {
                        cacheCoverPicture = core_models_PictureRealmProxy.insertOrUpdate(realm, CoverPictureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.CoverPictureColKey, rowKey, cacheCoverPicture, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.CoverPictureColKey, rowKey);
                }

                Picture PersonalPictureObj = ((core_models_ShopResellerRealmProxyInterface) object).realmGet$PersonalPicture();
                if (PersonalPictureObj != null) {
                    Long cachePersonalPicture = cache.get(PersonalPictureObj);
                    if (cachePersonalPicture == null) {
                        cachePersonalPicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PersonalPictureObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PersonalPictureColKey, rowKey, cachePersonalPicture, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PersonalPictureColKey, rowKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ShopReseller, following links up to maxDepth; with
     * maxDepth 0 this object is copied, and its Picture links are passed to the Picture proxy at
     * depth 1.
     */
    public static ShopReseller createDetachedCopy(ShopReseller realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source, null is returned, so a link reached too deep becomes
        // null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopReseller unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopReseller();
            // The copy is cached with the depth it was first reached at, so the same managed
            // object always maps to one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the cached copy already holds as much
            // of the graph as can be reached from here and is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopReseller)cachedObject.object;
            }
            unmanagedObject = (ShopReseller) cachedObject.object;
            // Reached at a smaller depth than before, the same instance is filled again with the
            // new depth, so its links can go further; first seen at 2 and then at 1, its Pictures
            // are copied at 2 instead of 3.
            cachedObject.minDepth = currentDepth;
        }
        core_models_ShopResellerRealmProxyInterface unmanagedCopy = (core_models_ShopResellerRealmProxyInterface) unmanagedObject;
        core_models_ShopResellerRealmProxyInterface realmSource = (core_models_ShopResellerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of Picture
        unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));

        // Deep copy of CoverPicture
        unmanagedCopy.realmSet$CoverPicture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$CoverPicture(), currentDepth + 1, maxDepth, cache));

        // Deep copy of PersonalPicture
        unmanagedCopy.realmSet$PersonalPicture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$PersonalPicture(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject; null links are
     * written as null, so the row ends up matching newObject.
     */
    static ShopReseller update(Realm realm, ShopResellerColumnInfo columnInfo, ShopReseller realmObject, ShopReseller newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        core_models_ShopResellerRealmProxyInterface realmObjectTarget = (core_models_ShopResellerRealmProxyInterface) realmObject;
        core_models_ShopResellerRealmProxyInterface realmObjectSource = (core_models_ShopResellerRealmProxyInterface) newObject;
        Table table = realm.getTable(ShopReseller.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // Id is written too, with the value that was used to find this row, so the key stays the
        // same.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());

        // Add all Object references
        Picture PictureObj = realmObjectSource.realmGet$Picture();
        if (PictureObj == null) {
            builder.addNull(columnInfo.PictureColKey);
        } else {
            Picture cachePicture = (Picture) cache.get(PictureObj);
            if (cachePicture != null) {
                builder.addObject(columnInfo.PictureColKey, cachePicture);
            } else {
                // Nested Pictures always pass true for update here, whatever flag the top-level
                // call had.
                builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, true, cache, flags));
            }
        }

        Picture CoverPictureObj = realmObjectSource.realmGet$CoverPicture();
        if (CoverPictureObj == null) {
            builder.addNull(columnInfo.CoverPictureColKey);
        } else {
            Picture cacheCoverPicture = (Picture) cache.get(CoverPictureObj);
            if (cacheCoverPicture != null) {
                builder.addObject(columnInfo.CoverPictureColKey, cacheCoverPicture);
            } else {
                builder.addObject(columnInfo.CoverPictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), CoverPictureObj, true, cache, flags));
            }
        }

        Picture PersonalPictureObj = realmObjectSource.realmGet$PersonalPicture();
        if (PersonalPictureObj == null) {
            builder.addNull(columnInfo.PersonalPictureColKey);
        } else {
            Picture cachePersonalPicture = (Picture) cache.get(PersonalPictureObj);
            if (cachePersonalPicture != null) {
                builder.addObject(columnInfo.PersonalPictureColKey, cachePersonalPicture);
            } else {
                builder.addObject(columnInfo.PersonalPictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PersonalPictureObj, true, cache, flags));
            }
        }

        // The collected values are written to the existing row in one step; no new row is made.
        builder.updateExistingObject();
        // Returns the managed target that was passed in, not newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object yields a fixed text instead of reading a row that is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopReseller = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Picture:");
        // Links show only "Picture" or "null", not their contents; a row with Id 7, no Name and
        // one Picture prints as ShopReseller = proxy[{Id:7},{Name:null},{Picture:Picture},...].
        stringBuilder.append(realmGet$Picture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CoverPicture:");
        stringBuilder.append(realmGet$CoverPicture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonalPicture:");
        stringBuilder.append(realmGet$PersonalPicture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key rather than field values, so the hash
     * stays stable while fields change and agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; key 4294967297 gives 1 ^ 1 =
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.core_models_ShopResellerRealmProxy aShopReseller = (io.realm.core_models_ShopResellerRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aShopReseller.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the Realm differ even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShopReseller.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aShopReseller.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same name as the schema, column info and ClassNameHelper use for this model.
        return "ShopReseller";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShopReseller";
    }
}

/*
 * Maps the Banner model onto a Realm table: this proxy subclass reads and writes each field
 * through a database row, using the column keys held in BannerColumnInfo rather than Java fields.
 * Static helpers bring data in from a JSONObject, a JsonReader stream or unmanaged Banner
 * instances (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy turns
 * managed rows back into plain objects. Linked Category and Picture objects go to the matching
 * static methods of their proxies, and a shared identity cache is passed along so an object
 * reached twice is handled once. A proxy gets its realm, row and column keys from the object
 * context in BaseRealm.objectContext, so callers set that context before `new` and clear it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import core.models.Banner;
import core.models.Category;
import core.models.Picture;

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

public class core_models_BannerRealmProxy extends Banner
    implements RealmObjectProxy, core_models_BannerRealmProxyInterface {

  /**
   * Holds one native column key for each of the seven Banner properties, looked up by name in the
   * "Banner" object schema; every getter and setter below and each static writer address cells
   * through these keys.
   */
  static final class BannerColumnInfo extends ColumnInfo {
    long IdColKey;
    long CategoryColKey;
    long PictureColKey;
    long NameColKey;
    long SummaryColKey;
    long UrlColKey;
    long ShowNumberColKey;

    BannerColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven slots, one for each addColumnDetails call below; the count must change together with
      // the column list.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Banner");
      // addColumnDetails registers the property under its Java name and its internal name, which
      // are identical here, and returns the column key that is stored in the field.
      this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
      this.CategoryColKey = addColumnDetails("Category", "Category", objectSchemaInfo);
      this.PictureColKey = addColumnDetails("Picture", "Picture", objectSchemaInfo);
      this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
      this.SummaryColKey = addColumnDetails("Summary", "Summary", objectSchemaInfo);
      this.UrlColKey = addColumnDetails("Url", "Url", objectSchemaInfo);
      this.ShowNumberColKey = addColumnDetails("ShowNumber", "ShowNumber", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
     * copy(src, this) carries over every key.
     */
    BannerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Lets the base class clone this info with a chosen mutability while keeping the same column
      // keys.
      return new BannerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be BannerColumnInfo; another ColumnInfo type fails here with a
      // ClassCastException.
      final BannerColumnInfo src = (BannerColumnInfo) rawSrc;
      final BannerColumnInfo dst = (BannerColumnInfo) rawDst;
      dst.IdColKey = src.IdColKey;
      dst.CategoryColKey = src.CategoryColKey;
      dst.PictureColKey = src.PictureColKey;
      dst.NameColKey = src.NameColKey;
      dst.SummaryColKey = src.SummaryColKey;
      dst.UrlColKey = src.UrlColKey;
      dst.ShowNumberColKey = src.ShowNumberColKey;
    }
  }

  /**
   * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo, so the
   * schema description is shared and not rebuilt per call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; it is null on a proxy that never had a context
   * injected.
   */
  private BannerColumnInfo columnInfo;
  /**
   * Carries the realm, the row, the default-value flag and the excluded field names that every
   * accessor consults; it stays null until realm$injectObjectContext runs.
   */
  private ProxyState<Banner> proxyState;

  /**
   * The body assumes proxyState is already set by realm$injectObjectContext from the object
   * context; without that injection this call would throw a NullPointerException.
   */
  core_models_BannerRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second injection returns here, so state that is already bound to a row is never replaced.
    if (this.proxyState != null) {
      return;
    }
    // Reads whatever realm, row and column info the caller placed in the object context just
    // before construction, as newProxyInstance and copyOrUpdate do.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BannerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Banner>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this flag is false, setters called while the object is under construction ignore their
    // value, so defaults assigned in the model's constructor never reach the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public int realmGet$Id() {
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long and the cast keeps only its low 32 bits, so a stored value outside
    // int range would come back changed.
    return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
  }

  @Override
  public void realmSet$Id(int value) {
    // During construction the value is dropped, because the row already received its primary key
    // when it was created.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    } else {
      // Once construction is over, the realm is checked and the call then ends in a
      // RealmException, so Id is read-only on a managed Banner.
      proxyState.getRealm$realm().checkIfValid();
      // Primary Key cannot be changed after the object has been created.
      throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }
  }

  @Override
  public Category realmGet$Category() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link yields null directly instead of a lookup with an invalid key.
    if (proxyState.getRow$realm().isNullLink(columnInfo.CategoryColKey)) {
      return null;
    }
    // Wraps the linked row in a managed Category proxy; false means that proxy ignores default
    // values, and it gets no excluded fields.
    return proxyState.getRealm$realm().get(Category.class, proxyState.getRow$realm().getLink(columnInfo.CategoryColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$Category(Category value) {
    if (proxyState.isUnderConstruction()) {
      // Construction phase: a default link value is applied only if the context allows default
      // values.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject lists "Category" as excluded when its JSON has that key, so
      // a constructor default cannot create a Category row that the JSON value would replace at
      // once.
      if (proxyState.getExcludeFields$realm().contains("Category")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged Category is copied into the realm first so that a row exists to link to;
        // this cast requires the owning realm to be a Realm.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.CategoryColKey);
      } else {
        proxyState.checkValidObject(value);
        Table table = row.getTable();
        // Writes the link through the table using this row's key and the target row's key, as the
        // other construction-phase writes do.
        table.setLink(columnInfo.CategoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Normal phase: the realm must still be valid before the row is touched.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.CategoryColKey);
        return;
      }

      // checkValidObject vets the value before its row key is taken and stored as the link target.
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.CategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public Picture realmGet$Picture() {
    // Same handling as the Category getter: an empty link gives null, otherwise a managed Picture
    // proxy for the linked row.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.PictureColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Picture.class, proxyState.getRow$realm().getLink(columnInfo.PictureColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$Picture(Picture value) {
    // Same steps as realmSet$Category, keyed on the "Picture" column and exclusion name.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("Picture")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged Picture is copied into the realm so its row key can be linked.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.PictureColKey);
      } else {
        proxyState.checkValidObject(value);
        Table table = row.getTable();
        table.setLink(columnInfo.PictureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Outside construction, null clears the link and any other value must pass checkValidObject.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.PictureColKey);
        return;
      }

      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.PictureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public String realmGet$Name() {
    proxyState.getRealm$realm().checkIfValid();
    // Name is a nullable string column, so a null cell comes back as null.
    return proxyState.getRow$realm().getString(columnInfo.NameColKey);
  }

  @Override
  public void realmSet$Name(String value) {
    // Plain value fields check only the default-value flag during construction; the exclusion list
    // is consulted only by the two link setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // During construction the write goes through the table using this row's key, like the link
        // setters above.
        row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
    } else {
      // Outside construction null is written as a real null, since the schema marks Name as not
      // required.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }
  }

  @Override
  public String realmGet$Summary() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.SummaryColKey);
  }

  @Override
  public void realmSet$Summary(String value) {
    // Same pattern as realmSet$Name, applied to the Summary column.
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
    } else {
      // Null clears the cell; any other string replaces it.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.SummaryColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.SummaryColKey, value);
    }
  }

  @Override
  public String realmGet$Url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.UrlColKey);
  }

  @Override
  public void realmSet$Url(String value) {
    // Same pattern as realmSet$Name, applied to the Url column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.UrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.UrlColKey, row.getObjectKey(), value, true);
    } else {
      // Null clears the cell; any other string replaces it.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.UrlColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.UrlColKey, value);
    }
  }

  @Override
  public Integer realmGet$ShowNumber() {
    proxyState.getRealm$realm().checkIfValid();
    // Null is checked first so an empty cell maps to a null Integer instead of a number.
    if (proxyState.getRow$realm().isNull(columnInfo.ShowNumberColKey)) {
      return null;
    }
    // Narrowed from the stored long, so only values within int range round-trip unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.ShowNumberColKey);
  }

  @Override
  public void realmSet$ShowNumber(Integer value) {
    // ShowNumber follows the same two-phase pattern as the string setters, with null written as a
    // null cell.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ShowNumberColKey, row.getObjectKey(), true);
        return;
      }
      // The Integer is unboxed and widened to long for the integer column.
      row.getTable().setLong(columnInfo.ShowNumberColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.ShowNumberColKey);
        return;
      }
      proxyState.getRow$realm().setLong(columnInfo.ShowNumberColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares seven persisted properties and no computed ones, matching the seven keys in
    // BannerColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Banner", 7, 0);
    // Id is an INTEGER marked as primary key, indexed and required; the string and ShowNumber
    // columns below are none of these, so they accept null.
    builder.addPersistedProperty("Id", RealmFieldType.INTEGER, true, true, true);
    // Links name their target classes, so the schema must also contain Category and Picture.
    builder.addPersistedLinkProperty("Category", RealmFieldType.OBJECT, "Category");
    builder.addPersistedLinkProperty("Picture", RealmFieldType.OBJECT, "Picture");
    builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Summary", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("Url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ShowNumber", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys from the schema actually opened, as opposed to the expected
   * description above.
   */
  public static BannerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BannerColumnInfo(schemaInfo);
  }

  /**
   * With update set and a row already holding the JSON's Id, that row is reused; otherwise a new
   * object is created with the JSON's Id. Only keys present in the JSON are applied, a JSON null
   * clears a field, and absent keys leave fields unchanged. Example: {"Id":5,"Name":null} with
   * update true and an existing row 5 sets only Name to null.
   */
  public static Banner createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Room for the two link names that may be excluded.
    final List<String> excludeFields = new ArrayList<String>(2);
    core_models_BannerRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(Banner.class);
      BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
      long pkColumnKey = columnInfo.IdColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true for a missing key, so both a missing and a null Id skip the
      // lookup.
      if (!json.isNull("Id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Binds the proxy about to be built to the found row, with default values ignored.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String> emptyList());
          obj = new io.realm.core_models_BannerRealmProxy();
        } finally {
          // Cleared in finally so a failed construction cannot leave this row in the context for
          // the next proxy.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Links given in the JSON are excluded from construction defaults, because they are set
      // explicitly below.
      if (json.has("Category")) {
        excludeFields.add("Category");
      }
      if (json.has("Picture")) {
        excludeFields.add("Picture");
      }
      if (json.has("Id")) {
        if (json.isNull("Id")) {
          // A JSON null Id is passed on as a null primary key value to createObjectInternal.
          obj = (io.realm.core_models_BannerRealmProxy) realm.createObjectInternal(Banner.class, null, true, excludeFields);
        } else {
          // org.json's getInt throws JSONException when the value cannot be read as a number.
          obj = (io.realm.core_models_BannerRealmProxy) realm.createObjectInternal(Banner.class, json.getInt("Id"), true, excludeFields);
        }
      } else {
        // Reached only when the key "Id" is absent and no existing row was found.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
      }
    }
    final core_models_BannerRealmProxyInterface objProxy = (core_models_BannerRealmProxyInterface) obj;
    if (json.has("Category")) {
      if (json.isNull("Category")) {
        objProxy.realmSet$Category(null);
      } else {
        // The nested object is created or updated by the Category proxy with the same update flag
        // and then linked.
        Category CategoryObj = core_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Category"), update);
        objProxy.realmSet$Category(CategoryObj);
      }
    }
    if (json.has("Picture")) {
      if (json.isNull("Picture")) {
        objProxy.realmSet$Picture(null);
      } else {
        // The nested picture goes through the Picture proxy with the same update flag before being
        // linked.
        Picture PictureObj = core_models_PictureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Picture"), update);
        objProxy.realmSet$Picture(PictureObj);
      }
    }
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
    if (json.has("Url")) {
      if (json.isNull("Url")) {
        objProxy.realmSet$Url(null);
      } else {
        objProxy.realmSet$Url((String) json.getString("Url"));
      }
    }
    if (json.has("ShowNumber")) {
      if (json.isNull("ShowNumber")) {
        objProxy.realmSet$ShowNumber(null);
      } else {
        // getInt throws JSONException for a value that is not numeric.
        objProxy.realmSet$ShowNumber((int) json.getInt("ShowNumber"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static Banner createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    // An unmanaged instance collects the values, since the primary key may arrive after other
    // fields.
    final Banner obj = new Banner();
    final core_models_BannerRealmProxyInterface objProxy = (core_models_BannerRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("Id")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the exception is thrown, leaving the reader past
          // that value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
        } else {
          objProxy.realmSet$Id((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("Category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Category(null);
        } else {
          // The Category proxy reads the nested object from the same reader, so the stream resumes
          // after it.
          Category CategoryObj = core_models_CategoryRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$Category(CategoryObj);
        }
      } else if (name.equals("Picture")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Picture(null);
        } else {
          // The nested picture is read from the same stream position by the Picture proxy.
          Picture PictureObj = core_models_PictureRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$Picture(PictureObj);
        }
      } else if (name.equals("Name")) {
        if (reader.peek() != JsonToken.NULL) {
          // Each string field reads a value with nextString, or consumes a JSON null and stores
          // null.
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
      } else if (name.equals("Url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$Url(null);
        }
      } else if (name.equals("ShowNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt is applied when the token is not null; a JSON null clears ShowNumber instead.
          objProxy.realmSet$ShowNumber((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$ShowNumber(null);
        }
      } else {
        // skipValue also consumes nested arrays or objects under unknown keys.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so an Id at any position counts.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
    }
    // The filled-in Banner becomes a managed object only at this point.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the object context, constructing, and then
   * clearing the context; copy uses it for each new row.
   */
  private static core_models_BannerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Same context values that copyOrUpdate uses when it binds a proxy to a found row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String>emptyList());
    io.realm.core_models_BannerRealmProxy obj = new io.realm.core_models_BannerRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself if it is already managed, not frozen and from a realm file at the
   * same path; a managed object from another thread is rejected. A cached result is reused. With
   * update set and an existing row for the object's Id, that row is overwritten by update;
   * otherwise copy inserts a new row.
   */
  public static Banner copyOrUpdate(Realm realm, BannerColumnInfo columnInfo, Banner object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut, so they are copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Compared only when the source realm is non-null; objects bound to another thread's realm
        // cannot be read here.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this file, so nothing needs copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results for this one copy operation, so
    // shared or cyclic references resolve to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Banner) cachedRealmObject;
    }

    Banner realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Banner.class);
      long pkColumnKey = columnInfo.IdColKey;
      // Finds an existing row for the source's Id.
      long rowIndex = table.findFirstLong(pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
      if (rowIndex == Table.NO_MATCH) {
        // With no matching row the object is inserted; the update flag still goes to copy so
        // linked objects can be updated.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.core_models_BannerRealmProxy();
          // Cached before update runs, so links that lead back to this source object reuse the
          // proxy instead of recursing again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row in place; copy creates a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's value fields, then sets the links. The new proxy is cached
   * before its links are resolved, so nested Category or Picture copies that reach this source
   * again find it and do not create a second row.
   */
  public static Banner copy(Realm realm, BannerColumnInfo columnInfo, Banner newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Banner) cachedRealmObject;
    }

    core_models_BannerRealmProxyInterface realmObjectSource = (core_models_BannerRealmProxyInterface) newObject;

    Table table = realm.getTable(Banner.class);
    // The import flags are handed to the builder, which applies them while writing the cells.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
    builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
    builder.addString(columnInfo.SummaryColKey, realmObjectSource.realmGet$Summary());
    builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
    builder.addInteger(columnInfo.ShowNumberColKey, realmObjectSource.realmGet$ShowNumber());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Binds a proxy to the newly created row so the link setters below can write to it.
    core_models_BannerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Entered before any link is copied, which breaks cycles through the cache.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Category CategoryObj = realmObjectSource.realmGet$Category();
    if (CategoryObj == null) {
      realmObjectCopy.realmSet$Category(null);
    } else {
      // A Category already copied in this operation is linked as is instead of being copied again.
      Category cachedCategory = (Category) cache.get(CategoryObj);
      if (cachedCategory != null) {
        realmObjectCopy.realmSet$Category(cachedCategory);
      } else {
        // Otherwise the Category proxy copies or updates it with the same flags and cache.
        realmObjectCopy.realmSet$Category(core_models_CategoryRealmProxy.copyOrUpdate(realm, (core_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), CategoryObj, update, cache, flags));
      }
    }

    Picture PictureObj = realmObjectSource.realmGet$Picture();
    if (PictureObj == null) {
      realmObjectCopy.realmSet$Picture(null);
    } else {
      // A Picture already copied in this operation is reused; otherwise the Picture proxy copies
      // or updates it.
      Picture cachedPicture = (Picture) cache.get(PictureObj);
      if (cachedPicture != null) {
        realmObjectCopy.realmSet$Picture(cachedPicture);
      } else {
        realmObjectCopy.realmSet$Picture(core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged Banner straight into the table and returns its row key, without building a
   * proxy. A managed object from the same realm path returns its existing key and nothing is
   * written. An existing row with the same Id leads to throwDuplicatePrimaryKeyException. Null
   * values and null links are left unwritten.
   */
  public static long insert(Realm realm, Banner object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Banner.class);
    long tableNativePtr = table.getNativePtr();
    BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    // The int Id is boxed into an Integer before the null test.
    Object primaryKeyValue = ((core_models_BannerRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue != null) {
      // Searches the Id column for the same value.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created with the Id already set, since the primary key is fixed at creation.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
    } else {
      // Reached when a row with this Id already exists; plain insert does not overwrite.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the links are written, so nested inserts that reach this object reuse its row
    // key.
    cache.put(object, rowIndex);
    Category CategoryObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Category();
    if (CategoryObj != null) {
      Long cacheCategory = cache.get(CategoryObj);
      if (cacheCategory == null) {
        // A Category not yet written in this call is inserted by its proxy, which returns its row
        // key.
        cacheCategory = core_models_CategoryRealmProxy.insert(realm, CategoryObj, cache);
      }
      // Stores the Category row key as the link target in this row.
      Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowIndex, cacheCategory, false);
    }
    Picture PictureObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Picture();
    if (PictureObj != null) {
      Long cachePicture = cache.get(PictureObj);
      if (cachePicture == null) {
        // Same for Picture: reuse a key from the cache or insert the Picture to get one.
        cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
    }
    String realmGet$Name = ((core_models_BannerRealmProxyInterface) object).realmGet$Name();
    // Null strings are skipped here, which differs from insertOrUpdate where they are written as
    // null.
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
    }
    String realmGet$Summary = ((core_models_BannerRealmProxyInterface) object).realmGet$Summary();
    if (realmGet$Summary != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
    }
    String realmGet$Url = ((core_models_BannerRealmProxyInterface) object).realmGet$Url();
    if (realmGet$Url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
    }
    Number realmGet$ShowNumber = ((core_models_BannerRealmProxyInterface) object).realmGet$ShowNumber();
    if (realmGet$ShowNumber != null) {
      // The Integer travels as a Number and is widened with longValue for the native integer
      // write.
      Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: handles each Banner from the iterator with the same steps but returns
   * nothing. Objects already in the cache, whether repeated in the iterator or written earlier as
   * links, are skipped; managed objects from the same realm are only recorded with their existing
   * row key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Banner.class);
    long tableNativePtr = table.getNativePtr();
    BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
    long pkColumnKey = columnInfo.IdColKey;
    Banner object = null;
    while (objects.hasNext()) {
      object = (Banner) objects.next();
      // Skips anything this batch has already written or recorded.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Recorded so that later links to this object resolve to its existing row.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_BannerRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
        } else {
          // A duplicate Id stops the batch with an exception; rows written before it in this call
          // are not undone here.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Category CategoryObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Category();
        if (CategoryObj != null) {
          Long cacheCategory = cache.get(CategoryObj);
          if (cacheCategory == null) {
            cacheCategory = core_models_CategoryRealmProxy.insert(realm, CategoryObj, cache);
          }
          // Writes the link through Table.setLink, with the same column, row and target keys as
          // the native call in the single-object insert.
          table.setLink(columnInfo.CategoryColKey, rowIndex, cacheCategory, false);
        }
        Picture PictureObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
          Long cachePicture = cache.get(PictureObj);
          if (cachePicture == null) {
            cachePicture = core_models_PictureRealmProxy.insert(realm, PictureObj, cache);
          }
          table.setLink(columnInfo.PictureColKey, rowIndex, cachePicture, false);
        }
        String realmGet$Name = ((core_models_BannerRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
          // As in insert, null values are skipped.
          Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Summary = ((core_models_BannerRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Url = ((core_models_BannerRealmProxyInterface) object).realmGet$Url();
        if (realmGet$Url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        }
        Number realmGet$ShowNumber = ((core_models_BannerRealmProxyInterface) object).realmGet$ShowNumber();
        if (realmGet$ShowNumber != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber.longValue(), false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same Id is reused and overwritten instead of rejected. Every
   * column is written, and null values or links are stored as null, so nothing from the old row
   * survives. Example: an existing row with Id 3 and Name "A", given a Banner with Id 3 and Name
   * null, ends with Name cleared.
   */
  public static long insertOrUpdate(Realm realm, Banner object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Banner.class);
    long tableNativePtr = table.getNativePtr();
    BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((core_models_BannerRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
    }
    // A new row is created only when no row has this Id; otherwise the found row is overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
    }
    cache.put(object, rowIndex);
    Category CategoryObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Category();
    if (CategoryObj != null) {
      Long cacheCategory = cache.get(CategoryObj);
      if (cacheCategory == null) {
        // Linked objects are also inserted or updated, so nested rows follow the same overwrite
        // rule.
        cacheCategory = core_models_CategoryRealmProxy.insertOrUpdate(realm, CategoryObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowIndex, cacheCategory, false);
    } else {
      // A missing Category clears any link left from the old row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, rowIndex);
    }
    Picture PictureObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Picture();
    if (PictureObj != null) {
      Long cachePicture = cache.get(PictureObj);
      if (cachePicture == null) {
        cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
    } else {
      // A missing Picture clears any link left from the old row.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
    }
    String realmGet$Name = ((core_models_BannerRealmProxyInterface) object).realmGet$Name();
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
    } else {
      // Null is written explicitly so an old Name value does not remain.
      Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
    }
    String realmGet$Summary = ((core_models_BannerRealmProxyInterface) object).realmGet$Summary();
    if (realmGet$Summary != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowIndex, false);
    }
    String realmGet$Url = ((core_models_BannerRealmProxyInterface) object).realmGet$Url();
    if (realmGet$Url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
    }
    Number realmGet$ShowNumber = ((core_models_BannerRealmProxyInterface) object).realmGet$ShowNumber();
    if (realmGet$ShowNumber != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber.longValue(), false);
    } else {
      // Null is written explicitly so an old ShowNumber does not remain.
      Table.nativeSetNull(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skipping rules as the batch insert; each Banner
   * overwrites a row with its Id or creates one, and all null fields and links are cleared.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Banner.class);
    long tableNativePtr = table.getNativePtr();
    BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
    long pkColumnKey = columnInfo.IdColKey;
    Banner object = null;
    while (objects.hasNext()) {
      object = (Banner) objects.next();
      // Objects already written or recorded in this batch are not processed again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((core_models_BannerRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
          // Rows are created only for new Ids; an existing Id is overwritten without error.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((core_models_BannerRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        Category CategoryObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Category();
        if (CategoryObj != null) {
          Long cacheCategory = cache.get(CategoryObj);
          if (cacheCategory == null) {
            cacheCategory = core_models_CategoryRealmProxy.insertOrUpdate(realm, CategoryObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.CategoryColKey, rowIndex, cacheCategory, false);
        } else {
          // An absent link is cleared rather than left as it was.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.CategoryColKey, rowIndex);
        }
        Picture PictureObj = ((core_models_BannerRealmProxyInterface) object).realmGet$Picture();
        if (PictureObj != null) {
          Long cachePicture = cache.get(PictureObj);
          if (cachePicture == null) {
            cachePicture = core_models_PictureRealmProxy.insertOrUpdate(realm, PictureObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.PictureColKey, rowIndex, cachePicture, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.PictureColKey, rowIndex);
        }
        String realmGet$Name = ((core_models_BannerRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Summary = ((core_models_BannerRealmProxyInterface) object).realmGet$Summary();
        if (realmGet$Summary != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.SummaryColKey, rowIndex, realmGet$Summary, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.SummaryColKey, rowIndex, false);
        }
        String realmGet$Url = ((core_models_BannerRealmProxyInterface) object).realmGet$Url();
        if (realmGet$Url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
        }
        Number realmGet$ShowNumber = ((core_models_BannerRealmProxyInterface) object).realmGet$ShowNumber();
        if (realmGet$ShowNumber != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, realmGet$ShowNumber.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ShowNumberColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth link levels; past that limit, or for a null source,
   * it returns null. Example with maxDepth 1: the Banner at depth 0 copies its Category at depth
   * 1, and that Category's own links at depth 2 come back null. The cache keeps one copy per
   * source and remembers the lowest depth at which it was reached.
   */
  public static Banner createDetachedCopy(Banner realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Banner unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Banner();
      // Cached before its fields are filled, so a cycle back to this Banner returns the same
      // unmanaged object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Reached again at the same or a greater depth, the earlier copy already covers at least
        // as many link levels.
        return (Banner) cachedObject.object;
      } else {
        unmanagedObject = (Banner) cachedObject.object;
        // Reached at a shallower depth: the same object is refilled so its links can go deeper
        // than in the first pass.
        cachedObject.minDepth = currentDepth;
      }
    }
    core_models_BannerRealmProxyInterface unmanagedCopy = (core_models_BannerRealmProxyInterface) unmanagedObject;
    core_models_BannerRealmProxyInterface realmSource = (core_models_BannerRealmProxyInterface) realmObject;
    // The copy is unmanaged, so this sets the Id field on a plain Banner without the primary key
    // restriction.
    unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

    // Deep copy of Category
    unmanagedCopy.realmSet$Category(core_models_CategoryRealmProxy.createDetachedCopy(realmSource.realmGet$Category(), currentDepth + 1, maxDepth, cache));

    // Deep copy of Picture
    unmanagedCopy.realmSet$Picture(core_models_PictureRealmProxy.createDetachedCopy(realmSource.realmGet$Picture(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
    unmanagedCopy.realmSet$Summary(realmSource.realmGet$Summary());
    unmanagedCopy.realmSet$Url(realmSource.realmGet$Url());
    unmanagedCopy.realmSet$ShowNumber(realmSource.realmGet$ShowNumber());

    return unmanagedObject;
  }

  /**
   * Rewrites every column of an existing managed row from the source, including nulls, and returns
   * the same managed object. Links are resolved through the cache or by copyOrUpdate with update
   * forced to true, so nested objects are overwritten too.
   */
  static Banner update(Realm realm, BannerColumnInfo columnInfo, Banner realmObject, Banner newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    core_models_BannerRealmProxyInterface realmObjectTarget = (core_models_BannerRealmProxyInterface) realmObject;
    core_models_BannerRealmProxyInterface realmObjectSource = (core_models_BannerRealmProxyInterface) newObject;
    Table table = realm.getTable(Banner.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The Id equals the one copyOrUpdate used to find this row, so the key does not change.
    builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());

    Category CategoryObj = realmObjectSource.realmGet$Category();
    if (CategoryObj == null) {
      // A null source link is written as null, clearing any old link.
      builder.addNull(columnInfo.CategoryColKey);
    } else {
      Category cachedCategory = (Category) cache.get(CategoryObj);
      if (cachedCategory != null) {
        builder.addObject(columnInfo.CategoryColKey, cachedCategory);
      } else {
        // Nested Category objects are upserted with update true, whatever the caller's flag was.
        builder.addObject(columnInfo.CategoryColKey, core_models_CategoryRealmProxy.copyOrUpdate(realm, (core_models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), CategoryObj, true, cache, flags));
      }
    }

    Picture PictureObj = realmObjectSource.realmGet$Picture();
    if (PictureObj == null) {
      builder.addNull(columnInfo.PictureColKey);
    } else {
      Picture cachedPicture = (Picture) cache.get(PictureObj);
      if (cachedPicture != null) {
        builder.addObject(columnInfo.PictureColKey, cachedPicture);
      } else {
        // Nested Picture objects are upserted with update true as well.
        builder.addObject(columnInfo.PictureColKey, core_models_PictureRealmProxy.copyOrUpdate(realm, (core_models_PictureRealmProxy.PictureColumnInfo) realm.getSchema().getColumnInfo(Picture.class), PictureObj, true, cache, flags));
      }
    }
    builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
    builder.addString(columnInfo.SummaryColKey, realmObjectSource.realmGet$Summary());
    builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
    builder.addInteger(columnInfo.ShowNumberColKey, realmObjectSource.realmGet$ShowNumber());

    // Applies all values collected in the builder to the existing row in one step.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed realm gives a fixed text instead of failing in the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Banner = proxy[");
    stringBuilder.append("{Id:");
    stringBuilder.append(realmGet$Id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Category:");
    // Links are printed only as their class name, so toString never walks into linked objects.
    stringBuilder.append(realmGet$Category() != null ? "Category" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Picture:");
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
    stringBuilder.append("{Url:");
    stringBuilder.append(realmGet$Url() != null ? realmGet$Url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ShowNumber:");
    stringBuilder.append(realmGet$ShowNumber() != null ? realmGet$ShowNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and row key with the usual 17/31 scheme. The 64-bit key is
   * folded to 32 bits by xor-ing its two halves, e.g. key 5 gives 5 ^ 0 = 5. It needs an injected
   * proxyState.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The unsigned shift moves the high half down, so both halves affect the hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share a class, realm path, frozen state, realm version,
   * table name and row key. Every value hashCode uses is compared here, so equal proxies also have
   * equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    core_models_BannerRealmProxy aBanner = (core_models_BannerRealmProxy)o;

    final BaseRealm otherRealm = aBanner.proxyState.getRealm$realm();
    final BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live object for the same row are not equal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects read at different realm versions compare unequal even when they point at the same
    // row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBanner.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Row keys are compared last, once the table is known to be the same.
    if (proxyState.getRow$realm().getObjectKey() != aBanner.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * The model's class name as registered in the schema, the same string the schema builder above
   * uses.
   */
  public static String getSimpleClassName() {
    return "Banner";
  }

  /**
   * Holds the internal class name "Banner" as a constant, matching the name used for the object
   * schema and column lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Banner";
  }
}

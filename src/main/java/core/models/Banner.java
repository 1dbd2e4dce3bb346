/*
 * Holds one banner record kept in Realm: an integer Id key, links to a Category and a Picture,
 * name, summary and URL text, and an optional show number. Every public getter and setter forwards
 * to the matching realmGet$ or realmSet$ method, and on a plain instance those methods just read
 * or write the private field. A RealmObjectProxy subclass can override those methods, so other
 * code should go through the accessors rather than the fields.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_BannerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Banner extends RealmObject implements core_models_BannerRealmProxyInterface {

    /**
     * Realm treats Id as the unique key of Banner objects, so each stored banner needs a distinct
     * Id.
     */
    @PrimaryKey
    private int Id;
    private Category Category;
    private Picture Picture;
    private String Name;
    private String Summary;
    private String Url;
    /**
     * Boxed Integer, so unlike Id this value may be null when no show number has been set.
     */
    private Integer ShowNumber;

    /**
     * Only a RealmObjectProxy subclass gets its object context injected here; a banner made with
     * new stays unmanaged and keeps its values in the fields above.
     */
    public Banner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public core.models.Category getCategory() {
        return realmGet$Category();
    }

    public void setCategory(core.models.Category category) {
        realmSet$Category(category);
    }

    public core.models.Picture getPicture() {
        return realmGet$Picture();
    }

    public void setPicture(core.models.Picture picture) {
        realmSet$Picture(picture);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getSummary() {
        return realmGet$Summary();
    }

    public void setSummary(String summary) {
        realmSet$Summary(summary);
    }

    public String getUrl() {
        return realmGet$Url();
    }

    public void setUrl(String url) {
        realmSet$Url(url);
    }

    public Integer getShowNumber() {
        return realmGet$ShowNumber();
    }

    public void setShowNumber(Integer showNumber) {
        realmSet$ShowNumber(showNumber);
    }

    /**
     * These overrides are the field-backed defaults; a proxy subclass may replace them, which is
     * why getCategory and the other getters call them instead of reading fields.
     */
    @Override
    public core.models.Category realmGet$Category() {
        return Category;
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public core.models.Picture realmGet$Picture() {
        return Picture;
    }

    @Override
    public Integer realmGet$ShowNumber() {
        return ShowNumber;
    }

    @Override
    public String realmGet$Summary() {
        return Summary;
    }

    @Override
    public String realmGet$Url() {
        return Url;
    }

    @Override
    public void realmSet$Category(core.models.Category category) {
        Category = category;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public void realmSet$Picture(core.models.Picture picture) {
        Picture = picture;
    }

    @Override
    public void realmSet$ShowNumber(Integer showNumber) {
        ShowNumber = showNumber;
    }

    @Override
    public void realmSet$Summary(String summary) {
        Summary = summary;
    }

    @Override
    public void realmSet$Url(String url) {
        Url = url;
    }

}

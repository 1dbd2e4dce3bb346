/*
 * Realm model for a product picture: its own Id, a SyncId, a ShowNumber, the picture Url and a
 * ColorId. All are boxed, so any of them can be null, and all are reached through the proxy
 * interface accessors.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.core_models_ProductPictureRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one picture of a product. ColorId is a bare number, not a link to a Color.
 */
public class ProductPicture extends RealmObject implements core_models_ProductPictureRealmProxyInterface {

    @PrimaryKey
    private Integer Id;
    /**
     * SyncId is kept apart from the local primary key Id.
     */
    private Integer SyncId;
    /**
     * ShowNumber is a plain Integer; nothing here sorts the pictures by it.
     */
    private Integer ShowNumber;
    /**
     * Only the address of the image is kept as text; the image itself is not stored.
     */
    private String Url;
    private Integer ColorId;

    public ProductPicture() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$Id() {
        return Id;
    }

    @Override
    public void realmSet$Id(Integer id) {
        Id = id;
    }

    @Override
    public Integer realmGet$SyncId() {
        return SyncId;
    }

    @Override
    public void realmSet$SyncId(Integer syncId) {
        SyncId = syncId;
    }

    @Override
    public Integer realmGet$ShowNumber() {
        return ShowNumber;
    }

    @Override
    public void realmSet$ShowNumber(Integer showNumber) {
        ShowNumber = showNumber;
    }

    @Override
    public String realmGet$Url() {
        return Url;
    }

    @Override
    public void realmSet$Url(String url) {
        Url = url;
    }

    @Override
    public Integer realmGet$ColorId() {
        return ColorId;
    }

    @Override
    public void realmSet$ColorId(Integer colorId) {
        ColorId = colorId;
    }
}

/*
 * Persists an item-parent record, made of an ID, a code, a name and an active flag, as a Realm
 * object whose public accessors forward to realmGet$ and realmSet$, so a managed proxy can serve
 * stored values in place of the fields.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.core_viewmodels_AppItemParentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppItemParent extends RealmObject
        implements core_viewmodels_AppItemParentRealmProxyInterface {

    private Integer ItemParentID;
    private String ItemCode;
    private String ItemName;
    private Boolean IsActive;

    /**
     * Injects the Realm context only when this instance is a managed proxy; a plain instance keeps
     * its values in the fields.
     */
    public AppItemParent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getItemParentID() {
        return realmGet$ItemParentID();
    }

    public void setItemParentID(Integer itemParentID) {
        realmSet$ItemParentID(itemParentID);
    }

    public String getItemCode() {
        return realmGet$ItemCode();
    }

    public void setItemCode(String itemCode) {
        realmSet$ItemCode(itemCode);
    }

    public String getItemName() {
        return realmGet$ItemName();
    }

    public void setItemName(String itemName) {
        realmSet$ItemName(itemName);
    }

    /**
     * Exposes the IsActive field under the name getActive; being a boxed Boolean it can be null as
     * well as true or false, so callers that unbox it must handle null.
     */
    public Boolean getActive() {
        return realmGet$IsActive();
    }

    public void setActive(Boolean active) {
        realmSet$IsActive(active);
    }


    @Override
    public Boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public String realmGet$ItemCode() {
        return ItemCode;
    }

    @Override
    public String realmGet$ItemName() {
        return ItemName;
    }

    @Override
    public Integer realmGet$ItemParentID() {
        return ItemParentID;
    }

    @Override
    public void realmSet$IsActive(Boolean value) {
       IsActive = value;
    }

    @Override
    public void realmSet$ItemCode(String value) {
        ItemCode = value;
    }

    @Override
    public void realmSet$ItemName(String value) {
        ItemName = value;
    }

    @Override
    public void realmSet$ItemParentID(Integer value) {
        ItemParentID = value;
    }
}

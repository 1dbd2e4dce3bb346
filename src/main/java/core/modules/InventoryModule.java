/*
 * Handles Inventory data in two ways: requests to the INVENTORY endpoint of the branch service,
 * and a local Realm copy. getByInventoryId sends a GET with the id as a URL argument, and
 * submitInventory posts an InventoryEntity; both report through the given listener.
 * insertDatabase, getFirstFromDatabase and deleteAllFromDatabase store a row, read back the first
 * row, and clear every Inventory row.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Inventory;
import core.viewmodels.InventoryEntity;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class InventoryModule extends BaseModule<Inventory> {

    @Provides
    @Singleton
    InventoryModule getInventoryContext() { return new InventoryModule();}

    @Inject
    public void getByInventoryId(String inventoryId, ApiResultListener resultListener) {
        List<ApiParameter> urlArguments = new ArrayList<>();
        // The id is sent as a named URL argument. There is no body, so the five-argument
        // createApiRequest form is used.
        urlArguments.add(new ApiParameter("inventoryId", inventoryId));

        createApiRequest(
                Enum_RequestType.GET,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.INVENTORY,
                resultListener,
                urlArguments
        );
    }

    @Inject
    public void submitInventory(InventoryEntity inventoryEntity, ApiResultListener resultListener) {
        // Posts the view-model entity as the body with null URL arguments, and the local Inventory
        // table is not touched.
        createApiRequest(
                Enum_RequestType.POST,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.INVENTORY,
                resultListener,
                null,
                inventoryEntity
        );
    }

    @Inject
    public void insertDatabase(Inventory inventory) {
        Realm realm = getRealmInstance();
        // This transaction is opened unconditionally, unlike the one in deleteAllFromDatabase, so
        // callers must not already be inside one.
        realm.beginTransaction();

        realm.insertOrUpdate(inventory);
        realm.commitTransaction();
    }

    @Inject
    public Inventory getFirstFromDatabase() {
        Realm realm = getRealmInstance();

        // Returns only the first Inventory row, or null when the table is empty.
        Inventory inventory = realm.where(Inventory.class)
                .findFirst();

        return inventory;
    }

    public void deleteAllFromDatabase() {

        Realm realm = getRealmInstance();

        // findAll covers every Inventory row. An empty result still passes the null check, and
        // deleting from it removes nothing.
        RealmResults<Inventory> results = realm.where(Inventory.class)
                .findAll();

        if(results != null) {
            // An already open transaction is reused and left for the caller to commit.
            boolean inTransaction = realm.isInTransaction();
            if(!inTransaction)
                realm.beginTransaction();

            results.deleteAllFromRealm();
            if(!inTransaction)
                realm.commitTransaction();
        }



    }
}

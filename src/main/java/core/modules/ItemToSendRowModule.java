/*
 * Keeps ItemToSendRow records in the local Realm database and POSTs an AppOrderRow to the
 * ITEM_TO_SEND_ROW endpoint on the GIV_BRANCH source. Each database method opens Realm through the
 * inherited getRealmInstance. Writes run inside a transaction, and reads return detached copies,
 * so edits made to those copies do not reach the database. The two delete methods join a
 * transaction the caller already has open, while insertItemList and updateDatabase always begin
 * their own.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.viewmodels.AppOrderRow;
import core.viewmodels.ItemToSendRow;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class ItemToSendRowModule extends BaseModule<ItemToSendRow>{

    @Provides
    @Singleton
    ItemToSendRowModule getItemToSendRowContext() {return new ItemToSendRowModule();}

    //region PUBLIC METHODS
    @Inject
    public void save(AppOrderRow entity, ApiResultListener resultListener) {
        // The body type here is AppOrderRow, not the module's own ItemToSendRow type.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.GIV_BRANCH, Enum_Api.ITEM_TO_SEND_ROW, resultListener, null, entity);
    }
    //endregion

    //region PUBLIC HELPER METHODS
    @Inject
    public void insertItemList(ArrayList<ItemToSendRow> itemToSendRowArrayList) {
        // A null or empty list returns without opening Realm or a transaction.
        if(itemToSendRowArrayList != null && itemToSendRowArrayList.size() > 0) {
            Realm realm = getRealmInstance();
            realm.beginTransaction();
            // All rows are written in one transaction that is committed once after the loop. For
            // example, three rows give three insertOrUpdate calls and one commit.
            for (int i = 0; i < itemToSendRowArrayList.size(); i++) {
                realm.insertOrUpdate(itemToSendRowArrayList.get(i));
            }
            realm.commitTransaction();
        }
    }

    @Inject
    public void updateDatabase(ItemToSendRow entity) {
        Realm realm = getRealmInstance();

        // Expects a stored row with the same ItemID as entity. Only its quantity is replaced, and
        // the other fields keep their stored values.
        RealmResults<ItemToSendRow> list = realm.where(ItemToSendRow.class).equalTo("ItemID", entity.getItemID()).findAll();

        // copyFromRealm gives an unmanaged copy, so setItemQuantity can run outside a transaction,
        // and nothing is stored until copyToRealmOrUpdate.
        ItemToSendRow tmp = realm.copyFromRealm(list.where().findFirst());
        tmp.setItemQuantity(entity.getItemQuantity());

        realm.beginTransaction();
        // Writes the edited copy back over the stored row, and the transaction is opened only
        // around this step.
        realm.copyToRealmOrUpdate(tmp);
        realm.commitTransaction();
    }

    public void deleteAllFromDatabase() {
        Realm realm = getRealmInstance();
        RealmResults<ItemToSendRow> list = realm.where(ItemToSendRow.class).findAll();
        if(list != null){
            // An already open transaction is reused and left for the caller to commit.
            boolean inTransaction = realm.isInTransaction();
            if(!inTransaction){
                realm.beginTransaction();
            }
            // Removes every stored ItemToSendRow; an empty table deletes nothing.
            list.deleteAllFromRealm();
            if(!inTransaction){
                realm.commitTransaction();
            }
        }
    }

    public void deleteFromDatabase(ItemToSendRow entity) {
        // A null entity, or one whose ItemID matches no row, leaves the database untouched.
        if(entity != null) {
            Realm realm = getRealmInstance();
            RealmResults<ItemToSendRow> list = realm.where(ItemToSendRow.class).equalTo("ItemID", entity.getItemID()).findAll();
            // Only the first match is deleted. If several rows share the ItemID, the rest stay
            // stored.
            ItemToSendRow tmp = list.where().findFirst();
            if (tmp != null) {
                boolean inTransaction = realm.isInTransaction();
                if (!inTransaction) {
                    realm.beginTransaction();
                }
                // tmp is a managed object, so deleting it needs the open transaction secured just
                // above.
                tmp.deleteFromRealm();
                if (!inTransaction) {
                    realm.commitTransaction();
                }
            }
        }
    }

    @Inject
    public ArrayList<ItemToSendRow> getAllFromDatabase() {
        Realm realm = getRealmInstance();
        RealmResults<ItemToSendRow> list = realm.where(ItemToSendRow.class).findAll();
        ArrayList<ItemToSendRow> tmpArrayList = new ArrayList<>();
        // The copies are detached from Realm, so the list stays readable after the Realm closes.
        // An empty table gives an empty list, not null.
        tmpArrayList.addAll(realm.copyFromRealm(list));
        return tmpArrayList;
    }
    //endregion
}

/*
 * Dagger module that provides its own instance and handles Customer records both over the network
 * and in a local Realm store. Lookups by VIP code, person id or free text send GET requests to the
 * CUSTOMER endpoint on GIV_BRANCH, and saveCustomer posts an entity there; each network call
 * reports through the caller's ApiResultListener. insertDatabase, getFirstFromDatabase and
 * deleteAllFromDatabase work on the Realm instance that getRealmInstance returns.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Customer;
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
public class CustomerModule extends BaseModule<Customer> {

    @Provides
    @Singleton
    CustomerModule getCustomerContext() {
        return new CustomerModule();
    }

    @Inject
    public void getByVipCode(String vipCode, ApiResultListener resultListener) {
        List<ApiParameter> apiParams = new ArrayList<>();
        // The key is vipCode in this casing, while getByPersonID sends PersonID.
        apiParams.add(new ApiParameter("vipCode", vipCode));

        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.CUSTOMER, resultListener, apiParams);
    }

    @Inject
    public void getByPersonID(int personID, ApiResultListener resultListener){
        List<ApiParameter> apiParams = new ArrayList<>();
        apiParams.add(new ApiParameter("PersonID", personID));
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.CUSTOMER, resultListener, apiParams);
    }
    @Inject
    public void search(String input, ApiResultListener resultListener) {
        List<ApiParameter> apiParams = new ArrayList<>();
        // A null input throws NullPointerException here. With text such as "ann" the request
        // carries input=ann and count=10; with an empty string it drops the input filter and sends
        // count=10000 alone.
        if (!input.equals("")) {
            apiParams.add(new ApiParameter("input", input));
            apiParams.add(new ApiParameter("count", 10));
        } else {
            apiParams.add(new ApiParameter("count", 10000));
        }
        createApiRequest(Enum_RequestType.GET, Enum_ApiSource.GIV_BRANCH, Enum_Api.CUSTOMER, resultListener, apiParams);
    }

    @Inject
    public void saveCustomer(Customer entity, ApiResultListener incomingApiResult) {
        // null fills the ApiParameter list slot, so the customer goes as the last argument of a
        // POST.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.GIV_BRANCH, Enum_Api.CUSTOMER, incomingApiResult,null,entity);
    }

    @Inject
    public void insertDatabase(Customer entity) {
        // Unlike deleteAllFromDatabase, this always opens its own transaction, so it must be
        // called while none is open on this Realm.
        Realm realm = getRealmInstance();
        realm.beginTransaction();
        // When Customer has a primary key, insertOrUpdate replaces a stored row with the same key
        // rather than adding another.
        realm.insertOrUpdate(entity);
        realm.commitTransaction();
    }

    @Inject
    public Customer getFirstFromDatabase () {
        Realm realm = getRealmInstance();
        // findFirst yields null when no Customer is stored, so callers must handle a null return.
        Customer model = realm.where(Customer.class).findFirst();
        return model;
    }

    public void  deleteAllFromDatabase () {
        Realm realm = getRealmInstance();
        RealmResults<Customer> result = realm.where(Customer.class).findAll();
        if(result != null) {
            // Reuses a transaction already open on this Realm, because Realm rejects a nested
            // beginTransaction. That transaction is left for the caller to commit.
            boolean inTransaction = realm.isInTransaction();
            if(!inTransaction)
                realm.beginTransaction();
            result.deleteAllFromRealm();
            if(!inTransaction)
                realm.commitTransaction();
        }
    }

}

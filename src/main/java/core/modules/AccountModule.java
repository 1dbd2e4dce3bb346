/*
 * Dagger module for the signed-in account. It keeps the current Account in the local Realm store
 * and sends login, logout and registration to the web server through createApiRequest from
 * BaseModule. Reads and removal each act on the first Account found, so the stored account is
 * taken as the current one. getCurrent offers the same lookup statically, without a module
 * instance.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.Account;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmQuery;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class AccountModule extends BaseModule<Account> {

    @Provides
    @Singleton
    AccountModule getAccountContext() {
        return new AccountModule();
    }


    public static Account getCurrent() {
        Realm realm = getRealmInstance();
        RealmQuery<Account> query = realm.where(Account.class);
        // findFirst yields null when no Account is stored, so callers must handle the signed-out
        // case.
        return query.findFirst();

    }

    @Inject
    public Account getCurrentAccount() {
        Realm realm = getRealmInstance();
        RealmQuery<Account> query = realm.where(Account.class);
        return query.findFirst();
    }

    @Inject
    public void setCurrentAccount(Account account) {
        Realm realm = getRealmInstance();

        // Realm only allows the write inside this transaction, and beginTransaction fails if one
        // is already open on this instance, unlike removeCurrentAccount, which checks first.
        realm.beginTransaction();
        realm.insertOrUpdate(account);

        realm.commitTransaction();
    }

    @Inject
    public void removeCurrentAccount() {

        Realm realm = getRealmInstance();

        // findAll().where().findFirst() returns the first stored Account, or null when none
        // exists, in which case the method does nothing.
        Account item = realm.where(Account.class).findAll().where().findFirst();
        if (item != null) {
            // A transaction is opened only if none is active, and is committed only if it was
            // opened here, so a transaction the caller started is left for the caller to commit.
            boolean beganHere = !realm.isInTransaction();
            if (beganHere)
                realm.beginTransaction();
            item.deleteFromRealm();
            if (beganHere)
                realm.commitTransaction();

        }
    }

    @Inject
    public void login(String username, String password, ApiResultListener resultListener) {
        // The username may be either an e-mail or a mobile number
        Account account = new Account();
        // Only the credentials are filled in; the rest of the Account stays at its defaults and is
        // sent whole as the request entity.
        account.setEmail(username);
        account.setMobile(username);
        account.setPassword(password);
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.LOGIN, resultListener, null, account);
    }

    @Inject
    public void logout(ApiResultListener resultListener) {
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.LOGOUT, resultListener);
    }

    @Inject
    public void register(Account account, ApiResultListener resultListener) {
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.REGISTER, resultListener, null, account);
    }

}

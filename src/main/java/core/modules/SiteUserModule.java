/*
 * Keeps the signed-in SiteUser in the local Realm database and sends login, logout and register
 * requests to the web server. The Realm methods read, write or delete the first stored SiteUser.
 * The web methods hand a request type, API source, endpoint, listener and optional body entity to
 * the inherited createApiRequest, and results come back through the ApiResultListener. Every
 * public instance method carries @Inject, so SiteUserModule_MembersInjector calls each of them in
 * turn when it injects an instance.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.SiteUser;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import io.realm.Realm;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class SiteUserModule extends BaseModule<SiteUser> {

    @Provides
    @Singleton
    SiteUserModule getSiteUserModule() { return new SiteUserModule(); }

    /**
     * Static counterpart of getCurrentAccount: findFirst yields null when no SiteUser is stored,
     * so callers must handle null.
     */
    public static SiteUser getCurrent() { return getRealmInstance().where(SiteUser.class).findFirst(); }

    //region ---------------------- Realm ----------------------------------
    @Inject
    public SiteUser getCurrentAccount() { return getRealmInstance().where(SiteUser.class).findFirst(); }

    @Inject
    public void setCurrentAccount(SiteUser entity) {
        // Unlike removeCurrentAccount, this does not check isInTransaction before opening its own
        // write transaction.
        Realm realm = getRealmInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(entity);
        realm.commitTransaction();
    }

    @Inject
    public void removeCurrentAccount() {
        Realm realm = getRealmInstance();
        // findAll().where().findFirst() picks the same first SiteUser as a plain findFirst;
        // nothing is deleted when none is stored.
        SiteUser account = realm.where(SiteUser.class).findAll().where().findFirst();
        if (account != null) {
            // Opens and commits its own transaction only when none is active, so a caller already
            // inside a write transaction keeps control of the commit.
            boolean inTransaction = realm.isInTransaction();
            if (!inTransaction) realm.beginTransaction();
            account.deleteFromRealm();
            if (!inTransaction) realm.commitTransaction();
        }
    }
    //endregion

    //region ---------------------- Web ------------------------------------
    @Inject
    public void login(String username, String password, ApiResultListener result) {
        // The one username string is copied into both the email and the mobile field of the
        // request entity.
        SiteUser entity = new SiteUser();
        entity.setEmail(username);
        entity.setMobile(username);
        entity.setPassword(password);
        // null fills the fifth, parameter-list position (the slot StaffModule uses for its
        // params), and the entity follows as the sixth argument.
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.LOGINADMIN, result, null, entity);
    }

    @Inject
    public void logout(ApiResultListener result) {
        createApiRequest(Enum_RequestType.DELETE, Enum_ApiSource.WEB_SERVER, Enum_Api.LOGOUT, result);
    }

    @Inject
    public void register(SiteUser entity, ApiResultListener result) {
        createApiRequest(Enum_RequestType.POST, Enum_ApiSource.WEB_SERVER, Enum_Api.REGISTER, result, null, entity);
    }
    //endregion
}

/*
 * Keeps the signed-in user as a GivUser row in Realm and starts the login request against the
 * branch service. The read methods treat the first GivUser found as the current user.
 * setCurrentUser writes a user inside its own transaction, and removeCurrentUser deletes that
 * first row. login builds a GivUser from the credentials and passes it to createApiRequest as a
 * POST body, and the outcome comes back through the supplied listener.
 */
package core.modules;

import core.enums.Enum_Api;
import core.enums.Enum_ApiSource;
import core.enums.Enum_RequestType;
import core.models.GivUser;
import core.webservice.base.ApiResultListener;

import dagger.Provides;

import io.realm.Realm;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class GivUserModule extends BaseModule<GivUser> {

    @Provides
    @Singleton
    GivUserModule getGivUserContext() { return new GivUserModule(); }

    /**
     * Static twin of getCurrentUser for code without a module instance; it returns null when no
     * user is stored.
     */
    public static GivUser getCurrent() {
        Realm realm = getRealmInstance();

        GivUser givUser = realm.where(GivUser.class)
                .findFirst();

        return givUser;
    }

    @Inject
    public GivUser getCurrentUser() {
        Realm realm = getRealmInstance();

        GivUser givUser = realm.where(GivUser.class)
                .findFirst();

        return givUser;
    }

    @Inject
    public void setCurrentUser(GivUser givUser) {
        Realm realm = getRealmInstance();
        // The transaction is opened unconditionally, so the caller must not already be in one on
        // this Realm.
        realm.beginTransaction();
        realm.insertOrUpdate(givUser);
        realm.commitTransaction();
    }

    @Inject
    public void removeCurrentUser() {
        Realm realm = getRealmInstance();

        // Only the first stored user is removed, so if several GivUser rows exist, the others
        // stay.
        GivUser givUser = realm.where(GivUser.class)
                .findAll()
                .where()
                .findFirst();

        if(givUser != null) {
            // An already open transaction is reused and left for the caller to commit.
            boolean inTransaction = realm.isInTransaction();
            if(!inTransaction)
                realm.beginTransaction();

            givUser.deleteFromRealm();
            if(!inTransaction)
                realm.commitTransaction();
        }
    }



    @Inject
    public void login(String userCode, String password, Integer companyId, ApiResultListener resultListener) {

        // The request body is an unmanaged GivUser built here, and this method never writes it to
        // Realm.
        GivUser givUser = new GivUser();
        givUser.setUserCode(userCode);
        givUser.setUserPassword(password);
        givUser.setCompanyId(companyId);

        // The null argument means no URL parameters are sent. The credentials travel only in the
        // GivUser body, which goes to the GIV_BRANCH source.
        createApiRequest(
                Enum_RequestType.POST,
                Enum_ApiSource.GIV_BRANCH,
                Enum_Api.USER,
                resultListener,
                null,
                givUser
        );
    }
}

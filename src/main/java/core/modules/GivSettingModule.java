/*
 * Stores and reads string settings in Realm as GivSetting records keyed by the text of an
 * Enum_GivSetting constant. setValueByLabel writes a value inside a transaction it opens and
 * commits itself. Every read, both the instance getter and the static shortcuts for service URLs,
 * tokens and client id, goes through the private getByLabel lookup, which returns null when no
 * record matches.
 */
package core.modules;

import core.enums.Enum_GivSetting;
import core.models.GivSetting;

import dagger.Provides;

import io.realm.Realm;

import javax.inject.Inject;
import javax.inject.Singleton;

@dagger.Module
public class GivSettingModule extends BaseModule<GivSetting> {

    @Provides
    @Singleton
    GivSettingModule getGivSettingContext() { return new GivSettingModule(); }

    @Inject
    public String getValueByLabel(Enum_GivSetting param) {
        return getByLabel(param);
    }

    @Inject
    public void setValueByLabel(Enum_GivSetting param, String setting) {
        Realm realm = getRealmInstance();
        // The transaction is opened without checking isInTransaction, so the caller must not
        // already hold one on this Realm.
        realm.beginTransaction();

        GivSetting givSetting = new GivSetting();
        // The key is the enum constant's toString(), the same text getByLabel matches against the
        // Label field.
        givSetting.setLabel(param.toString());
        givSetting.setValue(setting);

        realm.insertOrUpdate(givSetting);
        // After the commit, later getByLabel reads can see the value.
        realm.commitTransaction();
    }

    public static String getGivBranchUrl() {
        return getByLabel(Enum_GivSetting.BRANCH_SERVICE_URL);
    }

    public static String getGivBranchToken() {
        return getByLabel(Enum_GivSetting.BRANCH_SERVICE_TOKEN);
    }

    public static String getGivServiceUrl() {
        return getByLabel(Enum_GivSetting.GIV_SERVICE_URL);
    }

    public static String getGivServiceToken() {
        return getByLabel(Enum_GivSetting.GIV_SERVICE_TOKEN);
    }

    public static String getGivActiveClientId() {
        return getByLabel(Enum_GivSetting.GIV_CLIENT_ID);
    }

    /**
     * It is static so the URL, token and client id accessors work without a module instance. It
     * filters GivSetting on Label equal to the enum text and takes the first match.
     */
    private static String getByLabel(Enum_GivSetting param) {
        Realm realm = getRealmInstance();

        String label = param.toString();

        GivSetting givSetting = realm.where(GivSetting.class)
                .equalTo("Label", label)
                .findAll()
                .where()
                .findFirst();

        // A missing setting yields null rather than an exception, so callers that parse the value
        // must allow for it.
        return (givSetting != null) ? givSetting.getValue() : null;
    }

}

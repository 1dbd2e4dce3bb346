/*
 * Wraps one Realm database file for the app. initRealmDatabase must run first, because it
 * initialises Realm and sets the default configuration that deleteAll and insertOrUpdate open.
 * getRealmInstance opens the same configuration explicitly. Each write opens an instance, runs one
 * transaction and closes it.
 */
package core.database.realm;

import android.content.Context;

import configs.Constants;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;

public class DatabaseOrm {
    private static RealmConfiguration getRealmConfiguration() {
        // A new configuration is built on every call with the same file name and schema version;
        // deleteRealmIfMigrationNeeded means a schema change or a raised DATABASE_VERSION deletes
        // the stored data instead of migrating it.
        return new RealmConfiguration.Builder()
                .name("GIV_ASSISTANT.givdb")
                .schemaVersion(Constants.DATABASE_VERSION).deleteRealmIfMigrationNeeded().build();
    }

    public static void initRealmDatabase(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(getRealmConfiguration());
    }

    public static Realm getRealmInstance() {
        return Realm.getInstance(getRealmConfiguration());
    }

    public static void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        try {
            realm.deleteAll();
            realm.commitTransaction();
        } finally {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }

    public static void insertOrUpdate(RealmObject object) {
        Realm mRealm = Realm.getDefaultInstance();
        mRealm.beginTransaction();
        try {
            mRealm.insertOrUpdate(object);
            mRealm.commitTransaction();
        } finally {
            if (mRealm.isInTransaction()) {
                mRealm.cancelTransaction();
            }
            mRealm.close();
        }
    }

    /**
     * insert and update both go through insertOrUpdate, so neither tells a new object apart from
     * an existing one.
     */
    public static void insert(RealmObject object) {
        insertOrUpdate(object);
    }

    public static void update(RealmObject object) {
        insertOrUpdate(object);
    }
}

// Stand-in for Realm's io.realm.RealmResults, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored objects a query matched, taken when findAll ran (not live like Realm's results).
 */
public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        super(objects);
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, clazz, this);
    }

    /**
     * Removes these objects from the Realm and empties this list; must run inside a transaction.
     * Returns whether anything was removed.
     */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean deleted = !isEmpty();
        for (E object : this) {
            realm.delete(object);
        }
        clear();
        return deleted;
    }
}

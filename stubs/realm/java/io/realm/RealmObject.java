// Stand-in for Realm's io.realm.RealmObject, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

/**
 * Base class of the stored models. Its only field is transient, so Gson writes just the model's own
 * fields.
 */
public abstract class RealmObject implements RealmModel {
    /**
     * The Realm holding this object, or null for an object that was never stored (or a copy).
     */
    transient Realm realm;

    /**
     * Removes this stored object; must run inside a transaction.
     */
    public void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        // The object stays usable after removal, unlike Realm, which invalidates it.
        realm.delete(this);
    }
}

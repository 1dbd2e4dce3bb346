// Stand-in for Realm's io.realm.RealmModel, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

/**
 * Marker for classes the stand-in Realm can store.
 */
public interface RealmModel {
}

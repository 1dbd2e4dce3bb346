// Stand-in for Realm's io.realm.internal.RealmObjectProxy, written for running on the JVM (the real Realm needs its Android native library).
package io.realm.internal;

/**
 * Implemented only by Realm's generated proxy classes, which the stand-in does not have, so no
 * project object implements it.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

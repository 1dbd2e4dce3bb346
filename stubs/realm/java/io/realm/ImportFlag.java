// Stand-in for Realm's io.realm.ImportFlag, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

/**
 * Accepted by Realm.copyToRealmOrUpdate; the stand-in always writes every field.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}

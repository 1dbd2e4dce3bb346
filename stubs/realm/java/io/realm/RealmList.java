// Stand-in for Realm's io.realm.RealmList, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

import java.util.ArrayList;

/**
 * A plain list. Gson fills and writes it like any ArrayList, and stored objects keep their lists
 * inside them.
 */
public class RealmList<E> extends ArrayList<E> {
}

// Stand-in for Realm's io.realm.RealmQuery, written for running on the JVM (the real Realm needs its Android native library).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filters a list of stored objects by the model's declared fields, looked up by their exact name.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> matches;

    RealmQuery(Realm realm, Class<E> clazz, List<E> candidates) {
        this.realm = realm;
        this.clazz = clazz;
        this.matches = new ArrayList<>(candidates);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return filter(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return filter(fieldName, value);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, matches);
    }

    /**
     * The first matching stored object, or null when none matches.
     */
    public E findFirst() {
        return matches.isEmpty() ? null : matches.get(0);
    }

    private RealmQuery<E> filter(String fieldName, Object value) {
        Field field;
        try {
            field = clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        // A value of another type than the field's matches nothing here, unlike Realm, which
        // throws IllegalArgumentException on a type mismatch.
        matches.removeIf(object -> !Objects.equals(Realm.valueOf(field, object), value));
        return this;
    }
}

// Stand-in for Realm's io.realm.annotations.PrimaryKey, written for running on the JVM (the real Realm needs its Android native library).
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the field whose value identifies a stored object: Realm.insertOrUpdate replaces the stored
 * object of the same class with an equal value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}

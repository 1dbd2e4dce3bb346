/*
 * Empty marker interface, generic over RealmObject subclasses, declaring no methods.
 */
package core.models;

import io.realm.RealmObject;

public interface IEntity<T extends RealmObject> {
}

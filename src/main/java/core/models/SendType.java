package core.models;

import io.realm.RealmObject;

/**
 * Realm model for the sending way of an AccountOrder. The code uses it
 * only as a type, so it declares no fields.
 */
public class SendType extends RealmObject {
}

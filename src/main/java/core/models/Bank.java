package core.models;

import io.realm.RealmObject;

/**
 * Realm model for the bank of a Merchant. The code uses it
 * only as a type, so it declares no fields.
 */
public class Bank extends RealmObject {
}

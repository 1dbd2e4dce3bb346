package core.models;

import io.realm.RealmObject;

/**
 * Realm model for a discount (rebate) of an AccountOrder. The code uses it
 * only as a type, so it declares no fields.
 */
public class Rebate extends RealmObject {
}

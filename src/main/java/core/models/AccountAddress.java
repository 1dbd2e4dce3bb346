package core.models;

import io.realm.RealmObject;

/**
 * Realm model for an address of the account. The code uses it
 * only as a type, so it declares no fields.
 */
public class AccountAddress extends RealmObject {
}

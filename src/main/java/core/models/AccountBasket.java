package core.models;

import io.realm.RealmObject;

/**
 * Realm model for a basket row of the account. The code uses it
 * only as a type, so it declares no fields.
 */
public class AccountBasket extends RealmObject {
}

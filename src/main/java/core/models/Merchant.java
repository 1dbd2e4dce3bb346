/*
 * Realm-persisted merchant keyed by Id, linking to one Bank object and carrying an active flag.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Merchant extends RealmObject {
    @PrimaryKey
    private Integer Id;
    private Bank Bank;
    /**
     * Active is a primitive boolean, so it defaults to false and is never null.
     */
    private boolean Active;

    /**
     * Realm needs a public no-argument constructor to create instances when reading stored rows.
     */
    public Merchant() { }

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public Bank getBank() {
        return Bank;
    }

    public void setBank(Bank bank) {
        Bank = bank;
    }

    public boolean isActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }
}

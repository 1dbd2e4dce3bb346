/*
 * Declares Realm accessor pairs for a payment's fields: boxed Integer price and ids, text fields,
 * and links to Account, Merchant and PaymentSubject objects; each setter takes its getter's type.
 */
package io.realm;

import core.models.Account;
import core.models.Merchant;
import core.models.PaymentSubject;

public interface core_models_PaymentRealmProxyInterface {
    /**
     * Boxed Integer, so a price can be null rather than defaulting to zero.
     */
    public Integer realmGet$Price();
    public String realmGet$Description();
    public String realmGet$Url();
    public Account realmGet$Account();
    public core.models.Merchant realmGet$Merchant();
    public PaymentSubject realmGet$PaymentSubject();
    public Integer realmGet$Id();
    public Integer realmGet$OrderId();

    public void realmSet$Price(Integer value);
    public void realmSet$Description(String value);
    public void realmSet$Url(String value);
    public void realmSet$Account(Account value);
    public void realmSet$Merchant(core.models.Merchant value);
    public void realmSet$PaymentSubject(PaymentSubject value);
    public void realmSet$Id(Integer value);
    public void realmSet$OrderId(Integer value);
}

/*
 * Realm-persisted record of a single payment, tying an account, a merchant and a payment subject
 * to a price, a description, a URL and an order number. Each field is reached only through a plain
 * getter and setter pair with no checks, so any value, null included, is stored exactly as given.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Payment extends RealmObject {

    /**
     * The primary key is a boxed Integer, so unlike the int keys of the product models it can hold
     * null until setId assigns a value.
     */
    @PrimaryKey
    private Integer Id;
    private Account Account;
    private Merchant Merchant;
    private PaymentSubject PaymentSubject;
    private Integer Price;
    private String Description;
    private String Url;
    private Integer OrderId;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public core.models.Account getAccount() {
        return Account;
    }

    public void setAccount(core.models.Account account) {
        Account = account;
    }

    public core.models.Merchant getMerchant() {
        return Merchant;
    }

    public void setMerchant(core.models.Merchant merchant) {
        Merchant = merchant;
    }

    public core.models.PaymentSubject getPaymentSubject() {
        return PaymentSubject;
    }

    public void setPaymentSubject(core.models.PaymentSubject paymentSubject) {
        PaymentSubject = paymentSubject;
    }

    public Integer getPrice() {
        return Price;
    }

    public void setPrice(Integer price) {
        Price = price;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public Integer getOrderId() {
        return OrderId;
    }

    public void setOrderId(Integer orderId) {
        OrderId = orderId;
    }
}

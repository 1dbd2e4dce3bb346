/*
 * Realm model for an order, filled through setters only. It links the account, the chosen address,
 * the payment and sending types, a rebate and a Code used as the status. Money and counts are
 * boxed Integers that stay null until set.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model for an order of the account. The create request sends it as its body, so the field
 * names are the JSON names.
 */
public class AccountOrder extends RealmObject {

    /**
     * Boxed, so an order not yet given an Id holds null here.
     */
    @PrimaryKey
    private Integer Id;
    private Account Account;
    private PaymentType PaymentType;
    private AccountAddress AccountAddress;
    /**
     * The status is a Code object, sent under the JSON key "Status".
     */
    private Code Status;
    private Rebate Rebate;
    private SendType SendType;
    /**
     * Amounts are whole Integers, so a fractional value has to be rounded before it is set.
     */
    private Integer SendPrice;
    private Integer Price;
    private Integer ProductCount;
    private Integer CommentCount;
    /**
     * The order keeps its own PostalCode beside the one held in its AccountAddress.
     */
    private String PostalCode;
    private String Description;
    private String CustomerDescription;
    /**
     * The time is plain text; no format is enforced here.
     */
    private String Datetime;

    public void setId(Integer id) {
        Id = id;
    }

    public void setAccount(core.models.Account account) {
        Account = account;
    }

    public void setPaymentType(core.models.PaymentType paymentType) {
        PaymentType = paymentType;
    }

    public void setAccountAddress(core.models.AccountAddress accountAddress) {
        AccountAddress = accountAddress;
    }

    public void setStatus(Code status) {
        Status = status;
    }

    public void setRebate(core.models.Rebate rebate) {
        Rebate = rebate;
    }

    public void setSendType(core.models.SendType sendType) {
        SendType = sendType;
    }

    public void setSendPrice(Integer sendPrice) {
        SendPrice = sendPrice;
    }

    public void setPrice(Integer price) {
        Price = price;
    }

    public void setProductCount(Integer productCount) {
        ProductCount = productCount;
    }

    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setCustomerDescription(String customerDescription) {
        CustomerDescription = customerDescription;
    }

    public void setDatetime(String datetime) {
        Datetime = datetime;
    }
}

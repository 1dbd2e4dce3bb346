/*
 * Getter and setter pairs for an order header view model. The initiating user, the sender and
 * receiver stock and the send type are Integer ids. The related and receiver persons and
 * ItemToSendID are Long ids. A free-text SendDescription completes the record.
 */
package io.realm;

public interface core_viewmodels_AppOrderRealmProxyInterface {
    public Integer realmGet$InitiateUserID();
    public void realmSet$InitiateUserID(Integer value);
    public Integer realmGet$StockID();
    public void realmSet$StockID(Integer value);
    public Integer realmGet$ReceiverStockID();
    public void realmSet$ReceiverStockID(Integer value);
    public Long realmGet$RelatedPersonID();
    public void realmSet$RelatedPersonID(Long value);
    public Integer realmGet$ItemToSendTypeID();
    public void realmSet$ItemToSendTypeID(Integer value);
    /**
     * DueDate is a String, not a Date, so its format is whatever the caller writes, and nothing
     * here parses it.
     */
    public String realmGet$DueDate();
    public void realmSet$DueDate(String value);
    public Long realmGet$ReceiverPersonID();
    public void realmSet$ReceiverPersonID(Long value);
    public String realmGet$SendDescription();
    public void realmSet$SendDescription(String value);
    public Long realmGet$ItemToSendID();
    public void realmSet$ItemToSendID(Long value);
}

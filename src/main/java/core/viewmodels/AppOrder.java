/*
 * Describes an order to send as a Realm object: source stock, send type, due date, receiver person
 * and stock, a description, a related person, the initiating user and an ItemToSendID. Every field
 * is boxed or a String, so each may be null, and DueDate is kept as text with no parsing or format
 * check here. Public getters and setters forward to the realmGet$ and realmSet$ methods, so a
 * managed proxy's overrides, not the fields, serve the stored values.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.core_viewmodels_AppOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppOrder extends RealmObject
        implements core_viewmodels_AppOrderRealmProxyInterface {

    private Integer StockID;
    private Integer ItemToSendTypeID;
    private String DueDate;
    /**
     * Person IDs here are Long while stock and user IDs are Integer, so code copying values
     * between them has to widen or narrow explicitly.
     */
    private Long ReceiverPersonID;
    private Integer ReceiverStockID;
    private String SendDescription;
    private Long RelatedPersonID;
    private Integer InitiateUserID;
    /**
     * Same name and Long type as the ItemToSendID field of AppOrderRow.
     */
    private Long ItemToSendID;

    /**
     * The context is injected only for a managed proxy subclass; an order built with new skips the
     * call and holds its values in the fields below.
     */
    public AppOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getStockID() {
        return realmGet$StockID();
    }

    public void setStockID(Integer stockID) {
        realmSet$StockID(stockID);
    }

    public Integer getItemToSendTypeID() {
        return realmGet$ItemToSendTypeID();
    }

    public void setItemToSendTypeID(Integer itemToSendTypeID) {
        realmSet$ItemToSendTypeID(itemToSendTypeID);
    }

    public String getDueDate() {
        return realmGet$DueDate();
    }

    public void setDueDate(String dueDate) {
        realmSet$DueDate(dueDate);
    }

    public Long getReceiverPersonID() {
        return realmGet$ReceiverPersonID();
    }

    public void setReceiverPersonID(Long receiverPersonID) {
        realmSet$ReceiverPersonID(receiverPersonID);
    }

    public Integer getReceiverStockID() {
        return realmGet$ReceiverStockID();
    }

    public void setReceiverStockID(Integer receiverStockID) {
        realmSet$ReceiverStockID(receiverStockID);
    }

    public String getSendDescription() {
        return realmGet$SendDescription();
    }

    public void setSendDescription(String sendDescription) {
        realmSet$SendDescription(sendDescription);
    }

    public Long getRelatedPersonID() {
        return realmGet$RelatedPersonID();
    }

    public void setRelatedPersonID(Long relatedPersonID) {
        realmSet$RelatedPersonID(relatedPersonID);
    }

    public Integer getInitiateUserID() {
        return realmGet$InitiateUserID();
    }

    public void setInitiateUserID(Integer initiateUserID) {
        realmSet$InitiateUserID(initiateUserID);
    }

    public Long getItemToSendID() {
        return realmGet$ItemToSendID();
    }

    public void setItemToSendID(Long itemToSendID) {
        realmSet$ItemToSendID(itemToSendID);
    }

    /**
     * Plain field accessors for an unmanaged order; a managed proxy overrides each of them to read
     * or write the stored record instead.
     */
    @Override
    public String realmGet$DueDate() {
        return DueDate;
    }

    @Override
    public Integer realmGet$InitiateUserID() {
        return InitiateUserID;
    }

    @Override
    public Long realmGet$ItemToSendID() {
        return ItemToSendID;
    }

    @Override
    public Integer realmGet$ItemToSendTypeID() {
        return ItemToSendTypeID;
    }

    @Override
    public Long realmGet$ReceiverPersonID() {
        return ReceiverPersonID;
    }

    @Override
    public Integer realmGet$ReceiverStockID() {
        return ReceiverStockID;
    }

    @Override
    public Long realmGet$RelatedPersonID() {
        return RelatedPersonID;
    }

    @Override
    public String realmGet$SendDescription() {
        return SendDescription;
    }

    @Override
    public Integer realmGet$StockID() {
        return StockID;
    }

    /**
     * Stores the value as given, null included; nothing here ties it to any date format.
     */
    @Override
    public void realmSet$DueDate(String value) {
        this.DueDate = value;
    }

    @Override
    public void realmSet$InitiateUserID(Integer value) {
        this.InitiateUserID = value;
    }

    @Override
    public void realmSet$ItemToSendID(Long value) {
        this.ItemToSendID = value;
    }

    @Override
    public void realmSet$ItemToSendTypeID(Integer value) {
        this.ItemToSendTypeID = value;
    }

    @Override
    public void realmSet$ReceiverPersonID(Long value) {
        this.ReceiverPersonID = value;
    }

    @Override
    public void realmSet$ReceiverStockID(Integer value) {
        this.ReceiverStockID = value;
    }

    @Override
    public void realmSet$RelatedPersonID(Long value) {
        this.RelatedPersonID = value;
    }

    @Override
    public void realmSet$SendDescription(String value) {
        this.SendDescription = value;
    }

    @Override
    public void realmSet$StockID(Integer value) {
        this.StockID = value;
    }
}

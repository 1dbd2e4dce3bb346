/*
 * Describes an item-sending record: its ID, the initiating user, a related person, a description,
 * the receiving stock and person, a due date, a type ID and a stock ID. Each field is a boxed
 * value or String that reads null until set, and nothing here validates one field against another.
 */
package core.viewmodels;

public class ItemToSend {
    private Long ItemToSendID;
    public Long getItemToSendID() {
        return ItemToSendID;
    }
    public void setItemToSendID(Long itemToSendID) {
        this.ItemToSendID = itemToSendID;
    }

    private Integer InitiateUserID;
    public Integer getInitiateUserID() {
        return InitiateUserID;
    }
    public void setInitiateUserID(Integer initiateUserID) {
        this.InitiateUserID = initiateUserID;
    }

    /**
     * Person IDs are Long while user and stock IDs are Integer, so moving a value between them
     * needs an explicit conversion.
     */
    private Long RelatedPersonID;
    public Long getRelatedPersonID() {
        return RelatedPersonID;
    }
    public void setRelatedPersonID(Long relatedPersonID) {
        this.RelatedPersonID = relatedPersonID;
    }

    private String SendDescription;
    public String getSendDescription() {
        return SendDescription;
    }
    public void setSendDescription(String sendDescription) {
        this.SendDescription = sendDescription;
    }

    private Integer ReceiverStockID;
    public Integer getReceiverStockID() {
        return ReceiverStockID;
    }
    public void setReceiverStockID(Integer receiverStockID) {
        this.ReceiverStockID = receiverStockID;
    }

    private Long ReceiverPersonID;
    public Long getReceiverPersonID() {
        return ReceiverPersonID;
    }
    public void setReceiverPersonID(Long receiverPersonID) {
        this.ReceiverPersonID = receiverPersonID;
    }

    /**
     * DueDate is a plain String; no format is enforced or parsed here, so any text, including an
     * empty one, is accepted.
     */
    private String DueDate;
    public String getDueDate() {
        return DueDate;
    }
    public void setDueDate(String dueDate) {
        this.DueDate = dueDate;
    }

    /**
     * The type ID is a bare Integer, and this class gives it no meaning or range check.
     */
    private Integer ItemToSendTypeID;
    public Integer getItemToSendTypeID() {
        return ItemToSendTypeID;
    }
    public void setItemToSendTypeID(Integer itemToSendTypeID) {
        this.ItemToSendTypeID = itemToSendTypeID;
    }

    /**
     * StockID sits beside ReceiverStockID; each is set on its own, and nothing here relates the
     * two.
     */
    private Integer StockID;
    public Integer getStockID() {
        return StockID;
    }
    public void setStockID(Integer stockID) {
        this.StockID = stockID;
    }
}

/*
 * Realm-persisted invoice line holding the invoice ID, number, date and type; the person and
 * branch; one item's code, name, colour and size; and its quantity and money figures. Each value
 * is private and is read or written only through its getter and setter.
 */
package core.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GivOrder extends RealmObject {

    /**
     * Because InvoiceID is the primary key, only one stored row can exist per invoice ID. A second
     * item saved under the same ID is either rejected or overwrites the first, depending on how it
     * is written to Realm.
     */
    @PrimaryKey
    private Integer InvoiceID;
    /**
     * InvoiceDate is a String, so any sorting or comparison is done on text, not on date values.
     */
    private String InvoiceDate;
    private String InvoiceNo;
    private Integer PersonID;
    private Integer InvoiceType;
    private String BranchName;
    private String ItemCode;
    private String ItemName;
    private String ItemColorName;
    private String ItemSizeDesc;
    /**
     * Quantity and money values are Long wrappers that may be null. Nothing here derives
     * PayablePrice from ItemQuantity, ItemFee, Discount or VATValue, so any total must be computed
     * and set by callers.
     */
    private Long ItemQuantity;
    private Long ItemFee;
    private Long Discount;
    private Long VATValue;
    private Long PayablePrice;

    public Integer getInvoiceID() {
        return InvoiceID;
    }

    public void setInvoiceID(Integer invoiceID) {
        InvoiceID = invoiceID;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public String getInvoiceNo() {
        return InvoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        InvoiceNo = invoiceNo;
    }

    public Integer getPersonID() {
        return PersonID;
    }

    public void setPersonID(Integer personID) {
        PersonID = personID;
    }

    public Integer getInvoiceType() {
        return InvoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        InvoiceType = invoiceType;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getItemName() {
        return ItemName;
    }

    public void setItemName(String itemName) {
        ItemName = itemName;
    }

    public String getItemColorName() {
        return ItemColorName;
    }

    public void setItemColorName(String itemColorName) {
        ItemColorName = itemColorName;
    }

    public String getItemSizeDesc() {
        return ItemSizeDesc;
    }

    public void setItemSizeDesc(String itemSizeDesc) {
        ItemSizeDesc = itemSizeDesc;
    }

    public Long getItemQuantity() {
        return ItemQuantity;
    }

    public void setItemQuantity(Long itemQuantity) {
        ItemQuantity = itemQuantity;
    }

    public Long getItemFee() {
        return ItemFee;
    }

    public void setItemFee(Long itemFee) {
        ItemFee = itemFee;
    }

    public Long getDiscount() {
        return Discount;
    }

    public void setDiscount(Long discount) {
        Discount = discount;
    }

    public Long getVATValue() {
        return VATValue;
    }

    /**
     * The parameter has the same name as the field, so "this." is needed to assign the field
     * rather than assigning the parameter to itself.
     */
    public void setVATValue(Long VATValue) {
        this.VATValue = VATValue;
    }

    public Long getPayablePrice() {
        return PayablePrice;
    }

    public void setPayablePrice(Long payablePrice) {
        PayablePrice = payablePrice;
    }
}

/*
 * Persisted record for one item line held in a local Realm database: identity and descriptive
 * text, quantity, price, fee and discount figures, barcode, image path, serial and guaranty
 * numbers, a staff id and a stock quantity. The class only stores and returns these values; no
 * total, discount or stock check is computed here, so callers derive any of them.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * As a RealmObject, a managed instance reads and writes through the database, so its setters must
 * run inside a write transaction; an instance made with new acts as a plain object until it is
 * copied in.
 */
public class ItemToSendRow extends RealmObject {
    /**
     * ItemID is the primary key, so only one stored row can exist per ItemID: copyToRealm throws
     * on a duplicate, while copyToRealmOrUpdate overwrites the existing row.
     */
    @PrimaryKey
    private Long ItemID;
    private String ItemName;
    private Float ItemQuantity;
    private String ItemColorName;
    private String ItemSizeDesc;
    /**
     * Price is a whole-number Integer while quantity, fee and discounts are Float; every field is
     * a boxed type and may be null.
     */
    private Integer ItemCurrentSelPrice;
    private Float ItemFee;
    /**
     * RowDiscountRate and RowDiscount are stored separately; setting one never changes the other.
     */
    private Float RowDiscountRate;
    private Float RowDiscount;
    private String ItemBarCode;
    private String ImagePath;
    private String ItemDescription;
    /**
     * ItemToSendID is a plain Long, neither the key nor a link to another Realm object.
     */
    private Long ItemToSendID;
    private String SerialNo;
    private String GuarantyNo;
    private Integer StaffID;
    private Float StockItemQuantity;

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

    public Integer getItemCurrentSelPrice() {
        return ItemCurrentSelPrice;
    }

    public void setItemCurrentSelPrice(Integer itemCurrentSelPrice) {
        ItemCurrentSelPrice = itemCurrentSelPrice;
    }

    public String getImagePath() {
        return ImagePath;
    }

    public void setImagePath(String imagePath) {
        ImagePath = imagePath;
    }

    public Long getItemToSendID() {
        return ItemToSendID;
    }

    public void setItemToSendID(Long itemToSendID) {
        ItemToSendID = itemToSendID;
    }

    public String getItemBarCode() {
        return ItemBarCode;
    }

    public void setItemBarCode(String itemBarCode) {
        ItemBarCode = itemBarCode;
    }

    public Long getItemID() {
        return ItemID;
    }

    public void setItemID(Long itemID) {
        ItemID = itemID;
    }

    public Float getItemQuantity() {
        return ItemQuantity;
    }

    public void setItemQuantity(Float itemQuantity) {
        ItemQuantity = itemQuantity;
    }

    public Float getItemFee() {
        return ItemFee;
    }

    public void setItemFee(Float itemFee) {
        ItemFee = itemFee;
    }

    public Float getRowDiscountRate() {
        return RowDiscountRate;
    }

    public void setRowDiscountRate(Float rowDiscountRate) {
        RowDiscountRate = rowDiscountRate;
    }

    public Float getRowDiscount() {
        return RowDiscount;
    }

    public void setRowDiscount(Float rowDiscount) {
        RowDiscount = rowDiscount;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String itemDescription) {
        ItemDescription = itemDescription;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getGuarantyNo() {
        return GuarantyNo;
    }

    public void setGuarantyNo(String guarantyNo) {
        GuarantyNo = guarantyNo;
    }

    public Integer getStaffID() {
        return StaffID;
    }

    public void setStaffID(Integer staffID) {
        StaffID = staffID;
    }

    public Float getStockItemQuantity() {
        return StockItemQuantity;
    }

    public void setStockItemQuantity(Float stockItemQuantity) {
        StockItemQuantity = stockItemQuantity;
    }
}

/*
 * Holds one inventory row as a Realm-persisted object: item, inventory and step identifiers,
 * barcode, quantity, descriptive text, serial and guaranty numbers, staff, item naming and an
 * image path. Each public getter and setter delegates to its realmGet$ or realmSet$ counterpart
 * instead of touching the field. An instance created with new therefore keeps its values in its
 * own fields, while a managed proxy, which overrides those accessors, reads and writes the stored
 * record. The constructor has to attach the proxy's context before any accessor is used.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.core_viewmodels_AppInventoryRowRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface makes the realmGet$ and realmSet$ pairs below the single
 * access path for every persisted field, both here and in a proxy subclass.
 */
public class AppInventoryRow extends RealmObject
        implements core_viewmodels_AppInventoryRowRealmProxyInterface {

    /**
     * A primitive int, so an unmanaged row starts with ID 0 rather than null; every other field in
     * this class is boxed or a String and starts as null.
     */
    private int ID;
    private Long ItemID;
    private Long InventoryID;
    private Integer StepID;
    private String ItemBarCode;
    /**
     * Boxed Float, so a row can carry no quantity at all, and a caller that unboxes
     * getItemQuantity must check for null first.
     */
    private Float ItemQuantity;
    private String ItemDescription;
    private String SerialNo;
    private String GuarantyNo;
    private Integer StaffID;
    private String ItemName;
    private String ItemColorName;
    private String ItemSizeDesc;
    private String ImagePath;

    /**
     * Only a managed proxy subclass is a RealmObjectProxy; for it, the context is injected here so
     * its overridden accessors have a Realm to work against, while a plain instance skips the call
     * and simply uses the fields.
     */
    public AppInventoryRow() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // setters and getters
    public int getID() {
        // Goes through realmGet$ID rather than reading the field, so on a managed proxy the
        // override supplies the stored value; every getter and setter in this class follows the
        // same pattern.
        return realmGet$ID();
    }

    public void setID(int ID) {
        realmSet$ID(ID);
    }

    public Long getItemID() {
        return realmGet$ItemID();
    }

    public void setItemID(Long itemID) {
        realmSet$ItemID(itemID);
    }

    public Long getInventoryID() {
        return realmGet$InventoryID();
    }

    public void setInventoryID(Long inventoryID) {
        realmSet$InventoryID(inventoryID);
    }

    public Integer getStepID() {
        return realmGet$StepID();
    }

    public void setStepID(Integer stepID) {
        realmSet$StepID(stepID);
    }

    public String getItemBarCode() {
        return realmGet$ItemBarCode();
    }

    public void setItemBarCode(String itemBarCode) {
        realmSet$ItemBarCode(itemBarCode);
    }

    public Float getItemQuantity() {
        return realmGet$ItemQuantity();
    }

    public void setItemQuantity(Float itemQuantity) {
        realmSet$ItemQuantity(itemQuantity);
    }

    public String getItemDescription() {
        return realmGet$ItemDescription();
    }

    public void setItemDescription(String itemDescription) {
        realmSet$ItemDescription(itemDescription);
    }

    public String getSerialNo() {
        return realmGet$SerialNo();
    }

    public void setSerialNo(String serialNo) {
        realmSet$SerialNo(serialNo);
    }

    public String getGuarantyNo() {
        return realmGet$GuarantyNo();
    }

    public void setGuarantyNo(String guarantyNo) {
        realmSet$GuarantyNo(guarantyNo);
    }

    public Integer getStaffID() {
        return realmGet$StaffID();
    }

    public void setStaffID(Integer staffID) {
        realmSet$StaffID(staffID);
    }

    public String getItemName() {
        return realmGet$ItemName();
    }

    public void setItemName(String itemName) {
        realmSet$ItemName(itemName);
    }

    public String getItemColorName() {
        return realmGet$ItemColorName();
    }

    public void setItemColorName(String itemColorName) {
        realmSet$ItemColorName(itemColorName);
    }

    public String getItemSizeDesc() {
        return realmGet$ItemSizeDesc();
    }

    public void setItemSizeDesc(String itemSizeDesc) {
        realmSet$ItemSizeDesc(itemSizeDesc);
    }

    public String getImagePath() {
        return realmGet$ImagePath();
    }

    public void setImagePath(String imagePath) {
        realmSet$ImagePath(imagePath);
    }

    /**
     * On an unmanaged row these methods read and write the plain fields directly; a managed proxy
     * replaces them, which is why the public accessors above never touch the fields themselves.
     */
    @Override
    public String realmGet$GuarantyNo() {
        return GuarantyNo;
    }

    @Override
    public int realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$ImagePath() {
        return ImagePath;
    }

    @Override
    public Long realmGet$InventoryID() {
        return InventoryID;
    }

    @Override
    public String realmGet$ItemBarCode() {
        return ItemBarCode;
    }

    @Override
    public String realmGet$ItemColorName() {
        return ItemColorName;
    }

    @Override
    public String realmGet$ItemDescription() {
        return ItemDescription;
    }

    @Override
    public Long realmGet$ItemID() {
        return ItemID;
    }

    @Override
    public String realmGet$ItemName() {
        return ItemName;
    }

    @Override
    public Float realmGet$ItemQuantity() {
        return ItemQuantity;
    }

    @Override
    public String realmGet$ItemSizeDesc() {
        return ItemSizeDesc;
    }

    @Override
    public String realmGet$SerialNo() {
        return SerialNo;
    }

    @Override
    public Integer realmGet$StaffID() {
        return StaffID;
    }

    @Override
    public Integer realmGet$StepID() {
        return StepID;
    }

    @Override
    public void realmSet$GuarantyNo(String value) {
        this.GuarantyNo = value;
    }

    @Override
    public void realmSet$ID(int value) {
        // The only setter in this class taking a primitive, so ID can never be set to null, in
        // contrast with the boxed and String setters around it.
        this.ID = value;
    }

    @Override
    public void realmSet$ImagePath(String value) {
        this.ImagePath = value;
    }

    @Override
    public void realmSet$InventoryID(Long value) {
        this.InventoryID = value;
    }

    @Override
    public void realmSet$ItemBarCode(String value) {
        this.ItemBarCode = value;
    }

    @Override
    public void realmSet$ItemColorName(String value) {
        this.ItemColorName = value;
    }

    @Override
    public void realmSet$ItemDescription(String value) {
        this.ItemDescription = value;
    }

    @Override
    public void realmSet$ItemID(Long value) {
        this.ItemID = value;
    }

    @Override
    public void realmSet$ItemName(String value) {
        this.ItemName = value;
    }

    @Override
    public void realmSet$ItemQuantity(Float value) {
        // No range check is made: any Float, including null, zero or a negative value, is stored
        // exactly as given.
        this.ItemQuantity = value;
    }

    @Override
    public void realmSet$ItemSizeDesc(String value) {
        this.ItemSizeDesc = value;
    }

    @Override
    public void realmSet$SerialNo(String value) {
        this.SerialNo = value;
    }

    @Override
    public void realmSet$StaffID(Integer value) {
        this.StaffID = value;
    }

    @Override
    public void realmSet$StepID(Integer value) {
        this.StepID = value;
    }
}

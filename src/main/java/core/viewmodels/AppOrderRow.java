/*
 * Models one line of an order as a Realm object: the item and its barcode, quantity, fee and row
 * discounts, stock quantity, item naming, size and price, status, two item discount levels, and
 * created and changed stamps. Values enter either through the no-argument constructor plus
 * setters, or all at once through the full constructor, which writes each field via realmSet$.
 * Public accessors forward to realmGet$ and realmSet$, so a managed proxy's overrides serve the
 * stored values. Several getters turn a stored null into 0, while the int getters for the user
 * stamps unbox without such a check.
 */
package core.viewmodels;

import io.realm.RealmObject;
import io.realm.core_viewmodels_AppOrderRowRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppOrderRow extends RealmObject
        implements core_viewmodels_AppOrderRowRealmProxyInterface {

    private Integer ID;
    private Long ItemID;
    private Long PersonID;
    private Long ItemToSendID;
    private String ItemBarCode;
    private Float ItemQuantity;
    private Float ItemFee;
    private Float RowDiscountRate;
    private Float RowDiscount;
    private String ItemDescription;
    private String SerialNo;
    private String GuarantyNo;
    private Integer StaffID;
    private Float StockItemQuantity;
    private String ItemName;
    private String ItemColorName;
    private Integer ItemSize;
    private String ItemSizeDesc;
    /**
     * Integer price that may be null in storage, though getItemCurrentSelPrice reports null as 0.
     */
    private Integer ItemCurrentSelPrice;
    private String ImagePath;
    /**
     * A primitive long, so an unmanaged row defaults to status 0 and the field can never be null;
     * every other field in this class is boxed or a String.
     */
    private long StatusID;
    /**
     * Both discount levels are stored boxed and may hold null, though their getters hide that by
     * returning 0.
     */
    private Float ItemDiscountLevel1;
    private Float ItemDiscountLevel2;
    private String DateCreated;
    private Integer UserCreated;
    private String DateChanged;
    private Integer UserChanged;

    /**
     * The context is injected only when this is a managed proxy; a row created with new keeps its
     * values in the fields.
     */
    public AppOrderRow() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Arguments must follow this exact order, and the list mixes boxed and primitive types:
     * statusID is a long and itemDiscountLevel2 is a float, so neither can be passed as null, and
     * the float is boxed before it is stored.
     */
    public AppOrderRow(Integer ID, Long itemID
            , Long personID, Long itemToSendID
            , String itemBarCode, Float itemQuantity
            , Float itemFee, Float rowDiscountRate
            , Float rowDiscount, String itemDescription
            , String serialNo, String
                               guarantyNo, Integer staffID
            , Float stockItemQuantity, String
                                   itemName, String
                                   itemColorName,Integer
                                           itemSize,  String
                                           itemSizeDesc, Integer itemCurrentSelPrice, String
                                           imagePath,  long statusID, Float itemDiscountLevel1, float
                                           itemDiscountLevel2, String dateCreated, Integer
                                           userCreated, String dateChanged, Integer
                                           userChanged) {
        // Runs before the setters so that, on a proxy, the context is already in place when the
        // realmSet$ calls below execute.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each value goes through realmSet$ rather than straight into its field, so a proxy
        // subclass receives these writes in its overridden setters.
        this.realmSet$ID(ID);
        this.realmSet$ItemID(itemID);
        this.realmSet$PersonID(personID);
        this.realmSet$ItemToSendID(itemToSendID);
        this.realmSet$ItemBarCode(itemBarCode);
        this.realmSet$ItemQuantity(itemQuantity);
        this.realmSet$ItemFee(itemFee);
        this.realmSet$RowDiscountRate(rowDiscountRate);
        this.realmSet$RowDiscount(rowDiscount);
        this.realmSet$ItemDescription(itemDescription);
        this.realmSet$SerialNo(serialNo);
        this.realmSet$GuarantyNo(guarantyNo);
        this.realmSet$StaffID(staffID);
        this.realmSet$StockItemQuantity(stockItemQuantity);
        this.realmSet$ItemName(itemName);
        this.realmSet$ItemColorName(itemColorName);
        this.realmSet$ItemSize(itemSize);
        this.realmSet$ItemSizeDesc(itemSizeDesc);
        this.realmSet$ItemCurrentSelPrice(itemCurrentSelPrice);
        this.realmSet$ImagePath(imagePath);
        this.realmSet$StatusID(statusID);
        this.realmSet$ItemDiscountLevel1(itemDiscountLevel1);
        // The primitive float parameter is autoboxed here, so a row built by this constructor
        // always has a non-null level 2 discount.
        this.realmSet$ItemDiscountLevel2(itemDiscountLevel2);
        this.realmSet$DateCreated(dateCreated);
        this.realmSet$UserCreated(userCreated);
        this.realmSet$DateChanged(dateChanged);
        this.realmSet$UserChanged(userChanged);
    }

    // setters and getters
    public Integer getID() {
        // Returns the boxed Integer unchanged, so unlike in AppInventoryRow the ID can be null
        // here.
        return realmGet$ID();
    }

    public void setID(Integer ID) {
        realmSet$ID(ID);
    }

    public Long getItemID() {
        return realmGet$ItemID();
    }

    public void setItemID(Long itemID) {
        realmSet$ItemID(itemID);
    }

    public Long getPersonID() {
        return realmGet$PersonID();
    }

    public void setPersonID(Long personID) {
        realmSet$PersonID(personID);
    }

    public Long getItemToSendID() {
        return realmGet$ItemToSendID();
    }

    public void setItemToSendID(Long itemToSendID) {
        realmSet$ItemToSendID(itemToSendID);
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

    public Float getItemFee() {
        return realmGet$ItemFee();
    }

    public void setItemFee(Float itemFee) {
        realmSet$ItemFee(itemFee);
    }

    public Float getRowDiscountRate() {
        return realmGet$RowDiscountRate();
    }

    public void setRowDiscountRate(Float rowDiscountRate) {
        realmSet$RowDiscountRate(rowDiscountRate);
    }

    public Float getRowDiscount() {
        return realmGet$RowDiscount();
    }

    public void setRowDiscount(Float rowDiscount) {
        realmSet$RowDiscount(rowDiscount);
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

    public Float getStockItemQuantity() {
        return realmGet$StockItemQuantity();
    }

    public void setStockItemQuantity(Float stockItemQuantity) {
        realmSet$StockItemQuantity(stockItemQuantity);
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

    public Integer getItemSize() {
        return realmGet$ItemSize();
    }

    public void setItemSize(Integer itemSize) {
        realmSet$ItemSize(itemSize);
    }

    public String getItemSizeDesc() {
        return realmGet$ItemSizeDesc();
    }

    public void setItemSizeDesc(String itemSizeDesc) {
        realmSet$ItemSizeDesc(itemSizeDesc);
    }

    public Integer getItemCurrentSelPrice() {
        // Reads the stored value twice, once for the null test and once to return it; a row
        // created with new and no price set yields 0, while a stored price of 1500 yields 1500.
        if (realmGet$ItemCurrentSelPrice() == null)
            return 0;
        return realmGet$ItemCurrentSelPrice();
    }

    public void setItemCurrentSelPrice(Integer itemCurrentSelPrice) {
        realmSet$ItemCurrentSelPrice(itemCurrentSelPrice);
    }

    public String getImagePath() {
        return realmGet$ImagePath();
    }

    public void setImagePath(String imagePath) {
        realmSet$ImagePath(imagePath);
    }

    /**
     * Primitive on both sides, so no null handling is needed, unlike the discount and user getters
     * below.
     */
    public long getStatusID() {
        return realmGet$StatusID();
    }

    public void setStatusID(long statusID) {
        realmSet$StatusID(statusID);
    }

    public Float getItemDiscountLevel1() {
        // Returns 0F instead of null, so callers can unbox the result without a check; the stored
        // value itself stays null.
        if (realmGet$ItemDiscountLevel1() == null)
            return 0F;
        else
            return realmGet$ItemDiscountLevel1();
    }

    public void setItemDiscountLevel1(Float itemDiscountLevel1) {
        realmSet$ItemDiscountLevel1(itemDiscountLevel1);
    }

    /**
     * Unlike level 1, this returns a primitive float: a null stored value maps to 0F and any other
     * stored Float is unboxed, so callers never see null.
     */
    public float getItemDiscountLevel2() {
        if (realmGet$ItemDiscountLevel2() == null)
            return 0F;
        else
            return realmGet$ItemDiscountLevel2();
    }

    /**
     * Accepts only a primitive, which is boxed on its way to realmSet$, so this setter cannot
     * clear level 2 back to null.
     */
    public void setItemDiscountLevel2(float itemDiscountLevel2) {
        realmSet$ItemDiscountLevel2(itemDiscountLevel2);
    }

    public String getDateCreated() {
        return realmGet$DateCreated();
    }

    public void setDateCreated(String dateCreated) {
        realmSet$DateCreated(dateCreated);
    }

    /**
     * Call only after UserCreated has been set, because the stored Integer is unboxed without a
     * null check and a null value throws NullPointerException; a row created with new and no
     * setUserCreated call is such a case.
     */
    public int getUserCreated() {
        return realmGet$UserCreated();
    }

    /**
     * Takes a primitive int that is boxed on the way in, so this setter never stores null.
     */
    public void setUserCreated(int userCreated) {
        realmSet$UserCreated(userCreated);
    }

    public String getDateChanged() {
        return realmGet$DateChanged();
    }

    public void setDateChanged(String dateChanged) {
        realmSet$DateChanged(dateChanged);
    }

    /**
     * Same precondition as getUserCreated: while UserChanged is null, the unboxing throws
     * NullPointerException.
     */
    public int getUserChanged() {
        return realmGet$UserChanged();
    }

    public void setUserChanged(int userChanged) {
        realmSet$UserChanged(userChanged);
    }


    /**
     * On an unmanaged row these methods read and write the plain fields; a managed proxy overrides
     * them to reach the stored record instead, which is why the public accessors and the full
     * constructor call them rather than the fields.
     */
    @Override
    public String realmGet$DateChanged() {
        return DateChanged;
    }

    @Override
    public String realmGet$DateCreated() {
        return DateCreated;
    }

    @Override
    public String realmGet$GuarantyNo() {
        return GuarantyNo;
    }

    @Override
    public Integer realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$ImagePath() {
        return ImagePath;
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
    public Integer realmGet$ItemCurrentSelPrice() {
        return ItemCurrentSelPrice;
    }

    @Override
    public String realmGet$ItemDescription() {
        return ItemDescription;
    }

    @Override
    public Float realmGet$ItemDiscountLevel1() {
        return ItemDiscountLevel1;
    }

    @Override
    public Float realmGet$ItemDiscountLevel2() {
        return ItemDiscountLevel2;
    }

    @Override
    public Float realmGet$ItemFee() {
        return ItemFee;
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
    public Integer realmGet$ItemSize() {
        return ItemSize;
    }

    @Override
    public String realmGet$ItemSizeDesc() {
        return ItemSizeDesc;
    }

    @Override
    public Long realmGet$ItemToSendID() {
        return ItemToSendID;
    }

    @Override
    public Long realmGet$PersonID() {
        return PersonID;
    }

    @Override
    public Float realmGet$RowDiscount() {
        return RowDiscount;
    }

    @Override
    public Float realmGet$RowDiscountRate() {
        return RowDiscountRate;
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
    public long realmGet$StatusID() {
        return StatusID;
    }

    @Override
    public Float realmGet$StockItemQuantity() {
        return StockItemQuantity;
    }

    @Override
    public Integer realmGet$UserChanged() {
        return UserChanged;
    }

    @Override
    public Integer realmGet$UserCreated() {
        return UserCreated;
    }

    @Override
    public void realmSet$DateChanged(String value) {
        this.DateChanged = value;
    }

    @Override
    public void realmSet$DateCreated(String value) {
        this.DateCreated = value;
    }

    @Override
    public void realmSet$GuarantyNo(String value) {
        this.GuarantyNo = value;
    }

    @Override
    public void realmSet$ID(Integer value) {
        this.ID = value;
    }

    @Override
    public void realmSet$ImagePath(String value) {
        this.ImagePath = value;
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
    public void realmSet$ItemCurrentSelPrice(Integer value) {
        this.ItemCurrentSelPrice = value;
    }

    @Override
    public void realmSet$ItemDescription(String value) {
        this.ItemDescription = value;
    }

    @Override
    public void realmSet$ItemDiscountLevel1(Float value) {
        this.ItemDiscountLevel1 = value;
    }

    /**
     * Accepts null, unlike setItemDiscountLevel2 and the full constructor, so within this class it
     * is the only path that can store null for level 2.
     */
    @Override
    public void realmSet$ItemDiscountLevel2(Float value) {
        this.ItemDiscountLevel2 = value;
    }

    @Override
    public void realmSet$ItemFee(Float value) {
        this.ItemFee = value;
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
        this.ItemQuantity = value;
    }

    @Override
    public void realmSet$ItemSize(Integer value) {
        this.ItemSize = value;
    }

    @Override
    public void realmSet$ItemSizeDesc(String value) {
        this.ItemSizeDesc = value;
    }

    @Override
    public void realmSet$ItemToSendID(Long value) {
        this.ItemToSendID = value;
    }

    @Override
    public void realmSet$PersonID(Long value) {
        this.PersonID = value;
    }

    @Override
    public void realmSet$RowDiscount(Float value) {
        this.RowDiscount = value;
    }

    @Override
    public void realmSet$RowDiscountRate(Float value) {
        this.RowDiscountRate = value;
    }

    @Override
    public void realmSet$SerialNo(String value) {
        this.SerialNo = value;
    }

    @Override
    public void realmSet$StaffID(Integer value) {
        this.StaffID = value;
    }

    /**
     * The only realmSet$ method here taking a primitive, matching the long StatusID field.
     */
    @Override
    public void realmSet$StatusID(long value) {
        this.StatusID = value;
    }

    @Override
    public void realmSet$StockItemQuantity(Float value) {
        this.StockItemQuantity = value;
    }

    @Override
    public void realmSet$UserChanged(Integer value) {
        this.UserChanged = value;
    }

    @Override
    public void realmSet$UserCreated(Integer value) {
        this.UserCreated = value;
    }
}

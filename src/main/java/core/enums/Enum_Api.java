/*
 * Ties each API constant to the exact name string kept in apiName. Early entries use lowercase
 * names and later ones PascalCase, and the strings are used exactly as written, so their casing
 * has to be kept.
 */
package core.enums;

public enum Enum_Api {
    PRODUCT("product"),
    PRODUCTTYPE("producttype"),
    PRODUCTCATEGORY("productcategory"),
    PRODUCTSUBCATEGORY("productsubcategory"),
    PRODUCTBRAND("productbrand"),
    PRODUCTLIKE("productlike"),
    SHOPRESELLER("shopreseller"),
    SHOPRESELLERCOLLECTION("shopresellercollection"),
    REGISTER("register"),
    LOGIN("login"),
    LOGINADMIN("loginadmin"),
    LOGOUT("logout"),
    SENDTYPE("sendtype"),
    ACCOUNTBASKET("accountbasket"),
    ACCOUNTADDRESS("accountaddress"),
    ACCOUNTPASSWORDFORGET("accountpasswordforget"),
    ACCOUNTORDER("accountorder"),
    ACCOUNTPASSWORD("accountpassword"),
    SLIDER("slider"),
    PAYMENT("payment"),
    BANNER("banner"),
    POST("post"),
    DEVICE("device"),
    STATE("state"),
    PROFILE("profile"),
    GIV_ORDER("givorder"),
    ITEM_QOH("ItemQOH"),
    ITEM_LIST("ItemList"),
    STAFF("Staff"),
    ITEM_QOH_IN_OTHER_STOCKS("ItemQOHInOtherStocks"),
    ITEM_PARENT("ItemParent"),
    CUSTOMER("Customer"),
    INVENTORY("Inventory"),
    APP_INVENTORY_ROW("AppInventoryRow"),
    ITEM_TO_SEND("ItemToSend"),
    ITEM_TO_SEND_ROW("ItemToSendRow"),
    APP_ORDER("AppOrder"),
    APP_ORDER_ROW("AppOrderRow"),
    APP_ORDER_ROW_DELETE("AppOrderRowDelete"),
    APP_PRODUCE_REPORT("AppProduceReport"),
    APP_ITEM_PARENT("AppItemParent"),
    APP_PRODUCE_ORDER_STAFF("AppProduceOrderStaff"),
    APP_ITEM_PACK_DETAIL("AppItemPackDetail"),
    ATTENDANCE("Attendance"),
    USER("User"),
    CONFIG("Config");
    private final String apiName;

    Enum_Api(String apiName) {
        this.apiName = apiName;
    }

    /**
     * Uses case-sensitive String.equals, so "itemqoh" does not match ITEM_QOH, and a null argument
     * returns false.
     */
    public boolean equalsName(String otherApiName) {
        return apiName.equals(otherApiName);
    }

    /**
     * Because toString returns apiName, string concatenation and String.valueOf give the API name:
     * ITEM_QOH turns into "ItemQOH", while name() still returns "ITEM_QOH".
     */
    public String toString() {
        return this.apiName;
    }
}

/*
 * Carries a lookup input: a code string, the active client ID and an item ID, each boxed and null
 * until set.
 */
package core.viewmodels;

public class ItemQohInOtherStocksInput {

    private String InputCode;

    public String getInputCode() {
        return InputCode;
    }

    public void setInputCode(String inputCode) {
        InputCode = inputCode;
    }

    private Integer ActiveClientID;

    public Integer getActiveClientID() {
        return ActiveClientID;
    }

    public void setActiveClientID(Integer activeClientID) {
        ActiveClientID = activeClientID;
    }

    /**
     * ItemID is a Long, the same type ItemList uses for its key.
     */
    private Long ItemID;

    public Long getItemID() {
        return ItemID;
    }

    public void setItemID(Long itemID) {
        ItemID = itemID;
    }

}

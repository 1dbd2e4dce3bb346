/*
 * Wraps one list of ItemQOHTableItem cells, so that ItemQOHTable can hold a list of such lists.
 */
package core.viewmodels;

import java.util.List;

public class ItemQOHTableItemList {

    private List<ItemQOHTableItem> Items;

    public List<ItemQOHTableItem> getItems() {
        return Items;
    }

    public void setItems(List<ItemQOHTableItem> items) {
        Items = items;
    }

}

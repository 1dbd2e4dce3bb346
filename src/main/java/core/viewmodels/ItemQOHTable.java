/*
 * Holds a quantity grid as header strings, title strings and data entries, where each entry is an
 * ItemQOHTableItemList of cells.
 */
package core.viewmodels;

import java.util.List;

public class ItemQOHTable {

    private List<String> TableHead;

    public List<String> getTableHead() {
        return TableHead;
    }

    public void setTableHead(List<String> tableHead) {
        TableHead = tableHead;
    }

    private List<String> TableTitle;

    public List<String> getTableTitle() {
        return TableTitle;
    }

    public void setTableTitle(List<String> tableTitle) {
        TableTitle = tableTitle;
    }

    /**
     * Each entry wraps its own list of ItemQOHTableItem cells; nothing here requires an entry's
     * length to match TableHead.
     */
    private List<ItemQOHTableItemList> TableData;

    public List<ItemQOHTableItemList> getTableData() {
        return TableData;
    }

    public void setTableData(List<ItemQOHTableItemList> tableData) {
        TableData = tableData;
    }

}

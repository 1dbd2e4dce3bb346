/*
 * Robolectric tests drive the product search screens against the configured test server: each test
 * starts the app through AppTestBase helpers, types or scans a code, taps a button, then waits on
 * the main looper until the asynchronous answer has filled a view before asserting on it.
 * SearchProductActivity passes the code on by intent to ProductActivity or OtherStocksActivity.
 * SearchProductMoreActivity shows the product in place and returns the chosen barcodes as its
 * activity result. The small helpers turn tables into string lists and backgrounds into resource
 * ids, so assertions compare plain values. Screens show Persian digits, so expected texts use
 * them.
 */
package assistant;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import assistant.activities.MainActivity;
import assistant.activities.OtherStocksActivity;
import assistant.activities.ProductActivity;
import assistant.activities.SearchProductActivity;
import assistant.activities.SearchProductMoreActivity;

import com.google.android.material.tabs.TabLayout;

import core.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProductSearchTest extends AppTestBase {

    /** Starts the app against the stand-in and opens the drawer's search item. */
    private SearchProductActivity openSearch() {
        // openFromDrawer is handed the started MainActivity and the drawer item's id, and gives
        // back the activity that item starts.
        return openFromDrawer(startConfigured(), R.id.menu_search, SearchProductActivity.class);
    }

    /** The table's cells, row by row. */
    private static List<List<String>> cells(TableLayout table) {
        // Walks every TableRow in order and every TextView within it, so the result has one list
        // per row with the header row first. A child that is not a TableRow, or a cell that is not
        // a TextView, would throw ClassCastException.
        List<List<String>> rows = new ArrayList<>();
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            List<String> texts = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++)
                texts.add(((TextView) row.getChildAt(c)).getText().toString());
            rows.add(texts);
        }
        return rows;
    }

    private static TextView cell(TableLayout table, int row, int column) {
        // Indexes count the header row as row 0 and the colour column as column 0, so (1, 1) is
        // the first data row's first size.
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    private static int background(View view) {
        // The drawable's shadow reports the resource id it was inflated from, which tells
        // cellborder from cellborder_selected without comparing drawables.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** SearchProductMoreActivity as OrderActivity.gotoMorePage starts it, after the app has started. */
    private ActivityController<SearchProductMoreActivity> openMore() {
        MainActivity main = startConfigured();
        Intent intent = new Intent(main, SearchProductMoreActivity.class);
        // The activity is opened as the order page opens it, with PAGE_NAME set to ORDER.
        intent.putExtra("PAGE_NAME", "ORDER");
        // setup() runs create, start, resume and the first layout before the activity is used.
        ActivityController<SearchProductMoreActivity> more = Robolectric.buildActivity(SearchProductMoreActivity.class, intent).setup();
        AutoCompleteTextView names = more.get().findViewById(R.id.txtProductName);
        // The name suggestions arrive asynchronously, and the tests type into or read this field,
        // so the controller is returned only after the adapter is set.
        waitUntil(() -> names.getAdapter() != null);
        return more;
    }

    @Test
    public void typedCodeOpensProductWithItsQuantityTable() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "1001");
        click(search, R.id.btnSearchProduct);
        ProductActivity product = startedActivity(search, ProductActivity.class);
        TableLayout table = product.findViewById(R.id.tblProductQuantity);
        // The table is filled only after the server answers, so the assertions wait for its first
        // row.
        waitUntil(() -> table.getChildCount() > 0);

        assertEquals("پیراهن مردانه", text(product, R.id.lblProductName));
        assertEquals("۱۰۰۱", text(product, R.id.lblProductCode));
        // The total is the sum of the six quantity cells below: 3+5+0+2+1+4 = 15.
        assertEquals("۱۵", text(product, R.id.lblTotalCount));
        // ProductActivity shows the price without grouping; the more page shows the same price
        // grouped.
        assertEquals("۸۵۰۰۰۰", text(product, R.id.lblProductPrice));
        // Stock 1 (the branch's active stock) of item 1001: white S3 M5 L0, blue S2 M1 L4.
        assertEquals(Arrays.asList(
                Arrays.asList("#", "S", "M", "L"),
                Arrays.asList("سفید", "۳", "۵", "۰"),
                Arrays.asList("آبی", "۲", "۱", "۴")), cells(table));
    }

    @Test
    public void unknownCodeShowsTheServerMessage() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "9999");
        click(search, R.id.btnSearchProduct);
        ProductActivity product = startedActivity(search, ProductActivity.class);
        String message = "کالایی با کد 9999 یافت نشد";
        // ProductActivity writes the server's message to the log under the tag "ERROR => " rather
        // than to a view, so the test waits for that entry. After it, the labels must still be
        // empty and no table row may exist.
        waitUntil(() -> ShadowLog.getLogsForTag("ERROR => ").stream().anyMatch(log -> message.equals(log.msg)));

        assertEquals("", text(product, R.id.lblProductName));
        assertEquals("", text(product, R.id.lblTotalCount));
        assertEquals(0, ((TableLayout) product.findViewById(R.id.tblProductQuantity)).getChildCount());

        // The same code typed in SearchProductMoreActivity shows the message in a dialog.
        SearchProductMoreActivity more = openMore().get();
        // The product-name field also accepts a code.
        type(more, R.id.txtProductName, "9999");
        click(more, R.id.btnSearchProduct);
        waitForDialog(message);
        // A failed search leaves the product part hidden.
        assertEquals(View.GONE, more.findViewById(R.id.partProduct).getVisibility());
    }

    @Test
    public void otherStocksShowOneTabPerOtherStockWithItsTable() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "10020132");
        click(search, R.id.btnOtherStocks);
        OtherStocksActivity other = startedActivity(search, OtherStocksActivity.class);
        TabLayout tabs = other.findViewById(R.id.tabs);
        // Tabs are added only when the answer arrives, so the count is read after the first tab
        // exists.
        waitUntil(() -> tabs.getTabCount() > 0);

        // One tab per stock other than the branch's active one.
        assertEquals(2, tabs.getTabCount());
        assertEquals("انبار مرکزی", tabs.getTabAt(0).getText().toString());
        assertEquals("انبار شعبه تجریش", tabs.getTabAt(1).getText().toString());
        // The first page: item 1002 in stock 2.
        ViewPager pager = other.findViewById(R.id.viewpager);
        // ViewPager creates its page views after the tabs exist, so the first page is waited for
        // separately.
        waitUntil(() -> pager.getChildCount() > 0);
        View page = pager.getChildAt(0);
        assertEquals("انبار مرکزی", ((TextView) page.findViewById(R.id.lblClientName)).getText().toString());
        assertEquals(Arrays.asList(
                Arrays.asList("#", "۳۰", "۳۲"),
                Arrays.asList("مشکی", "۸", "۹"),
                Arrays.asList("سرمه‌ای", "۳", "۵")), cells(page.findViewById(R.id.tblProductQuantity)));
    }

    @Test
    public void moreSearchShowsTheChosenProductAndReturnsTheTappedCellsBarcodes() {
        SearchProductMoreActivity more = openMore().get();
        AutoCompleteTextView names = more.findViewById(R.id.txtProductName);
        // The adapter lists "code - name" for each active product.
        ListAdapter suggestions = names.getAdapter();
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < suggestions.getCount(); i++)
            shown.add(suggestions.getItem(i));
        // 3001 is not active.
        assertEquals(Arrays.asList("1001 - پیراهن مردانه", "1002 - شلوار جین", "2001 - کفش ورزشی"), shown);

        // The user picks the first suggestion of the drop-down.
        names.showDropDown();
        // The popup has to be showing before its list can be clicked.
        assertTrue(names.isPopupShowing());
        // Its rows are laid out in the next frames; then the first one is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Clicking item 0 runs the field's item-click path, which selects the product and starts
        // its lookup.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
        TableLayout table = more.findViewById(R.id.tblProductQuantity);
        waitUntil(() -> table.getChildCount() > 0);
        assertEquals(View.VISIBLE, more.findViewById(R.id.partProduct).getVisibility());
        assertEquals("۱۰۰۱", text(more, R.id.lblProductCode));
        // The price here is grouped with a separator, unlike ProductActivity's label in the first
        // test.
        assertEquals("۸۵۰,۰۰۰", text(more, R.id.lblProductPrice));
        assertEquals(Arrays.asList(
                Arrays.asList("#", "S", "M", "L"),
                Arrays.asList("سفید", "۳", "۵", "۰"),
                Arrays.asList("آبی", "۲", "۱", "۴")), cells(table));

        // White S and M stay selected; blue L is tapped on and off again.
        cell(table, 1, 1).performClick();
        // Each tap on a quantity cell toggles its selection; the header row and the colour column
        // are never tapped.
        cell(table, 1, 2).performClick();
        cell(table, 2, 3).performClick();
        // A selected cell is drawn with cellborder_selected.
        assertEquals(R.drawable.cellborder_selected, background(cell(table, 2, 3)));
        cell(table, 2, 3).performClick();
        // A second tap clears the selection and restores cellborder.
        assertEquals(R.drawable.cellborder, background(cell(table, 2, 3)));
        assertEquals(R.drawable.cellborder_selected, background(cell(table, 1, 1)));
        // Submit finishes the activity and returns the barcodes of the cells still selected.
        click(more, R.id.btnSubmit);

        assertTrue(more.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(more).getResultCode());
        // Only white S and white M remain selected, so the list holds their two barcodes and not
        // blue L's.
        assertEquals(Arrays.asList("10010101", "10010102"),
                shadowOf(more).getResultIntent().getBundleExtra("BUNDLE").getSerializable("ARRAYLIST"));
    }

    @Test
    public void scannedCodeReachesTheSearchPages() {
        SearchProductActivity search = openSearch();
        click(search, R.id.btnScan);
        // scan hands the activity the code as if the scanner had read it; on this page it only
        // fills the barcode field.
        scan(search, "10020132");
        assertEquals("10020132", text(search, R.id.txtBarcode));

        SearchProductMoreActivity more = openMore().get();
        click(more, R.id.btnScanProduct);
        // On the more page a scan also runs the search, so the table fills without a button press.
        scan(more, "20010342");
        TableLayout table = more.findViewById(R.id.tblProductQuantity);
        waitUntil(() -> table.getChildCount() > 0);
        // The scanned code leads to item 2001.
        assertEquals("۲۰۰۱", text(more, R.id.lblProductCode));
    }

    @Test
    public void ndefTagTextIsShownInMoreSearch() {
        ActivityController<SearchProductMoreActivity> more = openMore();
        Intent tag = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED);
        // A single NDEF text record, language "en", carries the code.
        tag.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new NdefMessage[]{new NdefMessage(NdefRecord.createTextRecord("en", "20010142"))});
        // newIntent delivers the tag to the running activity through onNewIntent.
        more.newIntent(tag);
        // The looper is idled so the toast posted by the handler is shown.
        idle();

        // The toast text is the record's text followed by a newline.
        assertEquals("20010142\n", ShadowToast.getTextOfLatestToast());
    }
}

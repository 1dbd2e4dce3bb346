package assistant;

import android.app.Activity;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import assistant.activities.BarcodeScanner;
import assistant.activities.MainActivity;
import assistant.activities.OtherStocksActivity;
import assistant.activities.ProductActivity;
import assistant.activities.SearchProductActivity;
import assistant.activities.SearchProductMoreActivity;
import assistant.activities.SmallCaptureActivity;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import core.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProductSearchTest extends AppTestBase {

    /** Starts the app against the stand-in, waits for the branch config, and opens the drawer's search item. */
    private SearchProductActivity openSearch() {
        MainActivity main = startConfigured();
        waitUntil(() -> main.findViewById(R.id.lblClientName).getVisibility() == View.VISIBLE);
        NavigationView navigation = main.findViewById(R.id.navigation_menu);
        MenuItem item = navigation.getMenu().findItem(R.id.menu_search);
        navigation.getMenu().performIdentifierAction(item.getItemId(), 0);
        idle();
        return startedActivity(main, SearchProductActivity.class);
    }

    /** The table's cells, row by row. */
    private static List<List<String>> cells(TableLayout table) {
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
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    @Test
    public void typedCodeOpensProductWithItsQuantityTable() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "1001");
        click(search, R.id.btnSearchProduct);
        ProductActivity product = startedActivity(search, ProductActivity.class);
        TableLayout table = product.findViewById(R.id.tblProductQuantity);
        waitUntil(() -> table.getChildCount() > 0);

        assertEquals("پیراهن مردانه", text(product, R.id.lblProductName));
        assertEquals("۱۰۰۱", text(product, R.id.lblProductCode));
        assertEquals("۱۵", text(product, R.id.lblTotalCount));
        assertEquals("۸۵۰۰۰۰", text(product, R.id.lblProductPrice));
        // Stock 1 (the branch's active stock) of item 1001: white S3 M5 L0, blue S2 M1 L4.
        assertEquals(Arrays.asList(
                Arrays.asList("#", "S", "M", "L"),
                Arrays.asList("سفید", "۳", "۵", "۰"),
                Arrays.asList("آبی", "۲", "۱", "۴")), cells(table));
    }

    @Test
    public void unknownCodeLeavesProductLabelsAndLogsTheServerMessage() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "9999");
        click(search, R.id.btnSearchProduct);
        ProductActivity product = startedActivity(search, ProductActivity.class);
        String message = "کالایی با کد 9999 یافت نشد";
        waitUntil(() -> ShadowLog.getLogsForTag("ERROR => ").stream().anyMatch(log -> message.equals(log.msg)));

        assertEquals("", text(product, R.id.lblProductName));
        assertEquals("", text(product, R.id.lblTotalCount));
        assertEquals(0, ((TableLayout) product.findViewById(R.id.tblProductQuantity)).getChildCount());
    }

    @Test
    public void otherStocksShowOneTabPerOtherStockWithItsTable() {
        SearchProductActivity search = openSearch();
        type(search, R.id.txtBarcode, "10020132");
        click(search, R.id.btnOtherStocks);
        OtherStocksActivity other = startedActivity(search, OtherStocksActivity.class);
        TabLayout tabs = other.findViewById(R.id.tabs);
        waitUntil(() -> tabs.getTabCount() > 0);

        assertEquals(2, tabs.getTabCount());
        assertEquals("انبار مرکزی", tabs.getTabAt(0).getText().toString());
        assertEquals("انبار شعبه تجریش", tabs.getTabAt(1).getText().toString());
        // The first page: item 1002 in stock 2.
        ViewPager pager = other.findViewById(R.id.viewpager);
        waitUntil(() -> pager.getChildCount() > 0);
        View page = pager.getChildAt(0);
        assertEquals("انبار مرکزی", ((TextView) page.findViewById(R.id.lblClientName)).getText().toString());
        assertEquals(Arrays.asList(
                Arrays.asList("#", "۳۰", "۳۲"),
                Arrays.asList("مشکی", "۸", "۹"),
                Arrays.asList("سرمه‌ای", "۳", "۵")), cells(page.findViewById(R.id.tblProductQuantity)));
    }
}

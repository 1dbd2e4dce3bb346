/*
 * Tests the order screen after login. A customer is chosen by mobile, name or scanned card;
 * barcodes then become basket rows that are stored as AppOrderRow records. btnOrder turns the
 * basket into one ItemToSend header with ItemToSendRow rows, then clears the server rows, the
 * basket and the customer. A chosen customer and that customer's rows come back when the screen
 * reopens. New customers come from AppointCustomerActivity-style form screens and products from
 * SearchProductMoreActivity, both handed back to the order screen through returnResult.
 */
package assistant;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import assistant.activities.AddCustomerActivity;
import assistant.activities.MainActivity;
import assistant.activities.OrderActivity;
import assistant.activities.SearchProductMoreActivity;

import com.google.gson.JsonObject;

import core.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** OrderActivity and AddCustomerActivity, as a logged-in staff member uses them. */
// A tall screen shows every basket row at once.
@Config(qualifiers = "h2000dp")
public class OrderTest extends AppTestBase {

    /**
     * Set by openOrder and used to reopen the order screen from the drawer of the same main
     * screen.
     */
    private MainActivity main;

    private OrderActivity openOrder() {
        main = startConfigured();
        login(main, "ali", "1234");
        return openFromDrawer(main, R.id.menu_order, OrderActivity.class);
    }

    /**
     * Waits until the field shows the customer's name followed by the mobile in parentheses, which
     * confirms the search has resolved.
     */
    private static void findCustomer(Activity order, String input, String shown) {
        type(order, R.id.txtCustomer, input);
        click(order, R.id.btnSearchCustomer);
        waitUntil(() -> text(order, R.id.txtCustomer).equals(shown));
        waitUntil(() -> basketSize(order) >= 0);
    }

    /**
     * The size is read first so the wait expects exactly one more row: 0 to 1 for the first
     * barcode, 1 to 2 for the second.
     */
    private static void addBarcode(Activity order, String barcode) {
        int size = basketSize(order);
        type(order, R.id.txtProduct, barcode);
        click(order, R.id.btnSearchProduct);
        waitUntil(() -> basketSize(order) == size + 1);
    }

    @Test
    public void customerFoundByMobileBasketEditedOnServerThenSavedAsOrder() {
        OrderActivity order = openOrder();
        findCustomer(order, "09121234567", "محمد حسینی (09121234567)");
        addBarcode(order, "10010101");
        addBarcode(order, "20010140");

        // Row 0 is the first barcode added. The price appears in Persian digits with grouping, the
        // count as a decimal string, and the stock label shows 3.
        assertEquals("پیراهن مردانه", rowText(order, 0, R.id.lblBasketProductName));
        assertEquals("سفید", rowText(order, 0, R.id.lblBasketColorName));
        assertEquals("S", rowText(order, 0, R.id.lblBasketSizeName));
        assertEquals("۸۵۰,۰۰۰", rowText(order, 0, R.id.lblBasketPrice));
        assertEquals("1.0", rowText(order, 0, R.id.txtCount));
        assertEquals("موجودی: ۳", rowText(order, 0, R.id.lblQuantity));

        // Starting from 1.0, the clicks go add to 2.0, add to 3.0 and minus to 2.0. Submit then
        // sends quantity 2 for the first AppOrderRow record.
        row(order, 0, R.id.imgAddBasket).performClick();
        row(order, 0, R.id.imgAddBasket).performClick();
        row(order, 0, R.id.imgMinusBasket).performClick();
        assertEquals("2.0", rowText(order, 0, R.id.txtCount));
        assertEquals(View.VISIBLE, row(order, 0, R.id.imgSubmit).getVisibility());
        submit(order, 0, R.id.imgSubmit);
        assertEquals(2, server.records("AppOrderRow").get(0).get("ItemQuantity").getAsDouble(), 0);

        // After confirmation, deleting row 1 (20010140) leaves only item 101 from the first
        // barcode, for person 1 and staff 1.
        row(order, 1, R.id.btnDeleteBasket).performClick();
        assertEquals(order.getString(R.string.alert_remove_itemlist_confirm), dialogMessage());
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> basketSize(order) == 1);
        List<JsonObject> rows = server.records("AppOrderRow");
        assertEquals(1, rows.size());
        assertEquals(101, rows.get(0).get("ItemID").getAsInt());
        assertEquals(1, rows.get(0).get("PersonID").getAsInt());
        assertEquals(1, rows.get(0).get("StaffID").getAsInt());
        // Not submitted, the row's new quantity is still the one the order takes.
        row(order, 0, R.id.imgMinusBasket).performClick();
        assertEquals("1.0", rowText(order, 0, R.id.txtCount));

        // On success the header and its single row share an ItemToSendID, the AppOrderRow records
        // are removed, and the basket and customer field are cleared. Reopening the screen from
        // the drawer also shows no customer.
        click(order, R.id.btnOrder);
        waitForDialog(order.getString(R.string.message_success_api));
        List<JsonObject> headers = server.records("ItemToSend");
        assertEquals(1, headers.size());
        assertEquals(1, headers.get(0).get("ReceiverPersonID").getAsInt());
        assertEquals(1, headers.get(0).get("InitiateUserID").getAsInt());
        assertEquals(1, headers.get(0).get("StockID").getAsInt());
        List<JsonObject> sent = server.records("ItemToSendRow");
        assertEquals(1, sent.size());
        assertEquals(headers.get(0).get("ItemToSendID"), sent.get(0).get("ItemToSendID"));
        assertEquals(101, sent.get(0).get("ItemID").getAsInt());
        assertEquals(1, sent.get(0).get("ItemQuantity").getAsDouble(), 0);
        assertEquals(0, server.records("AppOrderRow").size());
        assertEquals(0, basketSize(order));
        assertEquals("", text(order, R.id.txtCustomer));
        assertEquals("", text(openFromDrawer(main, R.id.menu_order, OrderActivity.class), R.id.txtCustomer));
    }

    @Test
    public void chosenCustomerAndTheirServerRowsComeBackWhenTheScreenOpensAgain() {
        OrderActivity order = openOrder();
        // A name search finds a customer just as a mobile search does.
        findCustomer(order, "زهرا", "زهرا کاظمی (09351112233)");
        addBarcode(order, "10020132");

        // The reopened screen shows the same customer with the field locked, then loads that
        // customer's saved row from the server.
        OrderActivity reopened = openFromDrawer(main, R.id.menu_order, OrderActivity.class);
        assertEquals("زهرا کاظمی (09351112233)", text(reopened, R.id.txtCustomer));
        assertFalse(reopened.findViewById(R.id.txtCustomer).isEnabled());
        waitUntil(() -> basketSize(reopened) == 1);
        assertEquals("شلوار جین", rowText(reopened, 0, R.id.lblBasketProductName));
    }

    @Test
    public void scannedCustomerCardChoosesTheCustomer() {
        OrderActivity order = openOrder();
        click(order, R.id.btnScanCustomer);
        // The card code picks the same customer as the name search, and choosing that customer
        // enables product entry.
        scan(order, "VIP1002");
        waitUntil(() -> text(order, R.id.txtCustomer).equals("زهرا کاظمی (09351112233)"));
        assertTrue(order.findViewById(R.id.txtProduct).isEnabled());
    }

    @Test
    public void withoutCustomerWithEmptyBasketOrUnknownBarcodeTheScreenSaysSoAndSendsNothing() {
        OrderActivity order = openOrder();
        // Three refusals follow: product search without a customer shows a dialog, ordering an
        // empty basket shows a dialog, and an unknown barcode shows a toast. None of them writes a
        // record.
        type(order, R.id.txtProduct, "10010101");
        click(order, R.id.btnSearchProduct);
        assertEquals(order.getString(R.string.error_insert_customer_first), dialogMessage());

        findCustomer(order, "09121234567", "محمد حسینی (09121234567)");
        click(order, R.id.btnOrder);
        assertEquals(order.getString(R.string.alert_product_list_is_empty), dialogMessage());

        type(order, R.id.txtProduct, "99999999");
        click(order, R.id.btnSearchProduct);
        waitUntil(() -> order.getString(R.string.error_barcode_not_found).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, basketSize(order));
        assertEquals(0, server.records("AppOrderRow").size());
        assertEquals(0, server.records("ItemToSend").size());
    }

    @Test
    public void onlyAnInactiveMatchOffersTheNewCustomerFormWhoseCustomerTheBasketThenUses() {
        OrderActivity order = openOrder();
        // The not-found dialog's positive button opens AddCustomerActivity with the typed mobile
        // already filled in.
        type(order, R.id.txtCustomer, "09190001122");
        click(order, R.id.btnSearchCustomer);
        waitForDialog(order.getString(R.string.error_customer_not_found));
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);

        AddCustomerActivity add = startedActivity(order, AddCustomerActivity.class);
        assertEquals("09190001122", text(add, R.id.txtMobile));
        type(add, R.id.txtFirstName, "حمید");
        type(add, R.id.txtLastName, "نوری");
        type(add, R.id.txtCity, "شیراز");
        click(add, R.id.btnSubmit);
        waitUntil(add::isFinishing);
        // The server held three customers before this one, so the new record sits at index 3, and
        // it is stored as active.
        JsonObject saved = server.records("Customer").get(3);
        assertEquals("نوری", saved.get("LastName").getAsString());
        assertTrue(saved.get("IsActive").getAsBoolean());

        // Handing the form's result back sets the new customer on the order screen, and rows added
        // afterwards carry that customer's PersonID.
        returnResult(order, add);
        assertEquals("حمید نوری (09190001122)", text(order, R.id.txtCustomer));
        waitUntil(() -> basketSize(order) == 0);
        addBarcode(order, "10010101");
        assertEquals(saved.get("PersonID"), server.records("AppOrderRow").get(0).get("PersonID"));
    }

    @Test
    public void newCustomerFormShowsTheErrorOfEachMissingOrInvalidInputAndSendsNothing() {
        OrderActivity order = openOrder();
        // btnAddCustomer opens the form straight away, with no search, and still passes the typed
        // mobile.
        type(order, R.id.txtCustomer, "09121112233");
        click(order, R.id.btnAddCustomer);
        AddCustomerActivity add = startedActivity(order, AddCustomerActivity.class);
        assertEquals("09121112233", text(add, R.id.txtMobile));

        // Each submit shows the first check that fails: the last name is missing, then the mobile
        // is empty, and then two invalid mobiles follow.
        type(add, R.id.txtFirstName, "علی");
        click(add, R.id.btnSubmit);
        assertEquals(add.getString(R.string.error_customer_last_name_required), dialogMessage());

        type(add, R.id.txtLastName, "اکبری");
        type(add, R.id.txtMobile, "");
        click(add, R.id.btnSubmit);
        assertEquals(add.getString(R.string.error_customer_mobile_required), dialogMessage());

        // Both numbers are rejected: one has ten digits, and the other has eleven digits but
        // starts with 08.
        for (String mobile : new String[]{"0912111223", "08121112233"}) {
            type(add, R.id.txtMobile, mobile);
            click(add, R.id.btnSubmit);
            assertEquals(add.getString(R.string.error_customer_mobile_invalid), dialogMessage());
        }
        // The form stays open and the customer count stays at three, so none of the invalid
        // submits reached the server.
        assertFalse(add.isFinishing());
        assertEquals(3, server.records("Customer").size());
    }

    @Test
    public void barcodesChosenOnTheMorePageAreAddedToTheBasket() {
        OrderActivity order = openOrder();
        findCustomer(order, "09121234567", "محمد حسینی (09121234567)");
        click(order, R.id.btnMore);
        SearchProductMoreActivity more = startedActivity(order, SearchProductMoreActivity.class);
        type(more, R.id.txtProductName, "1002");
        click(more, R.id.btnSearchProduct);
        TableLayout table = more.findViewById(R.id.tblProductQuantity);
        // The table is awaited until it holds three child rows; the click then lands on column 2
        // of child row 1.
        waitUntil(() -> table.getChildCount() == 3);
        // Black, size 32.
        ((TableRow) table.getChildAt(1)).getChildAt(2).performClick();
        click(more, R.id.btnSubmit);

        // The chosen barcode 10020132 comes back to the order screen as its only basket row, and
        // that row shows the item's color and size.
        returnResult(order, more);
        waitUntil(() -> basketSize(order) == 1);
        assertEquals("10020132", server.records("AppOrderRow").get(0).get("ItemBarCode").getAsString());
        assertEquals("مشکی", rowText(order, 0, R.id.lblBasketColorName));
        assertEquals("۳۲", rowText(order, 0, R.id.lblBasketSizeName));
    }
}

/*
 * Drives the wholesale order screen against the test server. A staff member logs in, picks a
 * customer, fills a basket by item barcode or pack code, edits prices and quantities row by row,
 * and saves the order. Every basket change is posted as an AppOrderRow record and the list is
 * rebuilt from the server's answer, so the tests check both the visible rows and the server's
 * records. Saving turns the basket into one ItemToSend header with ItemToSendRow children, then
 * clears the AppOrderRow records, the basket and the customer field.
 */
package assistant;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import assistant.activities.MainActivity;
import assistant.activities.SearchCustomerActivity;
import assistant.activities.WSOrderActivity;

import com.google.gson.JsonObject;

import core.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** WSOrderActivity and SearchCustomerActivity, as a logged-in staff member uses them. */
// A tall screen shows every basket row at once.
@Config(qualifiers = "h2000dp")
public class WSOrderTest extends AppTestBase {

    private WSOrderActivity openWSOrder() {
        MainActivity main = startConfigured();
        // Staff login comes before the drawer item, since the screen acts for the logged-in user.
        login(main, "ali", "1234");
        return openFromDrawer(main, R.id.menu_ws_order, WSOrderActivity.class);
    }

    /** The basket position of the row that shows the item name; the server keeps the pack's members in the order they arrived. */
    private static int position(Activity activity, String itemName) {
        // The row is found by name, not by index, because pack members may arrive in either order.
        for (int position = 0; position < basketSize(activity); position++)
            if (rowText(activity, position, R.id.lblBasketProductName).equals(itemName))
                return position;
        // Failing with the name makes a missing row clear in the test report.
        throw new AssertionError(itemName + " is not in the basket");
    }

    private static void addCode(Activity order, String code) {
        type(order, R.id.txtProduct, code);
        // A code may be an item barcode or a pack code; the same button handles both.
        click(order, R.id.btnSearchProduct);
    }

    private JsonObject serverRow(String barcode) {
        // Returns the first server record with the barcode, or null once it has been deleted.
        for (JsonObject row : server.records("AppOrderRow"))
            if (row.get("ItemBarCode").getAsString().equals(barcode))
                return row;
        return null;
    }

    @Test
    public void customerChosenFromListBasketWithPackAndEditedPriceSavedAsWholesaleOrder() throws ReflectiveOperationException {
        WSOrderActivity order = openWSOrder();
        click(order, R.id.btnFindCustomer);
        SearchCustomerActivity search = startedActivity(order, SearchCustomerActivity.class);
        AutoCompleteTextView names = search.findViewById(R.id.txtCustomerName);
        // The customer list loads asynchronously.
        waitUntil(() -> names.getAdapter() != null);
        assertEquals(3, names.getAdapter().getCount());
        // Each suggestion is last name, first name and, after '>', the customer's id.
        assertEquals("کاظمی - زهرا > 2", names.getAdapter().getItem(1));
        // The user opens the suggestions and taps the second one.
        names.showDropDown();
        // The popup's ListView is read through the private mPopup field; idle lets it lay out its
        // rows before child 1 is taken.
        ListView suggestions = ReflectionHelpers.<ListPopupWindow>getField(names, "mPopup").getListView();
        idle();
        suggestions.performItemClick(suggestions.getChildAt(1), 1, 1);
        // Picking a suggestion fills the form once the customer's details arrive, and the id is
        // shown in Persian digits.
        waitUntil(() -> text(search, R.id.txtPersonID).equals("۲"));
        assertEquals("زهرا", text(search, R.id.txtFirstName));
        assertEquals("۰۹۳۵۱۱۱۲۲۳۳", text(search, R.id.txtMobile));
        click(search, R.id.btnSubmit);
        // returnResult hands the search screen's result intent back to the order screen.
        returnResult(order, search);
        assertEquals("زهرا کاظمی (09351112233)", text(order, R.id.txtCustomer));
        // A newly chosen customer's basket is loaded from the server, and it is empty here.
        waitUntil(() -> basketSize(order) == 0);

        addCode(order, "10010101");
        waitUntil(() -> basketSize(order) == 1);
        // The row's editable price is the fee the server answered, grouped.
        assertEquals("۸۰۰,۰۰۰", rowText(order, 0, R.id.txtPrice));
        assertEquals("قیمت:" + System.lineSeparator() + "(۸۵)", rowText(order, 0, R.id.lblBasketPrice));
        // A row the server has just added shows the new status button.
        assertEquals(View.VISIBLE, row(order, 0, R.id.btnStatus_new).getVisibility());
        // P5001 is no item barcode but a pack: two of 10010102 and one of 10020132.
        addCode(order, "P5001");
        // The members are posted one by one, and each answer replaces the basket.
        awaitAnswers();
        assertEquals(3, server.records("AppOrderRow").size());
        // Two of the same member become one row with quantity 2, not two rows.
        assertEquals(2, serverRow("10010102").get("ItemQuantity").getAsDouble(), 0);
        // With the customer chosen, the customer search button reloads the basket from the server.
        click(order, R.id.btnSearchCustomer);
        // The reload shows every row the pack added.
        waitUntil(() -> basketSize(order) == 3);

        ((TextView) row(order, 0, R.id.txtPrice)).setText("750000");
        // Editing the price shows the submit-price icon; the fee reaches the server only when the
        // icon is pressed.
        assertEquals(View.VISIBLE, row(order, 0, R.id.imgSubmitPrice).getVisibility());
        // submit presses a row's icon and waits for the server's answer.
        submit(order, 0, R.id.imgSubmitPrice);
        assertEquals(750000, serverRow("10010101").get("ItemFee").getAsDouble(), 0);
        int jeans = position(order, "شلوار جین");
        // The plus button changes only the row on screen; imgSubmit then posts it, taking the
        // quantity from 1 to 2.
        row(order, jeans, R.id.imgAddBasket).performClick();
        submit(order, jeans, R.id.imgSubmit);
        assertEquals(2, serverRow("10020132").get("ItemQuantity").getAsDouble(), 0);

        // The pack's shirt is the other one of rows 1 and 2.
        row(order, 3 - jeans, R.id.btnDeleteBasket).performClick();
        // Deleting a row asks for confirmation first.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> basketSize(order) == 2);
        assertEquals(2, server.records("AppOrderRow").size());
        assertEquals(null, serverRow("10010102"));
        // Not submitted, the jeans' new quantity is still the one the order takes.
        row(order, position(order, "شلوار جین"), R.id.imgMinusBasket).performClick();

        // The order takes each row's quantity as shown, so the jeans go out at 1 although the
        // server last stored 2.
        order.findViewById(R.id.btnOrder).performClick();
        // The button stays off while the order and its rows are saved, so a second tap sends no second order.
        assertFalse(order.findViewById(R.id.btnOrder).isEnabled());
        waitForDialog(order.getString(R.string.message_success_api));
        assertTrue(order.findViewById(R.id.btnOrder).isEnabled());
        List<JsonObject> headers = server.records("ItemToSend");
        assertEquals(1, headers.size());
        // Type 2 marks a wholesale order, and the receiver is customer 2 chosen above.
        assertEquals(2, headers.get(0).get("ItemToSendTypeID").getAsInt());
        assertEquals(2, headers.get(0).get("ReceiverPersonID").getAsInt());
        List<JsonObject> sent = server.records("ItemToSendRow");
        assertEquals(2, sent.size());
        for (JsonObject row : sent) {
            // Every row points at the single header's id.
            assertEquals(headers.get(0).get("ItemToSendID"), row.get("ItemToSendID"));
            // Both the shirt and the jeans are at 1.
            assertEquals(1, row.get("ItemQuantity").getAsDouble(), 0);
        }
        // After saving, the basket is cleared on the server and on screen, and the customer is
        // cleared too.
        assertEquals(0, server.records("AppOrderRow").size());
        assertEquals(0, basketSize(order));
        assertEquals("", text(order, R.id.txtCustomer));
    }

    @Test
    public void withoutCustomerUnknownCodeOrEmptyBasketTheScreenSaysSoAndSendsNothing() {
        WSOrderActivity order = openWSOrder();
        addCode(order, "10010101");
        // With no customer chosen, adding a code only shows a dialog and posts nothing.
        assertEquals(order.getString(R.string.error_insert_customer_first), dialogMessage());

        // A mobile number typed into the customer field is looked up on the server.
        type(order, R.id.txtCustomer, "09121234567");
        click(order, R.id.btnSearchCustomer);
        waitUntil(() -> text(order, R.id.txtCustomer).equals("محمد حسینی (09121234567)"));
        waitUntil(() -> basketSize(order) == 0);
        // Neither an item nor a pack.
        addCode(order, "99999999");
        // A code that is neither an item nor a pack shows a toast and adds no row.
        waitUntil(() -> order.getString(R.string.error_barcode_not_found).equals(ShadowToast.getTextOfLatestToast()));
        click(order, R.id.btnOrder);
        // Ordering with an empty basket is refused before anything is sent.
        assertEquals(order.getString(R.string.alert_product_list_is_empty), dialogMessage());
        assertEquals(0, server.records("AppOrderRow").size());
        assertEquals(0, server.records("ItemToSend").size());
    }
}

package assistant;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import assistant.activities.AddCustomerActivity;
import assistant.activities.MainActivity;
import assistant.activities.OrderActivity;
import assistant.activities.SearchProductMoreActivity;

import com.google.gson.JsonObject;

import core.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** OrderActivity (J8) and AddCustomerActivity (J10), as a logged-in staff member uses them. */
public class OrderTest extends AppTestBase {

    private MainActivity main;

    private OrderActivity openOrder() {
        main = startConfigured();
        // The Home tab asks for the branch's configuration; its answer must arrive while the tab is shown.
        waitUntil(() -> main.findViewById(R.id.lblCompanyName).getVisibility() == View.VISIBLE);
        login(main, "ali", "1234");
        return openFromDrawer(main, R.id.menu_order, OrderActivity.class);
    }

    private static int basketSize(Activity activity) {
        RecyclerView basket = activity.findViewById(R.id.recycleBasket);
        return basket.getAdapter() == null ? -1 : basket.getAdapter().getItemCount();
    }

    private static View row(Activity activity, int position, int id) {
        RecyclerView basket = activity.findViewById(R.id.recycleBasket);
        return basket.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String rowText(Activity activity, int position, int id) {
        return ((TextView) row(activity, position, id)).getText().toString();
    }

    private static void answerDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private static void findCustomer(Activity order, String input, String shown) {
        type(order, R.id.txtCustomer, input);
        click(order, R.id.btnSearchCustomer);
        waitUntil(() -> text(order, R.id.txtCustomer).equals(shown));
        waitUntil(() -> basketSize(order) >= 0);
    }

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

        assertEquals("پیراهن مردانه", rowText(order, 0, R.id.lblBasketProductName));
        assertEquals("سفید", rowText(order, 0, R.id.lblBasketColorName));
        assertEquals("S", rowText(order, 0, R.id.lblBasketSizeName));
        assertEquals("۸۵۰,۰۰۰", rowText(order, 0, R.id.lblBasketPrice));
        assertEquals("1.0", rowText(order, 0, R.id.txtCount));
        assertEquals("موجودی: ۳", rowText(order, 0, R.id.lblQuantity));

        row(order, 0, R.id.imgAddBasket).performClick();
        row(order, 0, R.id.imgAddBasket).performClick();
        row(order, 0, R.id.imgMinusBasket).performClick();
        assertEquals("2.0", rowText(order, 0, R.id.txtCount));
        assertEquals(View.VISIBLE, row(order, 0, R.id.imgSubmit).getVisibility());
        row(order, 0, R.id.imgSubmit).performClick();
        waitUntil(() -> server.records("AppOrderRow").get(0).get("ItemQuantity").getAsDouble() == 2);

        row(order, 1, R.id.btnDeleteBasket).performClick();
        assertEquals(order.getString(R.string.alert_remove_itemlist_confirm), dialogMessage());
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> basketSize(order) == 1);
        List<JsonObject> rows = server.records("AppOrderRow");
        assertEquals(1, rows.size());
        assertEquals(101, rows.get(0).get("ItemID").getAsInt());
        assertEquals(1, rows.get(0).get("PersonID").getAsInt());
        assertEquals(1, rows.get(0).get("StaffID").getAsInt());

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
        assertEquals(2, sent.get(0).get("ItemQuantity").getAsDouble(), 0);
        assertEquals(0, server.records("AppOrderRow").size());
        assertEquals(0, basketSize(order));
        assertEquals("", text(order, R.id.txtCustomer));
        assertNull(openFromDrawer(main, R.id.menu_order, OrderActivity.class).customerShownOrNull());
    }
}

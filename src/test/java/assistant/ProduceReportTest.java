/*
 * Tests the production report screens after logging in as ali. On the own-report screen, typed or
 * scanned barcodes are stored as AppProduceReport records for the user's own staff. The
 * other-staff screen first picks a staff member through ProduceOrderStaffActivity, then reports
 * with the barcode typed earlier. Dialogs and toasts show the server's text for success, refusal
 * and unknown barcodes.
 */
package assistant;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import assistant.activities.MainActivity;
import assistant.activities.ProduceOrderStaffActivity;
import assistant.activities.ProduceReportActivity;
import assistant.activities.ProduceReportForOthersActivity;

import com.google.gson.JsonObject;

import core.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ProduceReportTest extends AppTestBase {

    /**
     * Generic over the screen type, so one helper can open either drawer item after a fresh login.
     */
    private <T extends Activity> T open(int itemId, Class<T> type) {
        MainActivity main = startConfigured();
        login(main, "ali", "1234");
        return openFromDrawer(main, itemId, type);
    }

    private List<JsonObject> reports() {
        return server.records("AppProduceReport");
    }

    /**
     * StaffID is the staff member the report is for and UserID is the one who logged in; they
     * differ only in the other-staff test, as 3 and 1.
     */
    private static void assertReport(JsonObject report, int staffId, int userId, String barcode) {
        assertEquals(staffId, report.get("StaffID").getAsInt());
        assertEquals(userId, report.get("UserID").getAsInt());
        assertEquals(barcode, report.get("Barcode").getAsString());
    }

    @Test
    public void typedAndScannedBarcodesAreReportedForTheUsersStaff() {
        ProduceReportActivity activity = open(R.id.menu_produce_report, ProduceReportActivity.class);

        type(activity, R.id.txtBarcode, "PO1001");
        click(activity, R.id.btnAppProduce);
        waitForDialog("گزارش تولید PO1001 برای علی رضایی ثبت شد");
        assertReport(reports().get(0), 1, 1, "PO1001");

        // A scanned barcode takes the same path as a typed one, and records are read by index in
        // the order they were submitted.
        click(activity, R.id.btnScan);
        scan(activity, "PO1002");
        waitForDialog("گزارش تولید PO1002 برای علی رضایی ثبت شد");
        assertReport(reports().get(1), 1, 1, "PO1002");
    }

    @Test
    public void refusedReportShowsTheServersMessage() {
        ProduceReportActivity activity = open(R.id.menu_produce_report, ProduceReportActivity.class);

        // Staff 1 has no production order PO1003.
        type(activity, R.id.txtBarcode, "PO1003");
        click(activity, R.id.btnAppProduce);
        waitForDialog("سفارش تولید PO1003 برای علی رضایی تعریف نشده است");
        assertEquals(0, reports().size());
    }

    @Test
    public void reportForAPickedStaffMember() {
        ProduceReportForOthersActivity activity = open(R.id.menu_produce_report_other, ProduceReportForOthersActivity.class);
        type(activity, R.id.txtBarcode, "PO1002");
        // On this screen, pressing report stores nothing yet and opens the staff picker instead.
        click(activity, R.id.btnAppProduce);
        assertEquals(0, reports().size());

        ProduceOrderStaffActivity staff = startedActivity(activity, ProduceOrderStaffActivity.class);
        ListView list = staff.findViewById(R.id.listView);
        // The adapter is set once the staff list arrives, and populateItems then builds the row
        // views so that child 1 can be read.
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).populateItems();
        assertEquals("حسن کریمی", ((TextView) list.getChildAt(1).findViewById(R.id.textView)).getText().toString());

        // Declining keeps the picker open. Confirming puts staff id 3 in the result as STAFFID,
        // and the report screen uses it together with the barcode typed earlier.
        shadowOf(list).performItemClick(1);
        idle();
        assertEquals("آیا از انتخاب  حسن کریمی  اطمینان دارید؟", dialogMessage());
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(staff.isFinishing());

        shadowOf(list).performItemClick(1);
        idle();
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("3", shadowOf(staff).getResultIntent().getStringExtra("STAFFID"));
        returnResult(activity, staff);

        waitForDialog("گزارش تولید PO1002 برای حسن کریمی ثبت شد");
        assertEquals(1, reports().size());
        assertReport(reports().get(0), 3, 1, "PO1002");
    }

    @Test
    public void scannedUnknownProductionBarcodeListsNoStaff() {
        ProduceReportForOthersActivity activity = open(R.id.menu_produce_report_other, ProduceReportForOthersActivity.class);
        click(activity, R.id.btnScan);
        scan(activity, "PO9999");

        ProduceOrderStaffActivity staff = startedActivity(activity, ProduceOrderStaffActivity.class);
        // An unknown barcode still opens the picker, which shows the server's toast, sets no
        // adapter and stays open.
        waitUntil(() -> "بارکد سفارش تولید PO9999 نامعتبر است".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(((ListView) staff.findViewById(R.id.listView)).getAdapter());
        assertFalse(staff.isFinishing());
    }
}

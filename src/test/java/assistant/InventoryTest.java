/*
 * Drives the inventory-counting screen under Robolectric and checks both the widget state and the
 * records the server keeps. Each test first goes through openInventory, which starts the
 * configured app, logs in and opens the screen from the drawer. It then chooses an inventory by
 * typed id or by NFC tag, because product actions are refused until one is chosen. Counting is
 * done by typed barcode or by scan, and rows are then removed, re-counted or submitted. storedRows
 * reads the server's AppInventoryRow records afresh on each call, so assertions see the state
 * after the last action.
 */
package assistant;

import android.content.DialogInterface;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import assistant.activities.InventoryActivity;
import assistant.activities.MainActivity;
import assistant.adapters.AppInventoryRowAdapter;

import com.google.gson.JsonObject;

import core.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InventoryTest extends AppTestBase {

    /**
     * Text that txtInventory shows once inventory 1 has loaded. It is compared exactly, so the
     * tests that choose inventory 1 by id and by tag wait on the same string.
     */
    private static final String INVENTORY_1_TEXT = "در حال شمارش 1انبارگردانی شماره ";

    private InventoryActivity openInventory() {
        MainActivity main = startConfigured();
        login(main, "ali", "1234");
        return openFromDrawer(main, R.id.menu_inventory, InventoryActivity.class);
    }

    /**
     * Only types the id and presses search, without waiting. Callers wait on different outcomes:
     * the loaded text, the product field turning enabled, or a toast.
     */
    private void chooseInventory(InventoryActivity activity, String id) {
        type(activity, R.id.txtInventory, id);
        click(activity, R.id.btnSearchInventory);
    }

    /**
     * rowsAfter is the basket size expected once this barcode is counted, not a number to add.
     * Counting two new barcodes therefore passes 1 and then 2.
     */
    private void countBarcode(InventoryActivity activity, String barcode, int rowsAfter) {
        type(activity, R.id.txtProduct, barcode);
        click(activity, R.id.btnSearchProduct);
        waitUntil(() -> basketSize(activity) == rowsAfter);
    }

    private List<JsonObject> storedRows() {
        return server.records("AppInventoryRow");
    }

    @Test
    public void countTwoBarcodesRemoveOneAndSubmit() {
        InventoryActivity activity = openInventory();
        chooseInventory(activity, "1");
        waitUntil(() -> INVENTORY_1_TEXT.equals(text(activity, R.id.txtInventory)));
        // Choosing an inventory opens the product field and locks the inventory field; the
        // unknown-id test checks the reverse state.
        assertTrue(activity.findViewById(R.id.txtProduct).isEnabled());
        assertFalse(activity.findViewById(R.id.txtInventory).isEnabled());

        countBarcode(activity, "10010101", 1);
        countBarcode(activity, "10020132", 2);
        // The product field is emptied after each count, ready for the next barcode.
        assertEquals("", text(activity, R.id.txtProduct));

        // Row 0 holds the first barcode counted, 10010101, as the stored row left afterwards
        // shows. The idle call lets the confirmation dialog appear before its message is read.
        row(activity, 0, R.id.btnDeleteBasket).performClick();
        idle();
        assertEquals(activity.getString(R.string.alert_remove_itemlist_confirm), dialogMessage());
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> basketSize(activity) == 1);

        // Deleting the row also removes it from the server. The one record left carries the staff,
        // inventory and step it was counted under.
        assertEquals(1, storedRows().size());
        JsonObject left = storedRows().get(0);
        assertEquals("10020132", left.get("ItemBarCode").getAsString());
        assertEquals(1, left.get("StaffID").getAsInt());
        assertEquals(1, left.get("InventoryID").getAsInt());
        assertEquals(1, left.get("StepID").getAsInt());

        // The submit message reports 1 row because it counts what remains after the deletion, not
        // the two rows first counted.
        click(activity, R.id.btnOrder);
        waitForDialog("شمارش انبارگردانی شماره 1 (انبار شعبه ونک)، مرحله 1، با 1 ردیف ثبت شد");
        JsonObject submitted = server.records("Inventory").get(0);
        assertEquals(1, submitted.get("InventoryID").getAsInt());
        assertEquals(1, submitted.get("StaffID").getAsInt());
        assertEquals(10, submitted.get("ClientID").getAsInt());
        assertEquals(1, submitted.get("StepID").getAsInt());
    }

    @Test
    public void unknownInventoryIdShowsTheServersError() {
        InventoryActivity activity = openInventory();
        chooseInventory(activity, "99");

        // The unknown id 99 is reported in a toast with the server's own message, and both fields
        // keep the state they had before any choice.
        waitUntil(() -> "انبارگردانی شماره 99 یافت نشد".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.findViewById(R.id.txtProduct).isEnabled());
        assertTrue(activity.findViewById(R.id.txtInventory).isEnabled());
    }

    @Test
    public void productActionsBeforeAnInventoryAskForOne() {
        InventoryActivity activity = openInventory();
        String error = activity.getString(R.string.error_insert_inventory_first);

        // With no inventory chosen, search and scan both answer with the same error dialog.
        click(activity, R.id.btnSearchProduct);
        assertEquals(error, dialogMessage());
        // The first dialog is closed before the scan button is tried.
        ShadowDialog.getLatestDialog().dismiss();

        click(activity, R.id.btnScanProduct);
        assertEquals(error, dialogMessage());
        // The refused scan also starts no other activity, so no scanner is opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void itemOutsideTheInventorysGroupIsRefusedAndScannedOneIsCounted() {
        InventoryActivity activity = openInventory();
        chooseInventory(activity, "2");
        waitUntil(() -> activity.findViewById(R.id.txtProduct).isEnabled());

        // Inventory 2 counts group 200 (shoes), an id that Gson boxes anew each time, under category 0; 10010101 is a shirt of group 1.
        type(activity, R.id.txtProduct, "10010101");
        click(activity, R.id.btnSearchProduct);
        waitForDialog(activity.getString(R.string.error_invalid_item_for_inventory));
        // The refused item leaves nothing stored on the server.
        assertEquals(0, storedRows().size());

        click(activity, R.id.btnScanProduct);
        // The scanned code goes through the same group check and is accepted. It is stored as item
        // 301 under inventory 2 and its step 2.
        scan(activity, "20010140");
        waitUntil(() -> basketSize(activity) == 1);
        JsonObject row = storedRows().get(0);
        assertEquals(301, row.get("ItemID").getAsInt());
        assertEquals(2, row.get("InventoryID").getAsInt());
        assertEquals(2, row.get("StepID").getAsInt());
    }

    @Test
    public void changedQuantityIsSubmittedForTheRow() {
        InventoryActivity activity = openInventory();
        chooseInventory(activity, "1");
        waitUntil(() -> activity.findViewById(R.id.txtProduct).isEnabled());
        countBarcode(activity, "10010101", 1);
        // A one-element array lets the listener lambda write the reported count, because locals
        // captured by a lambda must be effectively final. The -1 marks that no count has been
        // reported yet.
        float[] toldCount = {-1};
        ((AppInventoryRowAdapter) ((RecyclerView) activity.findViewById(R.id.recycleBasket)).getAdapter())
                .setOnCountChangeListener((count, position) -> toldCount[0] = count);

        // A cleared count counts from 0.
        ((TextView) row(activity, 0, R.id.txtCount)).setText("");
        // From the cleared count, plus gives 1. The next two clicks give 2 and 3, and minus brings
        // the count back to 2, the value later stored.
        row(activity, 0, R.id.imgAddBasket).performClick();
        assertEquals("1", rowText(activity, 0, R.id.txtCount));
        assertEquals(1f, toldCount[0], 0);
        row(activity, 0, R.id.imgAddBasket).performClick();
        row(activity, 0, R.id.imgAddBasket).performClick();
        row(activity, 0, R.id.imgMinusBasket).performClick();
        idle();
        // The submit icon is visible once the count has changed, and pressing it sends the count
        // for that row.
        View submit = row(activity, 0, R.id.imgSubmit);
        assertEquals(View.VISIBLE, submit.getVisibility());
        submit.performClick();

        // The server updates the existing row's ItemQuantity to 2.0 instead of adding a second
        // row, hence the following size check of 1.
        waitUntil(() -> storedRows().get(0).get("ItemQuantity").getAsDouble() == 2.0);
        assertEquals(1, storedRows().size());
    }

    @Test
    public void chosenInventoryIsKeptUntilRemoved() {
        InventoryActivity activity = openInventory();
        chooseInventory(activity, "1");
        waitUntil(() -> activity.findViewById(R.id.txtProduct).isEnabled());
        countBarcode(activity, "10010101", 1);

        // Reopening the screen from the drawer finds inventory 1 still chosen and reloads its one
        // counted row.
        InventoryActivity reopened = openFromDrawer(activity, R.id.menu_inventory, InventoryActivity.class);
        assertEquals(INVENTORY_1_TEXT, text(reopened, R.id.txtInventory));
        waitUntil(() -> basketSize(reopened) == 1);

        // Removing the inventory clears the field and opens it for input again, closes the product
        // field and empties the basket.
        click(reopened, R.id.btnRemoveInventory);
        assertEquals("", text(reopened, R.id.txtInventory));
        assertTrue(reopened.findViewById(R.id.txtInventory).isEnabled());
        assertFalse(reopened.findViewById(R.id.txtProduct).isEnabled());
        assertEquals(0, basketSize(reopened));

        // A fresh screen opened after the removal starts with no inventory, so the removal is kept
        // too.
        InventoryActivity afterRemove = openFromDrawer(reopened, R.id.menu_inventory, InventoryActivity.class);
        assertEquals("", text(afterRemove, R.id.txtInventory));
        assertFalse(afterRemove.findViewById(R.id.txtProduct).isEnabled());
    }

    @Test
    public void tagIdChoosesTheInventory() {
        InventoryActivity activity = openInventory();
        // A tag whose id is 0x01, read while the screen is in front; its id reads as "000000000001".
        Tag tag = ReflectionHelpers.callStaticMethod(Tag.class, "createMockTag",
                ClassParameter.from(byte[].class, new byte[]{1}),
                ClassParameter.from(int[].class, new int[0]),
                ClassParameter.from(Bundle[].class, new Bundle[0]),
                ClassParameter.from(long.class, 0L));
        Intent discovered = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
        // The intent is handed straight to the running activity's onNewIntent, the way a tag
        // discovered while the screen is in front reaches it.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, discovered);

        // The tag's id picks inventory 1, so the same loaded text and enabled product field follow
        // as when 1 is typed.
        waitUntil(() -> INVENTORY_1_TEXT.equals(text(activity, R.id.txtInventory)));
        assertTrue(activity.findViewById(R.id.txtProduct).isEnabled());
    }
}

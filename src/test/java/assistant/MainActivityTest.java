/*
 * Checks the main screen without any login: the version label on the home tab, the four settings
 * values that survive a new start, and drawer entries that need a staff id and so refuse to open,
 * while product search opens anyway.
 */
package assistant;

import android.view.MenuItem;

import assistant.activities.MainActivity;
import assistant.activities.SearchProductActivity;

import com.google.android.material.navigation.NavigationView;

import core.R;
import core.utils.BaseConvert;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {

    /**
     * Fires the item's action directly on the navigation menu, without opening the drawer. It then
     * idles so that any dialog or started activity is in place before the caller checks.
     */
    private static void drawerItem(MainActivity activity, int itemId) {
        NavigationView navigation = activity.findViewById(R.id.navigation_menu);
        MenuItem item = navigation.getMenu().findItem(itemId);
        navigation.getMenu().performIdentifierAction(item.getItemId(), 0);
        idle();
    }

    @Test
    public void startShowsHomeTabWithVersion() {
        MainActivity activity = startMain();

        // The label shows the version in Persian digits, so the expected text passes the plain
        // version through BaseConvert.toPersian.
        assertEquals(activity.getString(R.string.label_version_title) + BaseConvert.toPersian("1.11.35"), text(activity, R.id.lblVersionName));
    }

    @Test
    public void settingsTabSavesFourValuesThatANewStartShows() {
        MainActivity activity = startMain();
        // The empty staff URL is saved along with the others and reads back as empty after the
        // restart.
        saveSettings(activity, "http://127.0.0.1:1/api/", "service-token", "", "branch-token");
        assertEquals(activity.getString(R.string.message_success_api), dialogMessage());

        MainActivity restarted = startMain();
        selectTab(restarted, R.id.menu_item_setting);
        assertEquals("http://127.0.0.1:1/api/", text(restarted, R.id.txtServiceUrl));
        assertEquals("service-token", text(restarted, R.id.txtServiceToken));
        assertEquals("", text(restarted, R.id.txtStaffUrl));
        assertEquals("branch-token", text(restarted, R.id.txtStaffToken));
    }

    @Test
    public void drawerItemsThatNeedAStaffIdShowTheErrorAndStartNothing() {
        MainActivity activity = startMain();
        int[] staffItems = {R.id.menu_order, R.id.menu_ws_order, R.id.menu_produce_report, R.id.menu_inventory};
        // With nobody logged in, each of these four items shows the invalid staff id error and
        // starts no activity.
        for (int itemId : staffItems) {
            drawerItem(activity, itemId);
            assertEquals(activity.getString(R.string.error_invalid_staff_id), dialogMessage());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        drawerItem(activity, R.id.menu_search);
        startedActivity(activity, SearchProductActivity.class);
    }
}

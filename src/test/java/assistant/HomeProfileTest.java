/*
 * Drives MainActivity's Home and Profile tabs end to end against StoreServer: the branch config
 * labels on Home, login and logout on Profile, enter and exit attendance, and the app's behaviour
 * when answers come late or the servers cannot be reached. Each test starts from startConfigured,
 * so both servers point at the local server and Home has already shown the config. Labels are
 * compared as the label resource followed by the value the server supplies, and attendance is
 * checked both on screen and in the records the server kept.
 */
package assistant;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;

import assistant.activities.MainActivity;

import com.google.gson.JsonObject;

import core.R;
import core.utils.BaseConvert;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeProfileTest extends AppTestBase {

    /** The label's text, or null while it is hidden. */
    private static String shown(MainActivity activity, int id) {
        // Returning null for a hidden label lets one assertEquals check both visibility and text.
        return activity.findViewById(id).getVisibility() == View.VISIBLE ? text(activity, id) : null;
    }

    /** An address on which nothing listens. */
    private static String unreachableUrl() throws IOException {
        // Port 0 yields a free port; the socket closes before returning, so afterwards nothing
        // listens there and requests fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/api/";
        }
    }

    @Test
    public void homeShowsTheBranchConfig() {
        MainActivity activity = startConfigured();

        // The label resource is the prefix; the rest is the company name from the server's config
        // answer.
        assertEquals(activity.getString(R.string.label_company_name) + "فروشگاه پوشاک نمونه", shown(activity, R.id.lblCompanyName));
        assertEquals(activity.getString(R.string.label_client_name) + "شعبه ونک", shown(activity, R.id.lblClientName));
    }

    @Test
    public void leavingHomeOrProfileBeforeTheirAnswerArrivesKeepsTheAppRunning() throws ReflectiveOperationException {
        // This first activity stays started; a second one is built below while the server is held.
        startConfigured();
        MainActivity again;
        // The stand-in answers one request at a time, under its own lock: held here, the answer
        // to the Home tab's config request comes only once Profile is shown.
        synchronized (server) {
            // Starting another MainActivity opens Home, whose config request then waits on the
            // held server.
            again = startMain();
            selectTab(again, R.id.menu_item_profile);
        }
        // With the lock released, the held answer arrives while Profile is showing and is handled
        // here.
        awaitAnswers();
        assertEquals(View.VISIBLE, again.findViewById(R.id.viewNotLogin).getVisibility());

        // Likewise the login answer comes only once Home is shown again.
        type(again, R.id.txtProfileUserCode, "ali");
        type(again, R.id.txtProfilePassword, "1234");
        synchronized (server) {
            // The login request goes out, and the tab changes to Home before its answer can come.
            click(again, R.id.btnLogin);
            selectTab(again, R.id.menu_item_home);
        }
        awaitAnswers();
        // Back on Profile, the login answered while Home was showing must already show as logged
        // in.
        selectTab(again, R.id.menu_item_profile);
        assertEquals(View.VISIBLE, again.findViewById(R.id.viewLogedIn).getVisibility());
    }

    @Test
    public void loginShowsTheUserOnProfileAndHome() {
        MainActivity activity = startConfigured();
        login(activity, "ali", "1234");

        assertEquals(activity.getString(R.string.label_profile_user_code) + "ali", text(activity, R.id.lblProfileUserCode));
        assertEquals(activity.getString(R.string.label_profile_user_fullname) + "علی رضایی", text(activity, R.id.lblProfileUserFullName));
        assertEquals(View.GONE, activity.findViewById(R.id.viewNotLogin).getVisibility());

        selectTab(activity, R.id.menu_item_home);
        assertEquals(activity.getString(R.string.label_current_user) + "علی رضایی", shown(activity, R.id.lblCurrentUser));
        // The staff id is shown in Persian digits, so 1 appears as U+06F1.
        assertEquals(activity.getString(R.string.label_staff_id) + BaseConvert.toPersian(1), shown(activity, R.id.lblCurrentStaffId));
    }

    @Test
    public void wrongPasswordShowsTheServerMessageAndLogoutShowsTheForm() {
        MainActivity activity = startConfigured();
        selectTab(activity, R.id.menu_item_profile);
        type(activity, R.id.txtProfileUserCode, "ali");
        type(activity, R.id.txtProfilePassword, "wrong");
        click(activity, R.id.btnLogin);
        // The wrong password's message comes from the server and is shown as given.
        waitForDialog("رمز عبور اشتباه است");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewNotLogin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewLogedIn).getVisibility());

        // A second user logs in from the same screen after the failed attempt.
        login(activity, "sara", "5678");
        click(activity, R.id.btnLogout);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewNotLogin).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewLogedIn).getVisibility());
        // After logout the user code label holds only its bare prefix.
        assertEquals(activity.getString(R.string.label_profile_user_code), text(activity, R.id.lblProfileUserCode));

        selectTab(activity, R.id.menu_item_home);
        assertEquals(View.GONE, activity.findViewById(R.id.lblCurrentUser).getVisibility());
    }

    @Test
    public void enterAndExitShowTheRegisteredTimeAndAreRecorded() {
        MainActivity activity = startConfigured();
        login(activity, "ali", "1234");
        selectTab(activity, R.id.menu_item_home);

        click(activity, R.id.btnEnter);
        // Waits for both the server record and the note label, since the record is stored before
        // the app handles the answer.
        waitUntil(() -> server.records("Attendance").size() == 1 && text(activity, R.id.lblNote).length() > 0);
        // The expected text uses the time the server recorded, so the test does not depend on the
        // clock.
        String enter = "ورود موفق در " + server.records("Attendance").get(0).get("DateTimeRegistered").getAsString();
        assertEquals(enter, dialogMessage());
        assertEquals(enter, text(activity, R.id.lblNote));

        click(activity, R.id.btnExit);
        waitUntil(() -> server.records("Attendance").size() == 2 && text(activity, R.id.lblNote).startsWith("خروج"));
        String exit = "خروج موفق در " + server.records("Attendance").get(1).get("DateTimeRegistered").getAsString();
        assertEquals(exit, dialogMessage());
        assertEquals(exit, text(activity, R.id.lblNote));

        // The app is expected to send the MAC address that WifiManager reports as Key; reading it
        // the same way avoids a fixed value.
        String mac = ((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getMacAddress();
        List<JsonObject> records = server.records("Attendance");
        // The two records are in order: the entry first, then the exit.
        for (int i = 0; i < 2; i++) {
            JsonObject record = records.get(i);
            assertEquals(1, record.get("StaffID").getAsInt());
            assertEquals(1, record.get("UserID").getAsInt());
            assertEquals(10, record.get("ClientID").getAsInt());
            assertEquals(1, record.get("AttendanceTypeID").getAsInt());
            assertEquals(i == 0, record.get("HasEntry").getAsBoolean());
            assertEquals(mac, record.get("Key").getAsString());
            // Only the presence of DateTime is checked, not its value.
            assertTrue(record.has("DateTime"));
        }
    }

    @Test
    public void withTheServersUnreachableHomeKeepsTheStoredLabelsAndEnterShowsTheError() throws IOException {
        MainActivity activity = startConfigured();
        login(activity, "ali", "1234");
        // Taken after login, so the login went to the live server.
        String unreachable = unreachableUrl();
        saveSettings(activity, unreachable, TOKEN, unreachable, TOKEN);
        // The dialog shown by saving, kept so the next newer dialog can be told apart from it.
        Dialog saved = ShadowDialog.getLatestDialog();

        selectTab(activity, R.id.menu_item_home);
        // The config fetch starts first; the enter's error arrives after it.
        click(activity, R.id.btnEnter);
        // Any newer dialog is the error from the enter request.
        waitUntil(() -> ShadowDialog.getLatestDialog() != saved);

        // Home still shows the labels loaded earlier, though the config fetch failed.
        assertEquals(activity.getString(R.string.label_company_name) + "فروشگاه پوشاک نمونه", shown(activity, R.id.lblCompanyName));
        assertEquals(activity.getString(R.string.label_client_name) + "شعبه ونک", shown(activity, R.id.lblClientName));
        assertEquals(activity.getString(R.string.label_current_user) + "علی رضایی", shown(activity, R.id.lblCurrentUser));
        assertTrue(dialogMessage().length() > 0);
        // No success message was written to the note.
        assertEquals("", text(activity, R.id.lblNote));
        // The live server got no attendance record, since the request went to the address nothing
        // listens on.
        assertEquals(0, server.records("Attendance").size());
    }
}

/*
 * Base for Robolectric tests that drive the whole app through its real screens against a local
 * StoreServer. Each test gets a fresh server on a free port in startServer, and stopServer drains
 * pending HTTP calls, stops the server and evicts pooled connections, reaching RetrofitApiCaller's
 * shared OkHttpClient by reflection. The helpers come in layers: idle and waitUntil pump the main
 * looper; type, click and selectTab act on views; saveSettings, startConfigured and login repeat
 * user flows; startedActivity, returnResult and scan pass activities and results between screens.
 * Most helpers idle after acting, so posted work has run before a test asserts.
 */
package assistant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import assistant.activities.BarcodeScanner;
import assistant.activities.MainActivity;
import assistant.activities.SmallCaptureActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.squareup.picasso.PicassoProvider;

import core.R;
import core.enums.Enum_ApiResultStatus;
import core.webservice.RetrofitApiCaller;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import storeserver.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as the device would, against the server stand-in on 127.0.0.1 (any free port).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * startConfigured saves this same token for both servers.
     */
    protected static final String TOKEN = "test-token";
    /**
     * A new server for each test, set in startServer.
     */
    protected StoreServer server;

    @Before
    public void startServer() {
        // Port 0 lets the system pick a free port; baseUrl reads the real one back with getPort.
        server = new StoreServer(0);
        // The device installs the providers that the manifest declares before the app runs.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() throws ReflectiveOperationException {
        // Answers still on their way would reach the next test's main looper.
        awaitAnswers();
        // Stopping only after awaitAnswers means no call of this test is cut off while the server
        // is still answering it.
        server.stop();
        // A kept connection would lead the next test's requests to this test's stopped servers.
        client().connectionPool().evictAll();
    }

    private static OkHttpClient client() throws ReflectiveOperationException {
        // The name must match RetrofitApiCaller's private static field, or getDeclaredField throws
        // NoSuchFieldException; get(null) works because the field is static.
        Field client = RetrofitApiCaller.class.getDeclaredField("client");
        client.setAccessible(true);
        return (OkHttpClient) client.get(null);
    }

    /** Waits until every request has been answered and its answer handled on the main thread. */
    protected static void awaitAnswers() throws ReflectiveOperationException {
        Dispatcher dispatcher = client().dispatcher();
        // runningCallsCount counts calls still executing on OkHttp's threads; waitUntil idles the
        // main looper on each pass, so answers posted back there are handled too.
        waitUntil(() -> dispatcher.runningCallsCount() == 0);
    }

    /** What a module's listener received: the result of a success, or the message of a failure. */
    protected static class Answer {
        /**
         * Only one of the two is set. failure can itself be null when a failure has no message, so
         * a failed answer is best recognised by result being null.
         */
        public ApiResult result;
        public String failure;
    }

    /** Sends a module's request, as a caller of the library does, and waits for its answer. */
    protected static Answer answer(Consumer<ApiResultListener> request) {
        Answer answer = new Answer();
        // A one-element array because the anonymous listener can only capture effectively final
        // locals; the listener runs during idle on the test thread, so no locking is needed.
        boolean[] done = {false};
        request.accept(new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                answer.result = result;
                done[0] = true;
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                answer.failure = message;
                done[0] = true;
            }
        });
        // Fails after ten seconds if the listener is never called.
        waitUntil(() -> done[0]);
        return answer;
    }

    protected String baseUrl() {
        // The same address serves as both the service and the branch address; RetrofitApiCaller
        // appends the request path after it.
        return "http://127.0.0.1:" + server.getPort() + "/api/";
    }

    protected MainActivity startMain() {
        // setup takes the activity through create, start and resume and makes it visible; idle
        // then runs what those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected void selectTab(MainActivity activity, int itemId) {
        BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottomNavigation);
        // Selecting by id fires the same item-selected listener as a tap.
        bottomNavigation.setSelectedItemId(itemId);
        idle();
    }

    /** Types the four settings in the Settings tab and saves them, as a user does. */
    protected void saveSettings(MainActivity activity, String serviceUrl, String serviceToken, String branchUrl, String branchToken) {
        selectTab(activity, R.id.menu_item_setting);
        type(activity, R.id.txtServiceUrl, serviceUrl);
        type(activity, R.id.txtServiceToken, serviceToken);
        type(activity, R.id.txtStaffUrl, branchUrl);
        type(activity, R.id.txtStaffToken, branchToken);
        click(activity, R.id.btnSaveSetting);
        // Saving is expected to show a dialog, and getLatestDialog would be null otherwise. After
        // dismissal getLatestDialog still returns it until a newer dialog shows, which tests use
        // to detect the next one.
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** Starts the app and points both servers at the stand-in. */
    protected MainActivity startConfigured() {
        MainActivity activity = startMain();
        // Both the service and the branch point at this test's server with the same token.
        saveSettings(activity, baseUrl(), TOKEN, baseUrl(), TOKEN);
        selectTab(activity, R.id.menu_item_home);
        // Home fetches the branch's config: its answer is awaited while the tab is still open.
        waitUntil(() -> activity.findViewById(R.id.lblCompanyName).getVisibility() == View.VISIBLE);
        return activity;
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // Fails clearly when the id is not in the current layout, for example when another tab is
        // showing.
        assertNotNull(view);
        view.performClick();
        idle();
    }

    protected static String text(Activity activity, int id) {
        // The cast also covers EditText and Button, which are TextViews.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void idle() {
        // Tasks posted to the main looper, including every listener call from RetrofitApiCaller,
        // run here on the test thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as the answers of the server arrive. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Passes run about every 10 ms, so a condition that never holds fails after roughly a
        // thousand of them.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the first check lets work already posted count toward the condition.
            idle();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > deadline)
                fail("condition not met in time");
            try {
                // The pause gives OkHttp's threads and the server time to answer between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so callers need no throws clause.
                throw new RuntimeException(e);
            }
        }
    }

    protected static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null before any dialog has shown; android.R.id.message is the message view of an
        // AlertDialog.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for a dialog with the given message, as the user sees it. */
    protected static void waitForDialog(String message) {
        // message.equals also copes with dialogMessage being null.
        waitUntil(() -> message.equals(dialogMessage()));
    }

    /** The activity that the given one started, built as the device builds it. */
    protected static <T extends Activity> T startedActivity(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each started activity can be taken only
        // once, in the order it was started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the intent it was started with, so its extras reach it as on a device.
        T started = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return started;
    }

    /** Logs in through the Profile tab, as a user does, and waits until the logged-in panel shows. */
    protected void login(MainActivity activity, String userCode, String password) {
        selectTab(activity, R.id.menu_item_profile);
        type(activity, R.id.txtProfileUserCode, userCode);
        type(activity, R.id.txtProfilePassword, password);
        click(activity, R.id.btnLogin);
        waitUntil(() -> activity.findViewById(R.id.viewLogedIn).getVisibility() == View.VISIBLE);
    }

    /** Taps a drawer item of the activity and returns the activity that the item started. */
    protected static <T extends Activity> T openFromDrawer(Activity activity, int itemId, Class<T> type) {
        NavigationView navigation = activity.findViewById(R.id.navigation_menu);
        // Runs the item's action as a tap does; flag 0 asks for no special behaviour.
        navigation.getMenu().performIdentifierAction(itemId, 0);
        idle();
        return startedActivity(activity, type);
    }

    /** Hands the result that a finished activity set back to the activity that started it for a result. */
    protected static void returnResult(Activity caller, Activity finished) {
        // Only a finishing activity has set its final result.
        assertTrue(finished.isFinishing());
        // Passing the original intent lets Robolectric find the request code that the caller
        // started it with, so onActivityResult sees the matching code.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    protected static int basketSize(Activity activity) {
        RecyclerView basket = activity.findViewById(R.id.recycleBasket);
        // -1 marks a basket with no adapter yet, apart from an empty one at 0.
        return basket.getAdapter() == null ? -1 : basket.getAdapter().getItemCount();
    }

    protected static View row(Activity activity, int position, int id) {
        RecyclerView basket = activity.findViewById(R.id.recycleBasket);
        // Waits until the row is bound; a row that never becomes visible ends in the timeout.
        waitUntil(() -> basket.findViewHolderForAdapterPosition(position) != null);
        return basket.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Taps a row's submit view and waits until the basket is redrawn from the server's answer. */
    protected static void submit(Activity activity, int position, int id) {
        RecyclerView basket = activity.findViewById(R.id.recycleBasket);
        // The redraw is recognised by a new adapter object, so an answer applied to the same
        // adapter would not end the wait.
        RecyclerView.Adapter<?> shown = basket.getAdapter();
        row(activity, position, id).performClick();
        waitUntil(() -> basket.getAdapter() != shown);
    }

    protected static String rowText(Activity activity, int position, int id) {
        return ((TextView) row(activity, position, id)).getText().toString();
    }

    protected static void pressDialogButton(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /** Hands the capture screen's result to the scanner the caller started, and the scanner's result back to the caller. */
    protected static void scan(Activity caller, String code) {
        Intent scanIntent = shadowOf(caller).getNextStartedActivity();
        assertEquals(BarcodeScanner.class.getName(), scanIntent.getComponent().getClassName());
        // The scanner is built from the caller's intent, as startedActivity does for other
        // screens.
        BarcodeScanner scanner = Robolectric.buildActivity(BarcodeScanner.class, scanIntent).setup().get();
        // CaptureActivity asks for the camera in onResume, after onCreate has started the capture screen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(scanner).getNextStartedActivity().getAction());
        // The next started intent, after the permission request, must be the capture screen.
        Intent capture = shadowOf(scanner).getNextStartedActivity();
        assertEquals(SmallCaptureActivity.class.getName(), capture.getComponent().getClassName());
        Intent captured = new Intent();
        // The scan result and its format, in the extras the scanner reads from the capture
        // screen's result.
        captured.putExtra("SCAN_RESULT", code);
        captured.putExtra("SCAN_RESULT_FORMAT", "CODE_128");
        // The capture screen returns OK to the scanner; the scanner must then finish with its own
        // result.
        shadowOf(scanner).receiveResult(capture, Activity.RESULT_OK, captured);
        assertTrue(scanner.isFinishing());
        // The caller gets the scanner's result under the intent it started the scanner with.
        shadowOf(caller).receiveResult(scanIntent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
    }
}

/*
 * Starts MainActivity under Robolectric, optionally saves a server address and token through the
 * Settings screen, then lets the app run for about two seconds while idling the main looper.
 * Finally it prints every visible TextView in the window with its id's entry name, indented one
 * level per depth of the view tree. It asserts nothing: its output is the text the screen shows.
 */
package assistant;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import assistant.activities.MainActivity;

import com.squareup.picasso.PicassoProvider;

import core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows:
 * mvn test -Dtest=StartApp [-Dserver=http://127.0.0.1:8090/api/ -Dtoken=test-token]
 * With a server given, the Settings tab is pointed at it first, as a user would do.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        // The device installs the providers that the manifest declares before the app runs.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() takes the activity through create, start and resume, so its menu views exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        String server = System.getProperty("server");
        if (server != null) {
            // The token defaults to empty, so only the address has to be given.
            String token = System.getProperty("token", "");
            activity.<View>findViewById(R.id.menu_item_setting).performClick();
            // Idling lets the settings page appear before its fields are looked up.
            AppTestBase.idle();
            AppTestBase.type(activity, R.id.txtServiceUrl, server);
            AppTestBase.type(activity, R.id.txtServiceToken, token);
            // The same address and token go to both the service fields and the staff fields.
            AppTestBase.type(activity, R.id.txtStaffUrl, server);
            AppTestBase.type(activity, R.id.txtStaffToken, token);
            AppTestBase.click(activity, R.id.btnSaveSetting);
            // Going back to home makes the app load its data from the saved server.
            activity.<View>findViewById(R.id.menu_item_home).performClick();
        }
        // Gives the server's answers time to arrive on the main thread.
        for (int i = 0; i < 100; i++) {
            // 100 rounds of idling plus a 20 ms sleep give roughly two seconds for answers posted
            // back to the main looper to run.
            AppTestBase.idle();
            Thread.sleep(20);
        }
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Returning here skips the whole subtree of a hidden view.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Views with no id, or an id of zero or less, print with an empty name instead of a
        // resource lookup.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Buttons and edit fields subclass TextView, so their text is printed too.
        if (view instanceof TextView)
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}

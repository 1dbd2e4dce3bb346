/*
 * Sets up the launcher screen. After the framework's own onCreate work, it inflates activity_main,
 * then hands the activity to the bottom-navigation helper and the drawer helper, which build both
 * navigation parts on it.
 */
package assistant.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import assistant.helpers.BottomNavigationHelper;
import assistant.helpers.DrawerNavigationHelper;

import core.R;

/**
 * The launcher: the bottom tabs (home, profile, settings) and the drawer, both set up by the
 * helpers.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationHelper.build(this);
        DrawerNavigationHelper.build(this);
    }
}

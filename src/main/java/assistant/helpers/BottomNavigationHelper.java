/*
 * Drives the bottom navigation bar. build passes the menu to PersianMenu.Build, shows HomeFragment
 * in the container, and installs a listener that swaps fragments when an item is tapped. For each
 * tapped id, getFragmentItem creates a new fragment and getFragmentNumber gives that item's menu
 * position, which is then checked by hand. gotoNextFragment lets other code show any fragment
 * while marking a chosen item. Both public methods need bottomNavigation and
 * home_fragment_container in the activity's layout.
 */
package assistant.helpers;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import assistant.fragments.HomeFragment;
import assistant.fragments.ProfileFragment;
import assistant.fragments.SettingFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import core.R;
import core.persian.PersianMenu;

public class BottomNavigationHelper {

    public static void build(final FragmentActivity context){
        final FragmentManager fragmentManager = context.getSupportFragmentManager();
        final BottomNavigationView bottomNavigation = (BottomNavigationView) context.findViewById(R.id.bottomNavigation);

        PersianMenu.Build(bottomNavigation.getMenu(),context.getAssets());

        // Home is placed at build time without a tap, so the container has content before the user
        // picks anything.
        HomeFragment landingFragment = new HomeFragment();
        fragmentManager.beginTransaction()
                .replace(R.id.home_fragment_container,
                        landingFragment).commit();

        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // A fresh fragment is created on every tap, even for the item already shown, so
                // that screen is rebuilt each time.
                Fragment temp = BottomNavigationHelper.getFragmentItem(context, item.getItemId());
                Integer tempNumber = BottomNavigationHelper.getFragmentNumber(context, item.getItemId());
                fragmentManager.beginTransaction().replace(R.id.home_fragment_container, temp).commit();
                bottomNavigation.getMenu().getItem(tempNumber).setChecked(true);
                // Returning false tells the view not to mark the item as selected itself, which is
                // why the position is checked on the line above.
                return false;
            }
        });
    }
    /**
     * The fragment need not match the item whose id is passed. For example, a detail screen can be
     * shown while Profile (position 1) stays checked.
     */
    public static void gotoNextFragment(final FragmentActivity context ,Fragment fragment, Integer id){
        final FragmentManager fragmentManager = context.getSupportFragmentManager();
        final BottomNavigationView bottomNavigation = (BottomNavigationView) context.findViewById(R.id.bottomNavigation);
        Integer number = getFragmentNumber(context,id);
        fragmentManager.beginTransaction().replace(R.id.home_fragment_container, fragment).commit();
        bottomNavigation.getMenu().getItem(number).setChecked(true);
    }
    private static Fragment getFragmentItem(final FragmentActivity context, int id){
        Fragment fragment = null;
        Bundle bundle = new Bundle();
        switch (id){
            case R.id.menu_item_home : {
                fragment = new HomeFragment();
            } break;
            case R.id.menu_item_profile : {
                fragment = new ProfileFragment();
            } break;
            case R.id.menu_item_setting : {
                fragment = new SettingFragment();
            } break;
        }
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Positions follow menu order: home 0, profile 1, setting 2. Any other id stays at 0, so home
     * gets checked.
     */
    private static Integer getFragmentNumber(final FragmentActivity context,int id){
        int number = 0;
        switch (id){
            case R.id.menu_item_home : {
                number = 0;
            } break;
            case R.id.menu_item_profile : {
                number = 1;
            } break;
            case R.id.menu_item_setting : {
                number = 2;
            } break;
        }
        return number;
    }
}

/*
 * Wires the side drawer. build creates the shared entity component, passes the menu to
 * PersianMenu.Build, installs the item listener, then makes the toggle image open the drawer. Each
 * activity item starts its screen with FLAG_ACTIVITY_NEW_TASK. The order, WS order, produce report
 * and inventory items first check the current user and show an error dialog when there is no user
 * or no staff ID. The static component is read only when an item is tapped, so build must have run
 * before the first tap.
 */
package assistant.helpers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import assistant.activities.InventoryActivity;
import assistant.activities.MainActivity;
import assistant.activities.OrderActivity;
import assistant.activities.ProduceReportActivity;
import assistant.activities.ProduceReportForOthersActivity;
import assistant.activities.SearchProductActivity;
import assistant.activities.WSOrderActivity;

import com.google.android.material.navigation.NavigationView;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.models.GivUser;
import core.persian.PersianDialog;
import core.persian.PersianMenu;

public class DrawerNavigationHelper {

    /**
     * Static and replaced on every build call, so all drawers set up by this class share the most
     * recent component.
     */
    static EntityComponent _component;

    public static void build(final FragmentActivity context) {
        NavigationView navigationView = (NavigationView) context.findViewById(R.id.navigation_menu);
        _component = DaggerEntityComponent.builder().build();
        PersianMenu.Build(navigationView.getMenu(), context.getAssets());

        initializeNavigationViewClickEvents(context, navigationView);
        initializeNavigationElements(context, navigationView);
    }

    private static void initializeNavigationElements(final Activity context, NavigationView navigationView) {
        final DrawerLayout drawer = (DrawerLayout) context.findViewById(R.id.drawer);

        ImageView imgToggleDrawer = context.findViewById(R.id.imgToggleDrawer);

        imgToggleDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GravityCompat.END is the right edge in left-to-right layouts and the left edge
                // in right-to-left ones.
                drawer.openDrawer(GravityCompat.END);
            }
        });
    }

    private static void initializeNavigationViewClickEvents(final FragmentActivity context, NavigationView navigationView) {
        final DrawerLayout drawer = context.findViewById(R.id.drawer);
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // The user is looked up on every tap, so a change between taps is seen. It
                        // is also fetched for items that never use it.
                        GivUser currentUser = _component.getGivUserModule().getCurrentUser();
                        Bundle args = new Bundle();

                        switch (item.getItemId()) {
                            case R.id.menu_home: {
                                Intent intentHome = new Intent(context, MainActivity.class);
                                // Nothing here finishes the current activity, so it stays beneath
                                // the one started.
                                intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intentHome);
                            }
                            break;
                            case R.id.menu_search: {
                                Intent intentSearch = new Intent(context, SearchProductActivity.class);
                                intentSearch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intentSearch);
                            }
                            break;
                            case R.id.menu_order: {
                                // These items need both a user and a staff ID. If either is
                                // missing, the invalid-staff-ID message is shown and nothing
                                // starts. The same check repeats for WS order, produce report and
                                // inventory.
                                if (currentUser == null || currentUser.getStaffID() == null) {
                                    PersianDialog.showOkMessage(context, context.getResources().getString(R.string.error_invalid_staff_id));
                                } else {
                                    Intent intentOrder = new Intent(context, OrderActivity.class);
                                    intentOrder.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intentOrder);
                                }
                            }
                            break;
                            case R.id.menu_ws_order: {
                                if (currentUser == null || currentUser.getStaffID() == null) {
                                    PersianDialog.showOkMessage(context, context.getResources().getString(R.string.error_invalid_staff_id));
                                } else {
                                    Intent intentWSOrder = new Intent(context, WSOrderActivity.class);
                                    intentWSOrder.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intentWSOrder);
                                }
                            }
                            break;
                            case R.id.menu_produce_report:
                            {
                                if (currentUser == null || currentUser.getStaffID() == null) {
                                    PersianDialog.showOkMessage(context, context.getResources().getString(R.string.error_invalid_staff_id));
                                } else {
                                    Intent intentProduceReport = new Intent(context, ProduceReportActivity.class);
                                    intentProduceReport.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intentProduceReport);
                                }
                            } break;
                            case R.id.menu_inventory:
                            {
                                if (currentUser == null || currentUser.getStaffID() == null) {
                                    PersianDialog.showOkMessage(context, context.getResources().getString(R.string.error_invalid_staff_id));
                                } else {
                                    Intent intentInventory = new Intent(context, InventoryActivity.class);
                                    intentInventory.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intentInventory);
                                }
                            } break;

                            // Unlike menu_produce_report, this item starts its activity without
                            // the staff-ID check, as home and search do.
                            case R.id.menu_produce_report_other: {
                                Intent intentProduceReportForOthers = new Intent(context, ProduceReportForOthersActivity.class);
                                intentProduceReportForOthers.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intentProduceReportForOthers);
                            } break;
                            case R.id.menu_exit:
                            {
                                // finishAffinity closes this activity and every activity below it
                                // in the task that shares its affinity.
                                context.finishAffinity();
                            }
                        }
                        // Returning false leaves the tapped item unmarked in the drawer menu; the
                        // drawer itself is left as it is.
                        return false;
                    }
                });
    }
}

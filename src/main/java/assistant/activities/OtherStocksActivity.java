/*
 * Shows an item's quantity on hand in other stocks, with one tab per stock. onCreate binds the
 * views, builds the dependency component, initialises the Realm database and the drawer, then
 * reads the barcode from the "input" extra and starts an asynchronous search with it. On success
 * the result becomes a pager adapter holding one OtherFragment per stock, titled with the stock
 * name. On failure the message is shown in a toast. doTabLayoutDesign links the tab strip to the
 * pager and replaces each tab's label with a custom text view: bold at size 13 when selected,
 * regular at size 12 otherwise.
 */
package assistant.activities;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import assistant.adapters.ViewPagerAdapter;
import assistant.fragments.OtherFragment;
import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.database.realm.DatabaseOrm;
import core.enums.Enum_ApiResultStatus;
import core.modules.BaseModule;
import core.persian.PersianTextView;
import core.persian.PersianTextViewBold;
import core.viewmodels.ItemQohInOtherStocks;
import core.viewmodels.ItemQohInOtherStocksOutput;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

public class OtherStocksActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    /**
     * Built in onCreate; its modules supply the search call used by bindPageData.
     */
    EntityComponent _component;
    /**
     * Kept so the anonymous listeners can create views and toasts with this activity.
     */
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_stocks);
        // Must follow setContentView so the bound fields are found in the inflated layout.
        ButterKnife.bind(this);
        context = this;

        _component = DaggerEntityComponent.builder().build();
        DatabaseOrm.initRealmDatabase(getApplicationContext());
        DrawerNavigationHelper.build(this);

        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // search unchanged.
        String barcode = getIntent().getStringExtra("input");
        bindPageData(barcode);

        doTabLayoutDesign();
    }

    /**
     * Sends the barcode to the item-in-other-stocks module. The listener runs later, so the pager
     * has no adapter until a result arrives.
     */
    private void bindPageData(String barcode) {
        _component.getItemQOHInOtherStocksModule().search(barcode, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult apiResult) {
                ItemQohInOtherStocksOutput output = BaseModule.castObject(apiResult.getValue(), ItemQohInOtherStocksOutput.class);
                ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
                // Each entry of the result's stock list yields one page, in list order; for
                // example, three stocks give three tabs. Every fragment also receives the whole
                // output.
                for (int i = 0; i < output.getStocksQuantities().size(); i++) {
                    ItemQohInOtherStocks stock = output.getStocksQuantities().get(i);
                    OtherFragment fragment = new OtherFragment(output,stock);
                    adapter.addFragment(fragment,stock.getStock().getStockName());
                }
                // Because the tab strip is linked to this pager, setting the adapter lets it build
                // one tab per added fragment, using the stock name as the title.
                viewPager.setAdapter(adapter);
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    private void doTabLayoutDesign() {
        // Links tabs and pager so tab titles come from the adapter's page titles, and tab
        // selection and paging follow each other.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The label is rebuilt on every selection change; a bold view at size 13 marks the
                // selected tab.
                PersianTextViewBold textView = new PersianTextViewBold(context);
                textView.setText(tab.getText());
                textView.setTextSize(13);
                textView.setTextColor(getResources().getColor(R.color.white));
                tab.setCustomView(null);
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // A tab that loses selection goes back to a regular view at size 12, so only one
                // tab shows the bold style.
                PersianTextView textView = new PersianTextView(context);
                textView.setText(tab.getText());
                textView.setTextSize(12);
                textView.setTextColor(getResources().getColor(R.color.white));
                tab.setCustomView(null);
                tab.setCustomView(textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Applies the same selected and unselected styling to the tabs present when this runs,
        // since the listener only reacts to later selection changes.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TextView tv = new TextView(context);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab.isSelected()) {
                tv = new PersianTextViewBold(context);
                tv.setTextSize(13);
            } else {
                tv = new PersianTextView(context);
                tv.setTextSize(12);
            }
            tv.setText(tab.getText());
            tv.setTextColor(getResources().getColor(R.color.white));
            tabLayout.getTabAt(i).setCustomView(tv);
        }
    }
}

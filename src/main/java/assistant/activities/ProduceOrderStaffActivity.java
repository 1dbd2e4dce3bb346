/*
 * Lets the user pick the staff member of a produce order and returns the choice to the caller.
 * onCreate reads the order barcode from the "PRODUCE_ORDER_BARCODE" extra and asks the staff
 * module for that order's staff; on success it fills the list and shows any server message.
 * Tapping a row asks for confirmation. A yes answer returns RESULT_OK with the barcode under
 * "PRODUCT_BARCODE" and the staff id as text under "STAFFID", then closes the activity.
 * ProduceReportForOthersActivity starts it with request code 5 and reads these extras.
 */
package assistant.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import assistant.adapters.StaffAdapter;
import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.viewmodels.Staff;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.util.ArrayList;

public class ProduceOrderStaffActivity extends AppCompatActivity {

    EntityComponent _component;
    AlertDialog.Builder builder;

    ArrayList<Staff> listItems;
    ArrayAdapter<Staff> adapter;

    @BindView(R.id.listView)
    ListView listView;

    String barcode;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        context = this;
        ButterKnife.bind(this);

        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();

        barcode = getIntent().getStringExtra("PRODUCE_ORDER_BARCODE");
        // A missing extra becomes an empty string, so the request never receives null.
        barcode = barcode == null ? "" : barcode;
        _component.getStaffModule().getProduceOrderStaff(barcode, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult apiResult) {
                // The raw result list is converted to Staff items and kept in listItems, which
                // bindListView reads when it builds the adapter.
                listItems = BaseModule.castObjectList((ArrayList) apiResult.getValue(), Staff.class);

                bindListView();

                String message = apiResult.getMessage();
                if (message != null && !message.equals("")) {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                // Without a server message, the failure is reported as an invalid barcode.
                if (message != null && !message.equals(""))
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(context, R.string.error_invalid_barcode, Toast.LENGTH_LONG).show();
            }
        });

        DrawerNavigationHelper.build(this);
    }

    /**
     * Creates a new adapter for each result. Row clicks read the chosen staff member from the
     * adapter by position.
     */
    private void bindListView() {
        adapter = new StaffAdapter(this, listItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Captured here for the dialog callback, which runs only after a dialog button is
                // tapped.
                Integer staffid = adapter.getItem(position).getStaffID();
                // Builds the confirmation question from the staff member's first and last name,
                // joined with spaces.
                String message = String.join(" ", "آیا از انتخاب "
                        , adapter.getItem(position).getFirstName()
                        , adapter.getItem(position).getLastName()
                        , " اطمینان دارید؟");
                PersianDialog.showButtonMessage(context, message, "بله", "خیر", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE: //Yes button clicked
                                Intent data = new Intent(context, ProduceReportForOthersActivity.class);
                                data.putExtra("PRODUCT_BARCODE", barcode);
                                // The id travels as text; the receiving activity turns it back
                                // into a number with Integer.parseInt.
                                data.putExtra("STAFFID", staffid.toString());
                                setResult(RESULT_OK, data);
                                finish();
                                break;

                            // Any button other than yes, including no, only closes the dialog, and
                            // the list stays open for another choice.
                            case DialogInterface.BUTTON_NEGATIVE: //No button clicked
                            default:
                                dialog.cancel();
                                break;
                        }
                    }
                });
            }
        });
    }

}

/*
 * Reports production of a barcode on behalf of another staff member. The barcode comes from the
 * text field or from the scanner (request code 2), and both entry points reset staffid first.
 * doSearchBarcode sends the report only once a staff id is set. With no id, an empty one or "0",
 * it starts ProduceOrderStaffActivity with request code 5 to pick one. That result stores the id
 * and calls doSearchBarcode again, which now reports the barcode and staff id with the current
 * user's user id.
 */
package assistant.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.models.GivUser;
import core.persian.PersianDialog;
import core.viewmodels.AppProduceReport;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

public class ProduceReportForOthersActivity extends AppCompatActivity {

    @BindView(R.id.txtBarcode)
    EditText txtBarcode;

    @BindView(R.id.btnAppProduce)
    ImageButton btnAppProduce;

    @BindView(R.id.btnScan)
    ImageButton btnScan;

    Context context;
    EntityComponent _component;
    String barcode;
    String staffid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_produce_report_for_others);

        context = this;
        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();
        DrawerNavigationHelper.build(this);
    }

    @OnClick(R.id.btnAppProduce)
    public void searchBarcode() {
        barcode = txtBarcode.getText().toString();
        // Clearing the id sends every newly typed barcode through the staff picker.
        staffid = "";
        doSearchBarcode();
    }

    @OnClick(R.id.btnScan)
    public void doScanProduct() {
        staffid = "";
        Intent intent = new Intent(this, BarcodeScanner.class);
        intent.putExtra("PAGE_NAME", "PRODUCE_REPORT_FOR_OTHERS");
        startActivityForResult(intent, 2);
    }

    private void doSearchBarcode() {
        // The picker handles the missing-staff case; "0" also counts as unset.
        if (staffid == null || staffid.equals("") || staffid.equals("0")) {

            Intent intent = new Intent(this, ProduceOrderStaffActivity.class);
            intent.putExtra("PRODUCE_ORDER_BARCODE", barcode);
            startActivityForResult(intent, 5);

        } else {
            GivUser givUser = _component.getGivUserModule().getCurrentUser();
            AppProduceReport produceReport = new AppProduceReport();
            // The id arrives as text from the picker and is parsed here into the integer the
            // report needs.
            produceReport.setStaffID(Integer.parseInt(staffid));
            produceReport.setUserID(givUser.getUserID());
            produceReport.setBarcode(barcode);

            _component.getAppProduceReportModule().report(produceReport, new ApiResultListener() {

                @Override
                public void onSuccess(ApiResult apiResult) {
                    PersianDialog.showOkMessage(ProduceReportForOthersActivity.this, apiResult.getMessage());
                }

                @Override
                public void onFailure(Enum_ApiResultStatus status, String message) {
                    PersianDialog.showOkMessage(ProduceReportForOthersActivity.this, message);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 5 is the staff picker. The barcode stored before the picker started is still in the
        // field, so the report goes ahead with it.
        if (requestCode == 5) {
            if (resultCode == RESULT_OK) {
                staffid = data.getStringExtra("STAFFID");
                if( barcode != null ){
                    doSearchBarcode();
                }
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                barcode = data.getStringExtra("PRODUCT_BARCODE");
                // A scan result may also carry STAFFID. If it is absent, empty or "0",
                // doSearchBarcode still routes to the picker.
                staffid = data.getStringExtra("STAFFID");
                if (barcode != null) {
                    doSearchBarcode();
                }
            }
        }
    }
}

/*
 * Reports production of a product barcode for the current user. The barcode comes from one of
 * three places: the "PRODUCT_BARCODE" extra at launch, the text field when the report button is
 * tapped, or the scanner activity started with request code 2. Each path stores it in the barcode
 * field and calls doSearchBarcode. That method sends the current user's staff and user ids with
 * the barcode to the report module and shows the returned message in a dialog on both success and
 * failure.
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

public class ProduceReportActivity extends AppCompatActivity {

    @BindView(R.id.txtBarcode)
    EditText txtBarcode;

    @BindView(R.id.btnAppProduce)
    ImageButton btnAppProduce;

    @BindView(R.id.btnScan)
    ImageButton btnScan;

    Context context;
    EntityComponent _component;
    String barcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_produce_report);

        context = this;
        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();
        DrawerNavigationHelper.build(this);

        barcode = getIntent().getStringExtra("PRODUCT_BARCODE");
        // Runs only on a fresh start; after recreation savedInstanceState is non-null, so the same
        // launch barcode is not reported twice.
        if (barcode != null && savedInstanceState == null) {
            doSearchBarcode();
        }
    }


    @OnClick(R.id.btnAppProduce)
    public void searchBarcode() {
        barcode = txtBarcode.getText().toString();
        doSearchBarcode();
    }

    @OnClick(R.id.btnScan)
    public void doScanBarcode() {
        Intent intent = new Intent(this, BarcodeScanner.class);
        intent.putExtra("PAGE_NAME", "PRODUCE_REPORT");
        // Request code 2 must match the check in onActivityResult.
        startActivityForResult(intent, 2);
    }

    /**
     * Reads the current user on every call, so each report carries the logged-in user's own staff
     * id and user id.
     */
    private void doSearchBarcode() {
        GivUser givUser = _component.getGivUserModule().getCurrentUser();
        AppProduceReport produceReport = new AppProduceReport();
        produceReport.setStaffID(givUser.getStaffID());
        produceReport.setUserID(givUser.getUserID());
        produceReport.setBarcode(barcode);

        _component.getAppProduceReportModule().report(produceReport, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult apiResult) {
                PersianDialog.showOkMessage(ProduceReportActivity.this, apiResult.getMessage());
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                PersianDialog.showOkMessage(ProduceReportActivity.this, message);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                // A cancelled scan returns another result code and is ignored, and a result
                // without the extra sends nothing.
                barcode = data.getStringExtra("PRODUCT_BARCODE");
                if (barcode != null) {
                    doSearchBarcode();
                }
            }
        }
    }
}

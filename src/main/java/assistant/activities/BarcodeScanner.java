/*
 * Starts a barcode scan as soon as it is created and sends the scanned text back to the screen
 * that opened it. The scan runs in SmallCaptureActivity through IntentIntegrator, and the result
 * arrives in onActivityResult. There a non-null scan is returned as the PRODUCT_BARCODE extra with
 * RESULT_OK, but only when PAGE_NAME is one of six known names. A cancelled scan shows a toast,
 * and request codes this class does not handle are passed to the superclass.
 */
package assistant.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.journeyapps.barcodescanner.CaptureActivity;

import core.R;

public class BarcodeScanner extends CaptureActivity {
    Activity context;
    /**
     * 0x0000ffff is 65535; onActivityResult handles this code as well as the integrator's own
     * request code.
     */
    public final int CUSTOMIZED_REQUEST_CODE = 0x0000ffff;
    String previousPage = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_scanner);
        context = this;
        // PAGE_NAME selects the return branch in onActivityResult; if it is absent, a successful
        // scan sets no result.
        previousPage = getIntent().getStringExtra("PAGE_NAME");
        // Each onCreate launches a new scan right away, without waiting for user input.
        goToCaptureScreen();
    }

    private void goToCaptureScreen() {
        IntentIntegrator integrator = new IntentIntegrator(context);
        // Orientation locking keeps the scanner screen from rotating during capture.
        integrator.setOrientationLocked(true);
        // SmallCaptureActivity replaces the library's default capture screen.
        integrator.setCaptureActivity(SmallCaptureActivity.class);
        // initiateScan starts the capture activity for a result, using
        // IntentIntegrator.REQUEST_CODE, so the outcome comes back to onActivityResult below.
        integrator.initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only these two request codes are processed here; every other code goes to the superclass
        // in the else branch.
        if (requestCode == CUSTOMIZED_REQUEST_CODE || requestCode == IntentIntegrator.REQUEST_CODE) {
            if (requestCode == CUSTOMIZED_REQUEST_CODE) {
                // For the custom code, ProductActivity is started first, and parsing and returning
                // still continue below.
                Intent productIntent = new Intent(this, ProductActivity.class);
                productIntent.putExtra("BARCODE", requestCode);
                startActivity(productIntent);
            }
            // A null getContents() means no barcode was read, either because the user cancelled or
            // because the scan could not run.
            IntentResult result = IntentIntegrator.parseActivityResult(resultCode, intent);
            if (result.getContents() == null) {
                Intent originalIntent = result.getOriginalIntent();
                // No original intent means the user backed out of the scan.
                if (originalIntent == null) {
                    Log.d("MainActivity", "Cancelled scan");
                    Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                } else if (originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                    // An original intent without the MISSING_CAMERA_PERMISSION extra matches
                    // neither branch, so no message is shown.
                    Log.d("MainActivity", "Cancelled scan due to missing camera permission");
                    Toast.makeText(this, "Cancelled due to missing camera permission", Toast.LENGTH_LONG).show();
                }
            } else {
                // When PAGE_NAME is null or not among these six names, a successful scan sets no
                // result and the activity stays open.
                if (previousPage != null) {
                    if (previousPage.equals("ORDER")) {
                        // Every branch puts the same PRODUCT_BARCODE extra; the class in each
                        // Intent does not affect delivery, because the result always goes to the
                        // activity that called startActivityForResult.
                        Intent returnIntent = new Intent(this, OrderActivity.class);
                        returnIntent.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, returnIntent);
                        finish();//finishing activity
                    } else if (previousPage.equals("SEARCH_PRODUCT")) {
                        Intent returnIntent = new Intent(this, SearchProductActivity.class);
                        returnIntent.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, returnIntent);
                        finish();//finishing activity
                    } else if (previousPage.equals("INVENTORY")) {
                        Intent returnIntent = new Intent(this, InventoryActivity.class);
                        returnIntent.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, returnIntent);
                        finish();//finishing activity
                    } else if (previousPage.equals("PRODUCE_REPORT")) {
                        Intent returnIntent = new Intent(this, ProduceReportActivity.class);
                        returnIntent.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, returnIntent);
                        finish();//finishing activity
                    } else if (previousPage.equals("PRODUCE_REPORT_FOR_OTHERS")) {
                        Intent returnIntent = new Intent(this, ProduceReportForOthersActivity.class);
                        returnIntent.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, returnIntent);
                        finish();//finishing activity
                    } else if (previousPage.equals("WSORDER")) {
                        Intent intent1 = new Intent(this, WSOrderActivity.class);
                        intent1.putExtra("PRODUCT_BARCODE", result.getContents());
                        setResult(RESULT_OK, intent1);
                        finish();//finishing activity
                    }
                }
            }
        } else {
            // The superclass handles any request code other than the two above.
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }
}

package assistant.activities;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * The capture screen BarcodeScanner hands to IntentIntegrator; it keeps the library's layout.
 */
public class SmallCaptureActivity extends CaptureActivity {
}

/*
 * Entry screen for looking up a product by its code. The field txtBarcode is the only shared
 * state: the user types into it or fills it by scanning. Each of the two action buttons reads its
 * current text at click time and passes it to the next screen. Scanning runs BarcodeScanner for a
 * result, and onActivityResult copies the returned code back into the field.
 */
package assistant.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import assistant.helpers.DrawerNavigationHelper;

import core.R;

/**
 * Takes a product code, typed or scanned, and opens either the product page or its stock in the
 * other stores.
 */
public class SearchProductActivity extends AppCompatActivity {

    /**
     * Holds the code. It is read only when a button is clicked, so a scan result replaces whatever
     * was typed before.
     */
    EditText txtBarcode;
    ImageButton btnScan;
    Button btnSearchProduct;
    Button btnOtherStocks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product);

        txtBarcode = findViewById(R.id.txtBarcode);
        btnScan = findViewById(R.id.btnScan);
        btnSearchProduct = findViewById(R.id.btnSearchProduct);
        btnOtherStocks = findViewById(R.id.btnOtherStocks);
        DrawerNavigationHelper.build(this);

        btnScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchProductActivity.this, BarcodeScanner.class);
                intent.putExtra("PAGE_NAME", "SEARCH_PRODUCT");
                // Request code 2 must match the check in onActivityResult.
                startActivityForResult(intent, 2);
            }
        });

        btnSearchProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchProductActivity.this, ProductActivity.class);
                // The text is passed as typed, with no check, so an empty field sends an empty
                // BARCODE.
                intent.putExtra("BARCODE", txtBarcode.getText().toString());
                startActivity(intent);
            }
        });

        btnOtherStocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SearchProductActivity.this, OtherStocksActivity.class);
                // The same text goes out here under the key "input", not "BARCODE" as above, so
                // each target screen has its own key.
                intent.putExtra("input", txtBarcode.getText().toString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanned code goes into the field; the user then picks which page to open.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            String barcode = data.getStringExtra("PRODUCT_BARCODE");
            // A result without PRODUCT_BARCODE leaves the field as it was.
            if (barcode != null) {
                txtBarcode.setText(barcode);
            }
        }
    }
}

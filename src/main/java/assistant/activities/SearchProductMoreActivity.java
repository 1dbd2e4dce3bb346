/*
 * Looks up a product and shows its stock, then lets the user pick barcodes from a quantity table
 * and return them to the screen that opened it. A product code can come from a PRODUCT_BARCODE
 * extra, the barcode scanner's result, the autocomplete box or a MIFARE Classic NFC tag. Each path
 * ends in bindProductValues, which asks the item QOH module for the product and fills the labels,
 * the image and the table. Tapping a table cell toggles that cell's barcode in
 * listSelectedBarcode, and Submit hands the list back when PAGE_NAME was ORDER or WSORDER. NFC
 * foreground dispatch runs between onResume and onPause, and tag intents arrive through
 * onNewIntent.
 */
package assistant.activities;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import assistant.dialogs.ImageDialog;
import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.utils.BaseConvert;
import core.viewmodels.AppItemParent;
import core.viewmodels.ItemQOH;
import core.viewmodels.ItemQOHTableItem;
import core.viewmodels.ItemQOHTableItemList;
import core.webservice.base.ApiParameter;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.io.IOException;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import nfc.NDFMessageParser;
import nfc.ParsedNdefRecord;

public class SearchProductMoreActivity extends AppCompatActivity {
    @BindView(R.id.imgProduct)
    ImageView imgProduct;
    @BindView(R.id.lblProductCode)
    TextView lblProductCode;
    @BindView(R.id.lblProductName)
    TextView lblProductName;
    @BindView(R.id.lblProductPrice)
    TextView lblProductPrice;
    @BindView(R.id.lblTotalCount)
    TextView lblTotalCount;
    @BindView(R.id.partProduct)
    LinearLayout partProduct;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtProductName)
    AutoCompleteTextView txtProductName;
    @BindView(R.id.tblProductQuantity)
    TableLayout tblProductQuantity;
    /**
     * Barcodes picked in the quantity table. A tap adds a barcode only when it is absent and
     * removes it when it is present. The list is returned from backToOrderPage, where the cast to
     * Serializable holds because it is an ArrayList.
     */
    List<String> listSelectedBarcode = new ArrayList<>();

    EntityComponent _component;
    /**
     * Stays null until bindProductNames gets a successful reply.
     */
    private ArrayList<AppItemParent> listProducts;
    Context context;
    /**
     * Filled from the launching intent. TagData declares its own field with this name, so a tag
     * read does not change this one.
     */
    String barcode = null;
    private ImageDialog dialog;
    /**
     * Set in bindProductValues when a result has a non-empty image path. showFilterDialog reads it
     * to load the enlarged picture.
     */
    private String imageUrl = null;
    /**
     * Value of the PAGE_NAME extra. backToOrderPage uses it to choose the activity class for the
     * result intent.
     */
    String previousPage = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product_more);
        context = this;
        // NfcAdapter.getDefaultAdapter returns null on devices without NFC, which is why onResume
        // and onPause test for null.
        adapter = NfcAdapter.getDefaultAdapter(this);
        // SINGLE_TOP makes tag intents reach this running instance through onNewIntent, instead of
        // stacking a new copy of the activity.
        Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

        // Views must be bound before bindProductValues below writes to txtProductName.
        ButterKnife.bind(this);
        _component = DaggerEntityComponent
                .builder()
                .build();
        DrawerNavigationHelper.build(this);
        Intent previousIntent = getIntent();
        previousPage = previousIntent.getStringExtra("PAGE_NAME");

        // When the caller supplies a barcode, the lookup starts at once without waiting for the
        // name list.
        barcode = previousIntent.getStringExtra("PRODUCT_BARCODE");
        if (barcode != null) {
            bindProductValues(barcode);
        }

        // Loads the autocomplete entries asynchronously, separately from any lookup already
        // started.
        bindProductNames();
    }

    @OnClick(R.id.btnScanProduct)
    public void doScanProduct() {
        // Request code 2 is the value onActivityResult checks for.
        Intent i = new Intent(this, BarcodeScanner.class);
        i.putExtra("PAGE_NAME", "SEARCH_PRODUCT");
        startActivityForResult(i, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scanner hands the code back as PRODUCT_BARCODE.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            bindProductValues(data.getStringExtra("PRODUCT_BARCODE"));
        }
    }

    @OnClick(R.id.btnSearchProduct)
    public void doSearchProduct() {
        // The box may hold a "code - name" entry or a bare code; bindProductValues extracts the
        // code in both cases.
        bindProductValues(txtProductName.getText().toString());
    }

    @OnClick(R.id.btnDeleteProduct)
    public void btnDeleteProduct() {
        txtProductName.setText("");
    }

    @OnClick(R.id.imgProduct)
    public void showFilterDialog() {
        // Opens the image dialog. The picture is loaded only once a product image URL is known,
        // and no_image is shown if loading fails. Tapping the picture closes the dialog.
        dialog = new ImageDialog(this);
        dialog.show();
        ImageView imageDialog = dialog.findViewById(R.id.imgDialog);
        if (imageUrl != null && imageDialog != null) {
            Picasso.get().load(imageUrl)
                    .error(R.drawable.no_image).into(imageDialog);
        }

        imageDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    @OnClick(R.id.btnSubmit)
    public void backToOrderPage() {
        // The caller reads the list as the "ARRAYLIST" entry inside the "BUNDLE" extra.
        Bundle bundle = new Bundle();
        bundle.putSerializable("ARRAYLIST", (Serializable) listSelectedBarcode);
        // setResult delivers the intent to whichever activity started this one, so the class only
        // sets the intent's component. For any other page name, or none, the activity stays open
        // and returns nothing.
        if (previousPage != null) {
            if (previousPage.equals("ORDER")) {
                Intent intent = new Intent(context, OrderActivity.class);
                intent.putExtra("BUNDLE", bundle);
                setResult(RESULT_OK, intent);
                finish();
            } else if (previousPage.equals("WSORDER")) {
                Intent intent = new Intent(context, WSOrderActivity.class);
                intent.putExtra("BUNDLE", bundle);
                setResult(RESULT_OK, intent);
                finish();
            }

        }

    }

    private void bindProductNames() {
        List<ApiParameter> params = new ArrayList<>();
        // Asks for up to 10000 item parents so that one request can fill the whole suggestion
        // list.
        params.add(new ApiParameter("count", 10000));
        _component.getAppItemParentModule().search(params, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                listProducts = BaseModule.castObjectList((ArrayList) result.getValue(), AppItemParent.class);
                List<String> list = new ArrayList<>();
                for (int i = 0; i < listProducts.size(); i++) {
                    AppItemParent objItemParent = listProducts.get(i);
                    // Only active items are offered. Each entry is built as "code - name", for
                    // example "A100 - Shirt", which is the shape bindProductValues splits.
                    if (objItemParent.getActive())
                        list.add(objItemParent.getItemCode() + " - " + objItemParent.getItemName());
                }
                ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, list);
                txtProductName.setAdapter(adapter);
                txtProductName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String selection = parent.getItemAtPosition(position).toString();

                        // Passes the full "code - name" text; the code is cut out downstream.
                        bindProductValues(selection);

                    }
                });
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                // A failure is only logged, so the autocomplete list stays empty.
                Log.e("ERROR", message);
            }
        });
    }

    private void bindProductValues(String productName) {
        // Writes the query back into the search box, so every input path shows what was looked up.
        txtProductName.setText(productName);
        String itemCode = productName;
        // indexOf > 0 keeps the whole text when there is no '-' or it comes first. "A100 - Shirt"
        // gives "A100" with the space trimmed, and a code that itself holds '-' is cut at its first
        // '-'.
        if (productName.indexOf("-") > 0)
            itemCode = productName.split("-")[0].trim();

        _component.getItemQOHModule().search(itemCode, new ApiResultListener() {
            @Override
            public void onSuccess(final ApiResult result) {
                // The module's generic result value is cast to ItemQOH before the fields are read.
                ItemQOH objItemQOH = BaseModule.castObject(result.getValue(), ItemQOH.class);
                partProduct.setVisibility(View.VISIBLE);

                lblProductName.setText(BaseConvert.toPersian(objItemQOH.getItemName()));
                lblProductCode.setText(BaseConvert.toPersian(objItemQOH.getItemCode()));
                // intValue drops any fraction before the Persian-digit conversion, so a quantity
                // of 12.9 displays as 12.
                lblTotalCount.setText(BaseConvert.toPersian(Integer.valueOf(objItemQOH.getTotalQOH().intValue())));
                // The price is also cut to an integer before currency formatting, so 1250.75 is
                // formatted as 1250.
                lblProductPrice.setText(BaseConvert.toPersian(BaseConvert.toCurrency(Integer.valueOf(objItemQOH.getSellPrice().intValue()))));
                // With no image path, imgProduct keeps its current picture and imageUrl is not
                // changed.
                if (objItemQOH.getImagePath() != null && !objItemQOH.getImagePath().equals("")) {
                    Picasso.get().load(objItemQOH.getImagePath())
                            .error(R.drawable.no_image).into(imgProduct);
                    imageUrl = objItemQOH.getImagePath();
                }


                bindQuantityTableInfo(objItemQOH);

            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                // The server's message is shown in a dialog that the user must acknowledge.
                PersianDialog.showOkMessage(SearchProductMoreActivity.this,message);
            }
        });
    }

    /**
     * Rebuilds the table. The header row is "#" followed by each table head. Each data row i
     * starts with getTableTitle().get(i) and then has one cell per item, showing that item's
     * quantity on hand. The titles list must have an entry for every data row index, or get(i)
     * throws.
     */
    private void bindQuantityTableInfo(ItemQOH objItemQOH) {
        // The font is loaded from assets again on every rebuild.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf");
        TableRow tbrow = new TableRow(context);
        TextView t1v = null;
        // The four-argument TextView constructor that takes a style resource is used only on API
        // levels above 21; older devices get an unstyled cell.
        if (Build.VERSION.SDK_INT > 21) {
            t1v = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
        } else {
            t1v = new TextView(context);
        }
        t1v.setText("#");
        t1v.setTypeface(font);
        tbrow.addView(t1v);


        // Clears the previous product's rows. The header row is added right after this, so it is
        // not removed.
        tblProductQuantity.removeAllViews();

        for (String header : objItemQOH.getTable().getTableHead()) {

            TextView t1v1 = null;
            if (Build.VERSION.SDK_INT > 21) {
                t1v1 = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
            } else {
                t1v1 = new TextView(context);
            }
            t1v1.setText(BaseConvert.toPersian(header));
            t1v1.setTypeface(font);
            tbrow.addView(t1v1);
        }
        tblProductQuantity.addView(tbrow);

        for (Integer i = 0; i < objItemQOH.getTable().getTableData().size(); i++) {
            ItemQOHTableItemList itemQOHTableItemList = objItemQOH.getTable().getTableData().get(i);

            TableRow tbrow2 = new TableRow(context);
            TextView t2v1 = null;
            if (Build.VERSION.SDK_INT > 21) {
                t2v1 = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
            } else {
                t2v1 = new TextView(context);
            }
            t2v1.setTypeface(font);
            t2v1.setText(objItemQOH.getTable().getTableTitle().get(i));
            tbrow2.addView(t2v1);

            // "#.##" shows at most two decimals and drops trailing zeros: 3.0 shows as "3" and
            // 2.456 as "2.46".
            DecimalFormat df = new DecimalFormat("#.##");
            for (final ItemQOHTableItem cellItem : itemQOHTableItemList.getItems()) {
                TextView t2v2 = null;
                if (Build.VERSION.SDK_INT > 21) {
                    t2v2 = new TextView(context, null, 0, R.style.QuantityOnHandTableCell);
                } else {
                    t2v2 = new TextView(context);
                }

                t2v2.setText(BaseConvert.toPersian(df.format(cellItem.getQOH())));
                t2v2.setTypeface(font);
                tbrow2.addView(t2v2);
                // The cell's border shows whether it is selected. Cells that share a barcode share
                // one entry, and remove(Object) deletes only the first match.
                t2v2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listSelectedBarcode.contains(cellItem.getItemBarcode())) {
                            v.setBackgroundResource(R.drawable.cellborder);
                            listSelectedBarcode.remove(cellItem.getItemBarcode());
                        } else {
                            v.setBackgroundResource(R.drawable.cellborder_selected);
                            listSelectedBarcode.add(cellItem.getItemBarcode());
                        }
                    }
                });
            }

            tblProductQuantity.addView(tbrow2);
        }
        // Columns keep their natural widths rather than being stretched to fill the table.
        tblProductQuantity.setStretchAllColumns(false);

        if (Build.VERSION.SDK_INT > 21) {

            // Cells run right to left, which places the "#" and title column at the right edge.
            tblProductQuantity.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /*********** NFC***************/
    NfcAdapter adapter;
    /**
     * Built in onCreate and passed to enableForegroundDispatch so that tag intents come back to
     * this activity.
     */
    PendingIntent pendingIntent;
    /**
     * Written by TagData.autheticateSector on each pass of the sector loop and read there right
     * after.
     */
    boolean authenticated;
    /**
     * The tag from the latest tag intent. A new TagData reads it when the task is constructed.
     */
    Tag tag;

    @Override
    protected void onResume() {
        super.onResume();
        // Null filters and tech lists let every tag type reach this activity while it is in the
        // foreground. Dispatch is skipped while NFC is switched off.
        if (adapter != null)
            if (adapter.isEnabled())
                adapter.enableForegroundDispatch(this, pendingIntent, null, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Android requires foreground dispatch to be disabled before the activity leaves the
        // foreground, so this call must stay in onPause.
        if (adapter != null)
            adapter.disableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resolveIntent(intent);
    }

    /**
     * Tag intents that carry NDEF messages are shown as a toast. Tags without them are read as
     * MIFARE Classic on a background task. Intents with any other action are ignored.
     */
    private void resolveIntent(Intent intent) {
        String action = intent.getAction();
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            if (rawMsgs != null) {
                NdefMessage[] msgs = new NdefMessage[rawMsgs.length];
                for (int i = 0; i < rawMsgs.length; i++) {
                    msgs[i] = (NdefMessage) rawMsgs[i];
                }
                displayMsgs(msgs);
            } else {
                try {

                    // tag must be set before TagData is constructed, because the task's field
                    // initializer wraps it with MifareClassic.get.
                    tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                    new TagData().execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();

                }
            }
        }
    }

    /**
     * Only the first message is parsed, and each of its records is placed on its own line of the
     * toast.
     */
    private void displayMsgs(NdefMessage[] msgs) {
        if (msgs == null || msgs.length == 0) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        List<ParsedNdefRecord> records = NDFMessageParser.parse(msgs[0]);
        final int size = records.size();
        for (int i = 0; i < size; i++) {
            ParsedNdefRecord record = records.get(i);
            String str = record.str();
            builder.append(str).append("\n");
        }
        Toast.makeText(this, builder.toString(), Toast.LENGTH_LONG).show();
    }

    /**
     * Turns each pair of hex digits into one character. For example, "4142" becomes the codes 65
     * and 66, which give "AB". With an odd length the last digit is skipped, so "414" gives "A". A
     * null input returns "". A non-hex pair throws NumberFormatException.
     */
    public String convertHexToString(String hex) {

        StringBuilder sb = new StringBuilder();
        StringBuilder temp = new StringBuilder();
        if (hex != null) {
            //49204c6f7665204a617661 split into two characters 49, 20, 4c...
            for (int i = 0; i < hex.length() - 1; i += 2) {
                //grab the hex in pairs
                String output = hex.substring(i, (i + 2));
                //convert hex to decimal
                int decimal = Integer.parseInt(output, 16);
                //convert the decimal to character
                sb.append((char) decimal);

                // temp only collects the decimal codes, joined without separators, for the println
                // below.
                temp.append(decimal);
            }
        }
        System.out.println("Decimal : " + temp.toString());

        return sb.toString();
    }

    /**
     * Writes each byte as two uppercase hex digits, high nibble first. For example, {0x0A, (byte)
     * 0xC3} gives "0AC3", and an empty array gives "".
     */
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String[] hex = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F"};
        String out = "";
        for (j = 0; j < inarray.length; ++j) {
            in = (int) inarray[j] & 0xff;
            i = (in >> 4) & 0x0f;
            out += hex[i];
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }

    /**
     * Reads a MIFARE Classic tag away from the UI thread. onPreExecute connects and shows
     * progress. doInBackground authenticates every sector and reads sector 0. onPostExecute looks
     * up the barcode found there, and onCancelled reports a lost tag.
     */
    private class TagData extends AsyncTask<Void, Void, String> {
        MifareClassic mMfc = MifareClassic.get(tag);
        /**
         * A running log of sectors, authentication results and block hex. It is returned by
         * doInBackground.
         */
        private String rawData = "";
        ProgressDialog progressDialog;
        /**
         * The task's own barcode, set only when sector 0 is read.
         */
        String barcode;

        @Override
        protected void onPreExecute() {

            // An IOException while connecting is only logged. An IllegalStateException gets one
            // close-and-reconnect attempt.
            if (!mMfc.isConnected()) {
                try {
                    mMfc.connect();
                } catch (Exception e) {
                    if (e instanceof IOException)
                        Log.e("TAG", "MFC is not connected");
                    if (e instanceof IllegalStateException) {
                        try {
                            mMfc.close();
                            mMfc.connect();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }

                    }
                }
            }

            progressDialog = new ProgressDialog(SearchProductMoreActivity.this);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {

            // Every sector is tried in order, but only sector 0 adds to the barcode.
            for (int i = 0; i < mMfc.getSectorCount(); i++) {
                rawData += "\n Sector " + i + " : ";

                // When the tag drops, the sector counts as failed. cancel makes AsyncTask call
                // onCancelled instead of onPostExecute.
                if (mMfc.isConnected()) {
                    authenticated = autheticateSector(i);
                } else {
                    authenticated = false;
                    progressDialog.dismiss();
                    cancel(true);
                }

                if (!authenticated) {
                    Log.w("TAG", "Authentication to sector failed, invalid key(s)");
                    rawData += "Authentication Failed XXX \n";
                } else {
                    readSectorData(i);
                }
            }
            return rawData;
        }

        // Runs in the UI
        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            // barcode stays null when sector 0 could not be read
            if (barcode != null) {
                // Looks up the barcode from the tag just as a typed or scanned code would be
                // looked up.
                bindProductValues(barcode);
            }

            try {
                mMfc.close();
                Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Toast.makeText(SearchProductMoreActivity.this, "Tag was lost", Toast.LENGTH_SHORT).show();
        }

        /**
         * Tries key A with MifareClassic.KEY_DEFAULT. If that fails or throws, it tries key B with
         * the same default key. The result is stored in the activity's authenticated field and
         * also returned.
         */
        private boolean autheticateSector(int secNo) {

            authenticated = false;
            Log.i("TAG", "Authenticating Sector: " + secNo + " It contains Blocks: " + mMfc.getBlockCountInSector(secNo));

            try {
                if (mMfc.authenticateSectorWithKeyA(secNo, MifareClassic.KEY_DEFAULT)) {
                    authenticated = true;
                    Log.w("TAG", "Authenticated!!! ");
                    rawData += "Authenticated!!! \n";
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (!authenticated) {
                Log.e("TAG", "autheticateSector: Authenticating with key B");
                try {
                    if (mMfc.authenticateSectorWithKeyB(secNo, MifareClassic.KEY_DEFAULT)) {
                        authenticated = true;
                        Log.w("TAG", "Authenticated!!! ");
                        rawData += "Authenticated!!! \n";

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return authenticated;

        }

        private void readSectorData(int secNo) {
            String rawString = "";

            // Other sectors that authenticate add only their "Authenticated" line to rawData.
            if (secNo == 0) {

                // The barcode is stored in sector 0
                rawString = readBlockData(secNo);
                // String.trim removes leading and trailing characters at or below U+0020, which
                // includes zero bytes, so padding around the code is removed.
                barcode = convertHexToString(rawString).trim();
            }


        }

        /**
         * Joins the hex of the readable data blocks in one sector. It reads only sectors 0 to 15
         * and only the first three blocks of each, which leaves out the sector trailer. In sector
         * 0 it also skips block 0, the manufacturer block, so the barcode comes from blocks 1 and
         * 2: 32 bytes, or 64 hex digits.
         */
        private String readBlockData(int secNo) {
            String result = "";
            int block;
            for (int k = 0; k < mMfc.getBlockCountInSector(secNo); k++) {
                block = mMfc.sectorToBlock(secNo) + k;
                if (secNo <= 15 && k < 3) {
                    try {

                        byte[] bs = mMfc.readBlock(block);
                        final String data = ByteArrayToHexString(bs);
                        if (secNo != 0 || k != 0) {
                            result += data;
                            Log.i("TAG", "Block " + block + " : " + data);
                            rawData += "Block " + block + " : " + data + "\n";
                        }


                    } catch (IOException e) {
                        // A block that fails to read is left out, so the returned hex can be
                        // shorter.
                        Log.e("TAG", "Exception occurred  " + e.getLocalizedMessage());
                    }
                }
            }

            return result.trim();
        }
    }


}

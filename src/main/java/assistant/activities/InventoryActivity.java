/*
 * Lets a user choose an inventory count, by typing its id or by touching an NFC tag whose hardware
 * id becomes a twelve-digit inventory id, and then records counted items against it on a server.
 * The chosen Inventory is cached in the local database so it survives restarts; while it is null,
 * product search, scanning and saving are refused. Items arrive by typed barcode, from the barcode
 * scanner activity, or from sector 0 of a MIFARE Classic tag read in the TagData task. Each found
 * item goes through updateServerAppInventoryRow, whose reply replaces listItems before
 * bindProductList rebuilds the list adapter, and doSaveOrder then submits the inventory step.
 */
package assistant.activities;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.MifareClassic;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import assistant.adapters.AppInventoryRowAdapter;
import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_GivSetting;
import core.models.GivUser;
import core.models.Inventory;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.utils.BaseConvert;
import core.viewmodels.AppInventoryRow;
import core.viewmodels.InventoryEntity;
import core.viewmodels.ItemList;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import nfc.NDFMessageParser;
import nfc.ParsedNdefRecord;

/***
 * This Class used for manage the counted items of an inventory
 */
public class InventoryActivity extends AppCompatActivity {

    @BindView(R.id.txtProduct)
    EditText txtProduct;

    /**
     * Holds the typed inventory id until one is found. It then shows a label with the status and
     * id and is disabled, so the id cannot change until doRemoveInventory.
     */
    @BindView(R.id.txtInventory)
    EditText txtInventory;

    @BindView(R.id.recycleBasket)
    RecyclerView recycleBasket;

    @BindView(R.id.btnOrder)
    Button btnOrder;


    /**
     * Rebuilt on every bindProductList call, so the listeners set there always belong to the
     * current adapter.
     */
    AppInventoryRowAdapter rowAdapter;
    /**
     * Rows of the current inventory step as last returned by the server. bindInventoryProducts
     * replaces the list object, and updateItemList refills it in place.
     */
    ArrayList<AppInventoryRow> listItems;
    public static String PHONE_NUMBER = "PHONE_NUMBER";
    Context context;
    EntityComponent _component;
    /**
     * Last barcode taken from the launching intent or from the scanner result.
     */
    String barcode = null;

    // NFC
    NfcAdapter adapter;
    PendingIntent pendingIntent;
    /**
     * Set in resolveIntent before a TagData task is created, because the task's constructor reads
     * it.
     */
    Tag tag;
    /**
     * Written by TagData on its background thread for each sector; it holds the outcome for the
     * sector being processed.
     */
    boolean authenticated;
    String TAG = "NFC APPLICATION => ";

    /**
     * Null while no inventory is chosen. In that state doSearchProduct, doScanProduct and
     * doSaveOrder return early.
     */
    Inventory inventory = null;

    /**
     * Read once in onCreate and used for the staff id of loaded and newly added rows.
     */
    GivUser currentUser = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);

        // Null on devices without NFC, which is why onResume and onPause check it.
        adapter = NfcAdapter.getDefaultAdapter(this);
        // SINGLE_TOP makes a tag seen while this activity is on top come back to this instance
        // through onNewIntent instead of starting a new one.
        pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        context = this;
        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();
        DrawerNavigationHelper.build(this);

        listItems = new ArrayList<>();

        // Restores an inventory chosen in an earlier session from the local database, where
        // searchCustomer and doSearchInventory keep a single copy.
        inventory = _component.getInventoryModule().getFirstFromDatabase();
        currentUser = _component.getGivUserModule().getCurrentUser();

        // With a cached inventory the id field is locked and product entry opened, the same state
        // a successful search leaves.
        if(inventory != null){
            txtInventory.setText(inventory.getInventoryStatusName() + " " + inventory.getInventoryID() + "انبارگردانی شماره ");
            txtProduct.setEnabled(true);
            txtInventory.setEnabled(false);
            bindInventoryProducts();
        }

        barcode = getIntent().getStringExtra("PRODUCT_BARCODE");
        // Runs only on a fresh start. After recreation savedInstanceState is non-null, so the same
        // launch barcode is not sent to the server again.
        if (barcode != null && savedInstanceState == null)
            addItemList(barcode);

        // Any editor action, such as the keyboard's done key, runs the search; returning true
        // consumes the event.
        txtInventory.setOnEditorActionListener((v, actionId, event) -> {
            doSearchInventory();
            return true;
        });

    }

    @Override
    protected void onStop() {

        Log.e("TAG => " , "FINISHED!!!");
        super.onStop();
    }

    /***
     * Bind Actual inventory rows
     */
    private void bindInventoryProducts() {
        // With no inventory the list is emptied and an empty adapter bound, which clears the
        // screen after doRemoveInventory.
        if (inventory == null) {
            listItems.removeAll(listItems);
            bindProductList();
            return;
        }

        // Rows are fetched for the inventory id, its current step and the user's staff id. On
        // failure the list is left as it was.
        this._component.getAppInventoryRowModule().getAllFromInventoryId(inventory.getInventoryID(), inventory.getCurrentStep(), currentUser.getStaffID(), new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // The field gets a new list object, so bindProductList must build a new adapter
                // around it rather than only notifying the old one.
                listItems = BaseModule.castObjectList((ArrayList) result.getValue(), AppInventoryRow.class);
                bindProductList();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {

            }
        });
    }

    /***
     * Set Items To Adapter
     */
    private void bindProductList() {
        // Each listener reads listItems through the field at click time, and position indexes into
        // that list.
        rowAdapter = new AppInventoryRowAdapter(context, listItems);

        rowAdapter.setOnSubmitItemClickListener((view, editText, txtEdit, position) -> {
            // Text that cannot be parsed, including empty text, is submitted as 0; "4.5" submits
            // 4.5.
            Float qty = 0.0f;
            try {
                qty = Float.parseFloat(editText.getText().toString());

            } catch (NumberFormatException e) {

            }

            AppInventoryRow appInventoryRow = listItems.get(position);
            appInventoryRow.setItemQuantity(qty);
            listItems.set(position, appInventoryRow);

            // The submit control is hidden before the request goes out. It shows again only when
            // the request fails.
            view.setVisibility(View.GONE);

            // On success the server's row list replaces listItems; on failure the hidden control
            // is shown again.
            updateServerAppInventoryRow(appInventoryRow, view);
        });

        rowAdapter.setOnPlusItemClickListener(new AppInventoryRowAdapter.OnPlusItemClickListener() {
            @Override
            public void onItemClick(View view, EditText editText, ImageView imageView, int position) {
                AppInventoryRow appInventoryRow = listItems.get(position);


                String qtyStr = editText.getText().toString();
                // BigDecimal keeps decimal counts exact, so "2.5" becomes "3.5". Empty or
                // non-numeric text counts as 0.
                BigDecimal qtyInt = BaseConvert.parseCount(qtyStr);
                qtyInt = qtyInt.add(new BigDecimal("1"));
                editText.setText(String.valueOf(qtyInt));


                // Going through the string keeps the model equal to the text shown, e.g. 3.5 as
                // 3.5f. Nothing in this listener sends the row to the server.
                appInventoryRow.setItemQuantity(Float.valueOf(String.valueOf(qtyInt)));
                listItems.set(position, appInventoryRow);


            }
        });

        rowAdapter.setOnMinusItemClickListener(new AppInventoryRowAdapter.OnMinusItemClickListener() {
            @Override
            public void onItemClick(View view, EditText editText, ImageView imageView, int position) {
                AppInventoryRow appInventoryRow = listItems.get(position);

                String qtyStr = editText.getText().toString();
                BigDecimal qtyInt = BaseConvert.parseCount(qtyStr);
                // Decrements only when the parsed count is above zero: "3" shows "2", while "0" or
                // empty text is left unchanged.
                if (qtyInt.compareTo(new BigDecimal("0.0")) > 0) {
                    qtyInt = qtyInt.subtract(new BigDecimal("1"));
                    editText.setText(String.valueOf(qtyInt));

                    listItems.set(position, appInventoryRow);
                }
            }
        });

        rowAdapter.setOnRemoveItemClickListener(new AppInventoryRowAdapter.OnRemoveItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Asks for confirmation. Only the positive button removes the row, first on the
                // server and then locally.
                PersianDialog.showButtonMessage(context, getResources().getString(R.string.alert_remove_itemlist_confirm),
                        getResources().getString(R.string.alert_ok),
                        getResources().getString(R.string.alert_cancel),
                        (dialog, which) -> {
                            switch (which) {
                                case DialogInterface.BUTTON_NEGATIVE:
                                    dialog.dismiss();
                                    break;
                                case DialogInterface.BUTTON_POSITIVE:
                                    AppInventoryRow appInventoryRow = listItems.get(position);
                                    _component.getAppInventoryRowModule().remove(appInventoryRow, new ApiResultListener() {
                                        @Override
                                        public void onSuccess(ApiResult result) {
                                            // position is the one captured when the remove control
                                            // was clicked; the adapter is refreshed afterwards.
                                            listItems.remove(position);
                                            rowAdapter.notifyDataSetChanged();
                                        }

                                        @Override
                                        public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                                            PersianDialog.showOkMessage(context, message);
                                        }
                                    });

                                    break;
                            }
                        });
            }
        });


        rowAdapter.setOnCountChangeListener(new AppInventoryRowAdapter.OnCountChangeListener() {
            @Override
            public void OnCountChangeListener(float count, int position) {
            }
        });

        // The layout manager and adapter are attached anew on every rebuild.
        recycleBasket.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recycleBasket.setAdapter(rowAdapter);
        rowAdapter.notifyDataSetChanged();
    }

    /***
     * Get Inventory From Server
     * @param indexId id read from the NFC tag
     */
    private void searchCustomer(String indexId) {
        // Looks up the inventory by the twelve-digit id built in resolveIntent.
        _component.getInventoryModule().getByInventoryId(indexId, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                Inventory inventory = BaseModule.castObject(result.getValue(), Inventory.class);

                Log.d(TAG, "onSuccess: " + inventory);
                // A null result leaves the current inventory untouched and shows nothing.
                if (inventory != null) {
                    InventoryActivity.this.inventory = inventory;
                    txtInventory.setText(InventoryActivity.this.inventory.getInventoryStatusName() + " " + InventoryActivity.this.inventory.getInventoryID() + "انبارگردانی شماره ");

                    // The local table is emptied before the insert, so onCreate's
                    // getFirstFromDatabase finds this inventory next time.
                    _component.getInventoryModule().deleteAllFromDatabase();
                    _component.getInventoryModule().insertDatabase(inventory);

                    txtProduct.setEnabled(true);
                    bindInventoryProducts();
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();

            }
        });


    }

    /***
     * Search barcode
     * If data exist add record in basket
     * @param barcode item barcode
     */
    private void addItemList(String barcode) {
        // Null or blank barcodes are dropped here. This also covers a TagData read whose sector 0
        // was never read.
        if (barcode!= null && !barcode.trim().isEmpty()) {
            search(barcode);
        }
    }

    /***
     * Convert itemList entity to AppInventoryRow
     * @param itemList list of item
     * @return list
     */
    private ArrayList<AppInventoryRow> cast(ArrayList<ItemList> itemList) {
        // Each item becomes a row with quantity 1, with the item name used for both name and
        // description. Staff, inventory and step ids are left for the caller to set.
        ArrayList<AppInventoryRow> appInventoryRowArrayList = new ArrayList<>();

        for (int i = 0; i < itemList.size(); i++) {
            ItemList item = itemList.get(i);
            AppInventoryRow appInventoryRow = new AppInventoryRow();

            appInventoryRow.setItemID(item.getItemID());
            appInventoryRow.setItemBarCode(item.getItemBarcode());
            appInventoryRow.setItemQuantity(1f);
            appInventoryRow.setItemDescription(item.getItemName());
            appInventoryRow.setItemName(item.getItemName());
            appInventoryRow.setItemColorName(item.getItemColorName());
            appInventoryRow.setItemSizeDesc(item.getItemSizeDesc());
            appInventoryRow.setImagePath(item.getImagePath());

            appInventoryRowArrayList.add(appInventoryRow);
        }

        return appInventoryRowArrayList;
    }

    /***
     * Execute When User Click on Submit Button save this inventory
     */
    @OnClick(R.id.btnOrder)
    public void doSaveOrder() {
        // Without an inventory the button does nothing and shows no message.
        if (this.inventory == null)
            return;

        if (listItems == null || listItems.size() == 0) {
            PersianDialog.showOkMessage(context, getResources().getString(R.string.alert_innventory_is_empty));
            return;
        }

        GivUser currentUser = _component.getGivUserModule().getCurrentUser();

        // The entity carries only the inventory, client, staff and step ids. Counted rows reach
        // the server one at a time through updateServerAppInventoryRow.
        InventoryEntity inventoryEntity = new InventoryEntity();
        inventoryEntity.setInventoryID(this.inventory.getInventoryID());
        // The client id is stored as a setting string and parsed here; non-numeric text makes
        // Integer.valueOf throw NumberFormatException.
        inventoryEntity.setClientID(Integer.valueOf(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_CLIENT_ID)));
        inventoryEntity.setStaffID(currentUser.getStaffID());

        inventoryEntity.setStepID(this.inventory.getCurrentStep());

        // Disabled until a callback arrives, so a second tap cannot submit twice. Both callbacks
        // enable it again and reload the rows.
        this.btnOrder.setEnabled(false);
        _component.getInventoryModule().submitInventory(inventoryEntity, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                btnOrder.setEnabled(true);
                PersianDialog.showOkMessage(InventoryActivity.this, result.getMessage());

                bindInventoryProducts();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                btnOrder.setEnabled(true);
                PersianDialog.showOkMessage(InventoryActivity.this, message);
                bindInventoryProducts();
            }
        });
    }


    /**
     * Acts only when currentSize equals the size of baskets. It then clears the rows, the locally
     * stored rows to send and the customers, shows the success message and returns the screen to
     * the no-inventory state.
     */
    private void deleteAllProducts(int currentSize, ArrayList<AppInventoryRow> baskets) {
        if (currentSize == baskets.size()) {
            listItems.removeAll(listItems);
            _component.getItemToSendRowModule().deleteAllFromDatabase();

            bindProductList();
            PersianDialog.showOkMessage(context, getResources().getString(R.string.message_success_api));

            _component.getCustomerModule().deleteAllFromDatabase();

            inventory = null;
            txtInventory.setText(null);
            txtProduct.setEnabled(false);
        }

    }

    @OnClick(R.id.btn_remove_inventory)
    public void doRemoveInventory() {
        // Resets the screen to its starting state: the cached inventory is deleted and the id
        // field reopened. bindInventoryProducts, seeing null, empties the list.
        inventory = null;
        txtInventory.setText("");
        txtProduct.setText("");

        _component.getInventoryModule().deleteAllFromDatabase();
        txtProduct.setEnabled(false);
        txtInventory.setEnabled(true);
        bindInventoryProducts();

    }

    @OnClick(R.id.btnProduct)
    public void doSearchProduct() {
        // Product search needs a chosen inventory, because found rows are stamped with its id and
        // step and checked against its limits.
        if (inventory == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_inventory_first));
            return;
        }

        search(txtProduct.getText().toString().trim());
    }

    @OnClick(R.id.btnInventory)
    public void doSearchInventory() {
        // Once an inventory is chosen, new ids are ignored until doRemoveInventory clears it.
        if (inventory != null)
            return;

        String inventoryStr = txtInventory.getText().toString().trim();
        if (inventoryStr == null || inventoryStr.trim().isEmpty())
            return;

        _component.getInventoryModule().getByInventoryId(inventoryStr, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // The field is assigned directly, so an empty result leaves inventory null and the
                // server's message is shown.
                inventory = BaseModule.castObject(result.getValue(), Inventory.class);

                if (inventory != null) {
                    txtInventory.setText(inventory.getInventoryStatusName() + " " + inventory.getInventoryID() + "انبارگردانی شماره ");
                    // Uses the same single-copy caching as searchCustomer, but here the id field
                    // is also locked.
                    _component.getInventoryModule().deleteAllFromDatabase();
                    _component.getInventoryModule().insertDatabase(inventory);

                    bindInventoryProducts();
                    txtProduct.setEnabled(true);
                    txtInventory.setEnabled(false);
                } else {
                    PersianDialog.showOkMessage(InventoryActivity.this, result.getMessage());
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                Toast.makeText(InventoryActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    @OnClick(R.id.btnScan)
    public void doScanProduct() {
        if (inventory == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_inventory_first));
            return;
        }

        // Request code 2 is the one onActivityResult checks for the scanned barcode.
        Intent intent = new Intent(this, BarcodeScanner.class);
        intent.putExtra("PAGE_NAME", "INVENTORY");
        startActivityForResult(intent, 2);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Foreground dispatch sends tags to this activity while it is visible; null filters and
        // tech lists mean no filtering.
        if (adapter != null && adapter.isEnabled()) {
            adapter.enableForegroundDispatch(this, pendingIntent, null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Android requires dispatch to be turned off before the activity leaves the foreground, so
        // this must stay paired with onResume.
        if (adapter != null)
            adapter.disableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The returned id is not used here, because resolveIntent starts the lookups itself.
        resolveIntent(intent);
    }


    /***
     * Read the NFC tag of the intent and search the inventory by its id
     * @param intent intent
     * @return 12 digit tag id, or null if the intent is not an NFC intent
     */
    private String resolveIntent(Intent intent) {
        String indexId = null;

        String action = intent.getAction();
        // Any of the three NFC discovery actions is handled; any other intent returns null.
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)) {
            Parcelable[] rawMsgs = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            // NDEF messages are only shown as a toast. A tag without them is read as MIFARE
            // Classic in the background instead.
            if (rawMsgs != null) {
                int size = rawMsgs.length;
                NdefMessage[] msgs = new NdefMessage[size];
                for (int i = 0; i < size; i++) {
                    msgs[i] = (NdefMessage) rawMsgs[i];
                }
                displayMsgs(msgs);
            } else {
                try {
                    // tag must be set before TagData is constructed, because its constructor wraps
                    // this field with MifareClassic.get.
                    tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                    new TagData().execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
            }

            // Separately from the content read above, the tag's hardware id becomes the inventory
            // id and is searched at once, while TagData may still be running.
            Tag tagFromIntent = (Tag) intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            long result = toReversedDec(tagFromIntent.getId());
            // Padded on the left with twelve zeros and cut to the last twelve digits: 258 becomes
            // "000000000258", and a longer value keeps only its last twelve digits.
            String tagID = "000000000000" + String.valueOf(result);
            tagID = tagID.substring(tagID.length() - 12);
            indexId = tagID;
            searchCustomer(tagID);

        }
        return indexId;
    }

    /**
     * Reads the id bytes as one unsigned big-endian number: the last byte has weight 1, the one
     * before it 256, and so on. For bytes {0x01, 0x02} the result is 1 * 256 + 2 = 258.
     */
    private long toReversedDec(byte[] ID) {
        long result = 0;
        long factor = 1;
        for (int i = ID.length - 1; i >= 0; i--) {
            // Masking turns signed bytes into 0..255, so 0xFF adds 255 rather than -1.
            long value = ID[i] & 0xFF;
            result += value * factor;
            factor *= 256;
        }

        return result;
    }

    /**
     * Only the first message is parsed, and each record's text goes on its own line of a long
     * toast.
     */
    private void displayMsgs(NdefMessage[] msgs) {
        if (msgs == null || msgs.length == 0)
            return;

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
     * Appends, for each pair of hex digits, the char with that code, so "41" adds the char with
     * code 65. A null input gives an empty string, and a non-hex pair makes Integer.parseInt throw
     * NumberFormatException. The decimal codes are also printed to standard output.
     */
    public String convertHexToString(String hex) {

        StringBuilder sb = new StringBuilder();
        StringBuilder temp = new StringBuilder();

        //49204c6f7665204a617661 split into two characters 49, 20, 4c...
        if (hex != null) {
            // The bound length - 1 skips a trailing odd digit: five digits give pairs at 0 and 2
            // only.
            for (int i = 0; i < hex.length() - 1; i += 2) {
                //grab the hex in pairs
                String output = hex.substring(i, (i + 2));
                //convert hex to decimal
                int decimal = Integer.parseInt(output, 16);
                //convert the decimal to character
                sb.append((char) decimal);

                temp.append(decimal);
            }
        }
        System.out.println("Decimal : " + temp.toString());

        return sb.toString();
    }

    /**
     * Gives two upper-case hex digits per byte, high nibble first, so 0x0A gives "0A" and -1 gives
     * "FF". An empty array gives an empty string.
     */
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String[] hex = {"0", "1", "2", "3", "4", "5", "6", "7", "8",
                "9", "A", "B", "C", "D", "E", "F"};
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
     * Looks the barcode up on the server. When the first match passes isValidInventoryItem, it is
     * sent as a new row stamped with the user's staff id and the inventory's id and step.
     */
    private void search(String barcode) {
        if (barcode == null || barcode.trim().isEmpty())
            return;

        _component.getItemListModule().search(barcode, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<ItemList> itemLists = BaseModule.castObjectList((ArrayList) result.getValue(), ItemList.class);

                if(itemLists != null && itemLists.size() !=0){
                    // Only the first match is checked and used, even when the search returns
                    // several items.
                    ItemList itemList = itemLists.get(0);

                    if(isValidInventoryItem(itemList)) {
                        ArrayList<AppInventoryRow> appInventoryRowArrayList = cast(itemLists);
                        AppInventoryRow row = appInventoryRowArrayList.get(0);
                        // The product field is cleared only for an accepted item, so a rejected
                        // barcode stays visible.
                        txtProduct.setText(null);

                        if(currentUser != null){
                            row.setStaffID(currentUser.getStaffID());
                        }

                        if(inventory !=null) {
                            row.setInventoryID(inventory.getInventoryID());
                            row.setStepID(inventory.getCurrentStep());
                        }

                        // No view is passed, because there is no submit control to restore on
                        // failure.
                        updateServerAppInventoryRow(row,null);
                    } else {
                        PersianDialog.showOkMessage(InventoryActivity.this, getResources().getString(R.string.error_invalid_item_for_inventory));
                    }
                }
                else {
                    Toast.makeText(context, getResources().getString(R.string.error_barcode_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                Toast.makeText(InventoryActivity.this, message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Every limit the inventory sets must hold, and a null limit means no restriction on that
     * property. With a parent range of 10 to 20, parent 25 fails; with category code "12", item
     * code "1234" passes and "13" fails.
     */
    private boolean isValidInventoryItem(ItemList itemList){
        if(inventory.getItemGroupID() != null && !inventory.getItemGroupID().equals(itemList.getItemGroupID())) {
            return false;
        }
        // The range is inclusive, so a parent equal to either bound passes.
        if(inventory.getItemParentIDFrom() != null && inventory.getItemParentIDFrom() > itemList.getItemParentID()) {
            return false;
        }

        if(inventory.getItemParentIDTo() != null && inventory.getItemParentIDTo() < itemList.getItemParentID()){
            return false;
        }

        if(inventory.getItemCategoryCode()!=null && !itemList.getItemCategoryCode().startsWith(inventory.getItemCategoryCode())) {
            return false;
        }
        return true;
    }

    /**
     * Adds the row on the server, whose reply is the complete row list. That list replaces the
     * local rows and the adapter is rebuilt.
     */
    private void updateServerAppInventoryRow(AppInventoryRow appInventoryRow, View view) {
        this._component.getAppInventoryRowModule().add(appInventoryRow, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<AppInventoryRow> result1 = BaseModule.castObjectList((ArrayList) result.getValue(), AppInventoryRow.class);
                updateItemList(result1);
                bindProductList();
                rowAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus apiResultStatus, String message) {
                if (view != null)
                    view.setVisibility(View.VISIBLE);
                PersianDialog.showOkMessage(context, message);
            }
        });
    }

    private void updateItemList(ArrayList<AppInventoryRow> rows) {
        // Clears and refills the same list object rather than replacing it, so code holding that
        // list sees the new rows.
        listItems.clear();
        listItems.addAll(rows);
        if (rowAdapter != null)
            rowAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scanner request started in doScanProduct, with a successful result, is handled.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            barcode = data.getStringExtra("PRODUCT_BARCODE");

            if (barcode != null)
                addItemList(barcode);
        }

    }

    /**
     * Reads a MIFARE Classic tag. onPreExecute connects and shows progress on the UI thread,
     * doInBackground tries to authenticate each sector and collects block dumps in rawData, and
     * onPostExecute uses the barcode taken from sector 0.
     */
    private class TagData extends AsyncTask<Void, Void, String> {
        MifareClassic mMfc;
        ProgressDialog progressDialog;
        String rawData;
        /**
         * Shadows the activity's field. It stays null unless sector 0 authenticates and is read.
         */
        String barcode;

        public TagData() {
            // Uses the activity's tag as it is when the task is constructed.
            mMfc = MifareClassic.get(tag);
            rawData = "";
        }

        @Override
        protected void onPreExecute() {
            // If connect throws IllegalStateException, the connection is closed and opened once
            // more. An IOException is only logged, and doInBackground then finds the tag not
            // connected.
            if (!mMfc.isConnected()) {
                try {
                    mMfc.connect();
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        Log.e("TAG", "MFC is not connected");
                    }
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

            progressDialog = new ProgressDialog(InventoryActivity.this);
            progressDialog.show();

            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {
            // rawData gets a header for every sector, whether or not that sector authenticates.
            for (int i = 0; i < mMfc.getSectorCount(); i++) {
                rawData += "\n Sector " + i + " : ";

                if (mMfc.isConnected()) {
                    authenticated = autheticateSector(i);
                } else {
                    // A lost connection cancels the task, so onCancelled shows the lost-tag toast
                    // and onPostExecute does not run.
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

        @Override
        protected void onPostExecute(String data) {
            progressDialog.dismiss();

            // barcode is null or blank when sector 0 was not read, and addItemList then does
            // nothing.
            addItemList(barcode);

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
            Toast.makeText(InventoryActivity.this, "Tag was lost", Toast.LENGTH_SHORT).show();
        }

        /**
         * Tries key A and then key B, both with MifareClassic.KEY_DEFAULT. An IOException counts
         * as a failed attempt.
         */
        private boolean autheticateSector(int i) {
            authenticated = false;
            Log.i("TAG", "Authenticating Sector: " + i + " It contains Blocks: " + mMfc.getBlockCountInSector(i));
            try {
                if (mMfc.authenticateSectorWithKeyA(i, MifareClassic.KEY_DEFAULT)) {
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
                    if (mMfc.authenticateSectorWithKeyB(i, MifareClassic.KEY_DEFAULT)) {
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

        // Only sector 0 holds the barcode
        private void readSectorData(int i) {
            if (i == 0) {
                String block = readBlockData(i);

                // trim also drops NUL chars, whose code is below a space, so zero padding at
                // either end of the decoded text disappears.
                barcode = convertHexToString(block);
                barcode = barcode.trim();
            }
        }

        /**
         * Returns the hex of the sector's readable blocks, joined in order. Only sectors up to 15
         * and their first three blocks are read, which leaves out the sector trailer, the last
         * block of a four-block sector. Block 0 of sector 0, the manufacturer block, is read but
         * not added, and a block that fails to read is skipped.
         */
        private String readBlockData(int i) {
            String data = "";
            for (int j = 0; j < mMfc.getBlockCountInSector(i); j++) {
                // sectorToBlock gives the sector's first absolute block, so the third block of
                // sector 1 is 4 + 2 = 6.
                int blockIndex = mMfc.sectorToBlock(i) + j;

                if (i <= 15 && j < 3) {
                    try {
                        byte [] blockData = mMfc.readBlock(blockIndex);
                        if(!(i == 0 && j ==0)) {
                            String blockStr = ByteArrayToHexString(blockData);
                            data += blockStr;

                            Log.i("TAG", "Block " + blockIndex + " : " + blockStr);
                            rawData += "Block " + blockIndex + " : " + blockStr + "\n";
                        }
                    } catch (IOException e) {
                        Log.e("TAG", "Exception occurred" + "  " + e.getLocalizedMessage());
                    }
                }
            }
            return data.trim();
        }
    }
}

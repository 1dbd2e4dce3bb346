/*
 * Runs an order basket screen: the user picks one customer, adds products as order rows through
 * the API modules, adjusts quantities and submits them together as one order. The chosen customer
 * is the shared state that gates most actions. It is cached as the only row of the local customer
 * table so onCreate can restore it, and it is cleared after a full submit or by the delete icon.
 * Products come from typed search, scanner results, a multi-select page, intent extras, or a
 * MIFARE Classic tag whose sector 0 holds a barcode. Every route ends in search, whose API answer
 * replaces listItems before the adapter is rebuilt, while a tag's UID also becomes a 12-digit card
 * code that looks up a customer.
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

import assistant.adapters.AppOrderRowAdapter;
import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.enums.Enum_AppOrderStatus;
import core.enums.Enum_GivSetting;
import core.models.Customer;
import core.models.GivUser;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.utils.BaseConvert;
import core.utils.DateUtils;
import core.viewmodels.AppOrderRow;
import core.viewmodels.ItemList;
import core.viewmodels.ItemToSend;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import nfc.NDFMessageParser;
import nfc.ParsedNdefRecord;

public class OrderActivity extends AppCompatActivity {
    /**
     * Supplies every data module used below; it is built in onCreate, so every other method
     * assumes onCreate has already run.
     */
    EntityComponent _component;
    @BindView(R.id.recycleBasket)
    RecyclerView recycleBasket;
    @BindView(R.id.txtProduct)
    EditText txtProduct;
    @BindView(R.id.txtCustomer)
    EditText txtCustomer;
    @BindView(R.id.btnOrder)
    Button btnOrder;
    /**
     * Holds the last single barcode taken from the launching intent or a scanner result, and is
     * passed straight on to addItemList.
     */
    String barcode = null;
    /**
     * The basket shown by rowAdapter. API callbacks either replace it or refill it, and the
     * adapter listeners read it by position at click time, so the field and the adapter must stay
     * in step.
     */
    ArrayList<AppOrderRow> listItems;
    AppOrderRowAdapter rowAdapter;
    Context context;
    String TAG = "NFC APPLICATION => ";
    /**
     * Extra key under which a phone number, or the typed customer text, is handed to
     * AddCustomerActivity.
     */
    public static String PHONE_NUMBER = "PHONE_NUMBER";
    /**
     * Null on devices without NFC; onResume and onPause check for that before using it.
     */
    NfcAdapter adapter;
    /**
     * Relaunches this same activity with SINGLE_TOP, so a discovered tag reaches onNewIntent
     * instead of starting a new instance.
     */
    PendingIntent pendingIntent;
    /**
     * Set in resolveIntent before TagData is built, because TagData reads it in its field
     * initializer.
     */
    Tag tag;
    /**
     * Written by TagData for the sector currently being processed.
     */
    boolean authenticated;
    /**
     * Null means no customer is chosen; the product actions refuse to run until it is set.
     */
    Customer customer = null;
    /**
     * Read once in onCreate; its staff and user IDs stamp each new row in search.
     */
    GivUser currentUser = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);

        adapter = NfcAdapter.getDefaultAdapter(this);
        //actually you should check whether adapter is null.
        Intent itent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The PendingIntent wraps the single-top intent above, which is what foreground dispatch
        // fires when a tag is seen.
        pendingIntent = PendingIntent.getActivity(this, 0, itent, 0);

        context = this;
        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();
        DrawerNavigationHelper.build(this);

        // The list must exist before any addItemList call below. bindCustomerProducts may later
        // replace it with the list returned by the API.
        listItems = new ArrayList<>();
        // Restores a customer cached by an earlier session. When one is present, the customer box
        // is locked, product entry is unlocked and that customer's saved rows are loaded.
        customer = _component.getCustomerModule().getFirstFromDatabase();
        currentUser = _component.getGivUserModule().getCurrentUser();
        if (customer != null) {
            txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");
            txtProduct.setEnabled(true);
            txtCustomer.setEnabled(false);
            bindCustomerProducts();
        }

        // get values passed by the caller
        Intent intent = getIntent();
        barcode = intent.getStringExtra("PRODUCT_BARCODE");

        // A single barcode is added only on first creation. On recreation savedInstanceState is
        // non-null, so the same product is not added a second time.
        if (barcode != null && savedInstanceState == null) {
            addItemList(barcode);
        }
        // The keyboard action on the customer box runs the same search as the search icon;
        // returning true consumes the event.
        txtCustomer.setOnEditorActionListener((v, actionId, event) -> {
            doSearchCustomer();
            return true;
        });
        // A caller may pass an ARRAYLIST of barcodes inside a BUNDLE extra. Each one is searched
        // separately with its own API call, and this list is read whether or not
        // savedInstanceState is null.
        Bundle bundle = intent.getBundleExtra("BUNDLE");
        if (bundle != null) {
            ArrayList<String> barcodeList = (ArrayList<String>) bundle.getSerializable("ARRAYLIST");
            if (barcodeList != null && barcodeList.size() > 0) {
                for (int i = 0; i < barcodeList.size(); i++) {
                    addItemList(barcodeList.get(i));

                }
            }


        }
    }

    @Override
    protected void onStop() {
        Log.e("TAG => ", "FINISHED!!!");
        super.onStop();
    }

    /**
     * With a customer, asks the API for all rows stored for that person and shows them. Without
     * one, it empties the list and shows an empty basket. The success path assigns a new list
     * object to listItems rather than filling the old one.
     */
    private void bindCustomerProducts() {
        if (customer != null) {
            _component.getAppOrderRowModule().getAllFromPersonId(customer.getPersonID(), new ApiResultListener() {
                @Override
                public void onSuccess(ApiResult entity) {
                    listItems = BaseModule.castObjectList((ArrayList) entity.getValue(), AppOrderRow.class);
                    bindProductList();
                }

                @Override
                public void onFailure(Enum_ApiResultStatus status, String message) {

                }
            });
        } else {
            listItems.removeAll(listItems);
            bindProductList();
        }

    }

    /**
     * A new AppOrderRowAdapter is built on every call, so every listener below is attached again.
     * The listeners read listItems when clicked, so they see whichever list the field holds at
     * that moment.
     */
    private void bindProductList() {
        // update adaptor
        rowAdapter = new AppOrderRowAdapter(context, listItems);
        rowAdapter.setOnSubmitItemClickListener((view, editText, imageView, position) -> {
            // Text that does not parse as a float leaves the count at 0, so an empty box sends a
            // quantity of 0. The row's view is hidden while the request runs and is shown again
            // only if it fails.
            Float count = (float) 0.0;
            try {
                count = Float.parseFloat(editText.getText().toString());

            } catch (NumberFormatException e) {
            }
            AppOrderRow item = listItems.get(position);
            item.setItemQuantity(count);
            listItems.set(position, item);
            view.setVisibility(View.GONE);
            updateServerAppOrderRow(item, view);
        });
        // Plus and minus change only the local row and its text box. Nothing reaches the API until
        // the submit action sends the row.
        rowAdapter.setOnPlusItemClickListener(new AppOrderRowAdapter.OnPlusItemClickListener() {
            @Override
            public void onItemClick(View view, EditText editText, ImageView imageView, int position) {
                AppOrderRow item = listItems.get(position);

                String count = editText.getText().toString();
                // BigDecimal keeps the shown text exact, so "2.5" becomes "3.5" without float
                // rounding. Text that is not a plain decimal number counts as 0.
                BigDecimal bigCount = BaseConvert.parseCount(count);
                BigDecimal one = new BigDecimal("1");
                BigDecimal next = bigCount.add(one);
                String nextValue = String.valueOf(next);
                editText.setText(nextValue);
                // Float.valueOf parses the same text, so the stored quantity matches what the box
                // shows; for example "3.5" stores 3.5f.
                item.setItemQuantity(Float.valueOf(nextValue));
                listItems.set(position, item);

            }
        });
        rowAdapter.setOnMinusItemClickListener(new AppOrderRowAdapter.OnMinusItemClickListener() {
            @Override
            public void onItemClick(View view, EditText editText, ImageView imageView, int position) {
                AppOrderRow item = listItems.get(position);
                String count = editText.getText().toString();
                BigDecimal bigCount = BaseConvert.parseCount(count);
                // Counts at zero or below are left unchanged, and any positive count drops by
                // exactly one; for example "2" becomes "1".
                int compare = bigCount.compareTo(new BigDecimal("0.0"));
                if (compare > 0) {
                    BigDecimal one = new BigDecimal("1");
                    BigDecimal next = bigCount.subtract(one);
                    String nextValue = String.valueOf(next);
                    editText.setText(nextValue);
                    item.setItemQuantity(Float.valueOf(nextValue));
                    listItems.set(position, item);
                }
            }
        });
        rowAdapter.setOnRemoveItemClickListener(new AppOrderRowAdapter.OnRemoveItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Removal needs confirmation. The row is deleted from the local list only after
                // the API confirms, at the position captured when the icon was tapped.
                PersianDialog.showButtonMessage(context, getResources().getString(R.string.alert_remove_itemlist_confirm), getResources().getString(R.string.alert_ok), getResources().getString(R.string.alert_cancel), (dialog, which) -> {

                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            AppOrderRow item = listItems.get(position);
                            _component.getAppOrderRowModule().remove(item, new ApiResultListener() {
                                @Override
                                public void onSuccess(ApiResult result) {
                                    listItems.remove(position);
                                    rowAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void onFailure(Enum_ApiResultStatus status, String message) {
                                    PersianDialog.showOkMessage(context, message);
                                }
                            });
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            //No button clicked
                            break;

                    }

                });
            }
        });

        rowAdapter.setOnCountChangeListener(new AppOrderRowAdapter.OnCountChangeListener() {
            @Override
            public void OnCountChangeListener(float count, int position) {

            }

        });


        // The layout manager is set again on each rebind, together with the new adapter.
        recycleBasket.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recycleBasket.setAdapter(rowAdapter);
        rowAdapter.notifyDataSetChanged();


    }

    /**
     * Looks up a customer by VIP code, which comes from an NFC tag UID or a customer scan. The
     * first match wins. The local customer table is emptied before the match is inserted, so it
     * holds only this customer for onCreate to restore. An empty result changes nothing.
     */
    private void searchCustomer(String cardID) {
        _component.getCustomerModule().getByVipCode(cardID, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<Customer> customers = BaseModule.castObjectList((ArrayList) result.getValue(), Customer.class);
                Log.d(TAG, "onSuccess: " + customers.size());
                if (customers.size() > 0) {
                    customer = customers.get(0);
                    txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");
                    _component.getCustomerModule().deleteAllFromDatabase();
                    _component.getCustomerModule().insertDatabase(customer);
                    txtProduct.setEnabled(true);
                    bindCustomerProducts();
                }

            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Null or blank keys are dropped here. For example, a tag whose sector 0 could not be read
     * gives a null barcode and nothing is searched.
     */
    private void addItemList(String key) {
        if (key != null && !key.trim().isEmpty())
            search(key);
    }


    // cast an ItemList Object to Order(Cart) Object for add to Cart
    private ArrayList<AppOrderRow> cast(ArrayList<ItemList> items) {
        ArrayList<AppOrderRow> appOrderRows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            ItemList itemList = items.get(i);
            AppOrderRow appOrderRow = new AppOrderRow();
            appOrderRow.setItemID(itemList.getItemID());
            // Every new row starts at quantity 1.
            appOrderRow.setItemQuantity(1.0f);
            appOrderRow.setImagePath(itemList.getImagePath());
            appOrderRow.setItemName(itemList.getItemName());
            appOrderRow.setItemBarCode(itemList.getItemBarcode());
            appOrderRow.setItemColorName(itemList.getItemColorName());
            appOrderRow.setItemSize(itemList.getItemSize());
            appOrderRow.setItemSizeDesc(itemList.getItemSizeDesc());
            // The fee keeps the price as returned, while the current price is rounded to the
            // nearest whole number; for example 1499.5 becomes 1500.
            appOrderRow.setItemFee(itemList.getItemCurrentSelPrice());
            appOrderRow.setItemCurrentSelPrice(Math.round(itemList.getItemCurrentSelPrice().floatValue()));
            appOrderRow.setStockItemQuantity(itemList.getItemQuantityOnHand());
            appOrderRows.add(appOrderRow);
        }

        return appOrderRows;
    }

    /**
     * Submitting is a two-step exchange. First an ItemToSend header for the customer, stock and
     * user is saved. Then each basket row is saved with the header ID it returns. Without a
     * customer the tap is ignored silently; an empty basket shows a message instead.
     */
    @OnClick(R.id.btnOrder)
    public void doSaveOrder() {
        if (customer == null)
            return;

        if (listItems == null || listItems.size() == 0) {
            PersianDialog.showOkMessage(context, getResources().getString(R.string.alert_product_list_is_empty));
            return;
        }
        GivUser currentUser = _component.getGivUserModule().getCurrentUser();
        ItemToSend itemToSend = new ItemToSend();
        itemToSend.setReceiverPersonID(customer.getPersonID());
        // User ID 1 is used when no current user is stored.
        itemToSend.setInitiateUserID(currentUser == null ? 1 : currentUser.getUserID().intValue());
        // The active stock setting is stored as text; Integer.valueOf throws NumberFormatException
        // if it is not a whole number.
        itemToSend.setStockID(Integer.valueOf(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_ACTIVE_STOCK_ID)));
        // The button stays disabled until the header request answers, so another tap cannot start
        // a second header in the meantime.
        btnOrder.setEnabled(false);
        _component.getItemToSendModule().save(itemToSend, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult entity) {
                btnOrder.setEnabled(true);
                ItemToSend givenItemToSend = BaseModule.castObject(entity.getValue(), ItemToSend.class);
                // totalCount and listTemp let deleteAllProducts tell when every row save has
                // succeeded. Each row is saved by a separate call whose success adds it to
                // listTemp.
                int totalCount = listItems.size();
                ArrayList<AppOrderRow> listTemp = new ArrayList<>();

                for (int i = 0; i < listItems.size(); i++) {
                    AppOrderRow appOrderRow1 = listItems.get(i);
                    appOrderRow1.setStaffID(appOrderRow1.getStaffID());
                    appOrderRow1.setItemToSendID(givenItemToSend.getItemToSendID());
                    _component.getItemToSendRowModule().save(appOrderRow1, new ApiResultListener() {
                        @Override
                        public void onSuccess(ApiResult result) {
                            listTemp.add(appOrderRow1);
                            deleteAllProducts(totalCount, listTemp);
                            txtCustomer.setEnabled(true);
                            txtProduct.setEnabled(false);
                        }

                        @Override
                        public void onFailure(Enum_ApiResultStatus status, String message) {
                            // A failed row is only reported. It never enters listTemp, so the
                            // count check keeps the basket from being cleared.
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
                        }
                    });

                }

            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                btnOrder.setEnabled(true);
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Acts only when the success count equals the row count. With 3 rows it clears after the third
     * success; if one of the 3 fails, listTemp stops at 2 and the basket, customer and cache stay
     * as they are. When it does act, it clears the basket, the cached rows and the customer, shows
     * the success message and resets the boxes for a new customer.
     */
    private void deleteAllProducts(int totalCount, ArrayList<AppOrderRow> listTemp) {
        if (totalCount == listTemp.size()) {
            listItems.removeAll(listItems);
            _component.getItemToSendRowModule().deleteAllFromDatabase();
            bindProductList();
            PersianDialog.showOkMessage(context, getResources().getString(R.string.message_success_api));
            _component.getCustomerModule().deleteAllFromDatabase();
            customer = null;
            txtCustomer.setText(null);
            txtProduct.setEnabled(false);
        }


    }

    @OnClick(R.id.imageDelete)
    public void doRemoveCustomer() {
        customer = null;
        txtCustomer.setText("");
        txtProduct.setText("");
        _component.getCustomerModule().deleteAllFromDatabase();
        txtProduct.setEnabled(false);
        txtCustomer.setEnabled(true);
        bindCustomerProducts();
    }

    // Go To More Page to select some Products
    @OnClick(R.id.more)
    public void gotoMorePage() {
        // Request code 1 brings the chosen barcodes back through onActivityResult.
        if (customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }
        Intent intent = new Intent(context, SearchProductMoreActivity.class);
        intent.putExtra("PAGE_NAME", "ORDER");
        startActivityForResult(intent, 1);
    }

    // control the input text and call the method
    @OnClick(R.id.imageSearchProduct)
    public void doSearchProduct() {
        // Like the other product actions, this needs a customer first so the new row can carry
        // that customer's person ID.
        if (customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }
        String key = txtProduct.getText().toString().trim();
        search(key);
    }

    @OnClick(R.id.imageSearchCustomer)
    public void doSearchCustomer() {
        // Once a customer is chosen, searching does nothing until the customer is removed.
        if (customer != null)
            return;
        String key = txtCustomer.getText().toString().trim();
        // An empty box offers to open AddCustomerActivity with request code 3 instead of
        // searching.
        if (key == null || key.trim().isEmpty()) {
            PersianDialog.showButtonMessage(context, getResources().getString(R.string.alert_customer_is_empty), "افزودن مشتری جدید", "باشه", (dialog, which) -> {

                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        Intent addCustomerIntent = new Intent(this, AddCustomerActivity.class);
                        addCustomerIntent.putExtra(PHONE_NUMBER, txtCustomer.getText().toString());
                        addCustomerIntent.putExtra("PAGE_NAME", "ORDER");
                        startActivityForResult(addCustomerIntent, 3);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        dialog.dismiss();
                        //No button clicked
                        break;

                }

            });
            return;
        }

        _component.getCustomerModule().search(key, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult entity) {
                ArrayList<Customer> customers = BaseModule.castObjectList((ArrayList) entity.getValue(), Customer.class);
                // The first active customer in result order is taken. customer is still null on
                // entry because of the early return, so it stays null when none is active, and the
                // not-found dialog follows.
                if (customers.size() > 0) {
                    for (int i = 0; i < customers.size(); i++) {
                        Customer customerModel = customers.get(i);
                        if (customerModel.isActive()) {
                            customer = customerModel;
                            break;
                        }

                    }
                    if (customer != null) {
                        txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");
                        // As in searchCustomer, the cache is emptied first so it holds only the
                        // chosen customer.
                        _component.getCustomerModule().deleteAllFromDatabase();
                        _component.getCustomerModule().insertDatabase(customer);
                        bindCustomerProducts();
                        txtProduct.setEnabled(true);
                        txtCustomer.setEnabled(false);
                    } else {
                        // create new Customer
                        PersianDialog.showButtonMessage(context, getResources().getString(R.string.error_customer_not_found), "افزودن مشتری جدید", "باشه", (dialog, which) -> {

                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    Intent addCustomerIntent = new Intent(context, AddCustomerActivity.class);
                                    addCustomerIntent.putExtra(PHONE_NUMBER, txtCustomer.getText().toString());
                                    addCustomerIntent.putExtra("PAGE_NAME", "ORDER");
                                    startActivityForResult(addCustomerIntent, 3);
                                    dialog.dismiss();
                                    break;

                                case DialogInterface.BUTTON_NEGATIVE:
                                    dialog.dismiss();
                                    //No button clicked
                                    break;

                            }

                        });

                    }
                } else {
                    // create new Customer
                    PersianDialog.showButtonMessage(context, getResources().getString(R.string.error_customer_not_found), "افزودن مشتری جدید", "باشه", (dialog, which) -> {

                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                Intent addCustomerIntent = new Intent(context, AddCustomerActivity.class);
                                addCustomerIntent.putExtra(PHONE_NUMBER, txtCustomer.getText().toString());
                                addCustomerIntent.putExtra("PAGE_NAME", "ORDER");
                                startActivityForResult(addCustomerIntent, 3);
                                dialog.dismiss();
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                dialog.dismiss();
                                //No button clicked
                                break;

                        }

                    });

                }

            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                Toast.makeText(OrderActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });

    }

    @OnClick(R.id.layoutAddCustomer)
    public void gotoCreateCustomerPage() {
        // Requires some text in the customer box. The phone passed on is the chosen customer's
        // mobile when one is set, otherwise the typed text.
        String phone = txtCustomer.getText().toString();
        if (phone.isEmpty()) {
            txtCustomer.setError("اطلاعات مشتری نمی تواند خالی باشد");
            return;
        }
        String phoneCheck = customer == null ? txtCustomer.getText().toString() : customer.getMobile();

        Intent addCustomerIntent = new Intent(this, AddCustomerActivity.class);
        addCustomerIntent.putExtra(PHONE_NUMBER, phoneCheck);
        addCustomerIntent.putExtra("PAGE_NAME", "ORDER");
        startActivityForResult(addCustomerIntent, 3);


    }

    // for scan Customer
    @OnClick(R.id.imageScanCustomer)
    public void doScanCustomer() {
        // The scanner runs with request code 6, and its result is treated as a VIP code, not a
        // product barcode.
        Intent intent = new Intent(this, BarcodeScanner.class);
        intent.putExtra("PAGE_NAME", "WSORDER");
        startActivityForResult(intent, 6);
    }

    // for scan product barcodes
    @OnClick(R.id.imageScanProduct)
    public void doScanProduct() {
        if (customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }
        // Request code 2 returns a product barcode that is added to the basket.
        Intent intent = new Intent(this, BarcodeScanner.class);
        intent.putExtra("PAGE_NAME", "ORDER");
        startActivityForResult(intent, 2);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Foreground dispatch with null filters sends every discovered tag to this activity while
        // it is resumed. It is enabled only when the adapter exists and NFC is switched on.
        if (adapter != null && adapter.isEnabled())
            adapter.enableForegroundDispatch(this, pendingIntent, null, null);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dispatch is turned off whenever the activity leaves the foreground, pairing with
        // onResume.
        if (adapter != null)
            adapter.disableForegroundDispatch(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Tag intents from foreground dispatch arrive here because the activity is single-top. The
        // card ID returned by resolveIntent is not needed here.
        resolveIntent(intent);


    }

    private String resolveIntent(Intent intent) {
        // Intents that are not NFC actions return null untouched. For a tag, NDEF content is shown
        // as a toast; otherwise the tag is stored and read as MIFARE Classic in the background. In
        // both cases the UID is then turned into a card code and searched as a customer right
        // away, before any background read finishes.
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
                    tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                    new TagData().execute();

                } catch (Exception ex) {
                    ex.printStackTrace();
                    Toast.makeText(this, ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            return null;
        }
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // The UID is read as one unsigned number with the first byte most significant, padded with
        // twelve zeros and cut to its last 12 digits. For example, bytes 12 34 56 78 give
        // 305419896, which becomes "000305419896". A value with more than 12 digits keeps only its
        // last 12.
        String rawCardId = "000000000000" + String.valueOf(toReversedDec(tag.getId()));
        String cardId = rawCardId.substring(rawCardId.length() - 12);
        searchCustomer(cardId);
        return cardId;

    }

    /**
     * Walks from the last byte to the first while the factor grows by 256, so the last byte is
     * least significant; for example {0x01, 0x02} gives 2·1 + 1·256 = 258. Each byte is masked to
     * 0..255 first, so negative Java bytes count as unsigned. Up to seven bytes always fit in a
     * positive long.
     */
    private long toReversedDec(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (int i = bytes.length - 1; i >= 0; --i) {
            long value = bytes[i] & 0xffL;
            result += value * factor;
            factor *= 256L;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void displayMsgs(NdefMessage[] msgs) {
        if (msgs == null || msgs.length == 0) return;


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
     * Turns each pair of hex digits into the char with that code; for example "3132" gives "12". A
     * trailing odd digit is ignored because the loop stops before a lone last character. Null
     * gives an empty string, and a non-hex pair throws NumberFormatException. The decimal codes
     * are also joined and printed to standard output.
     */
    public String convertHexToString(String hexString) {
        StringBuilder temp = new StringBuilder();
        StringBuilder sb = new StringBuilder();

        if (hexString != null) {
            for (int l = 0; l < hexString.length() - 1; l += 2) {
                int value = Integer.parseInt(hexString.substring(l, l + 2), 16);
                sb.append((char) value);
                temp.append(value);

            }
        }

        System.out.println("Decimal : " + temp.toString());

        return sb.toString();
    }

    /**
     * Each byte becomes two uppercase hex digits, high nibble first; for example 0xAB, which is
     * -85 as a Java byte, becomes "AB". Masking with 0xff stops sign extension from spoiling the
     * nibbles. An empty array gives an empty string.
     */
    private String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String hex[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8",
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
     * Looks up items by barcode or text and uses only the first match, which cast turns into a row
     * with quantity 1. The row is stamped with REGISTERED status, the staff and user when known,
     * and the customer's person ID, then sent to the API. An empty result shows the
     * barcode-not-found message and adds nothing.
     */
    private void search(String key) {
        if (key == null || key.trim().isEmpty()) {
            return;
        }


        _component.getItemListModule().search(key, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult entity) {
                ArrayList<ItemList> items = BaseModule.castObjectList((ArrayList) entity.getValue(), ItemList.class);
                if (items == null || items.size() == 0) {
                    Toast.makeText(context, getResources().getString(R.string.error_barcode_not_found), Toast.LENGTH_LONG).show();
                    return;
                }
                AppOrderRow appOrderRow = cast(items).get(0);
                // The product box is cleared only once a match is found, so a failed search leaves
                // the typed text in place for correction.
                txtProduct.setText(null);
                appOrderRow.setStatusID(Enum_AppOrderStatus.REGISTERED.toValue());
                if (currentUser != null) {
                    appOrderRow.setStaffID(currentUser.getStaffID());
                    appOrderRow.setUserCreated(currentUser.getUserID());
                    appOrderRow.setDateCreated(DateUtils.getDateTime());
                }
                if (customer != null)
                    appOrderRow.setPersonID(customer.getPersonID());
                updateServerAppOrderRow(appOrderRow, null);
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                Toast.makeText(OrderActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The API answers an add with the full row list, which replaces the basket before the adapter
     * is rebuilt. view is the row control hidden by a submit, or null for a new item; on failure
     * it is shown again so the user can retry.
     */
    private void updateServerAppOrderRow(AppOrderRow appOrderRow, View view) {
        _component.getAppOrderRowModule().add(appOrderRow, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<AppOrderRow> appOrderRows = BaseModule.castObjectList((ArrayList) result.getValue(), AppOrderRow.class);
                updateItemList(appOrderRows);
                bindProductList();
                rowAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                if (view != null)
                    view.setVisibility(View.VISIBLE);
                Toast.makeText(OrderActivity.this, message, Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Refills the existing list object in place, so the old adapter, if there is one, is told of
     * the change before bindProductList builds a new one.
     */
    private void updateItemList(ArrayList<AppOrderRow> appOrderRows) {
        listItems.clear();
        listItems.addAll(appOrderRows);
        if (rowAdapter != null)
            rowAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch ignores results other than RESULT_OK, so a cancelled child screen leaves the
        // basket and customer as they were.
        super.onActivityResult(requestCode, resultCode, data);

        // 1: more page, 2: product scan, 6: customer scan, 3: add customer
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getBundleExtra("BUNDLE");
                if (bundle != null) {
                    // Uses the same ARRAYLIST bundle shape as onCreate, and each barcode is
                    // searched on its own.
                    ArrayList<String> barcodeList = (ArrayList<String>) bundle.getSerializable("ARRAYLIST");
                    if (barcodeList != null && barcodeList.size() > 0) {
                        for (int i = 0; i < barcodeList.size(); i++) {
                            addItemList(barcodeList.get(i));

                        }
                    }


                }

            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                barcode = data.getStringExtra("PRODUCT_BARCODE");
                if (barcode != null) {
                    addItemList(barcode);
                }
            }
        } else if (requestCode == 6) {
            if (resultCode == RESULT_OK) {
                // A customer scan reuses the PRODUCT_BARCODE extra, but the value is looked up as
                // a VIP code.
                barcode = data.getStringExtra("PRODUCT_BARCODE");
                if (barcode != null) {
                    searchCustomer(barcode);
                }
            }
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                // The customer is read back from the local table rather than from the result
                // intent.
                customer = _component.getCustomerModule().getFirstFromDatabase();
                if (customer != null) {
                    txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");
                    txtProduct.setEnabled(true);
                    txtCustomer.setEnabled(false);
                    bindCustomerProducts();
                }
            }
        }


    }


    /**
     * Reads a MIFARE Classic tag in three steps. It connects and shows a progress dialog on the UI
     * thread, authenticates every sector and reads sector 0 in the background, then adds the
     * barcode it read to the basket and closes the connection. mMfc is taken from the outer tag
     * field when the task is constructed, so tag must be set first. rawData collects a text log of
     * each sector's outcome, and barcode stays null if sector 0 is not read.
     */
    private class TagData extends AsyncTask<Void, Void, String> {
        MifareClassic mMfc = MifareClassic.get(tag);
        String rawData = "";
        String barcode;
        ProgressDialog progressDialog;


        @Override
        protected void onPreExecute() {
            // An IllegalStateException on connect is handled by closing and connecting again. An
            // IOException is only logged, and the background loop then sees isConnected return
            // false.
            if (!mMfc.isConnected())
                try {
                    mMfc.connect();

                } catch (Exception ex) {
                    if (ex instanceof IOException) {
                        Log.e("TAG", "MFC is not connected");
                    }
                    if (ex instanceof IllegalStateException) {
                        try {
                            mMfc.close();
                            mMfc.connect();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }

            progressDialog = new ProgressDialog(OrderActivity.this);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {

            // Sectors are tried in order, and a sector must authenticate before its blocks can be
            // read. If the tag disconnects, the dialog is dismissed and the task is cancelled, so
            // onCancelled runs instead of onPostExecute.
            for (int i = 0; i < mMfc.getSectorCount(); i++) {
                rawData += "\n Sector " + i + " : ";
                if (mMfc.isConnected())
                    authenticated = autheticateSector(i);
                else {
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
        protected void onPostExecute(String o) {
            progressDialog.dismiss();
            // addItemList ignores a null or blank barcode, so a tag without a readable sector 0
            // adds nothing.
            addItemList(barcode);

            try {
                mMfc.close();
                Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);



            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Toast.makeText(OrderActivity.this, "Tag was lost", Toast.LENGTH_SHORT).show();

        }

        /**
         * Tries the library default key as key A, then as key B, and reports whether either
         * worked. An IOException from either attempt counts as a failure. It writes the outer
         * authenticated field as well as returning it.
         */
        private boolean autheticateSector(int i) {
            authenticated = false;
            Log.i("TAG", "Authenticating Sector: " + i + " It contains Blocks: " + mMfc.getBlockCountInSector(i));
            try {
                //First try to authenticate with KEY_A
                if (mMfc.authenticateSectorWithKeyA(i, MifareClassic.KEY_DEFAULT)) {

                    authenticated = true;
                    Log.w("TAG", "Authenticated!!! ");
                    rawData += "Authenticated!!! \n";
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            if (!authenticated) {
                //If KEY_A authentication failed, try to authenticate with KEY_B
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


        /**
         * Only sector 0 supplies the barcode; other sectors are authenticated but their blocks are
         * not read. The hex from its blocks is turned back into characters and trimmed, which also
         * strips zero bytes at either end because they fall below space.
         */
        private void readSectorData(int i) {
            if (i == 0) {
                String barcode = readBlockData(i);
                this.barcode = convertHexToString(barcode).trim();
            }
        }


        /**
         * In this class only sector 0 is passed, so blocks 1 and 2 are read. At 16 bytes each they
         * give 64 hex digits, which convertHexToString turns into 32 characters. A block that
         * fails to read is logged and left out, so the data simply gets shorter.
         */
        private String readBlockData(int sector) {
            String data = "";

            // Only the first three blocks of sectors up to 15 are read;
            // the very first block of the tag is skipped

            for (int j = 0; j < mMfc.getBlockCountInSector(sector); j++) {

                // Absolute index of the block on the tag
                int blockIndex = mMfc.sectorToBlock(sector) + j;

                // The j < 3 check keeps out the fourth block of each small sector, which holds the
                // keys and access bits on MIFARE Classic.
                if ((sector <= 15) && (j < 3)) {

                    try {
                        byte[] block = mMfc.readBlock(blockIndex);
                        if (sector == 0 && j == 0) {
                            //skip the first block of the tag
                        } else {
                            //Convert byte array to hex string, then append the result to the data
                            String blockStr = ByteArrayToHexString(block);

                            data += blockStr;
                            Log.i("TAG", "Block " + blockIndex + " : " + blockStr);
                            rawData += "Block " + blockIndex + " : " + blockStr + "\n";
                        }


                    } catch (IOException e) {
                        //If exception occurred, log it
                        Log.e("TAG", "Exception occurred  " + e.getLocalizedMessage());
                    }
                }

            }
            data = data.trim();
            return data;
        }


    }


}

/*
 * Lets the current user select a customer, build that customer's order rows on the server and then
 * submit them as one order. A customer can be found by typed text, by a scanned code, or by the id
 * of an NFC tag. The selected customer is kept as the only customer row in the local database, so
 * onCreate can restore it. Products come from a typed or scanned barcode, a pack barcode, a
 * barcode list returned by another screen, or a barcode read from sector 0 of a MIFARE Classic
 * tag, and each new row goes through updateServerAppOrderRow, whose server reply replaces
 * listItems and rebuilds the adapter. doSaveOrder saves an item-to-send header first, then saves
 * each row under its id, and resets the screen only after every row succeeds.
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

import assistant.adapters.AppWSOrderRowAdapter;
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

/**
 * customer and listItems are the screen's shared state: most product actions refuse to run without
 * a customer, and server replies about order rows replace listItems.
 */
public class WSOrderActivity extends AppCompatActivity {


    @BindView(R.id.txtProduct)
    EditText txtProduct;
    @BindView(R.id.txtCustomer)
    EditText txtCustomer;
    @BindView(R.id.recycleBasket)
    RecyclerView recycleBasket;
    @BindView(R.id.btnOrder)
    Button btnOrder;



    /**
     * Intent extra key under which the typed customer text or the customer's mobile is handed to
     * AddCustomerActivity.
     */
    public static String PHONE_NUMBER ="PHONE_NUMBER";
    EntityComponent _component;
    /**
     * Written by TagData's sector loop and by autheticateSector; holds the result for the sector
     * currently being read.
     */
    boolean authenticated;
    /**
     * Order rows of the current customer as last returned by the server; bindCustomerProducts
     * replaces it with a new list, while updateItemList refills it in place.
     */
    ArrayList<AppOrderRow> listItems;
    AppWSOrderRowAdapter rowAdapter;
    Context context;
    /**
     * Last barcode received from the launching intent or from a scanner result; TagData keeps its
     * own separate barcode field.
     */
    String barcode = null;
    /**
     * The selected customer, mirrored as the only customer row in the local database.
     */
    Customer customer = null;
    GivUser currentUser = null;
    /**
     * Tag from the latest NFC intent; it must be set before a TagData is constructed, because
     * TagData reads it in its field initializer.
     */
    Tag tag;
    NfcAdapter adapter;
    PendingIntent pendingIntent;
    String TAG = "NFC APPLICATION => ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ws_order);

        //---------------------
        adapter = NfcAdapter.getDefaultAdapter(this);
        Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Targets this same activity with FLAG_ACTIVITY_SINGLE_TOP, so tags delivered by
        // foreground dispatch reach the running instance through onNewIntent instead of starting a
        // new one; onResume hands it to enableForegroundDispatch.
        pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);
        //---------------------

        context = this;
        // Must follow setContentView, because ButterKnife looks the annotated views up in the
        // inflated layout, and must come before any use of txtCustomer or txtProduct below.
        ButterKnife.bind(this);

        _component = DaggerEntityComponent.builder().build();


        DrawerNavigationHelper.build(this);

        listItems = new ArrayList<>();
        // Restores a customer chosen in an earlier session; with one, the customer field is
        // locked, product entry opens and that customer's saved rows are fetched.
        customer = _component.getCustomerModule().getFirstFromDatabase();
        currentUser = _component.getGivUserModule().getCurrentUser();
        if(customer != null){
            txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() +")");
            txtProduct.setEnabled(true);
            txtCustomer.setEnabled(false);
            bindCustomerProducts();
        }

        final Intent i = getIntent();



        // The launching screen may pass a single product barcode; addItemList ignores null or
        // blank values.
        barcode = i.getStringExtra("PRODUCT_BARCODE");
        if(barcode != null && barcode != null)
            addItemList(barcode);

        // The keyboard action in the customer field runs the same search as the search button;
        // returning true consumes the event.
        txtCustomer.setOnEditorActionListener((v, actionId, event) -> {
            doSearchCustomer();
            return true;
        });
        //------------------------------------------

        Bundle bundle = i.getBundleExtra("BUNDLE");

        if(bundle != null){
            // A list of barcodes may also arrive under BUNDLE/ARRAYLIST; each one starts its own
            // search request.
            ArrayList<String> listBarcode = (ArrayList<String>) bundle.getSerializable("ARRAYLIST");

            if(listBarcode != null && listBarcode.size()>0){
                for(int index=0; index<listBarcode.size(); index++){
                    addItemList(listBarcode.get(index));
                }
            }
        }

    }

    @Override
    protected void onStop()
    {
        Log.e("TAG => ", "FINISHED!!!");

        super.onStop();
    }

    /**
     * With a customer, fetches that person's order rows and replaces listItems with a new list
     * before rebuilding the adapter; a failed fetch leaves the list as it was. Without a customer,
     * the list is emptied so no rows are shown.
     */
    private void bindCustomerProducts(){
        if(customer != null){
            _component.getAppOrderRowModule().getAllFromPersonId(customer.getPersonID(), new ApiResultListener() {
                @Override
                public void onSuccess(ApiResult result) {
                    ArrayList<AppOrderRow> arr = (ArrayList<AppOrderRow>) result.getValue();

                    listItems = BaseModule.castObjectList(arr, AppOrderRow.class);

                    bindProductList();
                }

                @Override
                public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {

                }
            });
        }
        else {
            listItems.removeAll(listItems);
            bindProductList();
        }

    }

    /**
     * Builds a fresh adapter over listItems on every call and wires all row actions. The handlers
     * read the listItems field by position at click time, so they act on whatever list the field
     * holds then.
     */
    private void bindProductList() {

        rowAdapter = new AppWSOrderRowAdapter(context, listItems);
        rowAdapter.setOnSubmitItemClickListener((view, editText, textView, position) -> {
            // Text that does not parse as a float falls back to 0, so an empty or invalid entry
            // submits a quantity of zero; for example "2.5" sends 2.5 and "abc" sends 0.
            Float quantity = 0.0f;
            try {
                quantity = Float.parseFloat(editText.getText().toString());
            } catch (NumberFormatException nfe) { }

            AppOrderRow row = listItems.get(position);
            row.setItemQuantity(quantity);
            row.setUserChanged(currentUser.getUserID());
            row.setDateChanged(DateUtils.getDateTime());

            listItems.set(position, row);
            // The submit view is hidden while the request runs. updateServerAppOrderRow shows it
            // again only on failure, and on success the whole list is rebuilt.
            view.setVisibility(View.GONE);
            updateServerAppOrderRow(row, view);
        });
        rowAdapter.setOnSubmitPriceItemClickListener((view, editText, textView, position) -> {
            // Same flow as the quantity submit, applied to the unit fee; unparsable text becomes
            // 0.
            Float submitItemFee = 0.0f;
            try {
                submitItemFee = Float.parseFloat(editText.getText().toString());
            } catch (NumberFormatException nfe) { }

            AppOrderRow row = listItems.get(position);
            row.setItemFee(submitItemFee);
            row.setUserChanged(currentUser.getUserID());
            row.setDateChanged(DateUtils.getDateTime());

            listItems.set(position, row);
            view.setVisibility(View.GONE);
            updateServerAppOrderRow(row, view);
        });

        // Plus and minus change only the field and the in-memory row, with no server call, so a
        // later server reply that refills listItems replaces these unsent values.
        rowAdapter.setOnPlusItemClickListener(new AppWSOrderRowAdapter.OnPlusItemClickListener() {
            @Override
            public void onItemClick(View itemView, EditText txtQuantity, ImageView imgPlus, int position) {

                AppOrderRow row = listItems.get(position);

                String count = txtQuantity.getText().toString();
                // BigDecimal keeps decimal text exact, so "2.5" becomes "3.5" without float
                // rounding; an empty field counts as 0 and becomes 1.
                BigDecimal quantity = new BigDecimal(count.trim().isEmpty() ? "0" : count);
                quantity = quantity.add(new BigDecimal("1"));

                txtQuantity.setText(String.valueOf(quantity));
                row.setItemQuantity(Float.valueOf(String.valueOf(quantity)));
                listItems.set(position, row);

            }
        });

        rowAdapter.setOnMinusItemClickListener(new AppWSOrderRowAdapter.OnMinusItemClickListener() {
            @Override
            public void onItemClick(View itemView, EditText txtQuantity, ImageView imgPlus, int position) {

                AppOrderRow row = listItems.get(position);

                String count = txtQuantity.getText().toString();
                BigDecimal quantity = new BigDecimal(count.trim().isEmpty() ? "0" : count);

                // Decrements only while the value is above zero, so "3" becomes "2" and "0" is
                // left as it is.
                if( quantity.compareTo(new BigDecimal("0.0")) > 0 ) {
                    quantity = quantity.subtract(new BigDecimal("1"));

                    txtQuantity.setText(String.valueOf(quantity));
                    row.setItemQuantity(Float.valueOf(String.valueOf(quantity)));
                    listItems.set(position, row);
                }

            }
        });

        rowAdapter.setOnRemoveItemClickListener(new AppWSOrderRowAdapter.OnRemoveItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String _message = getResources().getString(R.string.alert_remove_itemlist_confirm);
                String _positiveLabel = getResources().getString(R.string.alert_ok);
                String _negativeLabel = getResources().getString(R.string.alert_cancel);
                // The removal runs only on the dialog's positive button; the position captured at
                // the click is used for both the server call and the local removal.
                PersianDialog.showButtonMessage(context, _message, _positiveLabel, _negativeLabel, (dialog, which) -> {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            AppOrderRow row = listItems.get(position);
                            _component.getAppOrderRowModule().remove(row, new ApiResultListener() {
                                @Override
                                public void onSuccess(ApiResult result) {
                                    // The row is dropped locally only after the server confirms,
                                    // so a failed call leaves the list and adapter untouched.
                                    listItems.remove(position);
                                    rowAdapter.notifyDataSetChanged();
                                }

                                @Override
                                public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                                    PersianDialog.showOkMessage(context, failureDescription);
                                }
                            });
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                    }
                });
            }
        });


        rowAdapter.setOnCountChangeListener(new AppWSOrderRowAdapter.OnCountChangeListener() {
            @Override
            public void OnCountChangeListener(float quantityNumber, int position) {
            }
        });



        // The layout manager and adapter are set again on every rebuild, replacing the previous
        // adapter.
        recycleBasket.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recycleBasket.setAdapter(rowAdapter);
        rowAdapter.notifyDataSetChanged();
    }


    /**
     * Looks a customer up by VIP code, which here is either the 12-digit id built from an NFC tag
     * or a value from the customer scanner. The first match becomes the customer and replaces the
     * locally stored one; an empty result changes nothing.
     */
    private void searchCustomer(String vipCode) {
        _component.getCustomerModule().getByVipCode(vipCode, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {

                ArrayList<Customer> arr = (ArrayList<Customer>) result.getValue();

                ArrayList<Customer> lstCustomers = BaseModule.castObjectList(arr, Customer.class);
                Log.d(TAG, "onSuccess: " + lstCustomers.size());
                if(lstCustomers.size()>0){
                    customer = lstCustomers.get(0);
                    txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() +")");

                    // Deleting before inserting keeps this customer as the only one stored
                    // locally.
                    _component.getCustomerModule().deleteAllFromDatabase();
                    _component.getCustomerModule().insertDatabase(customer);

                    txtProduct.setEnabled(true);
                    bindCustomerProducts();
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                Toast.makeText(context, failureDescription, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shared entry point for barcodes from intents, scanner results and NFC tags; null or blank
     * input is dropped before any server call.
     */
    private void addItemList(String barcode) {
        if (barcode == null || barcode.trim().isEmpty())
            return;
        else {
            search(barcode);

        }
    }

    /**
     * Maps item search results to new order rows with a starting quantity of 1. The current sell
     * price is rounded to the nearest whole value, e.g. 1234.6 becomes 1235 and 1234.4 becomes
     * 1234; the other fields are copied across.
     */
    private ArrayList<AppOrderRow> cast(ArrayList<ItemList> lstItemLists) {
        ArrayList<AppOrderRow> lstRecords = new ArrayList<>();
        ItemList itemList;

        for (int i = 0; i < lstItemLists.size(); i++) {

            itemList = lstItemLists.get(i);
            AppOrderRow row = new AppOrderRow();
            row.setItemID(itemList.getItemID());
            row.setItemQuantity(1f);
            row.setImagePath(itemList.getImagePath());
            row.setItemName(itemList.getItemName());
            row.setItemBarCode(itemList.getItemBarcode());
            row.setItemColorName(itemList.getItemColorName());
            row.setItemSize(itemList.getItemSize());
            row.setItemSizeDesc(itemList.getItemSizeDesc());
            row.setItemFee(itemList.getItemFee());
            row.setItemCurrentSelPrice(Math.round(itemList.getItemCurrentSelPrice().floatValue()));
            row.setStockItemQuantity(itemList.getItemQuantityOnHand());
            lstRecords.add(row);
        }
        return lstRecords;
    }



    @OnClick(R.id.btnOrder)
    public void doSaveOrder(){
        if(customer == null){
            return;
        }

        if(listItems == null || listItems.size() == 0){
            PersianDialog.showOkMessage(context, getResources().getString(R.string.alert_product_list_is_empty));

            return;
        }

        // The button stays disabled until every row is saved or a save fails, which keeps a second
        // tap from starting a second order.
        btnOrder.setEnabled(false);

        Toast.makeText(getApplicationContext(),R.string.Save_WS_Order_Register, Toast.LENGTH_LONG).show();
        GivUser staff = _component.getGivUserModule().getCurrentUser();
        ItemToSend itemToSend = new ItemToSend();
        itemToSend.setReceiverPersonID(customer.getPersonID());
        // Without a current user, the initiating user id falls back to 1.
        itemToSend.setInitiateUserID(staff == null ? 1 : staff.getUserID().intValue());
        // The stock id comes from the stored active-stock setting and is parsed as an integer.
        itemToSend.setStockID(Integer.valueOf(_component.getGivSettingModule().getValueByLabel(Enum_GivSetting.GIV_ACTIVE_STOCK_ID)));
        itemToSend.setItemToSendTypeID(2);

        _component.getItemToSendModule().save(itemToSend, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                final ItemToSend savedItemToSend = BaseModule.castObject(result.getValue(), ItemToSend.class);

                // totalCount is fixed before the loop; deleteAllProducts compares it with the
                // number of rows confirmed so far.
                final int totalCount=listItems.size();

                final ArrayList<AppOrderRow> listTemp = new ArrayList<>();
                for (int index = 0; index < listItems.size(); index++) {

                    final AppOrderRow row = listItems.get(index);
                    row.setStaffID(row.getStaffID());
                    // Links the row to the header that was just saved.
                    row.setItemToSendID(savedItemToSend.getItemToSendID());

                    _component.getItemToSendRowModule().save(row, new ApiResultListener() {
                        @Override
                        public void onSuccess(ApiResult result) {

                            // listTemp gathers rows whose save succeeded; with 3 rows it grows to
                            // 1, 2 and then 3 entries, and only the third call passes the size
                            // check in deleteAllProducts.
                            listTemp.add(row);
                            deleteAllProducts(totalCount, listTemp);

                            txtCustomer.setEnabled(true);
                            txtProduct.setEnabled(false);
                        }

                        @Override
                        public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                            // A failed row re-enables the button; rows already saved stay saved,
                            // and the screen is not reset because the count never reaches
                            // totalCount.
                            btnOrder.setEnabled(true);
                            Toast.makeText(getApplicationContext(), failureDescription, Toast.LENGTH_LONG).show();
                        }
                    });

                    try {
                        // Pauses 200 ms on the thread running this callback between row save
                        // requests, which spaces them out.
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                btnOrder.setEnabled(true);
                Toast.makeText(context, failureDescription, Toast.LENGTH_LONG).show();
            }
        });
        // This runs as soon as the header request is issued, not when it completes.
        btnOrder.setText(getResources().getString(R.string.Save_WS_Order));
    }

    /**
     * Resets the screen after a fully saved order: clears the rows, the locally stored
     * item-to-send rows and the stored customer, then returns to customer entry. A call with fewer
     * confirmed rows than totalCount does nothing.
     */
    private void deleteAllProducts(int totalCount, ArrayList<AppOrderRow> listTemp){
        if(totalCount == listTemp.size()){
            listItems.removeAll(listItems);
            _component.getItemToSendRowModule().deleteAllFromDatabase();
            bindProductList();
            PersianDialog.showOkMessage(context, getResources().getString(R.string.message_success_api));
            _component.getCustomerModule().deleteAllFromDatabase();
            customer = null;
            txtCustomer.setText(null);
            txtProduct.setEnabled(false);
            btnOrder.setEnabled(true);

        }
    }

    @OnClick(R.id.iv_RemoveByName)
    public void doRemoveCustomer(){
        customer = null;
        txtCustomer.setText("");
        txtProduct.setText("");
        _component.getCustomerModule().deleteAllFromDatabase();

        txtProduct.setEnabled(false);
        txtCustomer.setEnabled(true);
        bindCustomerProducts();
    }

    @OnClick(R.id.imgMoreProduct)
    public void gotoMorePage(){
        if(customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }
        Intent i = new Intent(context, SearchProductMoreActivity.class);
        i.putExtra("PAGE_NAME", "WSORDER");
        startActivityForResult(i, 1);
    }

    @OnClick(R.id.btnSearchProduct)
    public void doSearchProduct(){
        if(customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }

        search(txtProduct.getText().toString().trim());
    }

    @OnClick(R.id.btnSearchCustomer)
    public void doSearchCustomer(){
        if(customer == null) {
            String name=txtCustomer.getText().toString().trim();
            if(name!=null && !name.trim().isEmpty()) {
                _component.getCustomerModule().search(name, new ApiResultListener() {
                    @Override
                    public void onSuccess(ApiResult result) {
                        ArrayList<Customer> arr = (ArrayList<Customer>) result.getValue();

                        ArrayList<Customer> lstCustomers = BaseModule.castObjectList(arr, Customer.class);

                        if (lstCustomers.size() > 0) {
                            for (int index=0; index<lstCustomers.size(); index++){

                                Customer _customer=lstCustomers.get(index);
                                // The loop stops at the first active customer; customer stays null
                                // if none is active, which leads to the add-customer dialog below.
                                if(_customer.isActive()){
                                    customer = _customer;
                                    break;
                                }
                            }

                            if(customer!=null){
                                txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");

                                // Stored as the only local customer so it can be restored when the
                                // screen is created again.
                                _component.getCustomerModule().deleteAllFromDatabase();
                                _component.getCustomerModule().insertDatabase(customer);
                                bindCustomerProducts();
                                txtProduct.setEnabled(true);
                                txtCustomer.setEnabled(false);
                            }
                            else{
                                String msgBody=getResources().getString(R.string.error_customer_not_found);
                                String btnPositive="افزودن مشتری جدید";
                                String btnNegative="باشه";
                                PersianDialog.showButtonMessage(context,msgBody,btnPositive,btnNegative,(dialog, which) -> {
                                    switch (which) {
                                        case DialogInterface.BUTTON_POSITIVE:
                                            Intent i = new Intent(context, AddCustomerActivity.class);
                                            i.putExtra(PHONE_NUMBER,txtCustomer.getText().toString());
                                            i.putExtra("PAGE_NAME", "ORDER");
                                            startActivityForResult(i, 3);
                                            dialog.dismiss();
                                            break;

                                        case DialogInterface.BUTTON_NEGATIVE:
                                            dialog.dismiss();
                                            break;
                                    }});
                            }
                        }
                        else{
                            String msgBody=getResources().getString(R.string.error_customer_not_found);
                            String btnPositive="افزودن مشتری جدید";
                            String btnNegative="باشه";
                            PersianDialog.showButtonMessage(context,msgBody,btnPositive,btnNegative,(dialog, which) -> {
                                switch (which) {
                                    case DialogInterface.BUTTON_POSITIVE:
                                        Intent i = new Intent(context, AddCustomerActivity.class);
                                        i.putExtra(PHONE_NUMBER,txtCustomer.getText().toString());
                                        i.putExtra("PAGE_NAME", "ORDER");
                                        startActivityForResult(i, 3);
                                        dialog.dismiss();
                                        break;

                                    case DialogInterface.BUTTON_NEGATIVE:
                                        dialog.dismiss();
                                        break;
                                }});
                        }
                    }

                    @Override
                    public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                        Toast.makeText(WSOrderActivity.this, failureDescription, Toast.LENGTH_LONG).show();
                    }
                });
            }
            else{
                String msgBody=getResources().getString(R.string.alert_customer_is_empty);
                String btnPositive="افزودن مشتری جدید";
                String btnNegative="باشه";
                PersianDialog.showButtonMessage(context,msgBody,btnPositive,btnNegative,(dialog, which) -> {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent i = new Intent(this, AddCustomerActivity.class);
                            i.putExtra(PHONE_NUMBER,txtCustomer.getText().toString());
                            i.putExtra("PAGE_NAME", "ORDER");
                            startActivityForResult(i, 3);
                            dialog.dismiss();
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.dismiss();
                            break;
                    }});}
        }
        else{
            // removeAll on the list itself empties it before the reload replaces it.
            listItems.removeAll(listItems);
            bindCustomerProducts();
        }
    }

    @OnClick(R.id.iv_NewCustomer)
    public void gotoCreateCustomerPage(){
        if(txtCustomer.getText().toString().isEmpty())
            txtCustomer.setError("اطلاعات مشتری نمی تواند خالی باشد");
        else{

            String customerMobile = customer == null ? txtCustomer.getText().toString() : customer.getMobile();
            Intent i = new Intent(this, AddCustomerActivity.class);
            i.putExtra(PHONE_NUMBER,customerMobile);
            i.putExtra("PAGE_NAME", "WSORDER");
            startActivityForResult(i, 3);
        }
    }

    @OnClick(R.id.iv_BarcodeCustomerNumber)
    public void doScanCustomer(){
        Intent i = new Intent(this, BarcodeScanner.class);
        i.putExtra("PAGE_NAME", "WSORDER");
        startActivityForResult(i,6);
    }

    @OnClick(R.id.iv_BarcodeScanner)
    public void doScanProduct(){
        if(customer == null) {
            PersianDialog.showOkMessage(this, getResources().getString(R.string.error_insert_customer_first));
            return;
        }

        Intent i = new Intent(this, BarcodeScanner.class);
        i.putExtra("PAGE_NAME", "ORDER");
        startActivityForResult(i,2);
    }

    @OnClick(R.id.iv_SearchByNameMobile)
    public void doFindCustomer(){

        Intent i = new Intent(this, SearchCustomerActivity.class);
        i.putExtra("PAGE_NAME", "WSORDER");
        startActivityForResult(i, 4);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Foreground dispatch is enabled only while the activity is resumed and NFC is switched
        // on. With null filters and tech lists, every discovered tag is routed to this activity
        // through onNewIntent.
        if(adapter != null){
            if(adapter.isEnabled())
                adapter.enableForegroundDispatch(this, pendingIntent,null,null);

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dispatch is turned off in onPause, before the activity leaves the foreground, as the NFC
        // API requires.
        if(adapter != null)
            adapter.disableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Tags from foreground dispatch arrive here because the pending intent is single-top.
        super.onNewIntent(intent);
        resolveIntent(intent);
    }

    /**
     * Handles an NFC intent in two ways. NDEF content is shown as a toast; with no NDEF content,
     * the tag is read as MIFARE Classic in the background to find a product barcode. Either way,
     * the tag id is then turned into a 12-digit VIP code and used to look up the customer. Intents
     * with other actions return null and change nothing.
     */
    private String resolveIntent(Intent intent){
        // 1) check action
        String action = intent.getAction();
        if(!NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action)
                && !NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)
                && !NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
            )
            return null;

        //2) checks for NDEF messages
        Parcelable[] parcelables = intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
        if(parcelables != null){
            NdefMessage[] msgs;
            msgs = new NdefMessage[parcelables.length];
            for(int i=0; i<msgs.length; i++)
                msgs[i] = (NdefMessage) parcelables[i];
            displayMsgs(msgs);
        }
        else {
            //this part for authentication
            try{
                // tag must be assigned before new TagData(), because TagData builds its
                // MifareClassic from this field when it is constructed. Exceptions from that
                // construction or from onPreExecute are caught here, since execute runs
                // onPreExecute on this thread.
                tag = (Tag) intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
                new TagData().execute();
            }catch (Exception ex){
                ex.printStackTrace();
                Toast.makeText(this, ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
            }
        }


        //---------------------read tag id---------------------------
        Tag idTag = (Tag) intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        // The id bytes are read as one unsigned big-endian number, left-padded with zeros and cut
        // to the last 12 digits; bytes 01 02 give 258 and then "000000000258". An id longer than
        // 12 decimal digits keeps only its low 12 digits.
        String id="000000000000" + String.valueOf(toReversedDec(idTag.getId()));
        id=id.substring(id.length() - 12);

        // This lookup starts without waiting for any TagData read to finish.
        searchCustomer(id);
        return id;
    }

    /**
     * Reads a MIFARE Classic tag off the main thread. onPreExecute connects, doInBackground
     * authenticates and reads every sector, and onPostExecute adds the barcode found in sector 0
     * to the order and closes the connection. rawData collects a text log of the read, but only
     * the barcode is used.
     */
    private class TagData extends AsyncTask<Void, Void, String>{

        /**
         * Created from the outer tag field when the task object is constructed.
         */
        MifareClassic mMfc = MifareClassic.get(tag);
        ProgressDialog progressDialog;
        /**
         * barcode stays null if sector 0 cannot be authenticated, and addItemList then ignores it.
         */
        String rawData = "", barcode;

        @Override
        protected void onPreExecute() {

            //----------Authenticate Tag----------------
            if(!mMfc.isConnected()){
                try {
                    mMfc.connect();
                }
                catch(Exception ex){
                    if(ex instanceof IOException) {
                        Log.e("TAG", "MFC is not connected");
                    }
                    if(ex instanceof IllegalStateException){
                        try {
                            //if tag is reset, try to close and reconnect to it.
                            mMfc.close();
                            mMfc.connect();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            //---------------------------------------------

            progressDialog = new ProgressDialog(WSOrderActivity.this);
            progressDialog.show();

            super.onPreExecute();

        }

        @Override
        protected String doInBackground(Void... voids) {
            // Each sector is authenticated on its own; a failure is noted in rawData and that
            // sector is skipped, so one locked sector does not stop the rest.
            int secCount = mMfc.getSectorCount();
            for(int sector=0; sector<secCount; sector++) {
                rawData+="\n Sector " + sector + " : ";
                if(mMfc.isConnected())
                    authenticated = this.autheticateSector(sector);
                else{
                    authenticated = false;
                    progressDialog.dismiss();
                    // A lost connection cancels the task, and onCancelled then shows a toast in
                    // place of onPostExecute.
                    cancel(true);
                }
                if(!authenticated){
                    Log.w("TAG", "Authentication to sector failed, invalid key(s)");

                    rawData+="Authentication Failed XXX \n";
                }
                else{
                    readSectorData(sector);
                }
            }

            return rawData;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Toast.makeText(WSOrderActivity.this, "Tag was lost", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected void onPostExecute(final String param) {
            progressDialog.dismiss();

            // Runs on the main thread, so the barcode goes straight into the normal product
            // search.
            addItemList(barcode);

            try {
                // Ends the tag connection opened in onPreExecute.
                mMfc.close();
                Vibrator vibrate;
                vibrate = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Tries the default transport key as key A and then as key B; an IOException on either
         * attempt counts as a failure. The result is both stored in the shared authenticated field
         * and returned.
         */
        private boolean autheticateSector(int sector) {
            authenticated = false;
            Log.i("TAG", "Authenticating Sector: " + sector + " It contains Blocks: " + mMfc.getBlockCountInSector(sector));

            //--------Start by using Key A (Normal Method)---------
            try {
                if (mMfc.authenticateSectorWithKeyA(sector, MifareClassic.KEY_DEFAULT)) {
                    authenticated = true;
                    Log.w("TAG", "Authenticated!!! ");
                    rawData+="Authenticated!!! \n";

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //--------------------------------------------------

            if (!authenticated) {
                Log.e("TAG", "autheticateSector: Authenticating with key B");

                try {
                    if (mMfc.authenticateSectorWithKeyB(sector, MifareClassic.KEY_DEFAULT)) {
                        authenticated = true;
                        Log.w("TAG", "Authenticated!!! ");
                        rawData+="Authenticated!!! \n";

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return authenticated;
        }

        private void readSectorData(int sector) {
            // the barcode is stored in sector 0
            if(sector==0){
                // Blocks 1 and 2 give 32 bytes, or 64 hex characters, which are decoded back to
                // characters. trim then drops leading and trailing characters at or below a space,
                // such as zero padding bytes.
                String data=readBlockData(sector);
                barcode=convertHexToString(data);
                barcode=barcode.trim();
            }
        }

        /**
         * Returns the sector's data blocks as one uppercase hex string. Only the first three
         * blocks of sectors 0 to 15 are read, which leaves out the trailer block that ends a
         * four-block sector. Block 0 of sector 0 is read but dropped, and a block that throws
         * IOException is left out of the result.
         */
        private String readBlockData(int sector){
            String rv="";
            byte[] data;
            int block=0;

            for (int j = 0; j < mMfc.getBlockCountInSector(sector); j++) {
                // sectorToBlock gives the first absolute block of the sector; for example, sector
                // 1 starts at block 4 on a 1K card.
                block = mMfc.sectorToBlock(sector) + j;
                if (sector <= 15 && j < 3) {
                    //while in block limit
                    String str = "";
                    try {

                        data =mMfc.readBlock(block);

                        // block 0 of sector 0 holds the manufacturer data, skip it
                        if(sector==0 && j==0)
                            continue;


                        //get block data in hex format
                        str = ByteArrayToHexString(data);
                        rv+=str;

                        Log.i("TAG", "Block " + block + " : " + str);
                        rawData+="Block " + block + " : " + str + "\n";


                    } catch (IOException e) {
                        Log.e("TAG", "Exception occurred  " + e.getLocalizedMessage());
                    }
                }
            }

            rv=rv.trim();
            return rv;
        }


    }

    // reads the bytes as an unsigned big-endian number
    private long toReversedDec(byte[] arr){
        long value = 0;
        long factor = 1;
        for (int i = arr.length - 1; i >= 0; i--)
        {
            // Starting from the last byte with factor 1 makes that byte the least significant, so
            // bytes 01 02 give 2*1 + 1*256 = 258. Masking with 0xFFL keeps negative Java bytes
            // from subtracting, so FF counts as 255.
            value += (arr[i] & 0xFFL) * factor;
            factor *= 256;
        }
        return  value;
    }

    /**
     * Shows only the records of the first NDEF message, one record per line, in a long toast;
     * further messages are ignored and an empty array does nothing.
     */
    private void displayMsgs(NdefMessage[] msgs) {
        if(msgs == null || msgs.length == 0)
            return;

        StringBuilder builder = new StringBuilder();
        List<ParsedNdefRecord> records = NDFMessageParser.parse(msgs[0]);
        final int size = records.size();

        for(int i=0; i<size; i++){
            ParsedNdefRecord record = records.get(i);
            String str = record.str();
            builder.append(str).append("\n");
        }

        Toast.makeText(this, builder.toString(), Toast.LENGTH_LONG).show();

    }

    /**
     * Turns each pair of hex digits into one character, e.g. "4142" becomes "AB". A trailing
     * unpaired digit is ignored because the loop stops one short of the end, null gives an empty
     * string, and a non-hex pair makes parseInt throw NumberFormatException. The decimal codes are
     * also printed to standard output.
     */
    public String convertHexToString(String hex){
        StringBuilder sb = new StringBuilder();
        StringBuilder temp = new StringBuilder();

        if(hex != null) {
            for (int i = 0; i < hex.length() - 1; i += 2) { //go by two chars
                String output = hex.substring(i, (i + 2));
                int decimal = Integer.parseInt(output, 16);
                sb.append((char) decimal);
                temp.append(decimal);
            }
        }

        System.out.println("Decimal : " + temp.toString());

        return sb.toString();
    }

    /**
     * Writes each byte as two uppercase hex digits using the digit table. For example, 0x3F is 63;
     * its high nibble 63>>4 = 3 and its low nibble 63&15 = 15 give "3F". The 0xFF mask treats
     * bytes as unsigned, so negative bytes never index outside the table.
     */
    private String ByteArrayToHexString(byte[] data) {
        String[] hex = new String[16];
        hex[0] = "0";
        hex[1] = "1";
        hex[2] = "2";
        hex[3] = "3";
        hex[4] = "4";
        hex[5] = "5";
        hex[6] = "6";
        hex[7] = "7";
        hex[8] = "8";
        hex[9] = "9";
        hex[10] = "A";
        hex[11] = "B";
        hex[12] = "C";
        hex[13] = "D";
        hex[14] = "E";
        hex[15] = "F";
        String result = "";
        for (int i = 0; i < data.length; i++)
        {
            int c = data[i] & 0x00FF;
            result += hex[(c >> 4) & 0x000F];
            result += hex[c & 0x000F];
        }
        return result;
    }

    /**
     * Adds one product by barcode. Only the first item match becomes a row, stamped as registered
     * with the current user, the creation time and the customer's person id, and it is then sent
     * to the server. When the item search finds nothing, the same text is retried as a pack
     * barcode.
     */
    private void search(String product) {
        if(product == null || product.trim().isEmpty())
            return;


        _component.getItemListModule().search(product, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<ItemList> lstItemLists = BaseModule.castObjectList((ArrayList<ItemList>) result.getValue(), ItemList.class);
                if (lstItemLists != null && lstItemLists.size() != 0) {
                    ArrayList<AppOrderRow> lstRecords = cast(lstItemLists);
                    AppOrderRow row = lstRecords.get(0);
                    // The input field is cleared only once a match is found, so a failed search
                    // leaves the text in place.
                    txtProduct.setText(null);
                    row.setStatusID(Enum_AppOrderStatus.REGISTERED.toValue());
                    if (currentUser != null){
                        row.setStaffID(currentUser.getStaffID());
                        row.setUserCreated(currentUser.getUserID());
                        row.setDateCreated(DateUtils.getDateTime());
                    }

                    if(customer != null)
                        row.setPersonID(customer.getPersonID());

                    updateServerAppOrderRow(row, null);
                } else {
                    searchPack(product);
                }
            }

            @Override
            public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                Toast.makeText(WSOrderActivity.this, failureDescription, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Looks the barcode up as a pack and adds each item in it as its own row, with the pack's
     * required quantity in place of the default 1. A pack of 2 items therefore makes 2 server add
     * calls, and each reply rebuilds the list.
     */
    private void searchPack(String barcode){
        if(barcode == null || barcode.trim().isEmpty())
            return;

        _component.getAppItemPackDetail().getItemPackModule(barcode, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<ItemList> list = BaseModule.castObjectList((ArrayList<ItemList>) result.getValue(), ItemList.class);
                if(list != null && list.size() != 0){
                    ArrayList<AppOrderRow> lstRecords = cast(list);
                    txtProduct.setText(null);
                    AppOrderRow row;
                    for(int index=0; index<list.size(); index++){
                        row = lstRecords.get(index);

                        if(currentUser != null){
                            row.setStaffID(currentUser.getStaffID());
                            row.setUserCreated(currentUser.getUserID());
                            row.setDateCreated(DateUtils.getDateTime());
                        }

                        if(customer != null)
                            row.setPersonID(customer.getPersonID());

                        ItemList item = list.get(index);
                        row.setItemQuantity(item.getQtyNeeded());
                        updateServerAppOrderRow(row, null);
                    }

                }
                else
                    Toast.makeText(context, getResources().getString(R.string.error_barcode_not_found), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                Toast.makeText(WSOrderActivity.this, failureDescription, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends a new or changed row to the server. The reply list replaces the contents of listItems
     * in place before the adapter is rebuilt. On failure, the optional view hidden by a submit
     * handler is shown again so the value can be resubmitted.
     */
    private void updateServerAppOrderRow(AppOrderRow AppOrderRow, View hideProgressBarView) {

        _component.getAppOrderRowModule().add(AppOrderRow, new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<AppOrderRow> _listAppOrderRow = BaseModule.castObjectList((ArrayList<AppOrderRow>) result.getValue(), AppOrderRow.class);
                updateItemList(_listAppOrderRow);
                bindProductList();
                rowAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Enum_ApiResultStatus failureResult, String failureDescription) {
                if (hideProgressBarView != null)
                    hideProgressBarView.setVisibility(View.VISIBLE);
                Toast.makeText(WSOrderActivity.this, failureDescription, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Clears and refills the existing list object instead of assigning a new one, so an adapter
     * already holding listItems sees the new rows.
     */
    private void updateItemList(ArrayList<AppOrderRow> result) {
        listItems.clear();
        listItems.addAll(result);
        if (rowAdapter != null)
            rowAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatches results by request code: 1 returns a barcode list, 2 a product barcode, 6 a
        // customer code looked up by VIP code, and 3 or 4 reread the first stored customer.
        // Results other than RESULT_OK are ignored.
        super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == 1) {
                if (resultCode == RESULT_OK) {
                    Bundle bundle = data.getBundleExtra("BUNDLE");
                    if (bundle != null) {
                        ArrayList<String> listBarcode = (ArrayList<String>) bundle.getSerializable("ARRAYLIST");

                        if (listBarcode != null && listBarcode.size() > 0) {
                            for (int index = 0; index < listBarcode.size(); index++) {
                                addItemList(listBarcode.get(index));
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
            }
            else if (requestCode == 6) {
                if (resultCode == RESULT_OK) {
                    // The scanner returns its value under PRODUCT_BARCODE even for a customer
                    // scan; here that value is used as a VIP code.
                    barcode = data.getStringExtra("PRODUCT_BARCODE");
                    if (barcode != null) {
                        searchCustomer(barcode);
                    }
                }
            }
            else if (requestCode == 3 || requestCode == 4) {
                if (resultCode == RESULT_OK){
                    // The customer comes from the local database, not from the result intent; when
                    // none is stored, the screen is left unchanged.
                    customer = _component.getCustomerModule().getFirstFromDatabase();
                    if(customer != null){
                        txtCustomer.setText(customer.getFirstName() + " " + customer.getLastName() + " (" + customer.getMobile() + ")");
                        txtProduct.setEnabled(true);
                        txtCustomer.setEnabled(false);
                        bindCustomerProducts();
                    }
                }
            }

    }

}

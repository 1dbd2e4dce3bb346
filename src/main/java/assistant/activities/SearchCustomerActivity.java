/*
 * Lets the user pick a customer from an autocomplete list, shows that customer's full record, and
 * returns to the page that opened it. bindCustomerNames fills the suggestions. Picking a
 * suggestion runs bindCustomerValues, which looks the customer up by person ID and sets
 * selectedCustomer. The submit button acts only while selectedCustomer is non-null: it writes that
 * customer through the module and finishes with a result for the page named in the "PAGE_NAME"
 * extra. ClearText resets the selection.
 */
package assistant.activities;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import assistant.helpers.DrawerNavigationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import core.R;
import core.dagger.DaggerEntityComponent;
import core.dagger.EntityComponent;
import core.enums.Enum_ApiResultStatus;
import core.models.Customer;
import core.modules.BaseModule;
import core.persian.PersianDialog;
import core.persian.PersianMenu;
import core.utils.BaseConvert;
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

import java.util.ArrayList;
import java.util.List;

public class SearchCustomerActivity extends AppCompatActivity {
    @BindView(R.id.txtCustomerName) AutoCompleteTextView txtCustomerName;
    @BindView(R.id.txtPersonID) EditText txtPersonID;
    @BindView(R.id.txtFirstName) EditText txtFirstName;
    @BindView(R.id.txtLastName) EditText txtLastName;
    @BindView(R.id.txtMobile) EditText txtMobile;
    @BindView(R.id.txtCity) EditText txtCity;
    @BindView(R.id.txtAddress) EditText txtAddress;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.partCustomerInfo) LinearLayout partCustomerInfo;


    PendingIntent pendingIntent;
    Context context;

    private ArrayList<Customer> listCustomers;

    /**
     * Null until a person-ID lookup returns at least one customer, and set back to null by
     * ClearText; backToOrderPage does nothing while it is null.
     */
    Customer selectedCustomer;
    EntityComponent _component;
    String previousPage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_customer);

        this.context = this;
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, this.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        ButterKnife.bind(this);
        _component = DaggerEntityComponent.builder().build();

        DrawerNavigationHelper.build(this);

        // Decides in backToOrderPage which result is sent; when it is null, submit still writes
        // the customer but the activity stays open.
        previousPage = getIntent().getStringExtra("PAGE_NAME");
        selectedCustomer = null;

        toolbar.inflateMenu(R.menu.menu_product);
        // PersianMenu.Build is applied to the inflated menu before the toolbar becomes the action
        // bar.
        PersianMenu.Build(toolbar.getMenu(), context.getAssets());
        this.setSupportActionBar(toolbar);


        bindCustomerNames();
    }

    /**
     * Queries the customer module with an empty search string and turns each returned customer
     * into one suggestion line. It then installs a click listener that passes the picked line to
     * bindCustomerValues. On failure it only logs, and no suggestions appear.
     */
    private void bindCustomerNames(){
        _component.getCustomerModule().search("",  new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                // The raw value is cast unchecked and then converted by castObjectList into
                // Customer objects.
                ArrayList<Customer> list = (ArrayList<Customer>) result.getValue();
                listCustomers = BaseModule.castObjectList(list, Customer.class);

                List<String> list_names = new ArrayList<>();
                // Each line has the form "last - first > personID". For last name L, first name F
                // and ID 42 this gives "L - F > 42". With no last name it gives " - F > 42", and
                // with neither name it gives " > 42". Every line ends with " > " and the ID, which
                // bindCustomerValues depends on.
                for (int i = 0 ; i < listCustomers.size() ; i ++){
                    Customer cst = listCustomers.get(i);
                    String customer_name = "";
                    if (cst.getLastName() != null && !cst.getLastName().isEmpty() )
                        customer_name = cst.getLastName();
                    if (cst.getFirstName() != null && !cst.getFirstName().isEmpty() )
                        customer_name += " - " + cst.getFirstName();
                    list_names.add(customer_name + " > " + cst.getPersonID());
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1, list_names);
                txtCustomerName.setAdapter(adapter);
                txtCustomerName.setOnItemClickListener(new AdapterView.OnItemClickListener()
                {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                    {
                        // The chosen line is taken from the adapter at the clicked position, not
                        // from the typed text.
                        String text = parent.getItemAtPosition(position).toString();
                        bindCustomerValues(text);
                    }
                });
            }
            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                Log.e("ERROR", message);
            }
        });
    }

    /**
     * Takes the person ID as the trimmed text after ">". For example, "L - F > 42" splits into "L
     * - F " and " 42", giving "42". When ">" is absent or is the first character, the whole string
     * is used as the ID. Integer.parseInt throws NumberFormatException if the result is not a
     * plain number.
     */
    private void bindCustomerValues(String customer){
        txtCustomerName.setText(customer);
        // Suggestion entries have the form "name > personID"
        String personid = customer;
        if (customer.indexOf(">") > 0){
            String[] parts = customer.split(">");
            personid = parts[1].trim();
        }

        _component.getCustomerModule().getByPersonID(Integer.parseInt(personid),  new ApiResultListener() {
            @Override
            public void onSuccess(ApiResult result) {
                ArrayList<Customer> list = (ArrayList<Customer>) result.getValue();
                list = BaseModule.castObjectList(list, Customer.class);
                // An empty result changes nothing, so any earlier selectedCustomer and its shown
                // details stay in place.
                if (list.size() > 0){
                    selectedCustomer = list.get(0);
                    partCustomerInfo.setVisibility(View.VISIBLE);
                    txtPersonID.setText(BaseConvert.toPersian(selectedCustomer.getPersonID()));
                    txtFirstName.setText(BaseConvert.toPersian(selectedCustomer.getFirstName()));
                    txtLastName.setText(BaseConvert.toPersian(selectedCustomer.getLastName()));
                    txtMobile.setText(BaseConvert.toPersian(selectedCustomer.getMobile()));
                    txtCity.setText(BaseConvert.toPersian(selectedCustomer.getCity()));
                    txtAddress.setText(BaseConvert.toPersian(selectedCustomer.getAddress()));
                }
            }
            @Override
            public void onFailure(Enum_ApiResultStatus status, String message) {
                PersianDialog.showOkMessage(SearchCustomerActivity.this, message);
            }
        });
    }

    /**
     * Requires a selection. It calls deleteAllFromDatabase before insertDatabase, so the insert is
     * the last write.
     */
    @OnClick(R.id.btnSubmit)
    public void backToOrderPage(){
        if (selectedCustomer == null)
            return;
        _component.getCustomerModule().deleteAllFromDatabase();
        _component.getCustomerModule().insertDatabase(selectedCustomer);

        // Only "ORDER" and "WSORDER" set a result and finish; any other value leaves the activity
        // open after the database write.
        if (previousPage != null){
            if (previousPage.equals("ORDER")){
                Intent orderIntent = new Intent(context ,OrderActivity.class);
                // The extra is the Editable from txtPersonID, which is the converted text shown on
                // screen, so the receiver reads a CharSequence rather than an int.
                orderIntent.putExtra("PERSONID", txtPersonID.getText());
                setResult(RESULT_OK, orderIntent);
                finish();
            } else if (previousPage.equals("WSORDER")) {
                Intent wsorderIntent = new Intent(context ,WSOrderActivity.class);
                wsorderIntent.putExtra("PERSONID", txtPersonID.getText());
                setResult(RESULT_OK, wsorderIntent);
                finish();
            }
        }
    }

    /**
     * Clearing the selection and hiding the info panel makes submit a no-op until another customer
     * is picked.
     */
    @OnClick(R.id.btnClearText)
    public void ClearText(){
        selectedCustomer = null;
        txtCustomerName.setText("");
        txtPersonID .setText("");
        txtFirstName .setText("");
        txtLastName .setText("");
        txtMobile .setText("");
        txtCity .setText("");
        txtAddress .setText("");
        partCustomerInfo.setVisibility(View.GONE);
    }

}

/*
 * Shows a form for creating a customer, checks the entered last name and mobile number, and sends
 * the customer to the customer module to be saved. In onCreate the layout is inflated and its
 * fields are bound. A Dagger component is then built, and the mobile field is filled from the
 * PHONE_NUMBER extra. On a successful save, the returned customer replaces the locally stored
 * ones. If the PAGE_NAME extra was ORDER or WSORDER, the activity then finishes with RESULT_OK.
 * With any other PAGE_NAME, or none, the activity stays open after saving.
 */
package assistant.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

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
import core.webservice.base.ApiResult;
import core.webservice.base.ApiResultListener;

public class AddCustomerActivity extends AppCompatActivity {
    Context context;
    EntityComponent _component;
    /**
     * previousPage holds the PAGE_NAME extra, which decides whether a successful save closes the
     * screen. phone_number holds the PHONE_NUMBER extra, or "" when that extra is absent.
     */
    String previousPage, phone_number;

    @BindView(R.id.txtFirstName)
    EditText txtFirstName;
    @BindView(R.id.txtLastName)
    EditText txtLastName;
    @BindView(R.id.txtMobile)
    EditText txtMobile;
    @BindView(R.id.txtCity)
    EditText txtCity;
    @BindView(R.id.txtAddress)
    EditText txtAddress;

    //region ----------------------------------------Overrides-----------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_customer);
        // Binding must come after setContentView so the views exist; txtMobile is used a few lines
        // below and is only set by this call.
        ButterKnife.bind(this);
        context = this;
        // A new component is built for each activity instance, and saveCustomer gets its customer
        // module from it.
        _component = DaggerEntityComponent.builder().build();
        DrawerNavigationHelper.build(this);

        previousPage = getIntent().getStringExtra("PAGE_NAME");
        Bundle extras = getIntent().getExtras();
        // getExtras() is null when the activity is started with no extras, so the fallback keeps
        // setText from receiving null.
        phone_number = extras != null ? extras.getString("PHONE_NUMBER", "") : "";
        txtMobile.setText(phone_number);
    }
//endregion

    //region ----------------------------------------UI-----------------------------------------
    @OnClick(R.id.btnSubmit)
    public void saveCustomer() {
        //Creating new customer object from entries
        Customer newCustomer = new Customer();
        // getText().toString() gives "" for an empty field, so the checks below compare against
        // "".
        newCustomer.setFirstName(txtFirstName.getText().toString());
        newCustomer.setLastName(txtLastName.getText().toString());
        newCustomer.setMobile(txtMobile.getText().toString());
        newCustomer.setActive(true);
        newCustomer.setCity(txtCity.getText().toString());
        newCustomer.setAddress(txtAddress.getText().toString());
        //Saving customer
        if (newCustomer.getLastName().equals(null) || newCustomer.getLastName().equals("")) {
            // The checks run in order, and only the first failing one shows its message, so an
            // empty last name hides any mobile error.
            PersianDialog.showOkMessage(context, getResources().getString(R.string.error_customer_last_name_required));
        } else if (newCustomer.getMobile().equals(null) || newCustomer.getMobile().equals("")) {
            PersianDialog.showOkMessage(context, getResources().getString(R.string.error_customer_mobile_required));
        } else if (!newCustomer.getMobile().startsWith("09") || newCustomer.getMobile().length() != 11) {
            // A mobile must start with "09" and be exactly 11 characters long: "09123456789"
            // passes, while "0912345678" (10 characters) or "19123456789" ends up here.
            PersianDialog.showOkMessage(context, getResources().getString(R.string.error_customer_mobile_invalid));
        } else {
            // The save is asynchronous; the form stays on screen until one of the callbacks below
            // runs.
            _component.getCustomerModule().saveCustomer(newCustomer, new ApiResultListener() {
                @Override
                public void onSuccess(ApiResult result) {
                    // The value the server returns is cast to a Customer, and that is the record
                    // stored locally, not the one built from the form.
                    Customer saveCustomer = BaseModule.castObject(result.getValue(), Customer.class);
                    // The delete runs before the insert; reversed, the delete would also remove
                    // the newly saved customer.
                    _component.getCustomerModule().deleteAllFromDatabase();
                    _component.getCustomerModule().insertDatabase(saveCustomer);
                    // A null PAGE_NAME skips both branches, so no result is set and the activity
                    // is not finished.
                    if (previousPage != null) {
                        if (previousPage.equals("ORDER")) {
                            Intent intent = new Intent(context, OrderActivity.class);
                            // The result goes to whichever activity started this one for a result;
                            // the class named in the Intent does not change who receives it.
                            setResult(RESULT_OK, intent);
                            finish();//finishing activity
                        } else if (previousPage.equals("WSORDER")) {
                            Intent intent = new Intent(context, WSOrderActivity.class);
                            setResult(RESULT_OK, intent);
                            finish();//finishing activity
                        }
                    }
                }

                @Override
                public void onFailure(Enum_ApiResultStatus failureReason, String errorMessage) {
                    // The server's message is shown and the form keeps its entries, so the user
                    // can correct them and submit again.
                    PersianDialog.showOkMessage(AddCustomerActivity.this, errorMessage);
                }
            });
        }
    }
}
//endregion

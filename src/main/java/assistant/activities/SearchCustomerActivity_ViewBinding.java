/*
 * Connects SearchCustomerActivity's nine view fields to views found by id in a root view, and
 * wires the clear and submit buttons to ClearText and backToOrderPage. Both click handlers use
 * DebouncingOnClickListener, which drops repeated clicks arriving in quick succession, so a double
 * tap does not submit twice. The two button views are kept in fields because unbind must remove
 * their listeners. Any missing id or wrong view type makes the constructor throw.
 */
package assistant.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class SearchCustomerActivity_ViewBinding implements Unbinder {
  private SearchCustomerActivity target;

  /**
   * Kept only so that unbind can detach the click listener it set on these buttons.
   */
  private View btnClearTextView;
  private View btnSubmitView;

  public SearchCustomerActivity_ViewBinding(SearchCustomerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  public SearchCustomerActivity_ViewBinding(final SearchCustomerActivity target, View source) {
    this.target = target;

    target.txtCustomerName = Utils.findRequiredViewAsType(source, R.id.txtCustomerName, "field 'txtCustomerName'", AutoCompleteTextView.class);
    target.txtPersonID = Utils.findRequiredViewAsType(source, R.id.txtPersonID, "field 'txtPersonID'", EditText.class);
    target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
    target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", EditText.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'txtMobile'", EditText.class);
    target.txtCity = Utils.findRequiredViewAsType(source, R.id.txtCity, "field 'txtCity'", EditText.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", EditText.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.partCustomerInfo = Utils.findRequiredViewAsType(source, R.id.partCustomerInfo, "field 'partCustomerInfo'", LinearLayout.class);
    // One local variable is reused for both buttons; each view is stored in its field before the
    // next lookup overwrites the variable.
    View view;
    view = Utils.findRequiredView(source, R.id.btnClearText, "method 'ClearText'");
    btnClearTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.ClearText();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'backToOrderPage'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.backToOrderPage();
      }
    });
  }

  @Override
  public void unbind() {
    SearchCustomerActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCustomerName = null;
    target.txtPersonID = null;
    target.txtFirstName = null;
    target.txtLastName = null;
    target.txtMobile = null;
    target.txtCity = null;
    target.txtAddress = null;
    target.toolbar = null;
    target.partCustomerInfo = null;

    // Removing the listeners drops the buttons' references to the activity, after which clicks no
    // longer reach ClearText or backToOrderPage.
    btnClearTextView.setOnClickListener(null);
    btnClearTextView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

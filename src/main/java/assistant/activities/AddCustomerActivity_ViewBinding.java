/*
 * Connects AddCustomerActivity's bound fields and its submit click to views in the given root. The
 * constructor looks up every required view by id and assigns it to the activity's fields. It also
 * attaches a debounced listener that calls saveCustomer. unbind clears those fields, removes the
 * listener, and throws if it is called a second time.
 */
package assistant.activities;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class AddCustomerActivity_ViewBinding implements Unbinder {
  private AddCustomerActivity target;

  /**
   * Holds the submit button so unbind can remove its click listener later.
   */
  private View view2131296364;

  public AddCustomerActivity_ViewBinding(AddCustomerActivity target) {
    // The window's decor view is used as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddCustomerActivity_ViewBinding(final AddCustomerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText; the
    // quoted text names the field in that error.
    target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txtFirstName, "field 'txtFirstName'", EditText.class);
    target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", EditText.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'txtMobile'", EditText.class);
    target.txtCity = Utils.findRequiredViewAsType(source, R.id.txtCity, "field 'txtCity'", EditText.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txtAddress, "field 'txtAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'saveCustomer'");
    view2131296364 = view;
    // The debouncing listener ignores a second click that arrives while the first is still being
    // dispatched, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveCustomer();
      }
    });
  }

  @Override
  public void unbind() {
    AddCustomerActivity target = this.target;
    // target is cleared first, so any later unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtFirstName = null;
    target.txtLastName = null;
    target.txtMobile = null;
    target.txtCity = null;
    target.txtAddress = null;

    // Removing the listener drops the reference to the activity held by the anonymous listener.
    view2131296364.setOnClickListener(null);
    view2131296364 = null;
  }
}

/*
 * Connects WSOrderActivity to its layout. The constructor stores two text fields, the basket list
 * and the order button in the activity's fields, then gives nine buttons click listeners that call
 * the matching activity methods. Each clicked view is also kept in a field of this binding so that
 * unbind can later detach its listener. unbind clears the activity's fields and all nine
 * listeners, and it may run only once per binding.
 */
package assistant.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class WSOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private WSOrderActivity target;

  /**
   * Views that got a click listener, held only so unbind can reach them. Apart from btnOrder, none
   * of them is stored on the activity.
   */
  private View btnOrderView;
  private View btnRemoveCustomerView;
  private View btnMoreView;
  private View btnSearchProductView;
  private View btnSearchCustomerView;
  private View btnAddCustomerView;
  private View btnScanCustomerView;
  private View btnScanProductView;
  private View btnFindCustomerView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public WSOrderActivity_ViewBinding(WSOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WSOrderActivity_ViewBinding(final WSOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, when the id is not found under
    // source or when the view is not of the requested class.
    target.txtProduct = Utils.findRequiredViewAsType(source, R.id.txtProduct, "field 'txtProduct'", EditText.class);
    target.txtCustomer = Utils.findRequiredViewAsType(source, R.id.txtCustomer, "field 'txtCustomer'", EditText.class);
    target.recycleBasket = Utils.findRequiredViewAsType(source, R.id.recycleBasket, "field 'recycleBasket'", RecyclerView.class);
    // The order button is both a field and a click target. It is found once as a plain View, cast
    // to Button for the field, and the same view then gets the listener.
    view = Utils.findRequiredView(source, R.id.btnOrder, "field 'btnOrder' and method 'doSaveOrder'");
    target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'", Button.class);
    btnOrderView = view;
    // Debouncing listeners ignore rapid repeat taps until the first tap has been handled, so a
    // quick double tap is not meant to save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSaveOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemoveCustomer, "method 'doRemoveCustomer'");
    btnRemoveCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doRemoveCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMore, "method 'gotoMorePage'");
    btnMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMorePage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchProduct, "method 'doSearchProduct'");
    btnSearchProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchCustomer, "method 'doSearchCustomer'");
    btnSearchCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAddCustomer, "method 'gotoCreateCustomerPage'");
    btnAddCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCreateCustomerPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanCustomer, "method 'doScanCustomer'");
    btnScanCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanProduct, "method 'doScanProduct'");
    btnScanProductView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFindCustomer, "method 'doFindCustomer'");
    btnFindCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doFindCustomer();
      }
    });
  }

  @Override
  public void unbind() {
    WSOrderActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's view fields so they no longer point at views from this layout.
    target.txtProduct = null;
    target.txtCustomer = null;
    target.recycleBasket = null;
    target.btnOrder = null;

    // The anonymous listeners capture the activity as target, so detaching them drops the views'
    // references to it.
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnRemoveCustomerView.setOnClickListener(null);
    btnRemoveCustomerView = null;
    btnMoreView.setOnClickListener(null);
    btnMoreView = null;
    btnSearchProductView.setOnClickListener(null);
    btnSearchProductView = null;
    btnSearchCustomerView.setOnClickListener(null);
    btnSearchCustomerView = null;
    btnAddCustomerView.setOnClickListener(null);
    btnAddCustomerView = null;
    btnScanCustomerView.setOnClickListener(null);
    btnScanCustomerView = null;
    btnScanProductView.setOnClickListener(null);
    btnScanProductView = null;
    btnFindCustomerView.setOnClickListener(null);
    btnFindCustomerView = null;
  }
}

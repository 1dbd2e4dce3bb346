/*
 * Connects OrderActivity's four view fields and eight button clicks to views in the given root.
 * The constructor looks up each required view by id and assigns the fields. It then attaches
 * debounced listeners that forward each click to the matching activity method, such as doSaveOrder
 * or doScanCustomer. unbind clears the fields, removes all eight listeners, and throws if it is
 * called a second time.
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

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  /**
   * These eight fields each keep one clickable view so unbind can detach its listener; the field
   * order matches the order they are bound in the constructor.
   */
  private View view2131296351;

  private View view2131296352;

  private View view2131296350;

  private View view2131296360;

  private View view2131296358;

  private View view2131296339;

  private View view2131296356;

  private View view2131296357;

  public OrderActivity_ViewBinding(OrderActivity target) {
    // Using the window's decor view as the root lets lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted label names the field in that error.
    target.txtProduct = Utils.findRequiredViewAsType(source, R.id.txtProduct, "field 'txtProduct'", EditText.class);
    target.txtCustomer = Utils.findRequiredViewAsType(source, R.id.txtCustomer, "field 'txtCustomer'", EditText.class);
    target.recycleBasket = Utils.findRequiredViewAsType(source, R.id.recycleBasket, "field 'recycleBasket'", RecyclerView.class);
    // btnOrder is needed both as a Button field and as a click target, so it is found as a View
    // and then cast.
    view = Utils.findRequiredView(source, R.id.btnOrder, "field 'btnOrder' and method 'doSaveOrder'");
    // castView throws if the view found for btnOrder is not a Button.
    target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'", Button.class);
    view2131296351 = view;
    // The debounced listener ignores a second click that arrives before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSaveOrder();
      }
    });
    // This and the following buttons have no activity field; each view is stored here only so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.btnRemoveCustomer, "method 'doRemoveCustomer'");
    view2131296352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doRemoveCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnMore, "method 'gotoMorePage'");
    view2131296350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoMorePage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchProduct, "method 'doSearchProduct'");
    view2131296360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchCustomer, "method 'doSearchCustomer'");
    view2131296358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchCustomer();
      }
    });
    // btnAddCustomer's click calls gotoCreateCustomerPage on the activity.
    view = Utils.findRequiredView(source, R.id.btnAddCustomer, "method 'gotoCreateCustomerPage'");
    view2131296339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoCreateCustomerPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScanCustomer, "method 'doScanCustomer'");
    view2131296356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanCustomer();
      }
    });
    // btnScanProduct is the last view bound, and unbind also detaches it last.
    view = Utils.findRequiredView(source, R.id.btnScanProduct, "method 'doScanProduct'");
    view2131296357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanProduct();
      }
    });
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    // target is set to null right after this check, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtProduct = null;
    target.txtCustomer = null;
    target.recycleBasket = null;
    // All four activity fields are cleared, but the views themselves stay in the layout.
    target.btnOrder = null;

    // Removing each listener drops the reference that its anonymous listener holds to the
    // activity.
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
    view2131296352.setOnClickListener(null);
    view2131296352 = null;
    view2131296350.setOnClickListener(null);
    view2131296350 = null;
    view2131296360.setOnClickListener(null);
    view2131296360 = null;
    view2131296358.setOnClickListener(null);
    view2131296358 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
    view2131296356.setOnClickListener(null);
    view2131296356 = null;
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
  }
}

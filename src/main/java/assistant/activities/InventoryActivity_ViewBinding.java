/*
 * Connects InventoryActivity's bound fields and five button clicks to views in the given root. The
 * constructor looks up each view by id, assigns the fields, and attaches debounced listeners that
 * call the matching activity methods. unbind clears the fields, removes every listener, and throws
 * if it is called again.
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

public class InventoryActivity_ViewBinding implements Unbinder {
  private InventoryActivity target;

  /**
   * Each of these five fields keeps a clickable view so unbind can remove that view's listener.
   */
  private View view2131296351;

  private View view2131296353;

  private View view2131296360;

  private View view2131296359;

  private View view2131296357;

  public InventoryActivity_ViewBinding(InventoryActivity target) {
    // The decor view is the root, so ids are looked up across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public InventoryActivity_ViewBinding(final InventoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or has the wrong type; the quoted text names the
    // member in that error.
    target.txtProduct = Utils.findRequiredViewAsType(source, R.id.txtProduct, "field 'txtProduct'", EditText.class);
    target.txtInventory = Utils.findRequiredViewAsType(source, R.id.txtInventory, "field 'txtInventory'", EditText.class);
    target.recycleBasket = Utils.findRequiredViewAsType(source, R.id.recycleBasket, "field 'recycleBasket'", RecyclerView.class);
    // btnOrder is both a field and a click target, so it is found once as a View and then cast to
    // Button for the field.
    view = Utils.findRequiredView(source, R.id.btnOrder, "field 'btnOrder' and method 'doSaveOrder'");
    // castView throws if the view with this id is not a Button.
    target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'", Button.class);
    view2131296351 = view;
    // Debouncing drops a repeat click that arrives while one is still being handled, so a double
    // tap calls doSaveOrder only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSaveOrder();
      }
    });
    // The buttons from here on are only click targets, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.btnRemoveInventory, "method 'doRemoveInventory'");
    view2131296353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doRemoveInventory();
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
    view = Utils.findRequiredView(source, R.id.btnSearchInventory, "method 'doSearchInventory'");
    view2131296359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchInventory();
      }
    });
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
    InventoryActivity target = this.target;
    // target is nulled next, so a second unbind fails here instead of acting on cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtProduct = null;
    target.txtInventory = null;
    target.recycleBasket = null;
    // Clearing the fields stops the activity from pointing at views that belong to an unbound
    // layout.
    target.btnOrder = null;

    // Each listener is removed before its field is cleared, because the anonymous listener holds a
    // reference to the activity.
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
    view2131296353.setOnClickListener(null);
    view2131296353 = null;
    view2131296360.setOnClickListener(null);
    view2131296360 = null;
    view2131296359.setOnClickListener(null);
    view2131296359 = null;
    view2131296357.setOnClickListener(null);
    view2131296357 = null;
  }
}

/*
 * Connects SearchProductMoreActivity to its layout in the ButterKnife style. The constructor finds
 * each required view under a root view, assigns the activity's fields and wires five debounced
 * click handlers to activity methods. unbind reverses this: it clears the fields and detaches the
 * handlers, and it can run only once.
 */
package assistant.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class SearchProductMoreActivity_ViewBinding implements Unbinder {
  private SearchProductMoreActivity target;

  private View viewImgProduct;
  private View viewBtnScanProduct;
  private View viewBtnSearchProduct;
  private View viewBtnDeleteProduct;
  private View viewBtnSubmit;

  /**
   * Uses the window's decor view as the root, so the content view must already be set. onCreate
   * calls setContentView before ButterKnife.bind.
   */
  public SearchProductMoreActivity_ViewBinding(SearchProductMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchProductMoreActivity_ViewBinding(final SearchProductMoreActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the quoted field when the view is missing or
    // has the wrong type.
    target.txtProductName = Utils.findRequiredViewAsType(source, R.id.txtProductName, "field 'txtProductName'", AutoCompleteTextView.class);
    target.tblProductQuantity = Utils.findRequiredViewAsType(source, R.id.tblProductQuantity, "field 'tblProductQuantity'", TableLayout.class);
    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.lblProductName, "field 'lblProductName'", TextView.class);
    target.lblProductCode = Utils.findRequiredViewAsType(source, R.id.lblProductCode, "field 'lblProductCode'", TextView.class);
    target.lblTotalCount = Utils.findRequiredViewAsType(source, R.id.lblTotalCount, "field 'lblTotalCount'", TextView.class);
    target.lblProductPrice = Utils.findRequiredViewAsType(source, R.id.lblProductPrice, "field 'lblProductPrice'", TextView.class);
    // imgProduct is both a field and a click target. The view is found once, then cast for the
    // field and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.imgProduct, "field 'imgProduct' and method 'showFilterDialog'");
    target.imgProduct = Utils.castView(view, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    viewImgProduct = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap does not open two
    // dialogs or start two lookups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFilterDialog();
      }
    });
    target.partProduct = Utils.findRequiredViewAsType(source, R.id.partProduct, "field 'partProduct'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The scan, search, delete and submit buttons have no fields. Their views are kept only so
    // unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.btnScanProduct, "method 'doScanProduct'");
    viewBtnScanProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearchProduct, "method 'doSearchProduct'");
    viewBtnSearchProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doSearchProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteProduct, "method 'btnDeleteProduct'");
    viewBtnDeleteProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDeleteProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmit, "method 'backToOrderPage'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backToOrderPage();
      }
    });
  }

  @Override
  public void unbind() {
    SearchProductMoreActivity target = this.target;
    // Clearing target first makes any second call throw, instead of running into the nulled view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtProductName = null;
    target.tblProductQuantity = null;
    target.lblProductName = null;
    target.lblProductCode = null;
    target.lblTotalCount = null;
    target.lblProductPrice = null;
    target.imgProduct = null;
    target.partProduct = null;
    target.toolbar = null;

    // Removing the listeners means these views no longer hold handlers that refer to the activity.
    viewImgProduct.setOnClickListener(null);
    viewImgProduct = null;
    viewBtnScanProduct.setOnClickListener(null);
    viewBtnScanProduct = null;
    viewBtnSearchProduct.setOnClickListener(null);
    viewBtnSearchProduct = null;
    viewBtnDeleteProduct.setOnClickListener(null);
    viewBtnDeleteProduct = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}

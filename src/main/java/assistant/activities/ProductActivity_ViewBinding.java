/*
 * Fills ProductActivity's six view fields from a root view by id, and clears them again in unbind.
 * The one-argument constructor searches the activity's window decor view, so it only finds the
 * views after setContentView has run. Utils.findRequiredViewAsType throws if a view is missing or
 * has the wrong type, so every listed id must exist in the layout.
 */
package assistant.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import core.R;

public class ProductActivity_ViewBinding implements Unbinder {
  private ProductActivity target;

  public ProductActivity_ViewBinding(ProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductActivity_ViewBinding(ProductActivity target, View source) {
    this.target = target;

    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.lblProductName, "field 'lblProductName'", TextView.class);
    target.lblProductCode = Utils.findRequiredViewAsType(source, R.id.lblProductCode, "field 'lblProductCode'", TextView.class);
    target.lblTotalCount = Utils.findRequiredViewAsType(source, R.id.lblTotalCount, "field 'lblTotalCount'", TextView.class);
    target.lblProductPrice = Utils.findRequiredViewAsType(source, R.id.lblProductPrice, "field 'lblProductPrice'", TextView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    target.tblProductQuantity = Utils.findRequiredViewAsType(source, R.id.tblProductQuantity, "field 'tblProductQuantity'", TableLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.lblProductName = null;
    target.lblProductCode = null;
    target.lblTotalCount = null;
    target.lblProductPrice = null;
    target.imgProduct = null;
    target.tblProductQuantity = null;
  }
}

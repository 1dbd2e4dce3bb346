/*
 * Assigns OtherFragment's six view fields from the views under a root; each must exist with the
 * given type, or the lookup fails with the quoted description. There are no click handlers. unbind
 * nulls the fields and throws if it is called a second time.
 */
package assistant.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import core.R;

public class OtherFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  private OtherFragment target;

  public OtherFragment_ViewBinding(OtherFragment target, View source) {
    this.target = target;

    target.lblClientName = Utils.findRequiredViewAsType(source, R.id.lblClientName, "field 'lblClientName'", TextView.class);
    target.lblProductName = Utils.findRequiredViewAsType(source, R.id.lblProductName, "field 'lblProductName'", TextView.class);
    target.lblProductCode = Utils.findRequiredViewAsType(source, R.id.lblProductCode, "field 'lblProductCode'", TextView.class);
    target.lblProductPrice = Utils.findRequiredViewAsType(source, R.id.lblProductPrice, "field 'lblProductPrice'", TextView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.imgProduct, "field 'imgProduct'", ImageView.class);
    target.tblProductQuantity = Utils.findRequiredViewAsType(source, R.id.tblProductQuantity, "field 'tblProductQuantity'", TableLayout.class);
  }

  @Override
  public void unbind() {
    OtherFragment target = this.target;
    // Throws if the bindings were already cleared by an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblClientName = null;
    target.lblProductName = null;
    target.lblProductCode = null;
    target.lblProductPrice = null;
    target.imgProduct = null;
    target.tblProductQuantity = null;
  }
}

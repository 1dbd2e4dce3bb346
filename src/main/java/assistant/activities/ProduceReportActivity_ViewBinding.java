/*
 * Wires ProduceReportActivity to its layout. The barcode field and two image buttons are looked up
 * by id, and a click on each button calls the matching activity method: searchBarcode for the
 * report button, doScanBarcode for the scan button. The button views are kept so unbind can remove
 * their listeners. With only the activity given, lookups use its window decor view.
 */
package assistant.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class ProduceReportActivity_ViewBinding implements Unbinder {
  private ProduceReportActivity target;

  private View btnAppProduceView;

  private View btnScanView;

  @UiThread
  public ProduceReportActivity_ViewBinding(ProduceReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProduceReportActivity_ViewBinding(final ProduceReportActivity target, View source) {
    this.target = target;

    View view;
    target.txtBarcode = Utils.findRequiredViewAsType(source, R.id.txtBarcode, "field 'txtBarcode'", EditText.class);
    // The same view is cast into the field and given the click listener. A missing or wrongly
    // typed view fails here with a message naming both the field and the method.
    view = Utils.findRequiredView(source, R.id.btnAppProduce, "field 'btnAppProduce' and method 'searchBarcode'");
    target.btnAppProduce = Utils.castView(view, R.id.btnAppProduce, "field 'btnAppProduce'", ImageButton.class);
    btnAppProduceView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap does not send two reports.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBarcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnScan' and method 'doScanBarcode'");
    target.btnScan = Utils.castView(view, R.id.btnScan, "field 'btnScan'", ImageButton.class);
    btnScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanBarcode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProduceReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBarcode = null;
    target.btnAppProduce = null;
    target.btnScan = null;

    // Removing the listeners stops later taps from calling into the released activity. Each view
    // reference is then dropped.
    btnAppProduceView.setOnClickListener(null);
    btnAppProduceView = null;
    btnScanView.setOnClickListener(null);
    btnScanView = null;
  }
}

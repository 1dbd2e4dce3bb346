/*
 * Connects the barcode field and two image buttons of ProduceReportForOthersActivity to its layout
 * and routes their clicks: the report button calls searchBarcode, the scan button calls
 * doScanProduct. When only the activity is given, lookups use its window decor view. unbind clears
 * the fields and the button listeners, and a second call throws IllegalStateException.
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

public class ProduceReportForOthersActivity_ViewBinding implements Unbinder {
  private ProduceReportForOthersActivity target;

  private View btnAppProduceView;

  private View btnScanView;

  @UiThread
  public ProduceReportForOthersActivity_ViewBinding(ProduceReportForOthersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProduceReportForOthersActivity_ViewBinding(final ProduceReportForOthersActivity target,
      View source) {
    this.target = target;

    View view;
    target.txtBarcode = Utils.findRequiredViewAsType(source, R.id.txtBarcode, "field 'txtBarcode'", EditText.class);
    // The description string names both the field and the click method, so a missing view reports
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.btnAppProduce, "field 'btnAppProduce' and method 'searchBarcode'");
    target.btnAppProduce = Utils.castView(view, R.id.btnAppProduce, "field 'btnAppProduce'", ImageButton.class);
    btnAppProduceView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap starts
    // the report flow once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBarcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnScan, "field 'btnScan' and method 'doScanProduct'");
    target.btnScan = Utils.castView(view, R.id.btnScan, "field 'btnScan'", ImageButton.class);
    btnScanView = view;
    // Same debouncing for the scan button, so a fast double tap does not open the scanner twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doScanProduct();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProduceReportForOthersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBarcode = null;
    target.btnAppProduce = null;
    target.btnScan = null;

    // Detaching the listeners stops later taps from reaching an activity whose bindings are
    // cleared; the kept views are then released.
    btnAppProduceView.setOnClickListener(null);
    btnAppProduceView = null;
    btnScanView.setOnClickListener(null);
    btnScanView = null;
  }
}

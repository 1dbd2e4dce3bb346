/*
 * Links SettingFragment's four text fields and its save button to views in the inflated layout,
 * and undoes those links in unbind. The constructor assigns the fragment's fields directly, so
 * those fields cannot be private. unbind drops the references and the click listener.
 */
package assistant.fragments;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  private View view7f090062;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    target.txtServiceToken = Utils.findRequiredViewAsType(source, R.id.txtServiceToken, "field 'txtServiceToken'", EditText.class);
    target.txtServiceUrl = Utils.findRequiredViewAsType(source, R.id.txtServiceUrl, "field 'txtServiceUrl'", EditText.class);
    target.txtStaffUrl = Utils.findRequiredViewAsType(source, R.id.txtStaffUrl, "field 'txtStaffUrl'", EditText.class);
    target.txtStaffToken = Utils.findRequiredViewAsType(source, R.id.txtStaffToken, "field 'txtStaffToken'", EditText.class);
    // A required lookup throws instead of returning null when the id is absent; the button is kept
    // only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btnSaveSetting, "method 'saveSetting'");
    view7f090062 = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap runs saveSetting once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSetting();
      }
    });
  }

  @Override
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtServiceToken = null;
    target.txtServiceUrl = null;
    target.txtStaffUrl = null;
    target.txtStaffToken = null;

    view7f090062.setOnClickListener(null);
    view7f090062 = null;
  }
}

/*
 * Connects ProfileFragment's view fields to the views under a root and sends the login and logout
 * button clicks to doLogin and doLogout. Every lookup is required, so a missing id or a wrong type
 * fails in the constructor. unbind nulls the fields and removes both listeners, and a second call
 * throws.
 */
package assistant.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private ProfileFragment target;

  /**
   * The fragment has no fields for these buttons; they are kept here only so unbind can detach
   * their listeners.
   */
  private View btnLoginView;

  private View btnLogoutView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    target.viewNotLogin = Utils.findRequiredViewAsType(source, R.id.viewNotLogin, "field 'viewNotLogin'", LinearLayout.class);
    target.viewLogedIn = Utils.findRequiredViewAsType(source, R.id.viewLogedIn, "field 'viewLogedIn'", LinearLayout.class);
    target.lblProfileUserCode = Utils.findRequiredViewAsType(source, R.id.lblProfileUserCode, "field 'lblProfileUserCode'", TextView.class);
    target.lblProfileUserFullName = Utils.findRequiredViewAsType(source, R.id.lblProfileUserFullName, "field 'lblProfileUserFullName'", TextView.class);
    target.txtProfileUserCode = Utils.findRequiredViewAsType(source, R.id.txtProfileUserCode, "field 'txtProfileUserCode'", EditText.class);
    target.txtProfilePassword = Utils.findRequiredViewAsType(source, R.id.txtProfilePassword, "field 'txtProfilePassword'", EditText.class);
    // The description names only the method, because this button is not assigned to any fragment
    // field.
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'doLogin'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogout, "method 'doLogout'");
    btnLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogout();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Throws if the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewNotLogin = null;
    target.viewLogedIn = null;
    target.lblProfileUserCode = null;
    target.lblProfileUserFullName = null;
    target.txtProfileUserCode = null;
    target.txtProfilePassword = null;

    // Removing the listeners stops the buttons from referring to the fragment after unbinding.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnLogoutView.setOnClickListener(null);
    btnLogoutView = null;
  }
}

/*
 * Connects HomeFragment's view fields to the views under a root and sends the enter and exit
 * button clicks to enterStaff and exitStaff. The constructor looks up each view by id and fails
 * with the quoted field description if one is missing or has the wrong type. unbind clears the
 * fields and the click listeners, and can succeed only once.
 */
package assistant.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import core.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private HomeFragment target;

  /**
   * The button views are kept so that unbind can remove their click listeners later.
   */
  private View btnEnterView;

  private View btnExitView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.lblCompanyName = Utils.findRequiredViewAsType(source, R.id.lblCompanyName, "field 'lblCompanyName'", TextView.class);
    target.lblClientName = Utils.findRequiredViewAsType(source, R.id.lblClientName, "field 'lblClientName'", TextView.class);
    target.lblCurrentUser = Utils.findRequiredViewAsType(source, R.id.lblCurrentUser, "field 'lblCurrentUser'", TextView.class);
    target.lblVersionName = Utils.findRequiredViewAsType(source, R.id.lblVersionName, "field 'lblVersionName'", TextView.class);
    target.lblCurrentStaffId = Utils.findRequiredViewAsType(source, R.id.lblCurrentStaffId, "field 'lblCurrentStaffId'", TextView.class);
    // Looked up once as a plain View so the same object serves as the Button field and as the
    // click source.
    view = Utils.findRequiredView(source, R.id.btnEnter, "field 'btnEnter' and method 'enterStaff'");
    target.btnEnter = Utils.castView(view, R.id.btnEnter, "field 'btnEnter'", Button.class);
    btnEnterView = view;
    // ButterKnife's debouncing listener, which suppresses rapid repeat clicks before calling
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enterStaff();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExit, "field 'btnExit' and method 'exitStaff'");
    target.btnExit = Utils.castView(view, R.id.btnExit, "field 'btnExit'", Button.class);
    btnExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitStaff();
      }
    });
    target.lblNote = Utils.findRequiredViewAsType(source, R.id.lblNote, "field 'lblNote'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblCompanyName = null;
    target.lblClientName = null;
    target.lblCurrentUser = null;
    target.lblVersionName = null;
    target.lblCurrentStaffId = null;
    target.btnEnter = null;
    target.btnExit = null;
    target.lblNote = null;

    // Removing the listeners drops their reference to the fragment, whose fields were already
    // cleared above.
    btnEnterView.setOnClickListener(null);
    btnEnterView = null;
    btnExitView.setOnClickListener(null);
    btnExitView = null;
  }
}

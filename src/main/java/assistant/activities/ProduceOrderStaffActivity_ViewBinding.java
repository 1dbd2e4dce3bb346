/*
 * Binds the listView field of ProduceOrderStaffActivity to its layout view and clears it on
 * unbind. The single-argument constructor looks the view up in the activity's window decor view. A
 * second unbind call throws IllegalStateException.
 */
package assistant.activities;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import core.R;

public class ProduceOrderStaffActivity_ViewBinding implements Unbinder {
  private ProduceOrderStaffActivity target;

  @UiThread
  public ProduceOrderStaffActivity_ViewBinding(ProduceOrderStaffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProduceOrderStaffActivity_ViewBinding(ProduceOrderStaffActivity target, View source) {
    this.target = target;

    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProduceOrderStaffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}

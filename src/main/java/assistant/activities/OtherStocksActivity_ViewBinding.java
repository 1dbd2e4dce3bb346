/*
 * Connects the three view fields of OtherStocksActivity to views in its layout and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view. A
 * lookup fails with an exception if an id is missing or has the wrong view type.
 */
package assistant.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import core.R;

public class OtherStocksActivity_ViewBinding implements Unbinder {
  private OtherStocksActivity target;

  @UiThread
  public OtherStocksActivity_ViewBinding(OtherStocksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherStocksActivity_ViewBinding(OtherStocksActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherStocksActivity target = this.target;
    // A second unbind is rejected, because the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}

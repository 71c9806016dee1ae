/*
 * Binds the nine views of WaitMakeActivity to its public fields and releases them again, following
 * the ButterKnife Unbinder pattern. The constructor looks up each view under the given source by
 * id, requiring it to exist with the stated type, and unbind later nulls the same fields.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;
import com.leo.afbaselibrary.widgets.StateLayout;

public class WaitMakeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind clears it; a null target marks the bindings as released.
   */
  public WaitMakeActivity target;

  @UiThread
  public WaitMakeActivity_ViewBinding(WaitMakeActivity target, View source) {
    this.target = target;

    // Each lookup names its field in the text of the error raised when the view is absent or has
    // another type.
    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.preVRight = Utils.findRequiredViewAsType(source, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitMakeActivity target = this.target;
    // A second unbind throws an IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before its fields, so this binding no longer holds the
    // activity.
    this.target = null;

    target.preVBack = null;
    target.preTvTitle = null;
    target.preVRight = null;
    target.headRoot = null;
    target.mTabLayout = null;
    target.rv = null;
    target.preRefresh = null;
    target.stateLayout = null;
    target.llRoot = null;
  }
}

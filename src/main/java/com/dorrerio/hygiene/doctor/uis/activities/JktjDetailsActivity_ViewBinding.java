/*
 * Wires the views of a details screen into the public fields of a JktjDetailsActivity and clears
 * them again. The constructor looks up eight views by id under the given root view and casts each
 * one to its field's type. unbind nulls the same eight fields and drops the target reference, so
 * it can run only once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.NoScrollViewPager;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;
import com.leo.afbaselibrary.widgets.StateLayout;

public class JktjDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null means unbind has already run.
   */
  public JktjDetailsActivity activity;

  @UiThread
  public JktjDetailsActivity_ViewBinding(JktjDetailsActivity target, View source) {
    this.activity = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class.
    // The quoted string names the field in that error message.
    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.preVRight = Utils.findRequiredViewAsType(source, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JktjDetailsActivity target = this.activity;
    // A second call fails here, because the first call set activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.preVBack = null;
    target.preTvTitle = null;
    target.preVRight = null;
    target.headRoot = null;
    target.mTabLayout = null;
    target.stateLayout = null;
    target.llRoot = null;
    target.viewPager = null;
  }
}

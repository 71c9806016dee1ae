/*
 * Binds the drug editing screen. The constructor finds each required view in root and assigns it
 * to the matching activity field. It also attaches a listener object to each of the three
 * clickable views: new drug, right action and copy. unbind nulls every field, detaches the three
 * listeners and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hypertension.actions.MedicineAddClickListener1;
import app.hypertension.actions.MedicineAddClickListener2;
import app.hypertension.actions.MedicineAddClickListener3;

public class MedicineAddActivity_ViewBinding implements Unbinder {
  public MedicineAddActivity target;

  public View tvNewAddView;

  public View preVRightView;

  public View tvCopyView;

  @UiThread
  public MedicineAddActivity_ViewBinding(final MedicineAddActivity target, final View root) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step, and its description names the field if
    // the lookup fails.
    target.preRecyclerView = Utils.findRequiredViewAsType(root, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    // Clickable views use findRequiredView and then castView, so the untyped view can be kept in
    // this binding and cleared in unbind.
    view = Utils.findRequiredView(root, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    // Each listener receives both this binding and the activity, and it forwards the click to the
    // activity's onViewClicked.
    view.setOnClickListener(new MedicineAddClickListener1(this, target));
    target.preRefresh = Utils.findRequiredViewAsType(root, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(root, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.preVBack = Utils.findRequiredViewAsType(root, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(root, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    view = Utils.findRequiredView(root, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new MedicineAddClickListener2(this, target));
    target.rv = Utils.findRequiredViewAsType(root, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(root, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.nsv = Utils.findRequiredViewAsType(root, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.rlSelected = Utils.findRequiredViewAsType(root, R.id.rl_selected, "field 'rlSelected'", RelativeLayout.class);
    view = Utils.findRequiredView(root, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new MedicineAddClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicineAddActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields releases the views it held, so nothing uses them after unbind.
    target.preRecyclerView = null;
    target.tvNewAdd = null;
    target.preRefresh = null;
    target.stateLayout = null;
    target.preVBack = null;
    target.preTvTitle = null;
    target.preVRight = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.nsv = null;
    target.rlSelected = null;
    target.tvCopy = null;

    // The listeners are removed from the kept views before those references are dropped, so no
    // click reaches the activity afterwards.
    tvNewAddView.setOnClickListener(null);
    tvNewAddView = null;
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
  }
}

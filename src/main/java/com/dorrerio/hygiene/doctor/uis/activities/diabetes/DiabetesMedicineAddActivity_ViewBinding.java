/*
 * Binds the drug-editor layout to DiabetesMedicineAddActivity. The constructor fills the recycler,
 * add-button, refresh and state-layout fields. It also sets click listeners, each built from this
 * binding and the activity, on the add button and the header action. unbind nulls those four
 * fields and detaches both listeners.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.diabetes.listeners.MedicineAddClickListener;
import app.diabetes.listeners.MedicineAddAltClickListener;

public class DiabetesMedicineAddActivity_ViewBinding implements Unbinder {
  public DiabetesMedicineAddActivity target;

  public View tvNewAddView;

  public View preVRightView;

  @UiThread
  public DiabetesMedicineAddActivity_ViewBinding(final DiabetesMedicineAddActivity target,
      View source) {
    this.target = target;

    View view;
    // All five lookups here are required. A missing id throws with the quoted field or method
    // name.
    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new MedicineAddClickListener( this, target));
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    // The header action has no activity field. It is kept only in preVRightView so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "method 'onViewClicked'");
    preVRightView = view;
    view.setOnClickListener(new MedicineAddAltClickListener( this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DiabetesMedicineAddActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preRecyclerView = null;
    target.tvNewAdd = null;
    target.preRefresh = null;
    target.stateLayout = null;

    tvNewAddView.setOnClickListener(null);
    tvNewAddView = null;
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}

/*
 * Binds the views of a DisabilityHistoryActivity from a root view and later releases them. The
 * constructor looks up five views by id and stores them in the activity's fields. It attaches
 * click listeners to two of them and keeps those two views so unbind can detach the listeners.
 * unbind has to come after construction and can succeed only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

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

import app.document.listeners.DisabilityHistoryClickListener2;
import app.document.listeners.DisabilityHistoryClickListener1;

public class DisabilityHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  public DisabilityHistoryActivity target;

  public View preVRightClick;
  public View tvNewAddClick;

  @UiThread
  public DisabilityHistoryActivity_ViewBinding(final DisabilityHistoryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that includes this description if the layout lacks the
    // id, so every bound id must exist in the activity's layout.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept so unbind can still remove the listener after the activity's field has been set to
    // null.
    preVRightClick = view;
    view.setOnClickListener(new DisabilityHistoryClickListener2(this, target));
    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddClick = view;
    view.setOnClickListener(new DisabilityHistoryClickListener1(this, target));
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisabilityHistoryActivity target = this.target;
    // Because target is cleared before any other step, every later call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.preRecyclerView = null;
    target.tvNewAdd = null;
    target.preRefresh = null;
    target.stateLayout = null;

    preVRightClick.setOnClickListener(null);
    preVRightClick = null;
    tvNewAddClick.setOnClickListener(null);
    tvNewAddClick = null;
  }
}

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

import app.document.listeners.AnamnesisHistoryClickListener1;
import app.document.listeners.AnamnesisHistoryClickListener2;

/**
 * Connects AnamnesisHistoryActivity's view fields to the views in a source hierarchy and routes
 * clicks on the add button and the right header view to listener objects; unbind reverses this.
 */
public class AnamnesisHistoryActivity_ViewBinding implements Unbinder {
  public AnamnesisHistoryActivity target;

  /**
   * These fields are kept so unbind can detach the click listeners.
   */
  public View tvNewAddView;
  public View preVRightView;

  /**
   * Each lookup is a required view, looked up by id and cast to the field's type. tv_new_add is
   * both stored in a field and given a click listener. pre_v_right only gets a listener and is not
   * stored on the activity.
   */
  @UiThread
  public AnamnesisHistoryActivity_ViewBinding(AnamnesisHistoryActivity target, View source) {
    this.target = target;

    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new AnamnesisHistoryClickListener1(this, target));
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    view = Utils.findRequiredView(source, R.id.pre_v_right, "method 'onViewClicked'");
    preVRightView = view;
    view.setOnClickListener(new AnamnesisHistoryClickListener2(this, target));
  }

  /**
   * Unbinding can only happen once: target is cleared first, so a second call throws
   * IllegalStateException. The activity's view fields are then nulled and both click listeners are
   * removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    AnamnesisHistoryActivity target = this.target;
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

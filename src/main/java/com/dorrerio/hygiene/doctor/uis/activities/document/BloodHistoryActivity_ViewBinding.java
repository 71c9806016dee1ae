package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.document.listeners.BloodHistoryClickListener1;
import app.document.listeners.BloodHistoryClickListener2;
import app.document.listeners.BloodHistoryClickListener12;
import app.document.listeners.BloodHistoryClickListener22;

/**
 * Binds BloodHistoryActivity's eight view fields from a source hierarchy and gives each of the
 * four clickable views its own listener object, which receives both this binding and the activity.
 * unbind nulls the fields and detaches those listeners.
 */
public class BloodHistoryActivity_ViewBinding implements Unbinder {
  public BloodHistoryActivity target;

  /**
   * These four views are held here only so unbind can remove their click listeners.
   */
  public View preVRightView;

  public View tvNewAddView;

  public View tvNoneView;

  public View tvHaveView;

  /**
   * Every lookup uses a required-view call, so a missing id or a wrong view type fails here rather
   * than later as a null field. pre_v_right, tv_new_add, tv_none and tv_have are each found once,
   * cast into their field, and given a separate listener class. The other four views are only
   * assigned to fields. getTitleText on the activity reads tvHave and llRecycler, so these
   * assignments must finish before it runs.
   */
  @UiThread
  public BloodHistoryActivity_ViewBinding(BloodHistoryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new BloodHistoryClickListener12(this, target));
    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new BloodHistoryClickListener22(this, target));
    view = Utils.findRequiredView(source, R.id.tv_none, "field 'tvNone' and method 'onViewClicked'");
    target.tvNone = Utils.castView(view, R.id.tv_none, "field 'tvNone'", TextView.class);
    tvNoneView = view;
    view.setOnClickListener(new BloodHistoryClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_have, "field 'tvHave' and method 'onViewClicked'");
    target.tvHave = Utils.castView(view, R.id.tv_have, "field 'tvHave'", TextView.class);
    tvHaveView = view;
    view.setOnClickListener(new BloodHistoryClickListener2(this, target));
    target.llRecycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'llRecycler'", LinearLayout.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  /**
   * Unbinding is one-shot: target is read into a local and then cleared, so a repeat call throws
   * IllegalStateException. The local reference is still used to null all eight activity fields.
   * Clearing the listeners drops their references back to this binding and the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    BloodHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.preRecyclerView = null;
    target.tvNewAdd = null;
    target.tvNone = null;
    target.tvHave = null;
    target.llRecycler = null;
    target.preRefresh = null;
    target.stateLayout = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    tvNewAddView.setOnClickListener(null);
    tvNewAddView = null;
    tvNoneView.setOnClickListener(null);
    tvNoneView = null;
    tvHaveView.setOnClickListener(null);
    tvHaveView = null;
  }
}

/*
 * Binds TraumaHistoryActivity's annotated fields to views found under the source view. Clicks on
 * four of those views are routed through TraumaHistoryClickListener1 to 4, each built with this
 * binding and the activity. The constructor must run on the UI thread before the activity touches
 * those fields. unbind reverses the work once: it first clears the activity's fields and then
 * removes the listeners from the four views kept here.
 */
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

import app.document.listeners.TraumaHistoryClickListener1;
import app.document.listeners.TraumaHistoryClickListener2;
import app.document.listeners.TraumaHistoryClickListener3;
import app.document.listeners.TraumaHistoryClickListener4;

public class TraumaHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to reject a second call.
   */
  public TraumaHistoryActivity target;

  /**
   * Held apart from the activity's fields so that unbind can still remove the listeners after
   * those fields are nulled.
   */
  public View preVRightView;
  public View tvNewAddView;
  public View tvNoneView;
  public View tvHaveView;

  @UiThread
  public TraumaHistoryActivity_ViewBinding(final TraumaHistoryActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception thrown when the id is missing from
    // source, and the same view then gets the click listener, so both the field and the click
    // method depend on it.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new TraumaHistoryClickListener1(this, target));
    // Views with no click handling use findRequiredViewAsType, which does the lookup and the type
    // check in one call.
    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new TraumaHistoryClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_none, "field 'tvNone' and method 'onViewClicked'");
    target.tvNone = Utils.castView(view, R.id.tv_none, "field 'tvNone'", TextView.class);
    tvNoneView = view;
    view.setOnClickListener(new TraumaHistoryClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_have, "field 'tvHave' and method 'onViewClicked'");
    target.tvHave = Utils.castView(view, R.id.tv_have, "field 'tvHave'", TextView.class);
    tvHaveView = view;
    view.setOnClickListener(new TraumaHistoryClickListener4(this, target));
    target.llRecycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'llRecycler'", LinearLayout.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TraumaHistoryActivity target = this.target;
    // A second unbind ends here because the first one already nulled target.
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

    // Setting the listener to null removes the last link from these views back to the binding and
    // the activity.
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

/*
 * Connects an OperationHistoryActivity to the views under a root view. The constructor looks up
 * each view by id, checks its type and writes it into the activity's public fields. It also
 * attaches a listener object to each of the four clickable views, and each listener gets both this
 * binding and the activity. The four clickable views are kept here as well, because unbind nulls
 * the activity's fields first and still needs these references to detach the listeners; unbind may
 * run only once.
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

import app.document.listeners.OperationHistoryClickListener1;
import app.document.listeners.OperationHistoryClickListener2;
import app.document.listeners.OperationHistoryClickListener3;
import app.document.listeners.OperationHistoryClickListener4;

public class OperationHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; unbind treats a null value as a repeated call.
   */
  public OperationHistoryActivity target;

  /**
   * Kept only so that unbind can remove the click listeners after the activity's fields have been
   * cleared.
   */
  public View preVRightView;
  public View tvNewAddView;
  public View tvNoneView;
  public View tvHaveView;

  @UiThread
  public OperationHistoryActivity_ViewBinding(final OperationHistoryActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws an IllegalStateException that quotes this description when the
    // id is not found under source, so a layout without this view fails here rather than later.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView checks the view's class and throws a similar described exception if it is not a
    // TextView.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new OperationHistoryClickListener1(this, target));
    target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new OperationHistoryClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_none, "field 'tvNone' and method 'onViewClicked'");
    target.tvNone = Utils.castView(view, R.id.tv_none, "field 'tvNone'", TextView.class);
    tvNoneView = view;
    view.setOnClickListener(new OperationHistoryClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_have, "field 'tvHave' and method 'onViewClicked'");
    target.tvHave = Utils.castView(view, R.id.tv_have, "field 'tvHave'", TextView.class);
    tvHaveView = view;
    view.setOnClickListener(new OperationHistoryClickListener4(this, target));
    target.llRecycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'llRecycler'", LinearLayout.class);
    target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second call hits the exception above even if the rest of
    // this method throws.
    this.target = null;

    target.preVRight = null;
    target.preRecyclerView = null;
    target.tvNewAdd = null;
    target.tvNone = null;
    target.tvHave = null;
    target.llRecycler = null;
    target.preRefresh = null;
    target.stateLayout = null;

    // Detaching the listeners drops the views' references to listener objects that hold this
    // binding and the activity.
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

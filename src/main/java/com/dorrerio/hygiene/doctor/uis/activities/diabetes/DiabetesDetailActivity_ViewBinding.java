/*
 * Binds the detail screen's title bar, operate button and operate container onto the activity's
 * fields. It routes clicks on tv_operate and tv_chart to two separate listener objects, and
 * unbind() clears all of it.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.diabetes.listeners.DiabetesDetailClickListener1;
import app.diabetes.listeners.DiabetesDetailClickListener2;

/**
 * 糖尿病详情
 */
public class DiabetesDetailActivity_ViewBinding implements Unbinder {
  public DiabetesDetailActivity target;

  public View operateView;

  public View chartView;

  @UiThread
  public DiabetesDetailActivity_ViewBinding(final DiabetesDetailActivity target, View source) {
    this.target = target;

    View view;
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // tv_operate is bound both as a field and as a click source. The view is kept in operateView
    // so unbind() can remove the listener later.
    operateView = view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
    target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
    view.setOnClickListener(new DiabetesDetailClickListener1(this, target));
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    // tv_chart has a click handler but no field on the activity, so chartView is the only
    // reference to it.
    chartView = view = Utils.findRequiredView(source, R.id.tv_chart, "method 'onViewClicked'");
    view.setOnClickListener(new DiabetesDetailClickListener2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DiabetesDetailActivity target = this.target;
    // unbind() may run only once. After target is cleared, a second call throws instead of running
    // into null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.tvOperate = null;
    target.llOperate = null;

    operateView.setOnClickListener(null);
    operateView = null;
    chartView.setOnClickListener(null);
    chartView = null;
  }
}

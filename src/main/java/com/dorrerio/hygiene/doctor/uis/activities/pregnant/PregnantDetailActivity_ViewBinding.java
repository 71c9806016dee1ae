/*
 * Binds the detail screen's title bar, operate button and operate row into the target's fields. It
 * also attaches click listeners to the operate and chart buttons, each built from this binding and
 * the target. The chart button is kept only here, not on the target. Both button views are stored
 * in fields so unbind can remove their listeners after clearing the target's fields. A missing
 * view makes the lookup throw, and a second unbind throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.pregnant.callback.PregnantDetailClickListener;
import app.pregnant.callback.PregnantDetailSecondClickListener;

public class PregnantDetailActivity_ViewBinding implements Unbinder {
  public PregnantDetailActivity target;

  public View viewOperate;

  public View viewChart;

  @UiThread
  public PregnantDetailActivity_ViewBinding(final PregnantDetailActivity target, View source) {
    this.target = target;

    View view;
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // findRequiredView followed by castView lets a single lookup serve both the field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
    target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
    viewOperate = view;
    view.setOnClickListener(new PregnantDetailClickListener(this, target));
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_chart, "method 'onViewClicked'");
    viewChart = view;
    view.setOnClickListener(new PregnantDetailSecondClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.tvOperate = null;
    target.llOperate = null;

    viewOperate.setOnClickListener(null);
    viewOperate = null;
    viewChart.setOnClickListener(null);
    viewChart = null;
  }
}

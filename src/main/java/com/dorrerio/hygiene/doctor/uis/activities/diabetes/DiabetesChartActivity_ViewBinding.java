/*
 * Binds the chart screen's views from the inflated layout onto the activity's fields and routes
 * clicks on the pre_v_right view to a DiabetesChartClickListener. unbind() undoes the binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;

import app.diabetes.listeners.DiabetesChartClickListener;

/**
 * 图表
 */
public class DiabetesChartActivity_ViewBinding implements Unbinder {
  public DiabetesChartActivity target;

  public View preVRightView;

  @UiThread
  public DiabetesChartActivity_ViewBinding(final DiabetesChartActivity target, View source) {
    this.target = target;

    View view;
    // The clickable view is also kept in preVRightView, because unbind() nulls target first and
    // still needs a handle to detach the click listener.
    preVRightView = view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    view.setOnClickListener(new DiabetesChartClickListener(this, target));
    target.tvCur = Utils.findRequiredViewAsType(source, R.id.tv_cur, "field 'tvCur'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiabetesChartActivity target = this.target;
    // unbind() works only once: the first call clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvCur = null;
    target.lineChart = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}

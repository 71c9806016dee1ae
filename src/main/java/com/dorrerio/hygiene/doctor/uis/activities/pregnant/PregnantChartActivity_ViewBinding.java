/*
 * Connects the chart screen to its layout. The constructor finds the text view and the line chart
 * in the source view and writes them into the target's fields, and unbind clears them again. A
 * missing or wrongly typed view makes the Butter Knife lookup throw, and unbind may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;

public class PregnantChartActivity_ViewBinding implements Unbinder {
  public PregnantChartActivity target;

  @UiThread
  public PregnantChartActivity_ViewBinding(PregnantChartActivity target, View source) {
    this.target = target;

    target.tvCur = Utils.findRequiredViewAsType(source, R.id.tv_cur, "field 'tvCur'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCur = null;
    target.lineChart = null;
  }
}

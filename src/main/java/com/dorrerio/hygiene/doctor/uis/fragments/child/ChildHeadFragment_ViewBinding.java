/*
 * Binds the lineChart view of a ChildHeadFragment and later releases it. The constructor finds
 * R.id.line_chart in source as a LineChart and stores it on the fragment. unbind() then clears
 * both the fragment reference and the chart field.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;

public class ChildHeadFragment_ViewBinding implements Unbinder {
  public ChildHeadFragment target;

  @UiThread
  public ChildHeadFragment_ViewBinding(ChildHeadFragment target, View source) {
    this.target = target;

    // The lookup is required: a missing or wrongly typed view fails here, and "field 'lineChart'"
    // names the field in that error.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildHeadFragment target = this.target;
    // A second unbind() throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
  }
}

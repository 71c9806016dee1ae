/*
 * Binds HypertensionChartActivity's tvCur and lineChart fields to their views by id; construction
 * fails if either id is missing from the layout or has another view type.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;

public class HypertensionChartActivity_ViewBinding implements Unbinder {
    public HypertensionChartActivity target;

    @UiThread
    public HypertensionChartActivity_ViewBinding(HypertensionChartActivity target, View source) {
        this.target = target;

        target.tvCur = Utils.findRequiredViewAsType(source, R.id.tv_cur, "field 'tvCur'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HypertensionChartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCur = null;
        target.lineChart = null;
    }
}

/*
 * Sets up a line chart for a child that can be dragged but never zoomed, with three dashed
 * horizontal limit lines, inside a base fragment that tracks refresh and load state. init() runs
 * the base setup first and then styles the chart. setupChart dereferences lineChart, so the view
 * has to be bound by then. A refresh posts a ChildHeadRefreshTask after 500 ms. The static
 * requestLoad and finishLoading helpers let other code drive reloadData and the base
 * loadingComplete by passing a fragment in.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.child;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.support.annotation.NonNull;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import app.widget.form.DecimalAxisFormatter;
import app.ui.child.tasks.ChildHeadRefreshTask;
import app.util.LeakCanaryHelper;

public class ChildHeadFragment extends BaseStateRefreshFragment {
    @BindView(R.id.line_chart)
    public LineChart lineChart;
    public String childId, secondaryParam;
    /**
     * Factory that assigns childId and secondaryParam directly on the new instance, without an
     * arguments Bundle.
     */
    public static ChildHeadFragment newInstance(String childId, String secondaryParam) {
        ChildHeadFragment fragment = new ChildHeadFragment();
        fragment.childId = childId;
        fragment.secondaryParam = secondaryParam;
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_child_head;
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        setupChart(lineChart);
    }

    @Override
    public void onRefresh() {
        // The task is queued on stateLayout's message queue, so it runs 500 ms later on that
        // view's thread rather than inside onRefresh itself.
        stateLayout.postDelayed(new ChildHeadRefreshTask(this), 500L);
    }

    public final void reloadData() {
    }

    /**
     * Touch and drag stay on while pinch, per-axis scaling and double-tap zoom are all off, so no
     * gesture can change the zoom level.
     */
    public void setupChart(LineChart lineChart) {
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setExtraTopOffset(8f);
        lineChart.setExtraOffsets(20f, 0f, 6f, 0f);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("\u6ca1\u6709\u6570\u636e~");
        lineChart.setNoDataTextColor(0xFF13C2C2);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setLogEnabled(true);

        // Only the left axis is drawn: the legend and the right axis are both switched off.
        lineChart.getLegend().setEnabled(false);

        lineChart.getAxisRight().setEnabled(false);

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextSize(10f);
        // Colors are ARGB ints on black: 0xA6000000 is alpha 166 of 255 (about 65%) for labels,
        // and 0x17000000 is alpha 23 (about 9%) for grid and axis lines.
        leftAxis.setTextColor(0xA6000000);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(0x17000000);
        leftAxis.setGridLineWidth(0.5f);
        // Horizontal grid lines are dashed, with 9 px dashes, 3 px gaps and phase 0.
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{9, 3}, 0));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineColor(0x17000000);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setDrawLabels(true);
        // A granularity of 2 keeps automatically chosen y labels at least 2 units apart.
        leftAxis.setGranularity(2f);
        leftAxis.setGranularityEnabled(true);
        // The zero line is drawn darker than the grid, at alpha 0x40 (64 of 255) on black.
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineWidth(0.5f);
        leftAxis.setZeroLineColor(0x40000000);

        // 增加限制线
        leftAxis.addLimitLine(createLimitLine(4.4f));
        leftAxis.addLimitLine(createLimitLine(7f));
        leftAxis.addLimitLine(createLimitLine(10f));
        leftAxis.setValueFormatter(new DecimalAxisFormatter());

        XAxis xAxis = lineChart.getXAxis();
        // The x axis starts at 0 with granularity 1, so labels sit on whole-number positions.
        // Unlike the height and weight charts, it draws no vertical grid lines.
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setYOffset(0.5f);
        xAxis.setTextColor(0xA6000000);
        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(0x17000000);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0x17000000);
        xAxis.setAxisLineWidth(0.5f);
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
    }

    @NonNull
    public final LimitLine createLimitLine(float v) {
        LimitLine limitLine = new LimitLine(v);
        limitLine.setLineColor(0xFF2ED3A2);
        limitLine.setLineWidth(0.5f);
        limitLine.enableDashedLine(9f, 3f, 0f);
        return limitLine;
    }


    /**
     * Static entry point that calls reloadData on the given fragment.
     */
    public static void requestLoad(ChildHeadFragment that) {
        that.reloadData();
    }

    /**
     * Static entry point that hands errorCode to the base loadingComplete of the given fragment.
     */
    public static void finishLoading(ChildHeadFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }
}

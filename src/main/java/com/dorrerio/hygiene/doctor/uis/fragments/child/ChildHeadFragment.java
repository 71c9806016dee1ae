package com.dorrerio.hygiene.doctor.uis.fragments.child;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.support.annotation.NonNull;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

import d.i.a.a.d.h_2;
import d.i.a.a.d.i_2;
import d.i.a.a.d.j_2;
import app.widget.form.DecimalAxisFormatter;
import app.ui.child.tasks.ChildHeadRefreshTask;
import app.util.LeakCanaryHelper;

/**
 * Chart tab for a child. Only the chart style is set here; a refresh posts ChildHeadRefreshTask
 * instead of loading data directly.
 */
public class ChildHeadFragment extends BaseStateRefreshFragment {
    @BindView(R.id.line_chart)
    public LineChart lineChart;
    public String childId, secondaryParam;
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
        LeakCanaryHelper.watch2(this);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        setupChart(lineChart);
    }

    @Override
    public void onRefresh() {
        // postDelayed on stateLayout runs the task on the UI thread 500 ms later, not within this
        // call.
        stateLayout.postDelayed(new ChildHeadRefreshTask(this), 500L);
    }

    public final void reloadData() {
    }

    public void setupChart(LineChart lineChart) {
        // Dragging stays on while every zoom path (X and Y scale, pinch, double tap) is off, so
        // the chart can only be panned.
        lineChart.setTouchEnabled(true);
        lineChart.setDragEnabled(true);
        lineChart.setScaleXEnabled(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setDragDecelerationEnabled(true);
        lineChart.setExtraTopOffset(8f);
        lineChart.a(20f, 0f, 6f, 0f);
        lineChart.getDescription().a(false);
        lineChart.setNoDataText("\u6ca1\u6709\u6570\u636e~");
        lineChart.setNoDataTextColor(0xFF13C2C2);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setLogEnabled(true);

        lineChart.getLegend().a(false);

        lineChart.getAxisRight().a(false);

        j_2 leftAxis = lineChart.getAxisLeft();
        leftAxis.a(10f);
        // ARGB colors: 0xA6000000 is black at alpha 166/255, about 65%; 0x17000000 is 23/255,
        // about 9%; 0x40000000 is 64/255, 25%.
        leftAxis.a(0xA6000000);
        leftAxis.c(true);
        leftAxis.d(0x17000000);
        leftAxis.f(0.5f);
        // Dashes of 9 px drawn and 3 px skipped, starting at phase 0.
        leftAxis.a(new DashPathEffect(new float[]{9, 3}, 0));
        leftAxis.b(false);
        leftAxis.c(0x17000000);
        leftAxis.b(0.5f);
        leftAxis.d(true);
        leftAxis.e(2f);
        leftAxis.e(true);
        leftAxis.f(true);
        leftAxis.i(0.5f);
        leftAxis.f(0x40000000);

        // 增加限制线
        leftAxis.a(createLimitLine(4.4f));
        leftAxis.a(createLimitLine(7f));
        leftAxis.a(createLimitLine(10f));
        leftAxis.a(new DecimalAxisFormatter());

        i_2 xAxis = lineChart.getXAxis();
        xAxis.d(0f);
        xAxis.a(10f);
        xAxis.a(i_2.a_2.BOTTOM);
        xAxis.h(0.5f);
        xAxis.a(0xA6000000);
        xAxis.c(false);
        xAxis.d(0x17000000);
        xAxis.f(0.5f);
        xAxis.b(false);
        xAxis.c(0x17000000);
        xAxis.b(0.5f);
        xAxis.e(1f);
        xAxis.e(true);
    }

    @NonNull
    public final h_2 createLimitLine(float v) {
        h_2 limitLine = new h_2(v);
        limitLine.b(0xFF2ED3A2);
        limitLine.b(0.5f);
        limitLine.a(9f, 3f, 0f);
        return limitLine;
    }


    /**
     * Static hooks for code outside the fragment; finishLoading hands errorCode unchanged to
     * loadingComplete.
     */
    public static void requestLoad(ChildHeadFragment that) {
        that.reloadData();
    }

    public static void finishLoading(ChildHeadFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }
}

package com.dorrerio.hygiene.doctor.uis.fragments.child;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.GGDiagramItemEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

import d.i.a.a.d.a_2;
import d.i.a.a.d.i_2;
import d.i.a.a.d.j_2;
import d.i.a.a.e.m_2;
import app.api.HealthDataRepository;
import app.widget.form.DecimalAxisFormatter;
import app.widget.form.LabelAxisFormatter;
import app.ui.child.tasks.ChildWeightCurveCallback;
import app.util.LeakCanaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Plots two series from the child weight curve request; items at the same index in the two lists
 * share one x position.
 */
public class ChildWeightFragment extends BaseStateRefreshFragment {
    @BindView(R.id.line_chart)
    public LineChart lineChart;
    public String childId;
    public String secondaryParam;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_child_weight;
    }

    /**
     * The ids are stored in the arguments Bundle under "value_1" and "value_2", matching the keys
     * in init, so they survive the fragment being recreated.
     */
    public static ChildWeightFragment newInstance(String childId, String secondaryParam) {
        Bundle args = new Bundle();
        args.putString("value_1", childId);
        args.putString("value_2", secondaryParam);
        ChildWeightFragment fragment = new ChildWeightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Arguments are absent only if the fragment was built without newInstance; then both ids
        // stay null. Reading them before super.init sets them ahead of base setup.
        if (getArguments() != null) {
            childId = getArguments().getString("value_1");
            secondaryParam = getArguments().getString("value_2");
        }
        super.init(savedInstanceState);
        setupChart(lineChart);
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch2(this);

    }

    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getChildWeightCurve(new IdParam(childId), secondaryParam)
                .a(bindLifeCycle())
                .a(new ChildWeightCurveCallback(this));
    }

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
        lineChart.a(20f, 0f, 6f, 0f);
         lineChart.getDescription().a(false);
        lineChart.setNoDataText("\u6ca1\u6709\u6570\u636e~");
        lineChart.setNoDataTextColor(0xFF13C2C2);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setLogEnabled(true);
        //折线图例 标签 设置
        lineChart.getLegend().a(false);
        //不显示y轴右边值
        lineChart.getAxisRight().a(false);
        j_2 leftAxis = lineChart.getAxisLeft();
        leftAxis.a(10f);
        leftAxis.a(0xA6000000);
        leftAxis.c(true);
        leftAxis.d(0x17000000);
        leftAxis.f(0.5f);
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
        leftAxis.a(new DecimalAxisFormatter());

        i_2 xAxis = lineChart.getXAxis();
        xAxis.d(0f);
        xAxis.a(10f);
        xAxis.a(i_2.a_2.BOTTOM);
        xAxis.h(0.5f);
        xAxis.a(0xA6000000);
        xAxis.c(true);
        xAxis.d(0x17000000);
        xAxis.f(0.5f);
        xAxis.b(false);
        xAxis.c(0x17000000);
        xAxis.b(0.5f);
        xAxis.e(1f);
        xAxis.e(true);
    }



    /**
     * xValueItems fills data set 0 and yValueItems data set 1. A null or empty xValueItems returns
     * at once; yValueItems must be non-null since its size is read.
     */
    public void updateChart(LineChart lineChart, List<GGDiagramItemEntity> xValueItems,
                            List<GGDiagramItemEntity> yValueItems) {

        if (xValueItems == null || xValueItems.size() < 1) {
            return;
        }
        // A new Matrix scaled by 1 × 1 is still the identity when passed to the viewport handler.
        Matrix matrix = new Matrix();
        float scaleY = (float) 1;
        matrix.postScale((float) 1, scaleY);
        lineChart.getViewPortHandler().a(matrix, lineChart, false);

        List<CharSequence> names = new ArrayList<>();
        List<Entry> existEntries = new ArrayList<>();
        List<Entry> sumEntries = new ArrayList<>();
        // Begins at 0, so negative values cannot pull the axis top down.
        float maxValue = 0;

        // Covers the longer list. A null value skips that point but still adds its label; each
        // entry keeps i as x.
        for (int i = 0, count = Math.max(xValueItems.size(), yValueItems.size()); i < count; i++) {
            names.add(getLabel(i, xValueItems, yValueItems));
            Float someValue = FormUtil.getValueAt(xValueItems, i);
            if (someValue != null) {
                maxValue = Math.max((float) someValue, maxValue);
                existEntries.add(new Entry(i, (float) someValue));
            }
            Float sumValue = FormUtil.getValueAt(yValueItems, i);
            if (sumValue != null) {
                maxValue = Math.max((float) sumValue, maxValue);
                sumEntries.add(new Entry(i, (float) sumValue));
            }
        }

        a_2 xAxis = lineChart.getXAxis();
        xAxis.a(new LabelAxisFormatter(names));
        xAxis.d(0f);
        // The axis ends 0.1 after the last xValueItems index: 8 items give 7.1. Only xValueItems
        // sets this range.
        xAxis.c(0.1f + (xValueItems.size() > 0 ? xValueItems.size() - 1 : 0));

        a_2 leftAxis = lineChart.getAxisLeft();
        // At least 40, rounded up to a multiple of 5: maxValue 41.3 gives ceil 42, then 45;
        // maxValue 30 gives 40.
        int axisMax = (int) Math.ceil(Math.max(40, maxValue));
        if (axisMax % 5 != 0) {
            axisMax = (axisMax / 5 + 1) * 5;
        }
        leftAxis.c((float) axisMax);
        leftAxis.d(0f);
        // axisMax is always a multiple of 5 by now, so this is axisMax/5+1: 10 for 45, one label
        // per 5 units.
        leftAxis.a(axisMax % 5 == 0 ? axisMax / 5 + 1 : axisMax / 5 + 2, true);

        // Reuse replaces entries of sets 0 and 1 in place, so set 0 must hold the xValueItems
        // series in both branches.
        if (lineChart.getData() != null && ((d.i.a.a.e.l) lineChart.getData()).c() > 1) {
            m_2 someDataSet = (m_2) ((d.i.a.a.e.l) lineChart.getData()).a(0);
            m_2 sumDataSet = (m_2) ((d.i.a.a.e.l) lineChart.getData()).a(1);

            someDataSet.a(existEntries);
            sumDataSet.a(sumEntries);

            ((d.i.a.a.e.l) lineChart.getData()).k();
            lineChart.m();
            lineChart.invalidate();
        } else {
            m_2 someDataSet = createDataSet(existEntries, "\u8eab\u9ad8", 0xFF77BD37);
            m_2 sumDataSet = createDataSet(sumEntries, "\u8eab\u9ad8", 0xFFBD3737);

            d.i.a.a.e.l lineData = new d.i.a.a.e.l(someDataSet, sumDataSet);
            lineChart.setData(lineData);
            lineChart.invalidate();
        }

        lineChart.animate();
    }

    /**
     * An empty xValueItems name falls back to yValueItems, which then must have an item at index
     * or get throws IndexOutOfBoundsException.
     */
    public final String getLabel(int index, List<GGDiagramItemEntity> xValueItems, List<GGDiagramItemEntity> yValueItems) {
        String xName = FormUtil.getNameAt(xValueItems, index);
        if (!TextUtils.isEmpty(xName)) {
            return xName;
        }
        return yValueItems.get(index).getName();
    }

    /**
     * A single-color series drawn as cubic Bézier curves through its points.
     */
    public final m_2 createDataSet(List<Entry> entries, String label, int color) {
        m_2 set = new m_2(entries, label);
        set.e(color);
        set.b(1f);
        set.a(m_2.a_2.CUBIC_BEZIER);
        set.e(0.15f);
        set.e(false);
        set.d(false);
        set.h(color);
        set.i(Color.WHITE);
        set.c(2.5f);
        set.d(3.5f);
        set.b(false);
        set.a(false);
        set.g(color);
        set.f(38);
        set.c(false);
        return set;
    }

    /**
     * Both hooks forward errorCode to loadingComplete unchanged.
     */
    public static void finishLoading(ChildWeightFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }

    public static void finishRefreshing(ChildWeightFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }
}

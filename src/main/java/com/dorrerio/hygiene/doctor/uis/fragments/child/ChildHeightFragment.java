/*
 * Loads a child's curve data from HealthDataRepository and draws it as two smoothed lines on one
 * chart that share index-based x labels. newInstance stores childId and secondaryParam in the
 * arguments Bundle; init() reads them back before the base setup and then styles the chart.
 * onRefresh() subscribes ChildHeightCurveCallback to the request. updateChart turns two lists of
 * GGDiagramItemEntity into entries, sizes both axes, and either refills the chart's existing two
 * data sets or creates them. Both static finish helpers end in the base loadingComplete.
 */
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

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import app.api.HealthDataRepository;
import app.widget.form.DecimalAxisFormatter;
import app.widget.form.LabelAxisFormatter;
import app.ui.child.tasks.ChildHeightCurveCallback;
import app.util.LeakCanaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildHeightFragment extends BaseStateRefreshFragment {
    @BindView(R.id.line_chart)
    public LineChart lineChart;

    /**
     * Filled from the "value_1" and "value_2" arguments in init(); they stay null before that, or
     * when no arguments were set.
     */
    public String childId;
    public String secondaryParam;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_child_height;
    }

    /**
     * The keys "value_1" and "value_2" must match the ones read back in init().
     */
    public static ChildHeightFragment newInstance(String childId, String secondaryParam) {
        Bundle args = new Bundle();
        args.putString("value_1", childId);
        args.putString("value_2", secondaryParam);
        ChildHeightFragment fragment = new ChildHeightFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Arguments are read before super.init(), so both fields are already set for anything the
        // base setup starts.
        if (getArguments() != null) {
            childId = getArguments().getString("value_1");
            secondaryParam = getArguments().getString("value_2");
        }
        super.init(savedInstanceState);
        setupChart(lineChart);
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public void onRefresh() {
        // Each refresh sends a new request. bindLifeCycle() from the base class is composed in
        // before the callback, which holds this fragment, subscribes.
        HealthDataRepository.getInstance().getChildCurve(new IdParam(childId), secondaryParam)
                .compose(bindLifeCycle())
                .subscribe(new ChildHeightCurveCallback(this));
    }


    /**
     * Styles the chart once: drag on, every zoom gesture off, no description, legend or right
     * axis, a dashed horizontal grid, and vertical grid lines on the x axis.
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
        lineChart.getLegend().setEnabled(false);
        lineChart.getAxisRight().setEnabled(false);
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextSize(10f);
        // ARGB on black: alpha 0xA6 (166 of 255) for label text, and 0x17 (23 of 255) for grid and
        // axis lines.
        leftAxis.setTextColor(0xA6000000);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(0x17000000);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{9, 3}, 0));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineColor(0x17000000);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setDrawLabels(true);
        // Granularity 2 only bounds the automatic step; updateChart later forces its own label
        // count on this axis.
        leftAxis.setGranularity(2f);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineWidth(0.5f);
        leftAxis.setZeroLineColor(0x40000000);
        leftAxis.setValueFormatter(new DecimalAxisFormatter());

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setYOffset(0.5f);
        xAxis.setTextColor(0xA6000000);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(0x17000000);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0x17000000);
        xAxis.setAxisLineWidth(0.5f);
        // Granularity 1 keeps x labels on integer positions, matching the integer x of every Entry
        // built in updateChart.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
    }

    /**
     * Plots the first list as data set 0 and the second as data set 1, each point at its list
     * index. Returns without touching the chart when the first list is null or empty. The second
     * list is read without a null check, so callers must pass it non-null.
     */
    public void updateChart(LineChart lineChart, List<GGDiagramItemEntity> xValueItems,
                            List<GGDiagramItemEntity> yValueItems) {
        if (xValueItems == null || xValueItems.size() < 1) {
            return;
        }
        // Resetting the touch matrix to identity (scale 1, no translation) drops any earlier drag
        // offset. The false argument skips a redraw here, because invalidate() follows below.
        Matrix matrix = new Matrix();
        matrix.postScale(1f, 1f);
        lineChart.getViewPortHandler().refresh(matrix, lineChart, false);

        List<CharSequence> names = new ArrayList<>();
        List<Entry> existEntries = new ArrayList<>();
        List<Entry> sumEntries = new ArrayList<>();
        // Starting at 0 means negative values never pull the y-axis top below 40.
        float maxValue = 0;

        // The loop runs over the longer list, so every index gets a label even where one list has
        // no item.
        for (int i = 0, count = Math.max(xValueItems.size(), yValueItems.size()); i < count; i++) {
            names.add(getLabel(i, xValueItems, yValueItems));
            // A null value adds no entry for index i in that series, while the other series may
            // still have a point there.
            Float someValue = FormUtil.getValueAt(xValueItems, i);
            if (someValue != null) {
                maxValue = Math.max(someValue, maxValue);
                existEntries.add(new Entry(i, someValue));
            }
            Float sumValue = FormUtil.getValueAt(yValueItems, i);
            if (sumValue != null) {
                maxValue = Math.max(sumValue, maxValue);
                sumEntries.add(new Entry(i, sumValue));
            }
        }

        AxisBase xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(new LabelAxisFormatter(names));
        xAxis.setAxisMinimum(0f);
        // Range ends 0.1 past the last index of the longer list: 5 items give 4.1.
        xAxis.setAxisMaximum(0.1f + (Math.max(xValueItems.size(), yValueItems.size()) - 1));

        AxisBase leftAxis = lineChart.getAxisLeft();
        // The top is at least 40 and is rounded up to a multiple of 5. A maximum of 52.3 gives
        // ceil 53, then (53/5+1)*5 = 55; a maximum of 30 stays at 40.
        int axisMax = (int) Math.ceil(Math.max(40, maxValue));
        if (axisMax % 5 != 0) {
            axisMax = (axisMax / 5 + 1) * 5;
        }
        leftAxis.setAxisMaximum(axisMax);
        leftAxis.setAxisMinimum(0f);
        // After the rounding, axisMax is a multiple of 5, so the count is axisMax/5+1 and the
        // forced labels fall every 5 units: 55 gives 12 labels at 0, 5, …, 55.
        leftAxis.setLabelCount(axisMax % 5 == 0 ? axisMax / 5 + 1 : axisMax / 5 + 2, true);

        // When two or more data sets already exist, the first two get new values in place and keep
        // their styling; otherwise fresh data sets are built.
        if (lineChart.getData() != null && ((LineData) lineChart.getData()).getDataSetCount() > 1) {
            LineDataSet someDataSet = (LineDataSet) ((LineData) lineChart.getData()).getDataSetByIndex(0);
            LineDataSet sumDataSet = (LineDataSet) ((LineData) lineChart.getData()).getDataSetByIndex(1);

            someDataSet.setValues(existEntries);
            sumDataSet.setValues(sumEntries);

            ((LineData) lineChart.getData()).notifyDataChanged();
            // The data recomputes its own bounds first, then the chart recalculates axes and
            // offsets from it, and invalidate() redraws.
            lineChart.notifyDataSetChanged();
            lineChart.invalidate();
        } else {
            // The first series is drawn in one fixed ARGB color and the second in another.
            LineDataSet someDataSet = createDataSet(existEntries, "\u8eab\u9ad8", 0xFF77BD37);
            LineDataSet sumDataSet = createDataSet(sumEntries, "\u8eab\u9ad8", 0xFFBD3737);

            LineData lineData = new LineData(someDataSet, sumDataSet);
            lineChart.setData(lineData);
            lineChart.invalidate();
        }

        lineChart.animate();
    }

    /**
     * Returns the first list's name at index, or the second list's item name when that is null or
     * empty. The second list must then hold an item at index, or get() throws.
     */
    public final String getLabel(int index, List<GGDiagramItemEntity> xValueItems, List<GGDiagramItemEntity> yValueItems) {
        String xName = FormUtil.getNameAt(xValueItems, index);
        if (!TextUtils.isEmpty(xName)) {
            return xName;
        }
        return yValueItems.get(index).getName();
    }

    /**
     * Builds a 1 px cubic Bezier line with intensity 0.15 and no circles, value text, highlight or
     * fill. The circle and fill settings only apply if those are switched on later; fill alpha 38
     * of 255 is about 15%.
     */
    public final LineDataSet createDataSet(List<Entry> entries, String label, int color) {
        LineDataSet set = new LineDataSet(entries, label);
        set.setColor(color);
        set.setLineWidth(1f);
        set.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set.setCubicIntensity(0.15f);
        set.setDrawCircles(false);
        set.setDrawCircleHole(false);
        set.setCircleColor(color);
        set.setCircleColorHole(Color.WHITE);
        set.setCircleHoleRadius(2.5f);
        set.setCircleRadius(3.5f);
        set.setDrawValues(false);
        set.setHighlightEnabled(false);
        set.setFillColor(color);
        set.setFillAlpha(38);
        set.setDrawFilled(false);
        return set;
    }

    /**
     * Static entry point that forwards errorCode to the base loadingComplete of the given
     * fragment.
     */
    public static void finishLoading(ChildHeightFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }

    /**
     * Behaves exactly like finishLoading: it makes the same single call to loadingComplete.
     */
    public static void finishRefreshing(ChildHeightFragment that, int errorCode) {
        that.loadingComplete(errorCode);
    }
}

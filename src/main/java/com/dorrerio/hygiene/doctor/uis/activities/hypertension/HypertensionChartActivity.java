/*
 * Shows a blood-pressure line chart for one record. getTitleText reads the record id from the
 * launching intent, and initViews styles the chart once through setupChart. loadData requests
 * chart data for that id, bound to the activity lifecycle, and hands the result to
 * HypertensionChartCallback. showBloodPressureData turns the entries into two line series,
 * diastolic and systolic, with time labels on the x axis. notifyLoadingComplete lets outside
 * callbacks report the load state back to the base class.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionLineEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.widget.form.LabelAxisFormatter;
import app.api.HealthDataRepository;
import app.hypertension.actions.HypertensionChartCallback;

import java.util.ArrayList;
import java.util.List;

public class HypertensionChartActivity extends BaseStateLoadingActivity {

    @BindView(R.id.line_chart)
    public LineChart lineChart;
    @BindView(R.id.tv_cur)
    public TextView tvCur;
    /**
     * Filled from the intent extra in getTitleText; loadData sends it, so it needs getTitleText to
     * have run first.
     */
    public String recordId;

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return "血压曲线图";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_chart;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setupChart(lineChart);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getHypertensionChart(new IdParam(recordId))
                .compose(bindLifeCycle())
                .subscribe(new HypertensionChartCallback(this));
    }

    /**
     * Turns off every kind of zoom but keeps dragging, so the horizontal stretch applied in
     * showBloodPressureData can only be scrolled, not pinched back. The left axis gets dashed grid
     * lines and two dashed limit lines, while the right axis, the legend and the description are
     * hidden.
     */
    public void setupChart(LineChart chart) {
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setDragDecelerationEnabled(true);
        chart.setExtraTopOffset(8f);
        chart.setExtraOffsets(20f, 0f, 6f, 0f);

        chart.getDescription().setEnabled(false);
        chart.setNoDataText("没有数据~");
        chart.setNoDataTextColor(0xff13c2c2);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        chart.setLogEnabled(true);

        chart.getLegend().setEnabled(false);

        chart.getAxisRight().setEnabled(false);

        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setTextSize(10f);
        yAxisLeft.setTextColor(0xa6000000);

        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setGridColor(0x17000000);
        yAxisLeft.setGridLineWidth(0.5f);
        yAxisLeft.setGridDashedLine(new DashPathEffect(new float[]{9f, 3f}, 0f));

        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setAxisLineColor(0x17000000);
        yAxisLeft.setAxisLineWidth(0.5f);
        yAxisLeft.setDrawLabels(true);
        // A step of 20 matches the rounding of the axis maximum in showBloodPressureData.
        yAxisLeft.setGranularity(20f);
        yAxisLeft.setGranularityEnabled(true);
        yAxisLeft.setDrawZeroLine(true);
        yAxisLeft.setZeroLineWidth(0.5f);
        yAxisLeft.setZeroLineColor(0x40000000);

        yAxisLeft.addLimitLine(createLimitLine(120));
        yAxisLeft.addLimitLine(createLimitLine(80));

        //x axis
        XAxis xAxis = chart.getXAxis();
        xAxis.setAxisMinimum(0f);
        xAxis.setTextSize(10f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setYOffset(0.5f);
        xAxis.setTextColor(0xa6000000);

        xAxis.setDrawGridLines(false);
        xAxis.setGridColor(0x17000000);
        xAxis.setGridLineWidth(0.5f);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0x17000000);
        xAxis.setAxisLineWidth(0.5f);
        // A granularity of 1 keeps x labels on whole indexes, which is where the points sit.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
    }

    @NonNull
    public final LimitLine createLimitLine(float limit) {
        LimitLine limitLine = new LimitLine(limit);
        int color = 0xff2ed3a2;
        limitLine.setLineColor(color);
        limitLine.setLineWidth(0.5f);
        limitLine.enableDashedLine(9f, 3f, 0f);
        return limitLine;
    }

    /**
     * Null or empty input returns at once and leaves whatever the chart showed before. Point i of
     * each series uses x = i, and h tracks the largest diastolic or systolic value seen so the y
     * axis can be sized from it.
     */
    public void showBloodPressureData(LineChart lineChart, List<HypertensionLineEntity> datas) {
        if (datas == null || datas.size() < 1) {
            return;
        }
        float h = 0;
        // Stretch horizontally so that about five points fit on one screen
        Matrix matrix = new Matrix();
        // With 12 points, scaleX is 12 / 5 = 2.4, so the viewport is zoomed 2.4 times and about
        // five points are visible at a time. Five or fewer points are not stretched.
        float scaleX = datas.size() > 5 ? datas.size() / 5f : 1f;
        matrix.postScale(scaleX, 1f);
        lineChart.getViewPortHandler().refresh(matrix, lineChart, false);
        List<CharSequence> labels = new ArrayList<>();
        List<Entry> e1 = new ArrayList<>();
        List<Entry> e2 = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            HypertensionLineEntity entity = datas.get(i);
            labels.add(entity.getTime());
            float diastolic = entity.getDiastolic();
            h = Math.max(diastolic, h);
            float systolic = entity.getSystolic();
            h = Math.max(systolic, h);
            e1.add(new Entry(i, diastolic));
            e2.add(new Entry(i, systolic));
        }
        AxisBase xAxis = lineChart.getXAxis();
        xAxis.setValueFormatter(new LabelAxisFormatter(labels));
        xAxis.setAxisMinimum(0f);
        // Adding 0.1 past the last index keeps the final point inside the axis; with 12 points the
        // range is 0 to 11.1.
        xAxis.setAxisMaximum(0f + 0.1f + (datas.size() > 0 ? datas.size() - 1 : 0f));

        // Round the axis maximum up to a multiple of 20, at least 200
        AxisBase axisLeft = lineChart.getAxisLeft();
        // The maximum is rounded up to a multiple of 20. For example, h = 213.5 gives ceil 214,
        // which is not a multiple of 20, so maxV becomes (10 + 1) * 20 = 220. h = 185 stays at the
        // 200 floor.
        int maxV = (int) Math.ceil(Math.max(200, h));
        if (maxV % 20 != 0) {
            maxV = (maxV / 20 + 1) * 20;
        }
        axisLeft.setAxisMaximum(maxV);
        axisLeft.setAxisMinimum(0f);
        // After the rounding above, maxV is a multiple of 20, so the count is maxV / 20 + 1, for
        // example 12 labels at 0, 20, ..., 220 for 220. Forcing the count puts one label on each
        // grid step.
        axisLeft.setLabelCount(maxV % 20 == 0 ? maxV / 20 + 1 : maxV / 20 + 2, true);

        // When both series already exist, their entries are replaced in place (index 0 diastolic,
        // index 1 systolic) and the chart is told the data changed. Otherwise the series are
        // created in that same order, which the in-place branch relies on.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 1) {
            LineDataSet dataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            dataSet.setValues(e1);
            dataSet = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
            dataSet.setValues(e2);

            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
            lineChart.invalidate();
        } else {
            LineDataSet e1D = createDataSet(e1, "舒张压", 0xff77bd37);
            LineDataSet e2D = createDataSet(e2, "收缩压", 0xff3897f0);
            LineData data = new LineData(e1D, e2D);
            lineChart.setData(data);
            lineChart.invalidate();
        }
        lineChart.animate();
    }

    /**
     * Styles one series with a smoothed cubic curve, hollow point markers and a fill under the
     * line in the series color at alpha 38 of 255. Value text and highlighting are switched off.
     */
    public final LineDataSet createDataSet(List<Entry> values, String label, int color) {
        LineDataSet lDataSet = new LineDataSet(values, label);
        lDataSet.setColor(color);
        lDataSet.setLineWidth(1f);
        lDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        lDataSet.setCubicIntensity(0.15f);

        lDataSet.setDrawCircles(true);
        lDataSet.setDrawCircleHole(true);
        lDataSet.setCircleColor(color);
        lDataSet.setCircleColorHole(Color.WHITE);
        lDataSet.setCircleHoleRadius(2.5f);
        lDataSet.setCircleRadius(3.5f);

        lDataSet.setDrawValues(false);

        lDataSet.setHighlightEnabled(false);
        lDataSet.setFillColor(color);
        lDataSet.setFillAlpha(38);
        lDataSet.setDrawFilled(true);
        return lDataSet;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void notifyLoadingComplete(HypertensionChartActivity owner, int state) {
        owner.loadingComplete(state);
    }
}

/*
 * Draws a line chart of per-week height values, labelled 宫高, for one record. getTitleText stores
 * recordId from the intent, initViews styles the chart once, and loadData requests the chart
 * points with PregnantChartResultCallback, which is given this activity. showChartData then turns
 * GGDiagramItemEntity items into indexed points with week labels, sizes both axes, and updates or
 * creates the data set that createDataSet styles.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.GGDiagramItemEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.widget.form.LabelAxisFormatter;
import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantChartResultCallback;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

public class PregnantChartActivity extends BaseStateLoadingActivity {
    @BindView(R.id.tv_cur)
    public TextView tvCur;
    @BindView(R.id.line_chart)
    public LineChart lineChart;

    /**
     * Assigned from the intent extra "value_1" in getTitleText; loadData sends it, so getTitleText
     * must run before it.
     */
    public String recordId;

    public static void markLoadingComplete(PregnantChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void reportLoadingComplete(PregnantChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_chart;
    }

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return "宫高曲线图";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        styleChart(lineChart);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getPregnantGgChart(recordId).compose(bindLifeCycle())
                .subscribe(new PregnantChartResultCallback(this));
    }

    /**
     * Turns off every form of zoom and scaling but keeps dragging with deceleration, which lets
     * showChartData scroll a stretched x-axis. It also hides the right axis, legend and
     * description. Left-axis steps are at least 5 units and x-axis steps at least 1, so each point
     * index gets at most one label.
     */
    public void styleChart(LineChart chart) {
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);

        chart.setHighlightPerDragEnabled(false);
        chart.setDragDecelerationEnabled(true);

        chart.setExtraTopOffset(8);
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

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(0xa6000000);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(0x17000000);
        leftAxis.setGridLineWidth(0.5f);
        // The grid lines are dashed, with a dash of 9 followed by a gap of 3 and no phase offset.
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{9, 3}, 0));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineColor(0x17000000);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setDrawLabels(true);
        leftAxis.setGranularity(5f);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineWidth(0.5f);
        leftAxis.setZeroLineColor(0x40000000);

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
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
    }

    public void showChartData(final LineChart chart, List<GGDiagramItemEntity> entities) {
        // A null or empty list returns before anything changes, so the chart keeps its no-data
        // text or its earlier data.
        if (entities == null || entities.size() < 1) {
            return;
        }
        // Stretch the x-axis when there are more than five points so the chart can be dragged.
        Matrix touchmatrix = new Matrix();
        // The scale factor is size/5 once there are more than five points. For example, 12 points
        // give 2.4, leaving about five points visible at a time; five or fewer points keep a scale
        // of 1.
        touchmatrix.postScale(entities.size() > 5 ? entities.size()/5.0f : 1, 1f);
        chart.getViewPortHandler().refresh(touchmatrix, chart, false);
        
        List<CharSequence> labels = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        float maxValue = 0;
        for (int i = 0; i < entities.size(); i++) {
            GGDiagramItemEntity entity = entities.get(i);
            // Each item's name is wrapped as "第%s周", so name "12" gives "第12周". Labels are added
            // in the same order as the index i used as each Entry's x value.
            labels.add(String.format("第%s周", entity.getName()));
            maxValue = Math.max(entity.getValue(), maxValue);
            values.add(new Entry(i, entity.getValue()));
        }
        
        AxisBase xAxis = chart.getXAxis();
        xAxis.setValueFormatter(new LabelAxisFormatter(labels));
        xAxis.setAxisMinimum(0f);
        // The axis ends 0.1 past the last index; for example, 12 points give a maximum of 11.1.
        xAxis.setAxisMaximum(entities.size() > 0 ? entities.size() - 1 + 0.1f : 0.1f);

        // Round the y-axis maximum up to a multiple of 5, at least 40.
        AxisBase leftAxis = chart.getAxisLeft();
        // Example: a largest value of 42.3 becomes 43; 43/5 is 8, plus 1 is 9, and times 5 gives
        // 45. Any largest value of 40 or less gives 40.
        maxValue = (int) Math.ceil(Math.max(40, maxValue)); 
        if (((int) maxValue) % 5 != 0) {
            maxValue = ((int) maxValue)/5 + 1; 
            maxValue = maxValue * 5;
        }
        leftAxis.setAxisMaximum(maxValue);
        leftAxis.setAxisMinimum(0f);
        // The count covers 0 to the maximum in steps of 5, so 45 gives 10 labels. Passing true
        // forces exactly that many, which keeps the labels on multiples of 5.
        int count = ((int) maxValue) % 5 == 0 ? ((int)maxValue)/5 + 1 : ((int)maxValue)/5 + 2;
        leftAxis.setLabelCount(count, true);

        // The first existing data set is reused only when the chart already holds more than one.
        // Otherwise a new single data set replaces the chart's data.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 1) {
            LineDataSet set = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set.setValues(values);
            
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
            chart.invalidate();
        } else {
            LineDataSet dataSet = createDataSet(values, "宫高", 0xff77bd37);
            LineData data = new LineData(dataSet);
            chart.setData(data);
            chart.invalidate();
        }
        chart.animate();
    }

    /**
     * Builds a cubic Bezier line with hollow circles at each point and a partly transparent fill
     * under it in the same colour. Value text and highlighting are turned off, so dragging shows
     * no markers.
     */
    public final LineDataSet createDataSet(List<Entry> values, String label, int color) {
        LineDataSet dataSet = new LineDataSet(values, label);
        dataSet.setColor(color);
        dataSet.setLineWidth(1f);
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        dataSet.setCubicIntensity(0.15f);
        dataSet.setDrawCircles(true);
        dataSet.setDrawCircleHole(true);
        dataSet.setCircleColor(color);
        dataSet.setCircleColorHole(Color.WHITE);
        dataSet.setCircleHoleRadius(2.5f);
        dataSet.setCircleRadius(3.5f);
        dataSet.setDrawValues(false);
        dataSet.setHighlightEnabled(false);
        dataSet.setFillColor(color);
        dataSet.setFillAlpha(38);
        dataSet.setDrawFilled(true);
        return dataSet;
    }
}

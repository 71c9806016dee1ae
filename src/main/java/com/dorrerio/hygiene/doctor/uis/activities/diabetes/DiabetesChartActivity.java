/*
 * Displays a line chart of two glucose series for one record, filtered by an optional date range.
 * recordId comes from the launching intent, and the date range from the filter popup through
 * setDateRange. loadData sends both as a request and hands the result to a DiabetesChartCallback
 * that holds this activity. The chart is styled once in initViews; showChartData fills it, and on
 * later calls refreshes the existing data sets in place.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiabetesLineEntity;
import com.dorrerio.hygiene.doctor.param.DiabetesDiagrampParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesChartFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.widget.form.DecimalAxisFormatter;
import app.widget.form.LabelAxisFormatter;
import app.api.HealthDataRepository;
import app.diabetes.listeners.DiabetesChartCallback;
import app.util.DateHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public so the callback and the binding code can reach them from outside the class.
 */
public class DiabetesChartActivity extends BaseStateLoadingActivity {
    @BindView(R.id.line_chart)
    public LineChart lineChart;
    @BindView(R.id.tv_cur)
    public TextView tvCur;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    /**
     * Assigned only in getTitleText, so loadData sends whatever value was set there, or null if
     * that method has not run yet.
     */
    public String recordId;

    public DiabetesChartFilterWindow filterWindow;
    /**
     * Null or zero means no bound; loadData turns either into an empty string in the request.
     */
    public Long startDate;
    public Long endDate;

    // Lets the load callback report the loading state
    public static void completeLoading(DiabetesChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Same effect as completeLoading; both forward the state unchanged to loadingComplete.
     */
    public static void finishLoading(DiabetesChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public String getTitleText() {
        // Reads the record id here, as a side effect of building the title.
        recordId = getIntent().getStringExtra("value_1");
        return "血糖曲线图";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        styleChart(lineChart);
    }

    @Override
    public void loadData() {
        DiabetesDiagrampParam param = new DiabetesDiagrampParam();
        param.setId(recordId);
        // A range ends are formatted as year-month-day dates only when set, so a missing start or
        // end sends an empty string rather than a date.
        param.setStartDate(startDate == null || startDate == 0 ? "" : TimeUtil.getYMdTime(startDate));
        param.setEndDate(endDate == null || endDate == 0 ? "" : TimeUtil.getYMdTime(endDate));
        // The lifecycle binding ties the subscription to this activity, and the callback receives
        // the activity so it can push results back.
        HealthDataRepository.getInstance().getDiabetesChart(param).compose(this.bindLifeCycle()).subscribe(new DiabetesChartCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_diabetes_charts;
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Repeated taps within the fast-click window are ignored, so only one popup is opened.
        if (beFastClick()) {
            return;
        }
        // The popup is built and its listeners are registered once, then the same instance is
        // reused for every later tap.
        if (filterWindow == null) {
            filterWindow = new DiabetesChartFilterWindow(this, this);
            filterWindow.setOnFilterClickListener(this::setDateRange);
            filterWindow.setOnDismissListener(() -> {
                // Null-checked because dismissal can occur after the bound views have been
                // released.
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // Marks the button selected while the popup is open; the dismiss listener above clears it.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
    }

    public final void setDateRange(Long startTime, Long endTime) {
        // Either bound may be null; loadData treats null and zero alike as an open end.
        this.startDate = startTime;
        this.endDate = endTime;
        autoLoad();
    }

    public void styleChart(LineChart chart) {
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        // Scaling is off in both directions, so horizontal dragging over the scaled viewport set
        // in showChartData is the only way to move through points.
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setDragDecelerationEnabled(true);
        chart.setExtraTopOffset(8f);
        chart.setExtraOffsets(20f, 0f, 6f, 0f);

        com.github.mikephil.charting.components.Description description = chart.getDescription();
        description.setEnabled(false);

        chart.setNoDataText("没有数据~");
        chart.setNoDataTextColor(0xff13c2c2);
        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);
        chart.setLogEnabled(true);

        Legend legend = chart.getLegend();
        legend.setEnabled(false);

        AxisBase rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(0xa6000000);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(0x17000000);
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{9, 3}, 0f));
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisLineColor(0x17000000);
        leftAxis.setAxisLineWidth(0.5f);
        leftAxis.setDrawLabels(true);
        // A granularity of 2 matches showChartData, which rounds the axis maximum up to an even
        // number and labels it in steps of 2.
        leftAxis.setGranularity(2f);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setDrawZeroLine(true);
        leftAxis.setZeroLineWidth(0.5f);
        leftAxis.setZeroLineColor(0x40000000);
        // Three fixed dashed reference lines are drawn across the value axis whatever data is
        // loaded.
        leftAxis.addLimitLine(createLimitLine(4.4f));
        leftAxis.addLimitLine(createLimitLine(7f));
        leftAxis.addLimitLine(createLimitLine(10f));
        leftAxis.setValueFormatter(new DecimalAxisFormatter());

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
        // A granularity of 1 keeps x labels on whole indexes, which LabelAxisFormatter maps to the
        // date labels.
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
    }

    @NonNull
    public final LimitLine createLimitLine(float limit) {
        LimitLine limitLine = new LimitLine(limit);
        limitLine.setLineColor(0xff2ed3a2);
        limitLine.setLineWidth(0.5f);
        limitLine.enableDashedLine(9f, 3f, 0f);
        return limitLine;
    }

    public void showChartData(LineChart mChart, List<DiabetesLineEntity> data) {
        // Null or empty data returns early, so the chart keeps whatever it showed before.
        if (data == null || data.size() < 1) {
            return;
        }

        Matrix matrix = new Matrix();
        // Widens the viewport so about five points are visible at once; 12 points give a scale of
        // 2.4, and 5 or fewer give 1. A fresh matrix is used each time, so the scale does not
        // build up across calls.
        matrix.postScale(data.size() > 5 ? data.size() / 5f : 1f, 1f);
        mChart.getViewPortHandler().refresh(matrix, mChart, false);

        List<CharSequence> labels = new ArrayList<>();
        // Starts at 0, so the y-axis always begins at 0 and negative readings never lower the
        // maximum.
        float max = 0f;
        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            DiabetesLineEntity item = data.get(i);
            labels.add(DateHelper.formatMonthDay(DateHelper.parseToMillis(item.getTime())));
            float nK = item.getLimosis();
            max = Math.max(nK, max);
            float wc = item.getMeal();
            max = Math.max(wc, max);
            // Both series use the list index as x, so the point at index i in each series shares
            // the label at index i.
            values1.add(new Entry(i, nK));
            values2.add(new Entry(i, wc));
        }
        XAxis xAxis = mChart.getXAxis();
        xAxis.setValueFormatter(new LabelAxisFormatter(labels));

        xAxis.setAxisMinimum(0f);
        // For 12 points the maximum is 11.1, leaving a small margin after the last point.
        xAxis.setAxisMaximum((data.size() > 0 ? data.size() - 1 : 0) + 0.1f);

        AxisBase leftAxis = mChart.getAxisLeft();

        // Round the maximum up to an even number
        int mx = (int) Math.ceil(max);
        // An odd ceiling is raised to the next even number: 8.6 becomes 9, then 9 / 2 * 2 + 2 =
        // 10; a 7.3 maximum gives 8 and stays.
        mx = mx % 2 == 0 ? mx : mx / 2 * 2 + 2;
        leftAxis.setAxisMaximum(mx);
        leftAxis.setAxisMinimum(0f);
        // mx is even at this point, so the count is mx / 2 + 1: a maximum of 10 gives six forced
        // labels at 0, 2, 4, 6, 8, 10.
        leftAxis.setLabelCount(mx % 2 == 0 ? mx / 2 + 1 : mx / 2 + 2, true);

        LineData _data = (LineData) mChart.getData();

        // When two data sets already exist, their values are replaced in place, so colours and
        // styling set at creation are kept.
        if (_data != null && _data.getDataSetCount() > 1) {

            LineDataSet set1 = (LineDataSet) _data.getDataSetByIndex(0);

            set1.setValues(values1);

            LineDataSet set2 = (LineDataSet) _data.getDataSetByIndex(1);
            set2.setValues(values2);

            _data.notifyDataChanged();
            mChart.notifyDataSetChanged();
            mChart.invalidate();

        } else {

            // First load: set 0 holds the first series and set 1 the second, the order the reuse
            // branch above depends on.
            LineDataSet set1 = createDataSet(values1, "空腹血糖值", 0xff3897f0);
            LineDataSet set2 = createDataSet(values2, "餐后血糖值", 0xff77bd37);

            LineData data1 = new LineData(set1, set2);
            mChart.setData(data1);
            mChart.invalidate();
        }
        mChart.animate();
    }

    public final LineDataSet createDataSet(List<Entry> values, String label, int color) {
        LineDataSet set1 = new LineDataSet(values, label);
        set1.setColor(color);
        set1.setLineWidth(1f);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setCubicIntensity(0.15f);
        set1.setDrawCircles(true);
        set1.setDrawCircleHole(true);
        set1.setCircleColor(color);
        set1.setCircleColorHole(0xffffffff);
        set1.setCircleHoleRadius(2.5f);
        set1.setCircleRadius(3.5f);
        set1.setDrawValues(false);
        set1.setHighlightEnabled(false);
        set1.setFillColor(color);
        // Alpha 38 out of 255 gives a faint fill in the line colour under each curve.
        set1.setFillAlpha(38);
        set1.setDrawFilled(true);
        return set1;
    }
}

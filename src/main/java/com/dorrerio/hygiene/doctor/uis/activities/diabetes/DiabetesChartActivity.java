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

public class DiabetesChartActivity extends BaseStateLoadingActivity {
    @BindView(R.id.line_chart)
    public LineChart lineChart;
    @BindView(R.id.tv_cur)
    public TextView tvCur;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    public String recordId;

    /**
     * Created on first tap and reused afterwards, so its listeners are attached only once.
     */
    public DiabetesChartFilterWindow filterWindow;
    /**
     * A null or zero value means no bound. loadData then sends an empty date string.
     */
    public Long startDate;
    public Long endDate;

    // Lets the load callback report the loading state
    public static void completeLoading(DiabetesChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void finishLoading(DiabetesChartActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public String getTitleText() {
        // recordId is assigned only here. loadData sends whatever value it holds at that point.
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
        // A null or zero start date becomes an empty string, so the request carries no lower
        // bound.
        param.setStartDate(startDate == null || startDate == 0 ? "" : TimeUtil.getYMdTime(startDate));
        param.setEndDate(endDate == null || endDate == 0 ? "" : TimeUtil.getYMdTime(endDate));
        HealthDataRepository.getInstance().getDiabetesDiagram(param).a(this.bindLifeCycle()).a(new DiabetesChartCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_diabetes_charts;
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick()) {
            return;
        }
        // The window and its listeners are built only once. Later taps only show it again.
        if (filterWindow == null) {
            filterWindow = new DiabetesChartFilterWindow(this, this);
            filterWindow.setOnFilterClickListener(this::setDateRange);
            filterWindow.setOnDismissListener(() -> {
                // preVRight is null-checked because the dismiss callback can arrive after the view
                // field is cleared.
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // The button is marked selected while the window is shown. The dismiss listener clears
        // this state.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
    }

    /**
     * Both bounds are replaced together, and a reload follows immediately.
     */
    public final void setDateRange(Long startTime, Long endTime) {
        this.startDate = startTime;
        this.endDate = endTime;
        autoLoad();
    }

    public void styleChart(LineChart chart) {
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleXEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setPinchZoom(false);
        chart.setDoubleTapToZoomEnabled(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setDragDecelerationEnabled(true);
        chart.setExtraTopOffset(8f);
        chart.a(20f, 0f, 6f, 0f);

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
        leftAxis.a(10f);
        leftAxis.a(0xa6000000);
        leftAxis.c(true);
        leftAxis.d(0x17000000);
        leftAxis.f(0.5f);
        leftAxis.a(new DashPathEffect(new float[]{9, 3}, 0f));
        leftAxis.b(false);
        leftAxis.c(0x17000000);
        leftAxis.b(0.5f);
        leftAxis.d(true);
        leftAxis.e(2f);
        leftAxis.e(true);
        leftAxis.f(true);
        leftAxis.i(0.5f);
        leftAxis.f(0x40000000);
        // All three limit lines share the style from createLimitLine.
        leftAxis.a(createLimitLine(4.4f));
        leftAxis.a(createLimitLine(7f));
        leftAxis.a(createLimitLine(10f));
        leftAxis.a(new DecimalAxisFormatter());

        XAxis xAxis = chart.getXAxis();
        xAxis.d(0f);
        xAxis.a(10f);
        xAxis.a(XAxis.XAxisPosition.BOTTOM);
        xAxis.h(0.5f);
        xAxis.a(0xa6000000);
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
    public final LimitLine createLimitLine(float limit) {
        LimitLine limitLine = new LimitLine(limit);
        limitLine.b(0xff2ed3a2);
        limitLine.b(0.5f);
        limitLine.a(9f, 3f, 0f);
        return limitLine;
    }

    public void showChartData(LineChart mChart, List<DiabetesLineEntity> data) {
        // Null or empty data returns early, so the chart keeps whatever it showed before.
        if (data == null || data.size() < 1) {
            return;
        }

        Matrix matrix = new Matrix();
        // The X scale grows past five points, for example 12 points gives 12 / 5 = 2.4. Five or
        // fewer points give 1.
        matrix.postScale(data.size() > 5 ? data.size() / 5f : 1f, 1f);
        mChart.getViewPortHandler().a(matrix, mChart, false);

        List<CharSequence> labels = new ArrayList<>();
        // max starts at 0, so the axis top computed below is never negative, even if all readings
        // are.
        float max = 0f;
        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            DiabetesLineEntity item = data.get(i);
            // Each point's x is its list index, so labels and both series stay aligned by
            // position.
            labels.add(DateHelper.formatMonthDay(DateHelper.parseToMillis(item.getTime())));
            float nK = item.getLimosis();
            max = Math.max(nK, max);
            float wc = item.getMeal();
            max = Math.max(wc, max);
            values1.add(new Entry(i, nK));
            values2.add(new Entry(i, wc));
        }
        XAxis xAxis = mChart.getXAxis();
        xAxis.a(new LabelAxisFormatter(labels));

        xAxis.d(0f);
        // The value passed is the last index plus 0.1. With 12 points it is 11.1.
        xAxis.c((data.size() > 0 ? data.size() - 1 : 0) + 0.1f);

        AxisBase leftAxis = mChart.getAxisLeft();

        // Round the maximum up to an even number
        int mx = (int) Math.ceil(max);
        // An odd ceiling is bumped up to the next even number. For example, 7.3 gives 8, and 8.6
        // gives ceil 9, then 9 / 2 * 2 + 2 = 10. An all-zero series gives 0.
        mx = mx % 2 == 0 ? mx : mx / 2 * 2 + 2;
        leftAxis.c((float) mx);
        leftAxis.d(0f);
        // mx is always even here, so mx / 2 + 1 is passed. For mx = 10 that is 6, and for mx = 0
        // it is 1.
        leftAxis.a(mx % 2 == 0 ? mx / 2 + 1 : mx / 2 + 2, true);

        LineData _data = (LineData) mChart.getData();

        // When the chart already holds data, the first two existing sets receive the new values
        // instead of new sets being built. This keeps their styling.
        if (_data != null && _data.c() > 1) {

            LineDataSet set1 = (LineDataSet) _data.a(0);

            set1.a(values1);

            LineDataSet set2 = (LineDataSet) _data.a(1);
            set2.a(values2);

            _data.k();
            mChart.m();
            mChart.invalidate();

        } else {

            // New sets are built only on the first load, or when fewer than two sets exist. Index
            // 0 is fasting and index 1 is post-meal.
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
        set1.e(color);
        set1.b(1f);
        set1.a(LineDataSet.Mode.CUBIC_BEZIER);
        set1.e(0.15f);
        set1.e(true);
        set1.d(true);
        set1.h(color);
        set1.i(0xffffffff);
        set1.c(2.5f);
        set1.d(3.5f);
        set1.b(false);
        set1.a(false);
        set1.g(color);
        set1.f(38);
        set1.c(true);
        return set1;
    }
}

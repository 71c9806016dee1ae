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
import app.api.DiabetesApi;
import app.pregnant.callback.PregnantChartResultCallback;

import d.i.a.a.d.a_2;
import d.i.a.a.d.i_2;
import d.i.a.a.d.j_2;
import d.i.a.a.e.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one record's weekly values as a single curve, fetched by recordId from the "value_1"
 * extra.
 */
public class PregnantChartActivity extends BaseStateLoadingActivity {
    @BindView(R.id.tv_cur)
    public TextView tvCur;
    @BindView(R.id.line_chart)
    public LineChart lineChart;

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
        // loadData sends whatever this stores, so it must run before loadData.
        recordId = getIntent().getStringExtra("value_1");
        return "宫高曲线图";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        styleChart(lineChart);
    }

    @Override
    public void loadData() {
        DiabetesApi.getInstance().getPregnantChartData(recordId).a(bindLifeCycle())
                .a(new PregnantChartResultCallback(this));
    }

    /**
     * User zoom is off on both axes. Only the matrix applied in showChartData widens the x range,
     * and dragging then pans across it.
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
        chart.a(20f, 0f, 6f, 0f);

        chart.getDescription().a(false);

        chart.setNoDataText("没有数据~");
        chart.setNoDataTextColor(0xff13c2c2);

        chart.setBackgroundColor(Color.WHITE);
        chart.setDrawGridBackground(false);
        chart.setDrawBorders(false);

        chart.setLogEnabled(true);

        chart.getLegend().a(false);

        chart.getAxisRight().a(false);

        j_2 leftAxis = chart.getAxisLeft();
        leftAxis.a(10f);
        leftAxis.a(0xa6000000);
        leftAxis.c(true);
        leftAxis.d(0x17000000);
        leftAxis.f(0.5f);
        leftAxis.a(new DashPathEffect(new float[]{9, 3}, 0));
        leftAxis.b(false);
        leftAxis.c(0x17000000);
        leftAxis.b(0.5f);
        leftAxis.d(true);
        leftAxis.e(5f);
        leftAxis.e(true);
        leftAxis.f(true);
        leftAxis.i(0.5f);
        leftAxis.f(0x40000000);

        i_2 xAxis = chart.getXAxis();
        xAxis.d(0f);
        xAxis.a(10f);
        xAxis.a(i_2.a_2.BOTTOM);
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

    public void showChartData(final LineChart chart, List<GGDiagramItemEntity> entities) {
        // Null or empty input returns without touching the chart, so it keeps whatever it showed
        // before.
        if (entities == null || entities.size() < 1) {
            return;
        }
        // Stretch the x-axis when there are more than five points so the chart can be dragged.
        Matrix touchmatrix = new Matrix();
        // For example, 12 points give a factor of 2.4; five or fewer points keep 1.
        touchmatrix.postScale(entities.size() > 5 ? entities.size()/5.0f : 1, 1f);
        chart.getViewPortHandler().a(touchmatrix, chart, false);
        
        // Label i and the entry at x = i are added in the same pass, so each x index gets its own
        // "第N周" label, with N taken from the item name.
        List<CharSequence> labels = new ArrayList<>();
        List<Entry> values = new ArrayList<>();
        float maxValue = 0;
        for (int i = 0; i < entities.size(); i++) {
            GGDiagramItemEntity entity = entities.get(i);
            labels.add(String.format("第%s周", entity.getName()));
            maxValue = Math.max(entity.getValue(), maxValue);
            values.add(new Entry(i, entity.getValue()));
        }
        
        a_2 xAxis = chart.getXAxis();
        xAxis.a(new LabelAxisFormatter(labels));
        xAxis.d(0f);
        xAxis.c(entities.size() > 0 ? entities.size() - 1 + 0.1f : 0.1f);

        // Round the y-axis maximum up to a multiple of 5, at least 40.
        a_2 leftAxis = chart.getAxisLeft();
        maxValue = (int) Math.ceil(Math.max(40, maxValue)); 
        // For example, a peak of 43.2 becomes 44, then 44/5 + 1 = 9, and 9 * 5 = 45. A peak of 40
        // or 45 passes unchanged, and anything below 40 gives 40.
        if (((int) maxValue) % 5 != 0) {
            maxValue = (((int) maxValue))/5 + 1; 
            maxValue = maxValue * 5;
        }
        leftAxis.c(maxValue);
        leftAxis.d(0f);
        // The number of multiples of 5 from 0 to maxValue inclusive, e.g. 45 gives 10 (0, 5, ...,
        // 45).
        int count = ((int) maxValue) % 5 == 0 ? (((int)maxValue))/5 + 1 : (((int)maxValue))/5 + 2;
        leftAxis.a(count, true);

        // When the chart already holds data that passes this check, its first set gets the new
        // values in place. Otherwise a new set is built.
        if (chart.getData() != null && chart.getData().c() > 1) {
            m_2 set = (m_2) chart.getData().a(0);
            set.a(values);
            
            chart.getData().k();
            chart.m();
            chart.invalidate();
        } else {
            m_2 dataSet = createDataSet(values, "宫高", 0xff77bd37);
            d.i.a.a.e.l data = new d.i.a.a.e.l(dataSet);
            chart.setData(data);
            chart.invalidate();
        }
        chart.animate();
    }

    /**
     * The single colour argument is passed to several setters below, so one value themes the whole
     * series.
     */
    public final m_2 createDataSet(List<Entry> values, String label, int color) {
        m_2 dataSet = new m_2(values, label);
        dataSet.e(color);
        dataSet.b(1f);
        dataSet.a(m_2.a_2.CUBIC_BEZIER);
        dataSet.e((float) 0.15);
        dataSet.e(true);
        dataSet.d(true);
        dataSet.h(color);
        dataSet.i(Color.WHITE);
        dataSet.c(2.5f);
        dataSet.d(3.5f);
        dataSet.b(false);
        dataSet.a(false);
        dataSet.g(color);
        dataSet.f(38);
        dataSet.c(true);
        return dataSet;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(PregnantChartActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static void completeLoadingByCode(PregnantChartActivity owner, int state) {
        owner.loadingComplete(state);
    }
}

// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts), which no registry
// here serves: a view that keeps its LineData, X axis, left and right Y axes (ranges, labels,
// limit lines), description, legend and settings, and draws them plainly: the left-axis grid and
// labels, the limit lines, each enabled data set as a polyline with its circles, and the x labels;
// or the no-data text when it has no data. Touch gestures are not handled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChart extends View {
    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private String mNoDataText = "No chart data available.";
    private int mNoDataTextColor = Color.rgb(247, 189, 51);
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoom;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mHighlightPerDragEnabled = true;
    private boolean mDragDecelerationEnabled = true;
    private boolean mDrawGridBackground;
    private boolean mDrawBorders;
    private boolean mLogEnabled;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        mData = data;
        notifyDataSetChanged();
    }

    public LineData getData() {
        return mData;
    }

    /** Recomputes the axis ranges after the data changed. */
    public void notifyDataSetChanged() {
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        mData.notifyDataChanged();
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mNoDataTextColor = color;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTop = offset;
    }

    /**
     * This and the gesture setters below only store their flag, since this stub handles no touch,
     * unlike MPAndroidChart, which pans, zooms and highlights.
     */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    /**
     * onDraw here draws neither a grid background nor borders, whatever this flag and
     * setDrawBorders say.
     */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setColor(mNoDataTextColor);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // Fixed margins of 30, 5, 5 and 20 dp plus the extra offsets, where MPAndroidChart sizes
        // them from the axis labels and legend; with density 2, no padding and no extras, the plot
        // starts 60 px from the left edge.
        float left = getPaddingLeft() + (mExtraLeft + 30) * density;
        float top = getPaddingTop() + (mExtraTop + 5) * density;
        float right = getWidth() - getPaddingRight() - (mExtraRight + 5) * density;
        float bottom = getHeight() - getPaddingBottom() - (mExtraBottom + 20) * density;
        float xMin = mXAxis.getAxisMinimum();
        float xRange = Math.max(1e-6f, mXAxis.getAxisMaximum() - xMin);
        float yMin = mAxisLeft.getAxisMinimum();
        float yRange = Math.max(1e-6f, mAxisLeft.getAxisMaximum() - yMin);

        // The right axis, description and legend are kept and configured but never drawn by this
        // stub, unlike MPAndroidChart.
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextAlign(Paint.Align.RIGHT);
        if (mAxisLeft.isEnabled()) {
            int count = mAxisLeft.getLabelCount();
            for (int i = 0; i < count; i++) {
                float value = yMin + yRange * i / (count - 1);
                float y = bottom - (value - yMin) / yRange * (bottom - top);
                paint.setColor(mAxisLeft.getGridColor());
                paint.setPathEffect(mAxisLeft.getGridDashPathEffect());
                if (mAxisLeft.isDrawGridLinesEnabled()) {
                    canvas.drawLine(left, y, right, y, paint);
                }
                paint.setPathEffect(null);
                if (mAxisLeft.isDrawLabelsEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(mAxisLeft.getTextColor());
                    paint.setTextSize(mAxisLeft.getTextSize() * density);
                    canvas.drawText(mAxisLeft.getFormattedLabel(value), left - 4 * density, y, paint);
                    paint.setStyle(Paint.Style.STROKE);
                }
            }
            for (LimitLine limit : mAxisLeft.getLimitLines()) {
                float y = bottom - (limit.getLimit() - yMin) / yRange * (bottom - top);
                paint.setColor(limit.getLineColor());
                paint.setStrokeWidth(limit.getLineWidth() * density);
                paint.setPathEffect(limit.getDashPathEffect());
                canvas.drawLine(left, y, right, y, paint);
                paint.setPathEffect(null);
            }
        }

        for (LineDataSet set : mData.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = left + (e.getX() - xMin) / xRange * (right - left);
                float y = bottom - (e.getY() - yMin) / yRange * (bottom - top);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float x = left + (e.getX() - xMin) / xRange * (right - left);
                    float y = bottom - (e.getY() - yMin) / yRange * (bottom - top);
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                    if (set.isDrawCircleHoleEnabled()) {
                        paint.setColor(set.getCircleColorHole());
                        canvas.drawCircle(x, y, set.getCircleHoleRadius() * density, paint);
                    }
                }
            }
        }

        // A label goes at every whole x from ceil(xMin) to the maximum, so 0 to 6 gives seven,
        // whereas the library spaces labels by label count and granularity and also draws x grid
        // lines, which this stub does not.
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(mXAxis.getTextColor());
            paint.setTextSize(mXAxis.getTextSize() * density);
            for (int i = (int) Math.ceil(xMin); i <= mXAxis.getAxisMaximum(); i++) {
                float x = left + (i - xMin) / xRange * (right - left);
                canvas.drawText(mXAxis.getFormattedLabel(i), x, bottom + 14 * density, paint);
            }
        }
    }
}

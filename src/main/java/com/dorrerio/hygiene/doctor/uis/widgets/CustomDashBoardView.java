/*
 * Draws a gauge of fifty-one tick pairs along a 240-degree arc. Ticks are filled bright white up
 * to the fraction held in percent. A percentage number sits above the centre and a completeness
 * label below it. setPercent stores the fraction and invalidates the view, and onDraw recomputes
 * all geometry from the current size and padding each time. Every constructor creates the paints
 * in initPaints, and they are reused for all drawing.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.ScreenUtil;

import app.util.FormUtil;

public class CustomDashBoardView extends View {
    public Paint paint;
    public TextPaint textPaint;
    public RectF arcRect = new RectF();
    public RectF innerArcRect = new RectF();
    /**
     * Fraction of the gauge to fill, where 1 lights every tick. It is shown multiplied by 100.
     */
    public float percent = 0;

    public CustomDashBoardView(Context context) {
        super(context);
        initPaints(context);
    }

    public CustomDashBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    public CustomDashBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CustomDashBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints(context);
    }

    /**
     * The null checks keep a second call from replacing paints already set up.
     */
    public final void initPaints(Context context) {
        if (paint == null) {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setDither(true);
        }
        if (textPaint == null) {
            textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(Color.WHITE);
            textPaint.setStyle(Paint.Style.FILL);
        }
    }

    /**
     * Example: 30 degrees gives 30 × π / 180, about 0.5236.
     */
    public final double toRadians(float degree) {//angle to radian
        double ra = degree;
        ra = ra * Math.PI / 180;
        return ra;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // These sizes are converted from dp to pixels on every draw.
        int paddingTop = ScreenUtil.dp2px(8);
        int arcWidth = ScreenUtil.dp2px(14);
        int padding = ScreenUtil.dp2px(6);

        int centerX = (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        int height = getHeight() - getPaddingTop() - getPaddingBottom() - paddingTop;
        height -= ScreenUtil.dp2px(4);
        // outer radius limited by both the available width and height
        int rightR = Math.min(centerX, (int) (height / (1 + Math.sin(toRadians(30.0f)))));
        // The arc ends sit sin 30° of the radius below the centre, so the arc's height is 1.5
        // times its radius. A height of 300 px therefore limits the radius to 200. The stroke's
        // centre line lies half a stroke inside that edge. The inner ring lies a further half
        // stroke plus the padding inward.
        int centerR = rightR - arcWidth / 2;
        int innerR = centerR - arcWidth / 2 - padding;
        // Places the centre so that the top of the outer stroke starts at the extra top padding.
        int centerY = paddingTop + centerR + arcWidth / 2;

        if (arcRect != null) {
            arcRect.left = centerX - centerR;
            arcRect.top = centerY - centerR;
            arcRect.right = centerX + centerR;
            arcRect.bottom = centerY + centerR;
            innerArcRect.left = centerX - innerR;
            innerArcRect.top = centerY - innerR;
            innerArcRect.right = centerX + innerR;
            innerArcRect.bottom = centerY + innerR;
        }

        int percentArcColor = 0x80FFFFFF;
        // Ticks run 4.8 degrees apart from -210 to +30 degrees. drawArc measures angles clockwise
        // from the positive x axis, so the 120-degree gap sits at the bottom.
        for (int i = 0; i <= 50; i++) {
            // Tick i is lit when i/50 is at most percent. For example, percent 0.5 lights ticks 0
            // to 25. The first test keeps percent 0 from lighting tick 0.
            boolean complete = this.percent > 0 && i / 50.0f <= this.percent;
            float oneStartAngle = i * 4.8f - 210;
            paint.setColor(complete ? 0xFFFFFFFF : percentArcColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(arcWidth);
            // Each tick is a 2-degree arc centred on its angle, hence the start at angle minus 1.
            canvas.drawArc(arcRect, oneStartAngle - 1, 2, false, paint);

            paint.setStyle(Paint.Style.STROKE);
            // The inner tick's stroke width equals the length of a 2-degree arc on the outer
            // ring's centre line.
            paint.setStrokeWidth((float) (centerR * toRadians(2)));
            canvas.drawArc(innerArcRect, oneStartAngle - 1, 2, false, paint);
        }

        //完成百分比文字
        textPaint.setColor(0xCCFFFFFF);
        textPaint.setTextSize(ScreenUtil.sp2px(10 + 4));
        String completeString = getContext().getString(R.string.completeness);
        float widthComplete = textPaint.measureText(completeString);
        // The layout width is the measured text width rounded to the nearest pixel, which keeps
        // the label on one line.
        StaticLayout completeLayout = new StaticLayout(completeString, textPaint, (int) (widthComplete + 0.5f), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        canvas.save();
        // Centres the label horizontally and starts it 4 dp below the arc centre.
        canvas.translate(centerX - widthComplete / 2, centerY + ScreenUtil.dp2px(4));
        completeLayout.draw(canvas);
        canvas.restore();

        //百分比
        textPaint.setColor(0xFFFFFFFF);
        float percentTextSize = ScreenUtil.sp2px(18 + 10);
        textPaint.setTextSize(percentTextSize);
        // Example: percent 0.756 is passed as 75.6, and FormUtil.formatFloatNoDecimals decides how
        // it is rounded before the percent sign is added.
        String percentString = String.format("%s%%", FormUtil.formatFloatNoDecimals(this.percent * 100));
        float widthPercent = textPaint.measureText(percentString);
        StaticLayout percentLayout = new StaticLayout(percentString, textPaint, (int) (widthPercent + 0.5f), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        canvas.save();
        // Puts the top of the number one text size plus 4 dp above the centre, so it ends just
        // above the label.
        canvas.translate(centerX - widthPercent / 2, centerY - percentTextSize - ScreenUtil.dp2px(4));
        percentLayout.draw(canvas);
        canvas.restore();

    }

    public void setPercent(float percent) {
        this.percent = percent;
        // invalidate schedules a redraw, and onDraw then reads the new value.
        invalidate();
    }
}

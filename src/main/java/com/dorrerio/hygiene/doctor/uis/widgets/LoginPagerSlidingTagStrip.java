/*
 * A tab strip that redraws the base strip's underline, indicator and dividers with an indicator
 * 70dp wide. As the pager scrolls, the indicator moves toward a slightly narrower target on the
 * next tab. It draws in white while the inherited clear flag is set.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.PagerSlidingTabStrip;

public class LoginPagerSlidingTagStrip extends PagerSlidingTabStrip {

    /**
     * The gap in pixels between the indicator's bottom and the view's bottom. It is 5.5dp here,
     * larger than the home page strip's margin.
     */
    public int indicatorMargin = ScreenUtil.dp2px(5.5f);

    public LoginPagerSlidingTagStrip(Context context) {
        super(context);
    }

    public LoginPagerSlidingTagStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginPagerSlidingTagStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isInEditMode() || tabCount == 0) {
            return;
        }

        final int height = getHeight();

        // draw underline
        if (clear) {
            rectPaint.setColor(Color.WHITE);
        } else {
            rectPaint.setColor(underlineColor);
        }
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, rectPaint);

        // draw indicator line
        if (clear) {
            rectPaint.setColor(Color.WHITE);
        } else {
            rectPaint.setColor(indicatorColor);
        }

        // The current child is cast to TextView, so tabs in this strip have to be TextViews.
        TextView currentTab = (TextView) tabsContainer.getChildAt(currentPosition);
        // The width is fixed at 70dp, whatever the tab's width. A 300px-wide tab starting at 0, at
        // 3x density (210px), gives lineLeft 45 and lineRight 255.
        int tabWidth = ScreenUtil.dp2px(70.0F);
        float lineLeft = currentTab.getLeft() +
                (currentTab.getRight() - currentTab.getLeft() - tabWidth) / 2;
        float lineRight = lineLeft + tabWidth;

        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(currentPosition + 1);
            int nextTabWidth = tabWidth;
            float nextTabLeft = nextTab.getLeft() +
                    (nextTab.getRight() - nextTab.getLeft() - nextTabWidth) / 2 + ScreenUtil.dp2px(4.0F);
            float nextTabRight = nextTabLeft + nextTabWidth - ScreenUtil.dp2px(4.0F) * 2;

            // This is a linear blend by the scroll offset. At 0.25, each edge has moved a quarter
            // of the way to its target.
            lineLeft = (currentPositionOffset * nextTabLeft +
                    (1f - currentPositionOffset) * lineLeft);
            lineRight = (currentPositionOffset * nextTabRight +
                    (1f - currentPositionOffset) * lineRight);
        }

        // The indicator is indicatorHeight tall, ends indicatorMargin above the bottom edge, and
        // has a corner radius of half its height.
        final RectF lineRect = new RectF(lineLeft, height - indicatorHeight - indicatorMargin,
                lineRight, height - indicatorMargin);
        canvas.drawRoundRect(lineRect, indicatorHeight / 2, indicatorHeight / 2, rectPaint);

        //draw divider line
        if (clear) {
            dividerPaint.setColor(Color.WHITE);
        } else {
            dividerPaint.setColor(dividerColor);
        }
        if (isDrawDivider) {
            // A divider goes at the right edge of every tab except the last.
            for (int i = 0; i < tabCount - 1; i++) {
                View tab = tabsContainer.getChildAt(i);
                canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(),
                        height - dividerPadding, dividerPaint);
            }
        }
    }
}

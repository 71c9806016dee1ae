/*
 * A tab strip for a ViewPager that changes how the base strip lays out, draws and styles its tabs.
 * Tabs are added with custom layout weights. drawSelf paints an underline, a rounded indicator and
 * dividers, and moves the indicator toward the next tab as the pager scrolls. updateTabStyles
 * restyles every TextView tab, and sends texts shaped like "number word number" through
 * styleTabText to get span styling. All of these read state inherited from the base class, such as
 * tabsContainer, tabCount, currentPosition, currentPositionOffset and the clear flag that setClear
 * writes. While clear is set, every paint is white and no tab gets selected styling.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.PagerSlidingTabStrip;

import app.data.widget.TabClickListener;

import java.util.regex.Pattern;

public class HomepagePagerSlidingTagStrip extends PagerSlidingTabStrip {

    public HomepagePagerSlidingTagStrip(Context context) {
        super(context);
    }

    public HomepagePagerSlidingTagStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HomepagePagerSlidingTagStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Uses the system display metrics rather than this view's context and truncates toward zero,
     * so 2sp at a scaledDensity of 3.0 gives 6px.
     */
    public static int spToPx(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void addTab(int position, View tabView) {
        tabView.setFocusable(true);
        // The listener is built with this tab's index, so a click can be matched back to its
        // position.
        tabView.setOnClickListener(new TabClickListener(HomepagePagerSlidingTagStrip.this, position));

        // Only horizontal padding is set, so the tab's text stays vertically placed by its layout
        // params.
        tabView.setPadding(tabPadding, 0, tabPadding, 0);
        // Weights apply only when shouldExpand is set: tab 1 gets 1.3 and the last tab gets 1.8,
        // against the shared expanded params for the rest. Tab 1 is checked first, so in a two-tab
        // strip the last tab gets 1.3, not 1.8.
        if (position == 1) {
            tabsContainer.addView(tabView, position, shouldExpand ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.3f) : defaultTabLayoutParams);
        } else if (position == (tabCount - 1)) {
            tabsContainer.addView(tabView, position, shouldExpand ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.8f) : defaultTabLayoutParams);
        } else {
            tabsContainer.addView(tabView, position, shouldExpand ? expandedTabLayoutParams : defaultTabLayoutParams);
        }
    }

    @Override
    public void drawSelf(Canvas canvas) {
        // With no tabs, getChildAt(currentPosition) would return null, so drawing stops here.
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

        // The current child is cast to TextView, so every tab added to this strip has to be a
        // TextView for drawing to work.
        TextView currentTab = (TextView) tabsContainer.getChildAt(currentPosition);
        // The indicator width is the tab text size in pixels, not the tab width. For a tab from
        // 100 to 300 with tabTextSize 40, lineLeft is 100 + (200 - 40) / 2 = 180 and lineRight is
        // 220. The division is integer division.
        int tabWidth = tabTextSize;
        float lineLeft = currentTab.getLeft() + (currentTab.getRight() - currentTab.getLeft() - tabWidth) / 2;
        float lineRight = lineLeft + tabWidth;

        // The indicator moves only while the pager is between pages and a next tab exists, so the
        // last tab never moves it.
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
            View nextTab = tabsContainer.getChildAt(currentPosition + 1);
            int nextTabWidth = tabTextSize;
            // The target on the next tab is inset 4dp on each side, so it is 8dp narrower than
            // tabTextSize. Its right edge is the centred left + width - 4dp.
            float nextTabLeft = nextTab.getLeft() + (nextTab.getRight() - nextTab.getLeft() - nextTabWidth) / 2 + ScreenUtil.dp2px(4.0F);
            float nextTabRight = nextTabLeft + nextTabWidth - ScreenUtil.dp2px(4.0F) * 2;

            // This is a linear blend. At offset 0.5 each edge sits halfway between the current and
            // target positions.
            lineLeft = currentPositionOffset * nextTabLeft + (1f - currentPositionOffset) * lineLeft;
            lineRight = currentPositionOffset * nextTabRight + (1f - currentPositionOffset) * lineRight;
        }
        // The indicator is indicatorHeight tall and sits indicatorMargin above the bottom edge.
        // Its corner radius of half its height gives pill-shaped ends.
        final RectF lineRect = new RectF(lineLeft, height - indicatorHeight - indicatorMargin, lineRight, height - indicatorMargin);
        canvas.drawRoundRect(lineRect, indicatorHeight / 2, indicatorHeight / 2, rectPaint);

        //draw divider line
        if (clear) {
            dividerPaint.setColor(Color.WHITE);
        } else {
            dividerPaint.setColor(dividerColor);
        }
        // A divider goes at the right edge of every tab except the last, inset by dividerPadding
        // at the top and bottom.
        if (isDrawDivider) {
            for (int i = 0; i < tabCount - 1; i++) {
                View tab = tabsContainer.getChildAt(i);
                canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, dividerPaint);
            }
        }
    }

    //设置tabs样式
    @Override
    public void updateTabStyles() {
        // find() matches anywhere in the text: a run of digits, one whitespace character, a run of
        // non-whitespace characters, one whitespace character, and a run of digits.
        final Pattern pattern = Pattern.compile("\\d+\\s\\S+\\s\\d+");
        for (int i = 0; i < tabCount; i++) {

            View v = tabsContainer.getChildAt(i);

            // The background is reset on every pass, so a change to tabBackgroundResId reaches
            // every tab.
            v.setBackgroundResource(tabBackgroundResId);

            if (v instanceof TextView) {

                TextView tab = (TextView) v;
                if (textAllCaps) {
                    if (Build.VERSION.SDK_INT >= 14) {
                        tab.setAllCaps(true);
                    } else {
                        tab.setText(tab.getText().toString().toUpperCase(locale));
                    }
                }

                String tabText = tab.getText().toString();
                boolean matches = pattern.matcher(tabText).find();
                // The first and last spaces split matching text into a head, a middle and a tail.
                // The middle gets bold or normal weight, and styleTabText styles the head and
                // tail.
                int firstBlank = tabText.indexOf(" ");
                int lastBlank = tabText.lastIndexOf(" ");

                // A tab counts as selected only while clear is false, so a cleared strip shows
                // every tab with normal style.
                if (i == selectedPosition && !clear) {
                    if (matches) {
                        SpannableString spannableString = styleTabText(tabText, firstBlank, lastBlank);

                        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
                        // For "12 abc 34", firstBlank is 2 and lastBlank is 6, so bold covers "
                        // abc" over [2,6).
                        spannableString.setSpan(styleSpan, firstBlank, lastBlank, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                    } else {
                        tab.setTypeface(tabTypeface, Typeface.BOLD);
                    }
                    // The selected tab is drawn 2sp larger than the others, with the sp value
                    // converted to pixels by spToPx.
                    tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize + spToPx(2));
                    tab.setTextColor(selectedTabTextColor);
                } else {
                    if (matches) {
                        SpannableString spannableString = styleTabText(tabText, firstBlank, lastBlank);

                        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
                        spannableString.setSpan(styleSpan, firstBlank, lastBlank, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tab.setText(spannableString);
                    } else {
                        tab.setTypeface(tabTypeface, Typeface.NORMAL);
                    }

                    tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
                    tab.setTextColor(tabTextColor);

                }
            }

        }
    }

    @NonNull
    public final SpannableString styleTabText(String tabText, int startPos, int endPos) {
        // isGender is true when the text contains any digit from 1 to 9. Text with only zeros
        // takes the else branch.
        Pattern p = Pattern.compile("[1-9]{1}");
        boolean isGender = p.matcher(tabText).find();
        SpannableString spannableString = new SpannableString(tabText);
        if (isGender) {
            // Only in this branch does the tail after endPos get 0xFF9B9B9B; otherwise both ends
            // use 0xffffffff.
            ForegroundColorSpan trendsForegroundColorSpan = new ForegroundColorSpan(0xFF9B9B9B);
            // The boolean makes these sizes 12dp. The middle span [startPos,endPos) gets no size
            // span, so it keeps the TextView's text size.
            AbsoluteSizeSpan trendsAbsoluteSizeSpan = new AbsoluteSizeSpan(12, true);
            spannableString.setSpan(trendsForegroundColorSpan, endPos, tabText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(trendsAbsoluteSizeSpan, endPos, tabText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffffffff);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
            // For "12 abc 34", the head "12" is white at 12dp and the tail " 34" is grey at 12dp.
            spannableString.setSpan(foregroundColorSpan, 0, startPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(absoluteSizeSpan, 0, startPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ForegroundColorSpan trendsForegroundColorSpan = new ForegroundColorSpan(0xffffffff);
            AbsoluteSizeSpan trendsAbsoluteSizeSpan = new AbsoluteSizeSpan(12, true);
            spannableString.setSpan(trendsForegroundColorSpan, endPos, tabText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(trendsAbsoluteSizeSpan, endPos, tabText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xffffffff);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
            spannableString.setSpan(foregroundColorSpan, 0, startPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(absoluteSizeSpan, 0, startPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    /**
     * The gap in pixels between the indicator's bottom and the view's bottom, read on every
     * drawSelf.
     */
    public int indicatorMargin = ScreenUtil.dp2px(4.0F);

    /**
     * Returns the onTabClickListener field held by the strip that is passed in.
     */
    public static OnTabClickListener getOnTabClickListener(HomepagePagerSlidingTagStrip pst) {
        return pst.onTabClickListener;
    }

    /**
     * Only stores the flag and returns the value passed in. No redraw or restyle starts here, so
     * the change appears at the next drawSelf or updateTabStyles.
     */
    public static boolean setClear(HomepagePagerSlidingTagStrip pst, boolean clear) {
        pst.clear = clear;
        return clear;
    }

    public static OnTabClickListener getTabClickListenerOf(HomepagePagerSlidingTagStrip pst) {
        return pst.onTabClickListener;
    }

    /**
     * Returns the ViewPager field of the strip that is passed in.
     */
    public static ViewPager getPager(HomepagePagerSlidingTagStrip pst) {
        return pst.pager;
    }

}

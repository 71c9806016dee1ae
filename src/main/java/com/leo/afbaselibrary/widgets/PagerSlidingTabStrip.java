/*
 * A horizontally scrolling tab row tied to a ViewPager. setViewPager registers a page listener and
 * builds the tabs: notifyDataSetChanged creates one TextView per page title and passes it to
 * addTab, which hooks its click to the pager, and updateTabStyles then marks the selected tab.
 * While the pager scrolls, the listener stores the position and offset, scrolls that tab to the
 * centre and invalidates, so the subclass's drawSelf can paint the indicator from these fields.
 */
package com.leo.afbaselibrary.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.uis.widgets.OnTabClickListener;

import java.util.Locale;

/**
 * Scrollable row of tab titles that follows a ViewPager; subclasses draw the indicator, underline
 * and dividers in drawSelf and may lay tabs out and style them their own way.
 */
public abstract class PagerSlidingTabStrip extends HorizontalScrollView {
    public LinearLayout tabsContainer;
    public LinearLayout.LayoutParams defaultTabLayoutParams;
    public LinearLayout.LayoutParams expandedTabLayoutParams;
    public ViewPager pager;
    public OnTabClickListener onTabClickListener;
    public Paint rectPaint;
    public Paint dividerPaint;
    public Typeface tabTypeface;
    public Locale locale;
    public int tabCount;
    /**
     * The page the pager is scrolling from. currentPositionOffset holds the fraction of the way to
     * the next page; both are read when drawing.
     */
    public int currentPosition;
    /**
     * The page styled as selected; only it, and only while clear is false, gets bold text and
     * selectedTabTextColor.
     */
    public int selectedPosition;
    public float currentPositionOffset;
    /**
     * While true, no tab is styled as selected; a tab click sets it back to false.
     */
    public boolean clear;
    /**
     * Read by addTab, so it takes effect only if set before the tabs are built.
     */
    public boolean shouldExpand;
    public boolean textAllCaps;
    public boolean isDrawDivider;
    /**
     * Colours are ARGB ints.
     */
    public int indicatorColor = 0xFF3C99FF;
    public int underlineColor = 0x1A000000;
    public int dividerColor = 0x1A000000;
    public int indicatorHeight;
    public int underlineHeight;
    public int dividerPadding;
    public int tabPadding;
    public int tabTextSize;
    public int tabTextColor = 0xFF666666;
    public int selectedTabTextColor = 0xFF3C99FF;
    public int tabBackgroundResId;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Lets the tab row stretch to the strip's full width when it is narrower, which expanded
        // tabs need in order to share that width.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; this turns drawing on, so drawSelf is reached.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        underlineHeight = dp(1);
        dividerPadding = dp(12);
        tabPadding = dp(16);
        // Converted to pixels here, which is why updateTabStyles applies it with COMPLEX_UNIT_PX.
        tabTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);
        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStrokeWidth(dp(1));
        defaultTabLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        expandedTabLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f);
        locale = getResources().getConfiguration().locale;
    }

    private int dp(float value) {
        // The cast truncates: 1 dp at density 1.5 is 1.5 and becomes 1 pixel.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
                currentPositionOffset = positionOffset;
                View tab = tabsContainer.getChildAt(position);
                if (tab != null) {
                    // Centres the tab. With tab left 300, tab width 100 and strip width 400, the
                    // scroll is 300 - 200 + 50 = 150, which puts the tab's middle (350) at the
                    // middle of the visible range 150 to 550.
                    smoothScrollTo(tab.getLeft() - getWidth() / 2 + tab.getWidth() / 2, 0);
                }
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateTabStyles();
            }
        });
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the pager's page titles.
     */
    public void notifyDataSetChanged() {
        // Reads pager, so it works only after setViewPager; old tabs are removed first, so
        // repeated calls do not duplicate them.
        tabsContainer.removeAllViews();
        // A pager without an adapter gives no tabs.
        tabCount = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            addTab(i, tab);
        }
        // The strip starts at the pager's current page rather than at page 0.
        currentPosition = pager.getCurrentItem();
        selectedPosition = currentPosition;
        updateTabStyles();
    }

    public void addTab(final int position, View tabView) {
        tabView.setFocusable(true);
        // Styling follows from the pager's onPageSelected, not from the click itself.
        tabView.setOnClickListener(v -> {
            clear = false;
            pager.setCurrentItem(position);
            if (onTabClickListener != null) {
                onTabClickListener.onClick(position);
            }
        });
        tabView.setPadding(tabPadding, 0, tabPadding, 0);
        // Inserted at its page index, so tab order follows page order.
        tabsContainer.addView(tabView, position, shouldExpand ? expandedTabLayoutParams : defaultTabLayoutParams);
    }

    public void updateTabStyles() {
        for (int i = 0; i < tabCount; i++) {
            // Expects the container to hold at least tabCount children, one per page, as addTab
            // adds them.
            View v = tabsContainer.getChildAt(i);
            v.setBackgroundResource(tabBackgroundResId);
            // Tabs that are not TextViews get only the background and keep their own text styling.
            if (v instanceof TextView) {
                TextView tab = (TextView) v;
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSize);
                tab.setTypeface(tabTypeface, i == selectedPosition && !clear ? Typeface.BOLD : Typeface.NORMAL);
                tab.setTextColor(i == selectedPosition && !clear ? selectedTabTextColor : tabTextColor);
                tab.setAllCaps(textAllCaps);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // onDraw runs before the children are drawn, so what drawSelf paints lies beneath the tab
        // views.
        drawSelf(canvas);
    }

    public abstract void drawSelf(Canvas canvas);
}

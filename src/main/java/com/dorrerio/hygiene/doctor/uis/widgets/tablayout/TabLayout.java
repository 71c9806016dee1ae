/*
 * Tabs are kept as a list of Tab objects whose TextViews live in a TabIndicator row, the only
 * child of this scroll view. newTab builds a styled tab that selects itself on click, and addTab
 * gives it the next position and appends it. selectTab recolours the old and new views, moves the
 * indicator (a jump on the first selection or before layout, otherwise a slide plus a centring
 * scroll) and then notifies listeners, last registered first. The row keeps selectedIndex and
 * offset and turns them into pixel bounds at every layout, so the indicator follows width changes.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.tablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.ui.tablayout.anim.AnimUtils;
import app.ui.tablayout.anim.IndicatorAnimListener;
import app.ui.tablayout.anim.IndicatorEndListener;
import app.ui.tablayout.anim.TabScrollUpdateListener;

/**
 * A horizontally scrolling row of text tabs with a sliding indicator under the selected one.
 * The indicator can be narrower than its tab (setSelectedTabIndicatorWidth); it is then centred
 * under the tab. The first tab added is selected at once, which already notifies the listeners
 * registered before it. Selecting a tab slides the indicator and scrolls the row so the tab is
 * centred.
 */
public class TabLayout extends HorizontalScrollView {
    public static final int ANIMATION_DURATION = 300;
    public static final int SELECTED_COLOR = 0xFF2F80ED;
    public static final int NORMAL_COLOR = 0xFF666666;

    public final TabIndicator tabIndicator;
    public final List<Tab> tabs = new ArrayList<>();
    public final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    /**
     * Null until the first addTab; after that it is only ever replaced by another tab.
     */
    public Tab selectedTab;
    /**
     * 0 means the indicator is as wide as its tab.
     */
    public int selectedTabIndicatorWidth;
    /**
     * Kept so a new scroll can cancel one still running instead of both driving scrollX.
     */
    public ValueAnimator scrollAnimator;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // With few tabs the row is stretched to the full width and the tabs share it.
        setFillViewport(true);
        tabIndicator = new TabIndicator(context);
        // A HorizontalScrollView takes only one child, so tab views go into this row and never
        // directly into this view.
        addView(tabIndicator, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(NORMAL_COLOR);
        // 12 dp on each side; at density 2.0 that is 24 px.
        int padding = dpToPx(12);
        view.setPadding(padding, 0, padding, 0);
        // Taps go through Tab.select, so tapping the selected tab reports a reselection instead of
        // selecting again.
        view.setOnClickListener(v -> tab.select());
        tab.view = view;
        return tab;
    }

    public void addTab(Tab tab) {
        // The position is the index in tabs and also the child index in the row; both stay in step
        // only while tabs are appended here together.
        tab.position = tabs.size();
        tabs.add(tab);
        // Height match_parent lets each tab fill the row's height; weight 1 splits any spare width
        // evenly.
        tabIndicator.addView(tab.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        if (selectedTab == null) {
            selectTab(tab);
        }
    }

    /**
     * Null for an index outside the tabs.
     */
    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // Null and already-registered listeners are ignored, so each listener hears an event once.
        if (listener != null && !selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    public void setSelectedTabIndicatorWidth(int width) {
        this.selectedTabIndicatorWidth = width;
        // Applies at once; before layout boundsOf finds no width and the indicator stays hidden
        // until onLayout places it.
        tabIndicator.updateIndicatorPosition();
    }

    public void selectTab(Tab tab) {
        Tab current = selectedTab;
        // Same tab again: only onTabReselected fires, and colours and the indicator are left as
        // they are.
        if (current == tab) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabReselected(tab);
            }
            return;
        }
        if (current != null) {
            current.view.setTextColor(NORMAL_COLOR);
            current.view.setSelected(false);
        }
        selectedTab = tab;
        tab.view.setTextColor(SELECTED_COLOR);
        tab.view.setSelected(true);
        // On the first selection or before layout there is no drawn position to slide from, so the
        // indicator snaps and the row is not scrolled.
        if (current == null || !ViewCompat.isLaidOut(this)) {
            tabIndicator.jumpTo(tab.position);
        } else {
            tabIndicator.animateTo(tab.position);
            scrollToTab(tab.position);
        }
        // Unselected for the old tab comes before selected for the new one, and both come after
        // the views and indicator are updated, so a listener reading selectedTab already sees the
        // new tab.
        if (current != null) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabUnselected(current);
            }
        }
        for (int i = selectedListeners.size() - 1; i >= 0; i--) {
            selectedListeners.get(i).onTabSelected(tab);
        }
    }

    /**
     * Scrolls so the tab's centre sits at the centre of this view, as far as the row allows.
     */
    public void scrollToTab(int position) {
        View child = tabIndicator.getChildAt(position);
        if (child == null) {
            return;
        }
        // Example: a tab at left 300, width 100, in a view 400 wide gives 300 + 50 - 200 = 150.
        int target = child.getLeft() + child.getWidth() / 2 - getWidth() / 2;
        // Clamped to 0 through row width minus view width: with a 700 px row and a 400 px view the
        // 150 stays, while a target of 450 becomes 300; a row narrower than the view always gives
        // 0.
        target = Math.max(0, Math.min(target, tabIndicator.getWidth() - getWidth()));
        if (target == getScrollX()) {
            return;
        }
        // Cancelled first so two animators never write scrollX at once.
        if (scrollAnimator != null && scrollAnimator.isRunning()) {
            scrollAnimator.cancel();
        }
        scrollAnimator = ValueAnimator.ofInt(getScrollX(), target);
        scrollAnimator.setDuration(ANIMATION_DURATION);
        scrollAnimator.setInterpolator(new DecelerateInterpolator());
        scrollAnimator.addUpdateListener(new TabScrollUpdateListener(this));
        scrollAnimator.start();
    }

    public int dpToPx(int dp) {
        // Rounds to the nearest pixel: 2 dp at density 1.5 gives 3 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static class Tab {
        public CharSequence text;
        /**
         * -1 until addTab assigns the tab's index.
         */
        public int position = -1;
        public TabLayout parent;
        public TextView view;

        public Tab setText(CharSequence text) {
            this.text = text;
            // Tabs from newTab already have a view, so the label shows at once; a bare Tab only
            // stores the text.
            if (view != null) {
                view.setText(text);
            }
            return this;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            // A Tab made with new Tab() has no parent, and selecting it does nothing.
            if (parent != null) {
                parent.selectTab(this);
            }
        }
    }

    /**
     * The row that holds the tab views and draws the indicator along its bottom edge. While an
     * animation runs, selectedIndex still names the old tab; the end listener commits the new one.
     * offset (0..1) shifts the indicator towards the next tab.
     */
    public class TabIndicator extends LinearLayout {
        /**
         * -1 until the first jump; getChildAt(-1) returns null, so boundsOf gives -1, -1 and
         * nothing is drawn.
         */
        public int selectedIndex = -1;
        public float offset;
        /**
         * -1 means no indicator is drawn; draw skips it and animateTo jumps instead of sliding
         * from it.
         */
        public int indicatorLeft = -1;
        public int indicatorRight = -1;
        public final Paint paint = new Paint();
        /**
         * Thickness fixed at 2 dp when the row is built.
         */
        public final int indicatorHeight;
        public ValueAnimator indicatorAnimator;

        public TabIndicator(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // Without this a LinearLayout with no background skips its own draw, so the overridden
            // draw would never paint the indicator.
            setWillNotDraw(false);
            paint.setColor(SELECTED_COLOR);
            indicatorHeight = dpToPx(2);
        }

        public void setBounds(int left, int right) {
            // Invalidates only on a real change, so repeated layouts with the same bounds cause no
            // extra redraw.
            if (left != indicatorLeft || right != indicatorRight) {
                indicatorLeft = left;
                indicatorRight = right;
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }

        /**
         * Left and right of the indicator under the tab at index, or -1, -1 when there is none.
         */
        public int[] boundsOf(int index) {
            View child = getChildAt(index);
            if (child == null || child.getWidth() <= 0) {
                return new int[]{-1, -1};
            }
            int left = child.getLeft();
            int right = child.getRight();
            // Example: a tab from 100 to 260 (160 wide) with width 40 gives left (100 + 260 - 40)
            // / 2 = 160 and right 200, centred; a width of at least the tab's width keeps the
            // whole tab.
            if (selectedTabIndicatorWidth > 0 && selectedTabIndicatorWidth < right - left) {
                left = (left + right - selectedTabIndicatorWidth) / 2;
                right = left + selectedTabIndicatorWidth;
            }
            return new int[]{left, right};
        }

        public void updateIndicatorPosition() {
            int[] bounds = boundsOf(selectedIndex);
            // A positive offset blends towards the next tab; on the last tab there is no next one
            // and the offset is ignored.
            if (offset > 0 && selectedIndex < getChildCount() - 1) {
                int[] next = boundsOf(selectedIndex + 1);
                bounds[0] = AnimUtils.lerp(bounds[0], next[0], offset);
                bounds[1] = AnimUtils.lerp(bounds[1], next[1], offset);
            }
            setBounds(bounds[0], bounds[1]);
        }

        public void jumpTo(int position) {
            if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                indicatorAnimator.cancel();
            }
            // Commits the index directly, unlike animateTo, which leaves that to the end listener.
            selectedIndex = position;
            offset = 0;
            updateIndicatorPosition();
        }

        public void animateTo(int position) {
            if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                indicatorAnimator.cancel();
            }
            int[] target = boundsOf(position);
            // Target tab not measured yet, or no indicator on screen: there is nothing to slide
            // between, so the indicator is placed directly.
            if (target[0] < 0 || indicatorLeft < 0) {
                jumpTo(position);
                return;
            }
            indicatorAnimator = ValueAnimator.ofFloat(0f, 1f);
            indicatorAnimator.setDuration(ANIMATION_DURATION);
            indicatorAnimator.setInterpolator(new DecelerateInterpolator());
            // The slide starts from the indicator's currently drawn pixels, so a slide cut short
            // by a new selection carries on from where it stood.
            indicatorAnimator.addUpdateListener(new IndicatorAnimListener(this, indicatorLeft, target[0], indicatorRight, target[1]));
            indicatorAnimator.addListener(new IndicatorEndListener(this, position));
            indicatorAnimator.start();
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                // The tab edges moved: finish at the target and place the indicator anew.
                indicatorAnimator.cancel();
            }
            updateIndicatorPosition();
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            // Paints a bar indicatorHeight tall along the bottom edge, after the tabs so it sits
            // on top; -1 or empty bounds draw nothing.
            if (indicatorLeft >= 0 && indicatorRight > indicatorLeft) {
                canvas.drawRect(indicatorLeft, getHeight() - indicatorHeight, indicatorRight, getHeight(), paint);
            }
        }
    }
}

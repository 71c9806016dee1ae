/*
 * A ViewPager that advances on a Timer and wraps the caller's adapter in WrapperPagerAdapter.
 * setAdapter stores the adapter, sets a default period, wraps it, jumps far from position 0 and
 * schedules an AutoScrollTask every time milliseconds. The static accessors expose state and
 * scrolling to those helper classes. scrollToNext hands the page change to the UI thread by
 * posting ScrollNextRunnable. Touch down stops the timer and touch up or cancel restarts it;
 * detaching stops it and attaching restarts it when an adapter is set.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.viewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.ui.autoscroll.AutoScrollTask;
import app.ui.autoscroll.ScrollNextRunnable;
import app.ui.autoscroll.FixedDurationScroller;
import app.ui.autoscroll.WrapperPagerAdapter;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

public class AutoScrollViewPager extends android.support.v4.view.ViewPager {
    public PagerAdapter pagerAdapter;
    public boolean pauseAutoScroll;
    public TimerTask timerTask;
    public Timer timer;
    public int time;

    public AutoScrollViewPager(Context context) {
        super(context);
        installScroller();
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        installScroller();
    }

    public static PagerAdapter getPagerAdapter(AutoScrollViewPager autoScrollViewPager) {
        return autoScrollViewPager.pagerAdapter;
    }

    public static boolean isPauseAutoScroll(AutoScrollViewPager autoScrollViewPager) {
        return autoScrollViewPager.pauseAutoScroll;
    }

    public static void triggerScrollToNext(AutoScrollViewPager autoScrollViewPager) {
        autoScrollViewPager.scrollToNext();
    }

    /**
     * A cancelled Timer cannot schedule again, so both fields are cleared and startAutoScroll
     * creates fresh ones.
     */
    public void stopAutoScroll() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                startAutoScroll();
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getAdapter() != null) {
            startAutoScroll();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        pagerAdapter = adapter;
        if (timer == null) {
            timer = new Timer();
        }
        // A time that is not positive when the adapter is set becomes 3000 ms; setTime after
        // scheduling only takes effect on the next start.
        if (time <= 0) {
            time = 3000;
        }
        super.setAdapter(new WrapperPagerAdapter(this, adapter));
        // Starts at count × 500, e.g. 2000 for 4 items, rather than at 0.
        setCurrentItem(pagerAdapter.getCount() * 500, false);
        startAutoScroll();
    }

    public void setPauseAutoScroll(boolean pauseAutoScroll) {
        this.pauseAutoScroll = pauseAutoScroll;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public final void installScroller() {
        try {
            // Replaces ViewPager's private mScroller by name; if reflection fails the stack trace
            // is printed and the default scroller stays.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(this, new FixedDurationScroller(this, this.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void startAutoScroll() {

        // With fewer than two pages nothing is scheduled.
        if (pagerAdapter.getCount() < 2) {
            return;
        }
        // This guard stops a second task being scheduled when a task is already running.
        if (timerTask == null) {
            timerTask = new AutoScrollTask(this);
            if (timer == null) {
                timer = new Timer();
            }
            timer.schedule(timerTask, time, time);
        }
    }

    public final void scrollToNext() {
        if (pagerAdapter.getCount() > 1) {
            post(new ScrollNextRunnable(AutoScrollViewPager.this));
        } else {
            stopAutoScroll();
        }
    }
}

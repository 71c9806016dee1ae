/*
 * Scroller that keeps the caller's start point and distance but runs every five-argument
 * startScroll over a fixed 800 milliseconds. Page animations therefore take the same time whatever
 * duration the caller asks for.
 */
package app.ui.autoscroll;

import android.content.Context;
import android.widget.Scroller;

import com.dorrerio.hygiene.doctor.uis.widgets.viewpager.AutoScrollViewPager;

public class FixedDurationScroller extends Scroller {
    public final AutoScrollViewPager pager;

    public FixedDurationScroller(AutoScrollViewPager pager, Context context) {
        super(context);
        this.pager = pager;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Ignore received duration, use fixed one instead
        super.startScroll(startX, startY, dx, dy, 800);
    }
}

/*
 * Runnable that moves the pager forward by exactly one item from whichever item is current when it
 * runs.
 */
package app.ui.autoscroll;

import com.dorrerio.hygiene.doctor.uis.widgets.viewpager.AutoScrollViewPager;

public class ScrollNextRunnable implements Runnable {
    public final AutoScrollViewPager pager;

    public ScrollNextRunnable(AutoScrollViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        pager.setCurrentItem(pager.getCurrentItem() + 1);

    }
}

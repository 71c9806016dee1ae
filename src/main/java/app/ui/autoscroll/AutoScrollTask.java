/*
 * Timer task that, on each tick, moves the pager to its next page. A tick is skipped while the
 * pager reports auto-scroll as paused.
 */
package app.ui.autoscroll;

import com.dorrerio.hygiene.doctor.uis.widgets.viewpager.AutoScrollViewPager;

import java.util.TimerTask;

public class AutoScrollTask extends TimerTask {
    public final AutoScrollViewPager pager;

    public AutoScrollTask(AutoScrollViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        // The pause flag is checked on every tick, so pausing skips ticks without cancelling the
        // timer.
        if (!AutoScrollViewPager.isPauseAutoScroll(pager)) {
            AutoScrollViewPager.triggerScrollToNext(pager);
        }
    }
}

/*
 * When the indicator animation ends, records the target tab as the indicator's selected index and
 * resets its offset to zero, so later drawing starts from that tab.
 */
package app.ui.tablayout.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

public class IndicatorEndListener extends AnimatorListenerAdapter {
    public final TabLayout.TabIndicator indicator;
    public final int position;

    public IndicatorEndListener(TabLayout.TabIndicator indicator, int position) {
        this.indicator = indicator;
        this.position = position;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        indicator.selectedIndex = position;
        indicator.offset = 0;
    }
}

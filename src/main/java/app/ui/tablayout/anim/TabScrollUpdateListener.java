/*
 * Scrolls the tab layout horizontally to each animated value and keeps the vertical scroll at
 * zero. The animator must produce Integer values or the cast fails.
 */
package app.ui.tablayout.anim;

import android.animation.ValueAnimator;

import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

public class TabScrollUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabLayout tabLayout;

    public TabScrollUpdateListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        tabLayout.scrollTo((Integer) animation.getAnimatedValue(), 0);
    }
}

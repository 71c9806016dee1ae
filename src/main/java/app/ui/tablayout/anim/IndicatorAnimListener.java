/*
 * Update listener that slides a tab indicator between two positions. On each animation frame it
 * moves the left and right edges separately from their start values toward their end values.
 */
package app.ui.tablayout.anim;

import android.animation.ValueAnimator;

import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

public class IndicatorAnimListener implements ValueAnimator.AnimatorUpdateListener {
     public final TabLayout.TabIndicator indicator;
     public final int startLeft;
     public final int endLeft;
     public final int startRight;
     public final int endRight;

    public IndicatorAnimListener(TabLayout.TabIndicator indicator, int startLeft, int endLeft, int startRight, int endRight) {
        this.indicator = indicator;
        this.startLeft = startLeft;
        this.endLeft = endLeft;
        this.startRight = startRight;
        this.endRight = endRight;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // Both edges use the same animated fraction. When the start and end widths differ, the
        // indicator stretches or shrinks while it moves.
        indicator.setBounds(AnimUtils.lerp(startLeft, endLeft, fraction), AnimUtils.lerp(startRight, endRight, fraction));
    }
}

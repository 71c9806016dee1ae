/*
 * Smooth scroller that takes its timing and direction from a PagerLayoutManager. The time per
 * pixel is PagerLayoutManager.getScrollSpeed for that manager divided by the screen density. The
 * vector toward a target position also comes from the manager.
 */
package app.data.widget;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.util.DisplayMetrics;

import com.dorrerio.hygiene.doctor.uis.widgets.PagerLayoutManager;

public class PagerSmoothScroller extends LinearSmoothScroller {
    public final PagerLayoutManager manager;

    public PagerSmoothScroller(PagerLayoutManager manager, Context context) {
        super(context);
        this.manager = manager;
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return PagerLayoutManager.getScrollSpeed(manager) / displayMetrics.density;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return manager.computeScrollVectorForPosition(targetPosition);
    }
}

/*
 * Smooth scroller that lines up the target view's top with the list's top and caps the distance
 * used to compute the scroll time.
 */
package app.data.widget;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

public class TopSmoothScroller  extends LinearSmoothScroller{

    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int calculateTimeForScrolling(int dx) {
        // 滚动时长最多按 3000 像素计算
        if (dx > 3000) {
            // A 10000 px jump is therefore timed as if it were 3000 px, so long scrolls do not
            // take proportionally longer.
            dx = 3000;
        }
        return super.calculateTimeForScrolling(dx);
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}

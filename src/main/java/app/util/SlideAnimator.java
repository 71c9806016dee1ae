/*
 * Builds a 300 ms animator that moves a layout's translationY from h to 0; the caller must start
 * it.
 */
package app.util;

import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

public class SlideAnimator {

    public int offset = 80;
    public ObjectAnimator slideUp(final LinearLayout layout,int h) {
        ObjectAnimator valueAnimator = ObjectAnimator.ofFloat(layout, "translationY", h, 0f);
        valueAnimator.setDuration(300);
        return valueAnimator;
    }
}

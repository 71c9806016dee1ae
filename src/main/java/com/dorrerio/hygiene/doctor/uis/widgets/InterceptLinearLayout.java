/*
 * A LinearLayout that, whenever its intercept check runs, asks its parent not to intercept the
 * touch stream, so ancestors leave gestures inside it alone. Whether it intercepts events itself
 * stays with the default.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class InterceptLinearLayout extends LinearLayout {

    public InterceptLinearLayout(Context context) {
        super(context);
    }

    public InterceptLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Runs for every event that reaches the intercept check, not only ACTION_DOWN, and needs
        // the view to be attached to a parent.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }
}

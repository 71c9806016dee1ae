/*
 * A FrameLayout that reports a leftward horizontal swipe to an OnFlingListener once per gesture.
 * It watches raw touch coordinates in dispatchTouchEvent, keeps horizontal moves from the parent,
 * and still passes every event on to its children.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.leo.afbaselibrary.utils.ScreenUtil;

public class LeftFlingFrameLayout extends FrameLayout {

    public OnFlingListener flingListener;
    /**
     * Makes sure the listener fires at most once per gesture. ACTION_DOWN, UP and CANCEL reset it.
     */
    public boolean isFlinging;
    public int lastX = 0;
    public int lastY = 0;
    public float downX = 0;
    public float downY = 0;
    /**
     * Set to one eighth of the screen width at construction, so a 1080px-wide screen gives 135px.
     */
    public int flingThreshold = 0;

    public LeftFlingFrameLayout(@NonNull Context context) {
        super(context);
        initFlingThreshold();
    }

    public LeftFlingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFlingThreshold();
    }

    public LeftFlingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFlingThreshold();
    }

    public final void initFlingThreshold() {
        // A value that is already non-zero is kept.
        if (flingThreshold == 0) {
            flingThreshold = ScreenUtil.getScreenWidth(getContext()) / 8;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();

        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                isFlinging = false;
                // Each gesture starts by holding events away from the parent, and the MOVE branch
                // may release them again.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
                isFlinging = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                isFlinging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int dealtX = 0;
                int dealtY = 0;
                dealtX += Math.abs(x - lastX);
                dealtY += Math.abs(y - lastY);
                float diffX = ev.getRawX() - downX;
                float diffY = ev.getRawY() - downY;
                // Each step is compared with the previous event: a mostly horizontal step keeps
                // the parent out, and a vertical or equal step lets it intercept again.
                if (dealtX > dealtY) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    // The swipe is measured from the down point. With a 135px threshold, moving
                    // 140px left and 20px down fires once. Later moves in the same gesture do not
                    // fire again.
                    if (diffX < -flingThreshold && !isFlinging) {
                        isFlinging = true;
                        // setOnFlingListener has to be called before a swipe reaches the
                        // threshold.
                        flingListener.onFling(this);
                    }
                }
                lastX = x;
                lastY = y;
                break;
            default:
                break;
        }

        // The event always goes on to the superclass, so children still receive the touches while
        // a swipe is being watched.
        return super.dispatchTouchEvent(ev);
    }

    public void setOnFlingListener(OnFlingListener flingListener) {
        this.flingListener = flingListener;
    }

    public interface OnFlingListener {
        void onFling(View view);
    }
}

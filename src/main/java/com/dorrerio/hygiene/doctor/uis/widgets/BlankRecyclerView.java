/*
 * RecyclerView that reports taps on empty space. Once setBlankListener installs a gesture
 * detector, each touch event passes through it. When the detector reports a handled gesture at a
 * point with no child view beneath, the listener is called and the event is consumed. All other
 * events, and all events before a listener is set, go to the normal RecyclerView handling.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.orhanobut.logger.Logger;
import app.data.widget.RecyclerTapListener;

public class BlankRecyclerView extends RecyclerView {
    public BlankListener blankListener;
    public GestureDetectorCompat gestureDetector;
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Without a detector, each touch logs an error and is then handled as a plain
        // RecyclerView.
        if (gestureDetector != null) {
            if (gestureDetector.onTouchEvent(e)) {
                View view = this.findChildViewUnder(e.getX(), e.getY());
                if (view == null) {
                    // Returning true here keeps a blank tap from also reaching the RecyclerView's
                    // own touch handling.
                    blankListener.onBlankClick(this);
                    return true;
                }
            }
        }else {
            Logger.e("没有设置点击事件");
        }

        return super.onTouchEvent(e);
    }

    public BlankRecyclerView(Context context) {
        super(context);
    }

    public BlankRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface BlankListener {
        void onBlankClick(BlankRecyclerView blankRecyclerView);
    }

    public void setBlankListener(BlankListener blankListener) {
        this.blankListener = blankListener;
        // A new detector is built on every call, and RecyclerTapListener decides which gestures it
        // reports as handled.
        gestureDetector = new GestureDetectorCompat(this.getContext(), new RecyclerTapListener(this));
    }
}

/*
 * Linear layout manager that replaces the default smooth scroll with a PagerSmoothScroller built
 * around this manager, so every smoothScrollToPosition call animates with that scroller.
 * scrollSpeed is public and mutable, and the static getScrollSpeed reads it from whichever manager
 * it is given.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.data.widget.PagerSmoothScroller;

/**
 * Linear layout manager whose smooth scrolls run at a fixed pace of scrollSpeed milliseconds per
 * dp, so paging between items looks the same on every screen density.
 */
public class PagerLayoutManager extends LinearLayoutManager {
    public float scrollSpeed = 25f;

    public PagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public static float getScrollSpeed(PagerLayoutManager manager) {
        return manager.scrollSpeed;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller receives this manager itself and the RecyclerView's context.
        PagerSmoothScroller scroller = new PagerSmoothScroller(this, recyclerView.getContext());
        // The state argument is not used; only the target position is handed on.
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}

/*
 * Runs the first load after setup, and reloads on a tap of the error or empty view. Subclasses
 * implement loadData and report back through loadingComplete.
 */
package com.leo.afbaselibrary.uis.activities;

import android.os.Bundle;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.widgets.StateLayout;

/**
 * Screen that loads its data once it is set up: the StateLayout (id stateLayout) shows progress,
 * loadData() runs, and loadingComplete(state) shows the content, the empty tip, progress or the
 * error view (a tap on which loads again).
 */
public abstract class BaseStateLoadingActivity extends BaseSwipeBackActivity {
    /**
     * These are the state values a subclass passes to loadingComplete; they are handed on to
     * StateLayout.showState unchanged.
     */
    public static final int STATE_CONTENT = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_ERROR = 3;
    private static final String LOADING = "数据加载中";

    public StateLayout stateLayout;

    public abstract void loadData();

    @Override
    public void init(Bundle savedInstanceState) {
        // super.init runs initViews first, so stateLayout is still null inside the subclass's
        // initViews.
        super.init(savedInstanceState);
        stateLayout = findViewById(R.id.stateLayout);
        stateLayout.setErrorAndEmptyAction(v -> autoLoad());
        stateLayout.showProgressView(LOADING);
        // The first load is posted 200 ms later on the layout's queue, so it runs after onCreate
        // has returned; a tap on the error view loads again at once.
        stateLayout.postDelayed(this::loadData, 200L);
    }

    /**
     * Shows progress and loads again at once.
     */
    public void autoLoad() {
        stateLayout.showProgressView(LOADING);
        loadData();
    }

    public void loadingComplete(int state) {
        stateLayout.showState(state, LOADING);
    }
}

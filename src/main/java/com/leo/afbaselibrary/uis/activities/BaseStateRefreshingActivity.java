/*
 * Runs the first refresh after setup, under the progress view. Pulls, autoRefresh and taps on the
 * error or empty view also call onRefresh, and the subclass reports back through loadingComplete,
 * which stops the spinner.
 */
package com.leo.afbaselibrary.uis.activities;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.widgets.StateLayout;

/**
 * Screen with a StateLayout (id stateLayout) and pull-to-refresh (id pre_refresh): the first
 * onRefresh() runs once the screen is set up, under the progress view; loadingComplete(state)
 * ends the refresh and shows the content, the empty tip, progress or the error view (a tap on
 * which refreshes again).
 */
public abstract class BaseStateRefreshingActivity extends BaseSwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_ERROR = 3;
    private static final String LOADING = "数据加载中";

    public StateLayout stateLayout;
    public SwipeRefreshLayout mLayoutRefresh;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A subclass that overrides initViews must call this version, or stateLayout and
        // mLayoutRefresh are still null when init and loadingComplete use them.
        stateLayout = findViewById(R.id.stateLayout);
        mLayoutRefresh = findViewById(R.id.pre_refresh);
        mLayoutRefresh.setOnRefreshListener(this);
        stateLayout.setErrorAndEmptyAction(v -> {
            stateLayout.showProgressView(LOADING);
            onRefresh();
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // This runs after initViews, which was called by super.init, so stateLayout is set by now.
        stateLayout.showProgressView(LOADING);
        stateLayout.postDelayed(this::onRefresh, 200L);
    }

    /**
     * Shows the refresh spinner and refreshes.
     */
    public void autoRefresh() {
        // Unlike the error-view tap, which shows the full progress view, this shows only the
        // spinner over the current content.
        mLayoutRefresh.setRefreshing(true);
        onRefresh();
    }

    public void loadingComplete(int state) {
        // The spinner stops whatever the state, so a failed refresh does not leave it running.
        mLayoutRefresh.setRefreshing(false);
        showState(state);
    }

    public void showState(int state) {
        stateLayout.showState(state, LOADING);
    }
}

/*
 * Screens whose data load is shown through a StateLayout. init wires both views, shows progress
 * and schedules the first onRefresh. The subclass's onRefresh loads data and reports the outcome
 * through loadingComplete, whose state is handed straight to StateLayout.showState, so the STATE_
 * constants must keep that method's numbering.
 */
package com.leo.afbaselibrary.uis.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.widgets.StateLayout;

/**
 * Fragment with a StateLayout (id stateLayout) and pull-to-refresh (id pre_refresh): the first
 * onRefresh() runs once the view is set up, under the progress view; loadingComplete(state) ends
 * the refresh and shows the content, the empty tip, progress or the error view (a tap on which
 * refreshes again).
 */
public abstract class BaseStateRefreshFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Any value other than these four still stops the refresh spinner but leaves the shown view as
     * it is.
     */
    public static final int STATE_CONTENT = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_ERROR = 3;
    private static final String LOADING = "数据加载中";

    public StateLayout stateLayout;
    public SwipeRefreshLayout mLayoutRefresh;

    @Override
    public void init(Bundle savedInstanceState) {
        stateLayout = getView().findViewById(R.id.stateLayout);
        mLayoutRefresh = getView().findViewById(R.id.pre_refresh);
        mLayoutRefresh.setOnRefreshListener(this);
        stateLayout.setErrorAndEmptyAction(v -> {
            stateLayout.showProgressView(LOADING);
            onRefresh();
        });
        stateLayout.showProgressView(LOADING);
        // The first load waits 200 ms, and isAdded skips it if the fragment was removed in the
        // meantime.
        stateLayout.postDelayed(() -> {
            if (isAdded()) {
                onRefresh();
            }
        }, 200L);
    }

    /**
     * Shows the refresh spinner and refreshes; nothing happens before the view is set up.
     */
    public void autoRefresh() {
        if (mLayoutRefresh == null) {
            return;
        }
        mLayoutRefresh.setRefreshing(true);
        onRefresh();
    }

    public void loadingComplete(int state) {
        // Before init has run the views are unknown, so the call is ignored.
        if (stateLayout == null) {
            return;
        }
        mLayoutRefresh.setRefreshing(false);
        stateLayout.showState(state, LOADING);
    }
}

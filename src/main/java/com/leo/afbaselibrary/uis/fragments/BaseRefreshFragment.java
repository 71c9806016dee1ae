/*
 * Adds pull-to-refresh to BaseFragment: init finds the SwipeRefreshLayout and registers the
 * fragment as its listener, the subclass's onRefresh loads data, and refreshComplete stops the
 * spinner.
 */
package com.leo.afbaselibrary.uis.fragments;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.leo.afbaselibrary.R;

/**
 * Fragment with pull-to-refresh (id pre_refresh) that runs onRefresh().
 */
public abstract class BaseRefreshFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    public SwipeRefreshLayout mLayoutRefresh;

    /**
     * A subclass that overrides init must call this one, or mLayoutRefresh stays null and both
     * autoRefresh and refreshComplete do nothing.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        mLayoutRefresh = getView().findViewById(R.id.pre_refresh);
        mLayoutRefresh.setOnRefreshListener(this);
    }

    /**
     * Shows the refresh spinner and refreshes.
     */
    public void autoRefresh() {
        if (mLayoutRefresh == null) {
            return;
        }
        // Setting refreshing from code does not call the listener, hence the direct onRefresh
        // call.
        mLayoutRefresh.setRefreshing(true);
        onRefresh();
    }

    public void refreshComplete() {
        if (mLayoutRefresh != null) {
            mLayoutRefresh.setRefreshing(false);
        }
    }
}

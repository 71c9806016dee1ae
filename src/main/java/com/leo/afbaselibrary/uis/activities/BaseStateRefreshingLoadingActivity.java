/*
 * Keeps paging state for a list screen. Page 1 comes from a pull, autoRefresh, onfresh, an
 * error-view tap or the first post 200 ms after setup. The next page is asked for when scrolling
 * stops at the last row. Only one load runs at a time. A refresh asked for while a later page is
 * loading is queued, and loadingComplete starts it once that load ends.
 */
package com.leo.afbaselibrary.uis.activities;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import java.util.ArrayList;

/**
 * Paged list screen: a StateLayout (id stateLayout) around pull-to-refresh (id pre_refresh) and a
 * RecyclerView (id pre_recycler_view) showing mItems through getAdapter(). loadData(page) asks
 * for a page (1 on a refresh, the next page when the list is scrolled to its end); the reply's
 * callback fills mItems and calls loadingComplete(success, totalPage).
 */
public abstract class BaseStateRefreshingLoadingActivity<T> extends BaseSwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener {
    private static final String LOADING = "数据加载中";

    public StateLayout stateLayout;
    public SwipeRefreshLayout mLayoutRefresh;
    public RecyclerView mRecyclerView;
    public MultiItemTypeAdapter<T> mAdapter;
    public ArrayList<T> mItems = new ArrayList<>();
    /** The page last loaded, 0 before the first. */
    public int pageIndex;
    /**
     * The page count from the last successful reply; while it is 0, loadMore never loads a page.
     */
    public int totalPage;
    /**
     * The page of the load in flight, which becomes pageIndex only when that load succeeds.
     */
    private int loadingPage;
    /**
     * Set before loadData and cleared in loadingComplete, so loadingComplete must be called even
     * when the load fails.
     */
    private boolean isLoading;
    /**
     * Set when a refresh arrives during the load of a later page. It keeps the spinner going and
     * starts page 1 as soon as that load completes.
     */
    private boolean refreshPending;

    public abstract MultiItemTypeAdapter<T> getAdapter();

    public abstract void loadData(int page);

    @Override
    public void initViews(Bundle savedInstanceState) {
        stateLayout = findViewById(R.id.stateLayout);
        mLayoutRefresh = findViewById(R.id.pre_refresh);
        mRecyclerView = findViewById(R.id.pre_recycler_view);
        mLayoutRefresh.setOnRefreshListener(this);
        stateLayout.setErrorAndEmptyAction(v -> {
            stateLayout.showProgressView(LOADING);
            onRefresh();
        });
        setupRecyclerView();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // An empty list also triggers this, because the last visible position -1 is at
                // least the item count minus 1 (-1); loadMore's checks then decide.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= manager.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        stateLayout.showProgressView(LOADING);
        stateLayout.postDelayed(this::onRefresh, 200L);
    }

    public void setupRecyclerView() {
        mRecyclerView.setLayoutManager(getLayoutManager());
        mRecyclerView.setAdapter(initAdapter());
        if (isShowDivider()) {
            setDivider();
        }
    }

    public RecyclerView.Adapter initAdapter() {
        // mAdapter keeps the adapter itself, while the RecyclerView gets whatever
        // dealAnimationAdapter returns.
        mAdapter = getAdapter();
        mAdapter.setOnItemClickListener(this::onItemClick);
        return dealAnimationAdapter(mAdapter);
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    public RecyclerView.Adapter dealAnimationAdapter(RecyclerView.Adapter adapter) {
        return adapter;
    }

    public boolean isShowDivider() {
        return true;
    }

    public void setDivider() {
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    public void onItemClick(View view, RecyclerView.ViewHolder holder, T item, int position) {
    }

    /**
     * Loads page 1 again.
     */
    @Override
    public void onRefresh() {
        // A refresh during a page-1 load starts page 1 again at once; only a load of a later page
        // queues it.
        if (isLoading && loadingPage != 1) {
            refreshPending = true;
            return;
        }
        loadPage(1);
    }

    /**
     * Shows the refresh spinner and loads page 1 again.
     */
    public void autoRefresh() {
        mLayoutRefresh.setRefreshing(true);
        onRefresh();
    }

    /**
     * Loads page 1 again without the spinner.
     */
    public void onfresh() {
        onRefresh();
    }

    /**
     * Loads the next page unless a page is loading or the last page is loaded.
     */
    public void loadMore() {
        // Example: with pageIndex 2 and totalPage 5, page 3 is asked for; with pageIndex 5 nothing
        // more loads.
        if (!isLoading && pageIndex < totalPage) {
            loadPage(pageIndex + 1);
        }
    }

    private void loadPage(int page) {
        isLoading = true;
        loadingPage = page;
        loadData(page);
    }

    /**
     * Ends the load of the requested page. On success the page becomes the current one and the list
     * shows mItems, or the empty tip when there are none; on failure the current page stays and the
     * error view shows while the list is empty.
     */
    public void loadingComplete(boolean isSuccess, int totalPage) {
        isLoading = false;
        // While a refresh is queued, the spinner stays on until that refresh completes.
        if (!refreshPending) {
            mLayoutRefresh.setRefreshing(false);
        }
        if (isSuccess) {
            // Example: page 3 succeeds with totalPage 5, so pageIndex becomes 3 and loadMore will
            // ask for page 4 next.
            pageIndex = loadingPage;
            this.totalPage = totalPage;
            mAdapter.notifyDataSetChanged();
            if (mItems.isEmpty()) {
                stateLayout.showEmptyView(null);
            } else {
                stateLayout.showContentView();
            }
        } else if (mItems.isEmpty()) {
            stateLayout.showErrorView();
        } else {
            stateLayout.showContentView();
        }
        // The queued refresh starts only after this load's result has been shown.
        if (refreshPending) {
            refreshPending = false;
            loadPage(1);
        }
    }
}

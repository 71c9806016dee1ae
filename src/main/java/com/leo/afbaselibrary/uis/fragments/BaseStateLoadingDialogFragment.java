/*
 * Wraps a dialog fragment's content in a StateLayout that shows a progress message, then calls the
 * subclass's loadData after a 200 ms delay. Subclasses report the outcome through loadingComplete,
 * which switches the layout to content, empty, progress or error. Tapping the error or empty view
 * reloads through autoLoading.
 */
package com.leo.afbaselibrary.uis.fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.leo.afbaselibrary.widgets.emptyprovider.FadeViewAnimProvider;

/**
 * <pre>
 *     desc   : 一个基于{@link StateLayout}的加载中的dialog-fragment
 * </pre>
 */
public abstract class BaseStateLoadingDialogFragment extends BaseDialogFragment {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_PROGRESS = 2;
    public static final int STATE_ERROR = 3;
    public StateLayout stateLayout;

    public BaseStateLoadingDialogFragment() {
    }

    @Override
    public void init(Bundle bundle) {
        // The field must be set before initStateLayout, which uses it at once.
        this.stateLayout = (StateLayout) this.getView(R.id.stateLayout);
        this.initStateLayout();
    }

    public void initStateLayout() {
        this.stateLayout.setViewSwitchAnimProvider(new FadeViewAnimProvider());
        this.stateLayout.setErrorAndEmptyAction(new View.OnClickListener() {
            public void onClick(View v) {
                BaseStateLoadingDialogFragment.this.autoLoading();
            }
        });
        this.stateLayout.showProgressView("数据加载中");
        // Posting the load 200 ms later lets the progress view appear before loadData runs.
        this.stateLayout.postDelayed(new Runnable() {
            public void run() {
                BaseStateLoadingDialogFragment.this.loadData();
            }
        }, 200L);
    }

    public abstract void loadData();

    public void loadingComplete(int state) {

        // Cases use the raw values of the STATE_ constants; any other value leaves the layout
        // unchanged.
        switch(state) {
        case 0:
            this.stateLayout.showContentView();
            break;
        case 1:
            this.stateLayout.showEmptyView(this.getEmptyTip());
            break;
        case 2:
            this.stateLayout.showProgressView("数据加载中");
            break;
        case 3:
            this.stateLayout.showErrorView();
        }

    }

    @NonNull
    public String getEmptyTip() {
        return "暂无数据";
    }

    /**
     * Unlike the first load, this calls loadData right away with no delay.
     */
    public void autoLoading() {
        this.stateLayout.showProgressView("数据加载中");
        this.loadData();
    }
}

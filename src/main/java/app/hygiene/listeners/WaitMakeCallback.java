/*
 * Handles one page of the list in WaitMakeActivity, working with the adapter's load-more state and
 * the activity's loading state. On a success code the page is appended to the activity's data list
 * and the adapter learns whether more pages remain. On an error code the shared handler runs and
 * load-more is marked as failed. After either code the page switches to content, and an empty list
 * gets a tappable empty view that reloads. A transport failure shows a toast and switches to the
 * error state.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.BaseWaitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.WaitMakeActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class WaitMakeCallback extends ProgressObserver<BaseWaitInfo> {
    public final WaitMakeActivity activity;

    public WaitMakeCallback(WaitMakeActivity activity, Context context, Boolean isShowProgress) {
        super(context, isShowProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseWaitInfo infoBeanBaseResponse) throws IOException {
        if (AppUtils.isSuccessCode(infoBeanBaseResponse.getCode())) {
            // Pages are appended, not replaced; WaitMakeActivityTabSelectedListener-style resets
            // must clear the list before requesting page one.
            WaitMakeActivity.getDataList(activity).addAll(infoBeanBaseResponse.getBody().getData());
            WaitMakeActivity.getAdapter(activity).notifyDataSetChanged();
            // A page shorter than getPageSize calls loadMoreEnd(); a full page calls loadMoreComplete().
            if (infoBeanBaseResponse.getBody().getData().size() < WaitMakeActivity.getPageSize(activity)) {
                WaitMakeActivity.getAdapter(activity).loadMoreEnd();
            } else {
                WaitMakeActivity.getAdapter(activity).loadMoreComplete();
            }
        } else {
            AppUtils.handleErrorCode(activity, infoBeanBaseResponse.getMessage(), infoBeanBaseResponse.getCode());
            // The error handler runs before load-more is marked as failed.
            WaitMakeActivity.getAdapter(activity).loadMoreFail();
        }
        // This runs after both success and error codes, so the progress state ends for every
        // response that reaches onSuccess.
        WaitMakeActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
        // The empty check also covers an error code on a list that was already empty.
        if (WaitMakeActivity.getDataList(activity).size() == 0) {
            View emptyView = LayoutInflater.from(activity).inflate(R.layout.emtry, null);
            emptyView.findViewById(R.id.rl_emtry_parent).setOnClickListener((v) -> {
                // Tapping the empty view shows the progress state through showLoadState and calls
                // onRefresh 500 ms later.
                WaitMakeActivity.showLoadState(activity, BaseStateRefreshingActivity.STATE_PROGRESS);
                new Handler().postDelayed(() -> activity.onRefresh(), 500);
            });
            WaitMakeActivity.getAdapter(activity).setEmptyView(emptyView);
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        // Load-more on the adapter is left as it is here; only the whole page moves to its error
        // state.
        ToastUtils.toast(activity, message);
        WaitMakeActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

/*
 * Fills the time-axis list of TjryDetailsActivity from a FollowTimeAxisInfo response and manages
 * the screen's loading state. On a success code the activity's item list is replaced by the body
 * and each item is numbered, then the adapter is redrawn. Whatever the code, the page then
 * switches to its content state, and an empty list gets a tappable empty view that reloads. A
 * transport failure shows the message and switches to the error state.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.FollowTimeAxisInfo;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class FollowTimeAxisCallback extends ProgressObserver<FollowTimeAxisInfo> {
    public final TjryDetailsActivity activity;

    public FollowTimeAxisCallback(TjryDetailsActivity activity, Context context, Boolean isShowProgress) {
        super(context, isShowProgress);
        this.activity = activity;
    }

    @Override
    public void onSuccess(FollowTimeAxisInfo info) throws IOException {
        try {
            if (AppUtils.isSuccessCode(info.getCode())) {
                TjryDetailsActivity.getItems(activity).clear();
                TjryDetailsActivity.getItems(activity).addAll(info.getBody());
                // Items are numbered in reverse of list order: with 3 items, index 0 gets 3, index
                // 1 gets 2 and index 2 gets 1, so the first item carries the highest number.
                for (int i = 0; i < TjryDetailsActivity.getItems(activity).size(); i++) {
                    TjryDetailsActivity.getItems(activity).get(i).setTime(TjryDetailsActivity.getItems(activity).size() - i);
                }
                TjryDetailsActivity.getAdapter(activity).notifyDataSetChanged();
            } else {
                AppUtils.handleErrorCode(activity, info.getMessage(), info.getCode());
            }
            // This runs on an error code too, so the progress state ends after every response that
            // reaches onSuccess.
            TjryDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
            // The empty check also covers an error code that left an already empty list untouched.
            if (TjryDetailsActivity.getItems(activity).size() == 0) {
                View emptyView = LayoutInflater.from(activity).inflate(R.layout.emtry, null);
                // Tapping the empty view puts the page back into its progress state and calls
                // onRefresh 500 ms later on the Handler's thread.
                emptyView.findViewById(R.id.rl_emtry_parent).setOnClickListener((v) -> {
                    TjryDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_PROGRESS);
                    new Handler().postDelayed(() -> activity.onRefresh(), 500);
                });
                TjryDetailsActivity.getAdapter(activity).setEmptyView(emptyView);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        try {
            ToastUtils.toast(activity, message);
            TjryDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
        } catch (Exception e2) {
        }
    }
}

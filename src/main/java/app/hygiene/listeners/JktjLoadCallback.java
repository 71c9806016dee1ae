/*
 * Handles one page of the physical exam list for JktjActivity, either replacing the rows on
 * refresh or appending them for load-more. It advances the page number, updates the adapter and
 * its load-more footer, and returns the screen to content. When the list ends up empty, it
 * installs an empty view that retries on tap.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class JktjLoadCallback extends ProgressObserver<PhysicalExamListInfo> {
    public final JktjActivity activity;
    /**
     * True for a refresh, in which case existing rows are cleared before the new page is added.
     */
    public final boolean clearFirst;

    public JktjLoadCallback(JktjActivity activity, Context context, Boolean showDialog, boolean clearFirst) {
        super(context, showDialog);
        this.activity = activity;
        this.clearFirst = clearFirst;
    }

    @Override
    public void onSuccess(PhysicalExamListInfo readExamListInfo) throws IOException {
        try {
            if (AppUtils.isSuccessCode(readExamListInfo.getCode())) {
                // The page number advances on every success code, before the page's data is
                // checked.
                JktjActivity.nextPageNum(activity);
                if (clearFirst) {
                    JktjActivity.getDataList(activity).clear();
                }
                JktjActivity.getDataList(activity).addAll(readExamListInfo.getBody().getData());
                JktjActivity.getAdapter(activity).notifyDataSetChanged();
                // A page shorter than the page count means no more pages. For example, 7 rows with
                // a page count of 10 ends load-more, while exactly 10 rows keeps it open.
                if (readExamListInfo.getBody().getData().size() < JktjActivity.getPageCount(activity)) {
                    JktjActivity.getAdapter(activity).loadMoreEnd();
                } else {
                    JktjActivity.getAdapter(activity).loadMoreComplete();
                }
            } else {
                AppUtils.handleErrorCode(activity, readExamListInfo.getMessage(), readExamListInfo.getCode());
                // On an error code the load-more footer shows failure, and existing rows are kept.
                JktjActivity.getAdapter(activity).loadMoreFail();
            }
            JktjActivity.applyState(activity, BaseStateRefreshingActivity.STATE_CONTENT);
            // The check runs after both branches, so a failed first load also shows the empty
            // view.
            if (JktjActivity.getDataList(activity).size() == 0) {
                View emtry = LayoutInflater.from(activity).inflate(R.layout.emtry, null);
                // Tapping the empty view shows the loading state and refreshes shortly after
                emtry.findViewById(R.id.rl_emtry_parent).setOnClickListener(v -> {
                    JktjActivity.applyState(activity, BaseStateRefreshingActivity.STATE_PROGRESS);
                    new Handler().postDelayed(() -> activity.onRefresh(), 500L);
                });
                JktjActivity.getAdapter(activity).setEmptyView(emtry);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
        JktjActivity.applyState(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

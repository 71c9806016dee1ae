/*
 * Read-only screen that shows a recorded lost-to-follow-up entry for one resident. getTitleText
 * takes the resident id from the intent. initViews disables the reason field so it cannot be
 * edited. loadData fetches the record by that id and hands the result to FollowDownDetailObserver,
 * with the request bound to the activity lifecycle.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.hygiene.transfer.FollowDownDetailObserver;

public class FollowDownDeatilsActivity extends BaseStateLoadingActivity {

    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;

    /**
     * Forwards a loading state to loadingComplete on the given activity, so code holding only an
     * activity reference can end the loading state.
     */
    public static void reportLoadingComplete(FollowDownDeatilsActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Does the same as reportLoadingComplete: passes the state straight to loadingComplete.
     */
    public static void notifyLoadingComplete(FollowDownDeatilsActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_follow_down_detail;
    }

    public String residenterId;

    @Override
    public String getTitleText() {
        residenterId = getIntent().getStringExtra("value_1");
        return "失访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        etReason.setEnabled(false);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void loadData() {
        // Uses the residenterId that getTitleText stored. bindLifeCycle ties the subscription to
        // the activity before the observer is attached.
        HealthDataRepository.getInstance().getChildMissFollowDetail(new IdParam(residenterId))
                .compose(bindLifeCycle())
                .subscribe(new FollowDownDetailObserver(this));
    }
}

/*
 * Shows one child's lost-to-follow-up (失访) record as read-only detail and lets the user void it
 * (作废). getTitleText reads the record id from the "value_1" extra, and loadData fetches the detail
 * by that id. ChildHeathFollowDownDetailCallback receives the fetched detail. The void button
 * opens a confirm TipDialog, whose listener reaches abandonRecord through requestAbandon to send
 * the void request. loadData and the dialog both use recordId, which is assigned only in
 * getTitleText.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.child.listeners.ChildFollowDownDeleteCallback;
import app.child.listeners.ChildHeathFollowDownDetailCallback;
import app.child.listeners.ChildHeathFollowDownTipListener;

public class ChildHeathFollowDownDetailActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;

    public String recordId;

    /**
     * Both static helpers forward the given state to loadingComplete, giving callback objects
     * outside the activity a way to end the loading view.
     */
    public static void notifyLoadingComplete(ChildHeathFollowDownDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void notifyLoadingFinished(ChildHeathFollowDownDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Called from outside the activity, such as by the confirm-dialog listener, and forwards to
     * abandonRecord.
     */
    public static void requestAbandon(ChildHeathFollowDownDetailActivity activity, String recordId) {
        activity.abandonRecord(recordId);
    }

    @Override
    public String getTitleText() {
        // recordId is set here and not in initViews; loadData and onViewClicked both read it.
        recordId = getIntent().getStringExtra("value_1");
        return "失访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The reason field only displays the loaded text and cannot be edited.
        etReason.setEnabled(false);
        preVRight.setText("作废");
        // The extra defaults to false, so the void button stays hidden unless the caller enables
        // it explicitly.
        boolean enable = getIntent().getBooleanExtra("OPERATE_ENABLE", false);
        preVRight.setVisibility(enable ? View.VISIBLE : View.GONE);

    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getChildMissFollowDetail(new IdParam(recordId)).compose(bindLifeCycle()).subscribe(new ChildHeathFollowDownDetailCallback(this));
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick())
            return;
        TipDialog<String> dialog = new TipDialog<>(this);
        dialog.setOnOperatClickListener(new ChildHeathFollowDownTipListener(this));
        // recordId is passed to the dialog together with the prompt text.
        dialog.show("确定要作废失访吗？", recordId);

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void abandonRecord(String recordId) {
        // The button is disabled before the request, so a second void cannot be sent while the
        // first is running; nothing here enables it again.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().abandonFollowDown(new IdParam(recordId)).compose(bindLifeCycle()).subscribe(new ChildFollowDownDeleteCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_follow_down_detail;
    }
}

/*
 * Shows one missed follow-up record for a child medicine visit, with an operate button that voids
 * it. The record id, patient name and operator name come from intent extras read in getTitleText.
 * loadData posts a delayed runnable that is given this activity, and the static accessors let such
 * outside objects read the names, finish loading and request deletion. A click opens a
 * confirmation dialog carrying recordId, and deleteRecord sends the delete request through
 * HealthDataRepository.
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
import app.child.listeners.ChildMedicineDeleteSubscriber;
import app.child.listeners.ChildMedicineFollowDownInitRunnable;
import app.child.listeners.ChildMedicineFollowDownReasonListener;

public class ChildMedicineFollowDownDetailActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.et_reason)
    public EditText etReason;
    public String recordId;
    public String patientName;
    public String operatorName;

    @Override
    public String getTitleText() {
        // These fields stay null until the base class asks for the title.
        recordId = getIntent().getStringExtra("value_1");
        patientName = getIntent().getStringExtra("value_2");
        operatorName = getIntent().getStringExtra("value_3");
        return "失访详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_follow_down_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The reason field is disabled, so it is display-only here.
        etReason.setEnabled(false);
        preVRight.setText("作废");
        // The button is hidden unless the launcher passes OPERATE_ENABLE as true.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        // Posts the runnable through tvDate with a 500 ms delay, so it runs on the main thread
        // after the view is attached.
        tvDate.postDelayed(new ChildMedicineFollowDownInitRunnable(this), 500);
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick()) {
            return;
        }
        // A new dialog and listener are built on every click; none is cached.
        TipDialog<String> tipDialog = new TipDialog<>(this);
        tipDialog.setOnOperatClickListener(new ChildMedicineFollowDownReasonListener(this));
        tipDialog.show("确定要作废失访吗？", recordId);
    }
    
    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }
    
    public final void deleteRecord(String recordId) {
        // The button is disabled and a progress dialog is shown before the request goes out.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteChildFollow(new IdParam(recordId)).compose(bindLifeCycle()).subscribe(new ChildMedicineDeleteSubscriber(this));
    }

    // Accessors used by the listener classes
    public static String getPatientName(ChildMedicineFollowDownDetailActivity activity) {
        return activity.patientName;
    }

    public static String getOperatorName(ChildMedicineFollowDownDetailActivity activity) {
        return activity.operatorName;
    }

    /**
     * Forwards the state to loadingComplete for outside objects.
     */
    public static void completeLoading(ChildMedicineFollowDownDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void requestDelete(ChildMedicineFollowDownDetailActivity activity, String id) {
        activity.deleteRecord(id);
    }
}

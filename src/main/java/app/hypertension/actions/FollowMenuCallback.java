/*
 * Reacts to the top-right operate popup on HypertensionFollowActivity. Edit opens
 * AddHypertensionFollowUpActivity with the current record's details, invalidate asks for
 * confirmation through a tip dialog, and finish does nothing.
 */
package app.hypertension.actions;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class FollowMenuCallback implements TopRightOperatePop.OperateListener<String> {

    public final HypertensionFollowActivity activity;
    /**
     * Sent to the edit screen as value_1; no other method here reads it.
     */
    public final String value;

    public FollowMenuCallback(HypertensionFollowActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onEdit(String expend) {
        // The keys value_1 to value_9, value_case_date and isEdit must match what
        // AddHypertensionFollowUpActivity reads. A key renamed on only one side yields that
        // screen's default for it.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", this.value);
        bundle.putString("value_2", HypertensionFollowActivity.getFollowRecordId(this.activity));
        bundle.putString("value_3", HypertensionFollowActivity.getPatientName(this.activity));
        bundle.putString("value_4", HypertensionFollowActivity.getPatientAge(this.activity));
        bundle.putString("value_5", HypertensionFollowActivity.getRecordNumber(this.activity));
        bundle.putString("value_6", HypertensionFollowActivity.getFollowCaseId(this.activity));
        bundle.putBoolean("value_7", HypertensionFollowActivity.isEditable(this.activity));
        // value_8 and value_9 are copied from this activity's own intent, and fall back to 0 when
        // it was started without them.
        bundle.putLong("value_8", this.activity.getIntent().getLongExtra("value_8", 0L));
        bundle.putLong("value_9", this.activity.getIntent().getLongExtra("value_9", 0L));
        bundle.putLong("value_case_date", HypertensionFollowActivity.getCaseDate(this.activity));
        // Always true on this path, since only the edit item of the menu reaches it.
        bundle.putBoolean("isEdit", true);
        this.activity.startActivity(AddHypertensionFollowUpActivity.class, bundle);
    }

    @Override
    public void onInvalid(String expend) {
        // Passes expend, together with the confirmation prompt text, to the activity's tip dialog
        // helper.
        HypertensionFollowActivity.showTipDialog(this.activity, expend, "确定要作废随访吗？");
    }

    @Override
    public void onFinish(String expend) {

    }
}

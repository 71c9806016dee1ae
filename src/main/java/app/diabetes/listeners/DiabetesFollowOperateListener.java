/*
 * Handles the actions chosen in the follow-up screen's top-right popup. Voiding asks for
 * confirmation through the activity's tip dialog, passing the popup's value. Editing opens
 * AddDiabetesFollowActivity in edit mode with the follow id given at construction, plus patient
 * and doctor details read from the activity.
 */
package app.diabetes.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class DiabetesFollowOperateListener implements TopRightOperatePop.OperateListener<String> {
    /**
     * Id sent to the edit screen; onEdit uses it instead of the popup's string.
     */
    public final String followId;
    public final DiabetesFollowActivity activity;

    public DiabetesFollowOperateListener(DiabetesFollowActivity activity, String followId) {
        this.activity = activity;
        this.followId = followId;

    }

    @Override
    public void onFinish(String s) {

    }

    @Override
    public void onInvalid(String s) {
        DiabetesFollowActivity.showTipDialogOf(activity, s,"确定要作废随访吗？");
    }

    @Override
    public void onEdit(String s) {
        Bundle bundle = new Bundle();
        // The receiving screen reads these positional keys; value_case_date carries a long, and
        // isEdit set to true marks an edit rather than a new follow-up.
        bundle.putString("value_1", followId);
        bundle.putString("value_2", DiabetesFollowActivity.getPatientName(activity));
        bundle.putString("value_3", DiabetesFollowActivity.getPatientAge(activity));
        bundle.putString("value_4", DiabetesFollowActivity.getArchiveNo(activity));
        bundle.putString("value_5", DiabetesFollowActivity.getOperatorName(activity));
        bundle.putString("value_6", DiabetesFollowActivity.getFollowDoctorId(activity));
        bundle.putLong("value_case_date", DiabetesFollowActivity.getCaseDate(activity));
        bundle.putBoolean("isEdit", true);
        activity.startActivity(AddDiabetesFollowActivity.class, bundle);
    }
}

/*
 * Handles the edit and void actions from TopRightOperatePop on TuberculosisFollowActivity, keyed
 * by the record's id string. Edit packs the patient's details from the activity into a Bundle and
 * opens the first-visit or later-visit form, depending on isInitialVisit. Void picks a
 * confirmation message and a mode flag for showTipDialog. The finish action does nothing.
 */
package app.data.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class TuberculosisFollowOperateListener implements TopRightOperatePop.OperateListener<String> {
    public final TuberculosisFollowActivity activity;

    public TuberculosisFollowOperateListener(TuberculosisFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEdit(String obj) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", obj);
        bundle.putString("value_2", TuberculosisFollowActivity.getPatientId(activity));
        bundle.putString("value_3", TuberculosisFollowActivity.getPatientName(activity));
        bundle.putString("value_4", TuberculosisFollowActivity.getRecordCode(activity));
        bundle.putString("value_5", TuberculosisFollowActivity.getArchiveNo(activity));
        bundle.putLong("value_case_date", TuberculosisFollowActivity.getCaseDate(activity));
        // Both forms get the same Bundle; only the target class depends on whether this is the
        // first visit.
        if (TuberculosisFollowActivity.isInitialVisit(activity)) {
            activity.startActivity(AddFirstTuberFollowActivity.class, bundle);
        } else {
            activity.startActivity(AddNtimesTuberFollowActivity.class, bundle);
        }
    }

    @Override
    public void onInvalid(String objId) {
        if (TuberculosisFollowActivity.isInitialVisit(activity)) {
            // followSize defaults to 0 when the extra is missing. For example, a first visit with
            // followSize 1 takes the else branch and mode 0.
            if (activity.getIntent().getIntExtra("followSize", 0) > 1) {
                TuberculosisFollowActivity.showTipDialog(activity, objId, "如果作废首次随访记录，会将该患者的所有肺结核随访记录全部作废，请确认？", 1);
            } else {
                TuberculosisFollowActivity.showTipDialog(activity, objId, "确定要作废本档案吗？", 0);
            }
        } else {
            // A later visit always gets the single-record confirmation with mode 0, whatever
            // followSize is.
            TuberculosisFollowActivity.showTipDialog(activity, objId, "确定要作废本档案吗？", 0);
        }
    }

    @Override
    public void onFinish(String obj) {

    }
}

/*
 * Handles the top-right operation menu on the assessment screen. Invalidate opens a confirmation
 * tip dialog that carries the menu's data. Edit launches the evaluation follow-up editor with the
 * stored id plus resident details read from the activity. Finish does nothing.
 */
package app.api.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

/***
 * 评估右上角操作菜单监听
 */
public class AssessMenuListener implements TopRightOperatePop.OperateListener<String> {
    public final ElderlyAssessActivity activity;
    /**
     * Sent to the editor under "value_1". This is separate from the id read back from the
     * activity, which goes under "value_2".
     */
    public final String residentId;
    public AssessMenuListener(ElderlyAssessActivity activity, String residentId){
        this.activity = activity;
        this.residentId = residentId;
    }
    @Override
    public void onInvalid(String data) {
        // The menu's data is passed to the dialog along with the confirmation question text.
        ElderlyAssessActivity.showTipDialog(activity, data, "确定要作废评估吗？");
    }

    @Override
    public void onEdit(String data) {
        Bundle bundle = new Bundle();
        // These numbered keys must match the ones the editor activity reads. SpecialDialogListener
        // fills value_2 to value_5 and value_case_date the same way for the same editor, but
        // leaves out value_1.
        bundle.putString("value_1", residentId);
        bundle.putString("value_2",  ElderlyAssessActivity.getResidentId(activity));
        bundle.putString("value_3",  ElderlyAssessActivity.getResidentName(activity));
        bundle.putString("value_4",  ElderlyAssessActivity.getResidentAge(activity));
        bundle.putString("value_5",  ElderlyAssessActivity.getArchiveNumber(activity));
        // Stored with putLong, so the receiving screen must read this key as a long.
        bundle.putLong("value_case_date", ElderlyAssessActivity.getCaseDate(activity));
        activity.startActivity(AddEvaluationFollowActivity.class, bundle);
    }

    @Override
    public void onFinish(String data) {

    }
}

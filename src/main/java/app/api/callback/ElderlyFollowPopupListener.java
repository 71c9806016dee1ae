/*
 * Handles the top-right operate popup on the elderly follow screen: invalidating asks for
 * confirmation through a tip dialog, finish does nothing, and edit opens the traditional-medicine
 * follow form for the chosen item.
 */
package app.api.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ElderlyFollowPopupListener implements TopRightOperatePop.OperateListener<String> {
    private final ElderlyFollowActivity activity;

    public ElderlyFollowPopupListener(ElderlyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvalid(String item) {
        ElderlyFollowActivity.showTipDialog(activity, item, "确定要作废随访吗？");

    }

    @Override
    public void onFinish(String item) {
    }

    @Override

    public void onEdit(String item) {
        // The form reads positional keys: value_1 carries the popup item, while value_2 to value_5
        // and value_case_date copy the screen's org id, patient name, extra value, archive number
        // and case date.
        Bundle bdEdit = new Bundle();
        bdEdit.putString("value_1", item);
        bdEdit.putString("value_2", ElderlyFollowActivity.getOrgId(activity));
        bdEdit.putString("value_3", ElderlyFollowActivity.getPatientName(activity));
        bdEdit.putString("value_4", ElderlyFollowActivity.getExtraValue(activity));
        bdEdit.putString("value_5", ElderlyFollowActivity.getArchiveNo(activity));
        bdEdit.putLong("value_case_date", ElderlyFollowActivity.getCaseDate(activity));
        activity.startActivity(AddTraditionalMedicineFollowActivity.class, bdEdit);
    }
}

/*
 * Answers the top-right operation menu of the medicine follow-up detail screen: void asks for
 * confirmation through a tip dialog, edit opens the add-follow-up screen prefilled with this
 * follow-up and the patient's details, and finish does nothing.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ChildMedicineFollowOperateListener implements TopRightOperatePop.OperateListener<String> {
    public final ChildMedicineFollowDeatilActivity activity;
    public final String followId;

    public ChildMedicineFollowOperateListener(ChildMedicineFollowDeatilActivity activity, String followId) {
        this.activity = activity;
        this.followId = followId;
    }

    @Override
    public void onInvalid(String p) {
        // The menu's argument is handed to the dialog together with the confirmation text.
        ChildMedicineFollowDeatilActivity.openTipDialog(activity, p, "确定要作废随访吗？");
    }

    @Override
    public void onFinish(String p) {

    }

    @Override
    public void onEdit(String p) {
        // Keys value_1 to value_6 carry, in order, the follow id, family id, patient name, sex, id
        // card and contact; the opened activity must read the same keys.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", followId);
        bundle.putString("value_2", ChildMedicineFollowDeatilActivity.getFamilyId(activity));
        bundle.putString("value_3", ChildMedicineFollowDeatilActivity.getPatientName(activity));
        bundle.putString("value_4", ChildMedicineFollowDeatilActivity.getSex(activity));
        bundle.putString("value_5", ChildMedicineFollowDeatilActivity.getIdCard(activity));
        bundle.putString("value_6", ChildMedicineFollowDeatilActivity.getContact(activity));

        activity.startActivity(AddChildMedicineFollowActivity.class,bundle);
    }
}

/*
 * Drives the top-right operation menu of the family follow-up detail screen for one record.
 * Invalidating asks for confirmation through a tip dialog built with the activity's source id.
 * Editing copies the record id and the patient details held by the activity into a Bundle and
 * opens AddChildFamilyFollowActivity with it. Finishing does nothing.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ChildFamilyFollowMenuCallback implements TopRightOperatePop.OperateListener<String> {
    /**
     * Identifier of the record on screen, sent as value_1 when editing.
     */
    public final String recordId;
    public final ChildFamilyFollowDetailActivity activity;

    public ChildFamilyFollowMenuCallback(ChildFamilyFollowDetailActivity activity, String recordId) {
        this.activity = activity;
        this.recordId = recordId;
    }

    @Override
    public void onFinish(String s) {
    }

    @Override
    public void onInvalid(String s) {
        // This only opens the confirmation prompt. Nothing is voided in this method.
        ChildFamilyFollowDetailActivity.showTipDialog(activity, ChildFamilyFollowDetailActivity.getSourceId(activity), "确定要作废随访吗？");
    }

    @Override
    public void onEdit(String s) {
        // Keys value_1 to value_8 are positional, so the order below fixes which detail each key
        // carries: record id, user id, name, sex, archive number, birthday, id card number and
        // address.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", recordId);
        bundle.putString("value_2", ChildFamilyFollowDetailActivity.getUserId(activity));
        bundle.putString("value_3", ChildFamilyFollowDetailActivity.getPatientName(activity));
        bundle.putString("value_4", ChildFamilyFollowDetailActivity.getSex(activity));
        bundle.putString("value_5", ChildFamilyFollowDetailActivity.getArchiveNo(activity));
        bundle.putString("value_6", ChildFamilyFollowDetailActivity.getBirthday(activity));
        bundle.putString("value_7", ChildFamilyFollowDetailActivity.getIdCardNumber(activity));
        bundle.putString("value_8", ChildFamilyFollowDetailActivity.getFamilyAddress(activity));
        // The case date travels as a long under its own key, not as a string.
        bundle.putLong("value_case_date", ChildFamilyFollowDetailActivity.getCaseDate(activity));
        activity.startActivity(AddChildFamilyFollowActivity.class, bundle);
    }
}

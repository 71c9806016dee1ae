/*
 * Holds the detail screen and the follow-up id, and answers the top-right operate popup's
 * callbacks. Voiding only opens the activity's confirmation dialog and sends nothing from here.
 * Editing gathers the child and visit data from the activity's static getters into a Bundle and
 * starts the add-follow-up screen with it.
 */
package app.shared.common.core.ui.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

/**
 * The operate menu of a 1-8 month child follow-up: void asks for confirmation first, edit opens
 * the follow-up form on this record.
 */
public class OperateMenuListener implements TopRightOperatePop.OperateListener<String> {
    public final ChildOneEightFollowDetailActivity activity;
    /**
     * The id of the follow-up being shown; it goes out as value_1, so the form opens on this
     * record.
     */
    public final String id;

    public OperateMenuListener(ChildOneEightFollowDetailActivity activity, String id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public void onInvalid(String item) {
        // Only the dialog opens here; item is passed to it unchanged along with the question.
        ChildOneEightFollowDetailActivity.openTipDialog(activity, item, "确定要作废随访吗？");
    }

    /**
     * The keys are the ones AddChildOneEightFollowActivity reads; isEdit opens it for editing.
     */
    @Override
    public void onEdit(String item) {
        // A new Bundle for each tap, so values from an earlier edit are never carried over.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", id);
        bundle.putString("value_2", ChildOneEightFollowDetailActivity.getPersonId(activity));
        bundle.putString("value_3", ChildOneEightFollowDetailActivity.getName(activity));
        bundle.putString("value_4", ChildOneEightFollowDetailActivity.getOrgCode(activity));
        bundle.putString("value_5", ChildOneEightFollowDetailActivity.getHealthNo(activity));
        // The visit date goes as a long, unlike the other values, so it must be read with getLong
        // under value_case_date.
        bundle.putLong("value_case_date", ChildOneEightFollowDetailActivity.getVisitDate(activity));
        // The last follow-up date travels as a string under LAST_FOLLOW.
        bundle.putString("LAST_FOLLOW", ChildOneEightFollowDetailActivity.getLastDate(activity));
        bundle.putBoolean("isEdit", true);
        activity.startActivity(AddChildOneEightFollowActivity.class, bundle);
    }

    /**
     * Left empty: the popup's finish needs no action here.
     */
    @Override
    public void onFinish(String item) {

    }
}

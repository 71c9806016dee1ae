/*
 * Reacts to choices in the detail screen's top-right operations popup for one record id. Voiding
 * goes through a confirmation tip dialog first, and editing opens the pre-follow-up add screen
 * with the woman's id and the record id.
 */
package app.pregnant.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class BeforeFollowTwoFiveOperateListener implements TopRightOperatePop.OperateListener<String> {
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveOperateListener(BeforeFollowTowFiveDetailActivity act) {
        activity = act;
    }

    @Override
    public void onFinish(String id) {

    }

    @Override
    public void onInvalid(String id) {
        // The record id is handed to the dialog, so the confirmation callback receives the same
        // id.
        BeforeFollowTowFiveDetailActivity.callShowTipDialog(activity, id, "确定要作废随访吗？");
    }

    @Override
    public void onEdit(String id) {
        // The woman's id is stored as value_1 and the record id as value_4, and value_5 is set to
        // 2. The target screen reads these keys, so renaming any of them breaks the hand-off.
        Bundle extras = new Bundle();
        extras.putString("value_1", BeforeFollowTowFiveDetailActivity.getWomanId(activity));
        extras.putString("value_4", id);
        extras.putInt("value_5", 2);
        activity.startActivity(AddProductBeforeTwoFiveFollowActivity.class, extras);
    }
}

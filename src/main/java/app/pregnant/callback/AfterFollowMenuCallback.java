/*
 * Reacts to the operation menu on a follow-up record. Edit opens AddProductAfterFollowActivity for
 * the record. Invalid asks for confirmation first. Finish does nothing.
 */
package app.pregnant.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

/**
 * 随访记录菜单回调：编辑 / 作废
 */
public class AfterFollowMenuCallback implements TopRightOperatePop.OperateListener<String> {
    public final AfterFollowDetailActivity activity;

    public AfterFollowMenuCallback(AfterFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEdit(String secondId) {
        Bundle args = new Bundle();
        // Extras carry the activity's record id as value_1, the selected item id as value_4 and
        // the fixed int 2 as value_5.
        args.putString("value_1", AfterFollowDetailActivity.getRecordId(activity));
        args.putString("value_4", secondId);
        args.putInt("value_5", 2);
        activity.startActivity(AddProductAfterFollowActivity.class, args);
    }

    @Override
    public void onInvalid(String secondId) {
        // Voiding does not happen here; it waits for the tip dialog's confirmation.
        AfterFollowDetailActivity.showTipDialog(activity, secondId, "确定要作废随访吗？");
    }

    @Override
    public void onFinish(String secondId) {
    }
}

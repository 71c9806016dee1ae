/*
 * Reacts to choices from a TopRightOperatePop on BeforeFollowFirstDetailsActivity. The void choice
 * opens a confirm dialog, the edit choice opens AddProductBeforeFollowActivity, and the finish
 * choice does nothing.
 */
package app.pregnant.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class BeforeFollowFirstDetailsOperateCallback implements TopRightOperatePop.OperateListener<String> {
    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowFirstDetailsOperateCallback(BeforeFollowFirstDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvalid(String data) {
        // The popup's data goes into the dialog along with the question "are you sure you want to
        // void the follow-up?".
        BeforeFollowFirstDetailsActivity.showTipDialog(activity,data,"确定要作废随访吗？");
    }

    @Override
    public void onFinish(String data) {

    }

    @Override
    public void onEdit(String data) {
        // The extras carry the follow id as value_1, the patient id as value_2, the popup's data
        // as value_4 and the int 2 as value_5. The opened activity can read them only under these
        // keys.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", BeforeFollowFirstDetailsActivity.getFollowId(activity));
        bundle.putString("value_2", BeforeFollowFirstDetailsActivity.getPatientId(activity));
        bundle.putString("value_4", data);
        bundle.putInt("value_5", 2);
        activity.startActivity(AddProductBeforeFollowActivity.class, bundle);
    }
}

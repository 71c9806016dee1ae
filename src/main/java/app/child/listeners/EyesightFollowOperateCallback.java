/*
 * Handles the void and edit actions of the top-right operate popup on
 * ChildEyesightFollowDetailActivity. Void asks for confirmation in a tip dialog for the id the
 * popup passes in. Edit packs the constructor's id and patient details read from the activity into
 * a Bundle, then starts AddEyesightFollowActivity with it.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class EyesightFollowOperateCallback implements TopRightOperatePop.OperateListener<String> {
    public final ChildEyesightFollowDetailActivity activity;
    public final String value1;

    public EyesightFollowOperateCallback(ChildEyesightFollowDetailActivity activity, String value1) {
        this.activity = activity;
        this.value1 = value1;
    }

    @Override
    public void onInvalid(String value1) {
        ChildEyesightFollowDetailActivity.showTipDialogFor(activity, value1, "确定要作废随访吗？");
    }

    @Override
    public void onEdit(String value1) {
        Bundle bundle = new Bundle();
        // The parameter value1 shadows this field. So this.value1 is the id given to the
        // constructor, not the one the popup supplies.
        bundle.putString("value_1", this.value1);
        // The target screen can find each value only under these exact key strings.
        bundle.putString("value_2", ChildEyesightFollowDetailActivity.getEtsldaId(activity));
        bundle.putString("value_3", ChildEyesightFollowDetailActivity.getPatientName(activity));
        bundle.putString("value_4", ChildEyesightFollowDetailActivity.getSexText(activity));
        bundle.putString("value_5", ChildEyesightFollowDetailActivity.getIdCardNumber(activity));
        bundle.putString("value_6", ChildEyesightFollowDetailActivity.getContactPhone(activity));
        activity.startActivity(AddEyesightFollowActivity.class, bundle);
    }

    @Override
    public void onFinish(String value1) {

    }
}

/*
 * Acts on choices from the top-right operate pop of ChildEyesightFourSixFollowDetaActivity. A void
 * choice opens a confirmation tip dialog, and an edit choice opens AddEyesFourSixFollowActivity
 * with the record's data packed into a Bundle.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ChildEyesightFourSixMenuListener implements TopRightOperatePop.OperateListener<String> {

    /**
     * This is the detail screen the listener reads from and navigates away from.
     */
    public final ChildEyesightFourSixFollowDetaActivity activity;
    /**
     * This value is captured at construction and sent later as value_1 when editing.
     */
    public final String value;

    public ChildEyesightFourSixMenuListener(ChildEyesightFourSixFollowDetaActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    /**
     * The chosen item goes to the activity's tip dialog together with a prompt asking the user to
     * confirm voiding the follow-up.
     */
    @Override
    public void onInvalid(String item) {
        ChildEyesightFourSixFollowDetaActivity.showTipDialog(activity,item,"确定要作废随访吗？");
    }

    /**
     * The constructor value is written as value_1, and value_2 to value_6 are read from the
     * activity at the moment of the tap. The edit screen therefore gets the exam id, child name,
     * sex, ID card number and contact phone as they stand then, not as they were when the listener
     * was built.
     */
    @Override
    public void onEdit(String item) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", value);
        bundle.putString("value_2", ChildEyesightFourSixFollowDetaActivity.getExamId(activity));
        bundle.putString("value_3", ChildEyesightFourSixFollowDetaActivity.getChildName(activity));
        bundle.putString("value_4", ChildEyesightFourSixFollowDetaActivity.getChildSex(activity));
        bundle.putString("value_5", ChildEyesightFourSixFollowDetaActivity.getIdCardNumber(activity));
        bundle.putString("value_6", ChildEyesightFourSixFollowDetaActivity.getContactPhone(activity));
        activity.startActivity(AddEyesFourSixFollowActivity.class, bundle);
    }

    /**
     * Closing the pop needs no action here.
     */
    @Override
    public void onFinish(String item) {

    }

}

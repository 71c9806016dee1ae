/*
 * Reacts to the choices of the top-right operate popup on the forty-two-day detail screen. Void
 * asks for confirmation in a tip dialog, and edit opens the add follow-up screen with the record's
 * data. Finish does nothing.
 */
package app.pregnant.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class AfterFortyTwoMoreOperateCallback implements TopRightOperatePop.OperateListener<String>{

    public final AfterFortyTwoDetailsActivity activity;

    public AfterFortyTwoMoreOperateCallback(AfterFortyTwoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvalid(String data) {
        // Nothing is voided here; the popup's data goes into the dialog together with the
        // confirmation question.
        AfterFortyTwoDetailsActivity.openTipDialog(activity, data, "确定要作废随访吗？");
    }

    @Override
    public void onFinish(String data) {

    }

    /**
     * The extra keys value_1, value_4 and value_5 must match the keys the started screen reads
     * from its bundle.
     */
    @Override
    public void onEdit(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", AfterFortyTwoDetailsActivity.getValue1(activity));
        bundle.putString("value_4", data);
        bundle.putInt("value_5", 2);
        activity.startActivity(AddProductAfterFortyTowFollowActivity.class, bundle);
    }
}

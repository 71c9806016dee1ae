/*
 * Reacts to the choices in RennobexFollowActivity's top-right popup. Voiding opens a confirmation
 * tip with the popup's value, editing opens AddRennobexFollowActivity with the current record's
 * identifiers in a Bundle, and finishing does nothing.
 */
package app.rennobex.follow;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class RennobexFollowOperateCallback implements TopRightOperatePop.OperateListener<String> {

    public final RennobexFollowActivity activity;

    public RennobexFollowOperateCallback(RennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInvalid(String s) {
        RennobexFollowActivity.showTip(this.activity,s,"确定要作废随访吗？");
    }

    @Override
    public void onEdit(String s) {
        // The value keys value_1 to value_5 are positional, so the receiving activity must read
        // the same keys; renaming one on only this side would give it the wrong field.
        Bundle bundle = new Bundle();
        bundle.putString("value_1",s);
        // getFollowDetails must already return a loaded record when edit is chosen, or this call
        // throws a NullPointerException before the activity starts.
        bundle.putString("value_2", RennobexFollowActivity.getFollowDetails(this.activity).getGrjbxxId());
        bundle.putString("value_3",RennobexFollowActivity.getPatientName(this.activity));
        bundle.putString("value_4",RennobexFollowActivity.getExtraId(this.activity));
        bundle.putString("value_5",RennobexFollowActivity.getArchiveNo(this.activity));
        this.activity.startActivity(AddRennobexFollowActivity.class,bundle);
    }

    @Override
    public void onFinish(String s) {

    }
}

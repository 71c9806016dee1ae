/*
 * Handles the void and edit actions of the top-right operate popup on
 * ChildThreeSixFollowDetailActivity. Void asks for confirmation in a tip dialog for the id the
 * popup passes in. Edit fills a Bundle with the constructor's id, archive, person, organisation
 * codes, case date and last follow read from the activity. It sets isEdit to true and starts
 * AddChildThreeSixFollowActivity.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ThreeSixFollowOperateCallback implements TopRightOperatePop.OperateListener<String> {
    public final ChildThreeSixFollowDetailActivity activity;
    public final String value1;

    public ThreeSixFollowOperateCallback(ChildThreeSixFollowDetailActivity activity, String value1) {
        this.activity = activity;
        this.value1 = value1;
    }

    @Override
    public void onInvalid(String value1) {
        ChildThreeSixFollowDetailActivity.showTipDialog(activity, value1, "确定要作废随访吗？");
    }

    @Override
    public void onEdit(String value1) {
        Bundle bundle = new Bundle();
        // The parameter value1 shadows this field. So this.value1 is the id given to the
        // constructor, not the popup's argument.
        bundle.putString("value_1", this.value1);
        bundle.putString("value_2", ChildThreeSixFollowDetailActivity.getArchiveNumber(activity));
        bundle.putString("value_3", ChildThreeSixFollowDetailActivity.getPersonId(activity));
        bundle.putString("value_4", ChildThreeSixFollowDetailActivity.getFollowOrgCode(activity));
        bundle.putString("value_5", ChildThreeSixFollowDetailActivity.getBirthOrgCode(activity));
        // The case date is stored as a long under value_case_date, so it has to be read back as a
        // long under that key.
        bundle.putLong("value_case_date", ChildThreeSixFollowDetailActivity.getCaseDate(activity));
        bundle.putString("LAST_FOLLOW", ChildThreeSixFollowDetailActivity.getLastFollow(activity));
        bundle.putBoolean("isEdit", true);
        activity.startActivity(AddChildThreeSixFollowActivity.class, bundle);
    }

    @Override
    public void onFinish(String value1) {

    }
}

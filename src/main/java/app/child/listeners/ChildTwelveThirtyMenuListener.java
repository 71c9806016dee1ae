/*
 * Acts on choices from the top-right operate pop of ChildTwelevThirtyFollowDetailsActivity. A void
 * choice opens a confirmation tip dialog. An edit choice opens AddTwelveThrityFollowActivity with
 * the person, archive, case date and last-follow data in a Bundle.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;

public class ChildTwelveThirtyMenuListener implements TopRightOperatePop.OperateListener<String> {

    /**
     * This is the detail screen that supplies the record fields and starts the edit screen.
     */
    public final ChildTwelevThirtyFollowDetailsActivity activity;
    /**
     * This value is captured at construction and sent as value_1 when editing.
     */
    public final String value;

    public ChildTwelveThirtyMenuListener(ChildTwelevThirtyFollowDetailsActivity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    /**
     * The item is forwarded with a prompt asking the user to confirm voiding the follow-up.
     */
    @Override
    public void onInvalid(String item) {
        ChildTwelevThirtyFollowDetailsActivity.showTipDialogFor(activity, item, "确定要作废随访吗？");
    }

    /**
     * The constructor value is sent as value_1, and value_2 to value_5 hold the person id, name,
     * hospital code and archive number. The case date travels as a long under value_case_date, and
     * the last follow goes under LAST_FOLLOW. isEdit is always true here, which separates this
     * launch from one that sets no such flag.
     */
    @Override
    public void onEdit(String item) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", value);
        bundle.putString("value_2", ChildTwelevThirtyFollowDetailsActivity.getPersonId(activity));
        bundle.putString("value_3", ChildTwelevThirtyFollowDetailsActivity.getPersonName(activity));
        bundle.putString("value_4", ChildTwelevThirtyFollowDetailsActivity.getHospitalCode(activity));
        bundle.putString("value_5", ChildTwelevThirtyFollowDetailsActivity.getArchiveNo(activity));
        bundle.putLong("value_case_date", ChildTwelevThirtyFollowDetailsActivity.getCaseDate(activity));
        bundle.putString("LAST_FOLLOW", ChildTwelevThirtyFollowDetailsActivity.getLastFollow(activity));
        bundle.putBoolean("isEdit", true);
        activity.startActivity(AddTwelveThrityFollowActivity.class, bundle);
    }

    /**
     * Closing the pop triggers nothing.
     */
    @Override
    public void onFinish(String item) {

    }

}

/*
 * Listens to a tip dialog on the follow-up details screen. Confirming passes the activity's
 * preVright field and the dialog tag to onTipConfirmed; cancelling does nothing.
 */
package app.hygiene.transfer;

import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FollowDetailsTipCallback implements TipDialog.TipDialogListener<String> {
    public final FollowDetailsActivity activity;

    public FollowDetailsTipCallback(FollowDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String tag) {
        activity.onTipConfirmed(activity.preVright, tag);
    }

    @Override
    public void onCancel(String tag) {

    }
}

/*
 * Closes the follow-down screen when the user confirms the tip dialog. The tag is ignored, and
 * cancelling leaves the screen open with nothing done.
 */
package app.hygiene.transfer;

import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FollowDownTipCallback implements TipDialog.TipDialogListener<String> {
    public final FollowDownActivity activity;

    public FollowDownTipCallback(FollowDownActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String tag) {
        activity.finish();
    }

    @Override
    public void onCancel(String tag) {

    }
}

/*
 * Handles the tip dialog on the follow-up screen: confirming finishes the activity, while
 * cancelling leaves it open.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * 随访
 *
 */

public class FollowUpTipListener implements TipDialog.TipDialogListener<String> {

    public final AddHypertensionFollowUpActivity activity;

    public FollowUpTipListener(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    /**
     * Nothing happens on cancel, so the user stays on the screen with the form as it was.
     */
    @Override
    public void onCancel(String data) {

    }
}

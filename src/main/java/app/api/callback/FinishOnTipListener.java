/*
 * Tip dialog listener for the evaluation follow-up screen: confirming closes the activity, and
 * cancelling leaves it open.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FinishOnTipListener implements TipDialog.TipDialogListener<String> {
    public final AddEvaluationFollowActivity activity;

    public FinishOnTipListener(AddEvaluationFollowActivity a) {
        activity = a;
    }

    @Override
    public void onConfirm(String s) {
        activity.finish();
    }

    @Override
    public void onCancel(String s) {

    }
}

/*
 * When the tip dialog on the follow-up screen is confirmed, this loads the detail for the string
 * the dialog carries. Cancelling does nothing.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class DiabetesFollowTipCallback implements TipDialog.TipDialogListener<String> {

    public final DiabetesFollowActivity activity;

    public DiabetesFollowTipCallback(DiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // The dialog's data string is passed unchanged to loadDetailOf, together with the
        // activity.
        DiabetesFollowActivity.loadDetailOf(activity, data);
    }

    @Override
    public void onCancel(String data) {

    }

}

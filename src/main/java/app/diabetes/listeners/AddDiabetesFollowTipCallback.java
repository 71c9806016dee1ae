/*
 * Handles the two buttons of the tip dialog on the add-follow-up screen. Confirming closes that
 * screen, and cancelling leaves it open.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddDiabetesFollowTipCallback implements TipDialog.TipDialogListener<String> {
    public final AddDiabetesFollowActivity activity;

    public AddDiabetesFollowTipCallback(AddDiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // The dialog's data string is ignored; confirming only finishes the activity.
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }

}

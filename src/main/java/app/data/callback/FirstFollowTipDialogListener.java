/*
 * Handles the answer to a TipDialog for AddFirstTuberFollowActivity. Confirming finishes the
 * activity; cancelling does nothing and leaves it open. Both callbacks ignore the String argument.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FirstFollowTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final AddFirstTuberFollowActivity activity;

    public FirstFollowTipDialogListener(AddFirstTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }
}

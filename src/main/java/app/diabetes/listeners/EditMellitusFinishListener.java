/*
 * Acts on a TipDialog's buttons for EditMellitusActivity: confirming finishes the activity and
 * ignores the dialog's string, and cancelling does nothing.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class EditMellitusFinishListener implements TipDialog.TipDialogListener<String> {

    public final EditMellitusActivity activity;

    public EditMellitusFinishListener(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    /**
     * An empty body keeps the edit screen open on cancel.
     */
    @Override
    public void onCancel(String data) {

    }
}

/*
 * Handles the buttons of a TipDialog shown over AddYdsActivity by closing the activity on confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddYdsDialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddYdsActivity activity;

    public AddYdsDialogCallback(AddYdsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String s) {
        activity.finish();
    }

    @Override
    public void onCancel(String s) {

    }
}

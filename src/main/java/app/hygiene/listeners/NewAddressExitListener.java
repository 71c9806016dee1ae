/*
 * Closes NewAddressEditActivity when the exit dialog is confirmed. Cancelling leaves the screen
 * open, and the String payload is unused by both callbacks.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class NewAddressExitListener implements TipDialog.TipDialogListener<String> {

    public final NewAddressEditActivity activity;

    public NewAddressExitListener(NewAddressEditActivity activity) {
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

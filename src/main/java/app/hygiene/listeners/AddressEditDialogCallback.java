/*
 * Handles the buttons of a TipDialog shown over AddressEditActivity by closing the activity on
 * confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddressEditDialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddressEditActivity activity;

    public AddressEditDialogCallback(AddressEditActivity activity) {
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

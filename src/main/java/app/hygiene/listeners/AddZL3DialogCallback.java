/*
 * Handles the buttons of a TipDialog shown over AddZL3Activity by closing the activity on confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL3Activity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddZL3DialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddZL3Activity activity;

    public AddZL3DialogCallback(AddZL3Activity activity) {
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

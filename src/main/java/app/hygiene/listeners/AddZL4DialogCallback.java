/*
 * Handles the buttons of a TipDialog shown over AddZL4Activity by closing the activity on confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL4Activity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddZL4DialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddZL4Activity activity;

    public AddZL4DialogCallback(AddZL4Activity activity) {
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

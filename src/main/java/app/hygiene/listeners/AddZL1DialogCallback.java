/*
 * Handles the buttons of a TipDialog shown over AddZL1Activity by closing the activity on confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddZL1DialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddZL1Activity activity;

    public AddZL1DialogCallback(AddZL1Activity activity) {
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

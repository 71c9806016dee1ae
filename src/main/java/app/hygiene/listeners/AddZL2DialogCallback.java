/*
 * Handles the buttons of a TipDialog shown over AddZL2Activity by closing the activity on confirm.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL2Activity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddZL2DialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddZL2Activity activity;

    public AddZL2DialogCallback(AddZL2Activity activity) {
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

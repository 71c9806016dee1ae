/*
 * Handles the two answers of the TipDialog shown in DisabilityHistoryActivity. Confirming closes
 * the activity; cancelling does nothing.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class DisabilityHistoryExitDialogListener implements TipDialog.TipDialogListener<String> {
    public final DisabilityHistoryActivity activity;

    public DisabilityHistoryExitDialogListener(DisabilityHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String o) {
        // Closes the activity without calling setResult, so nothing is delivered back to the
        // caller.
        activity.finish();
    }

    @Override
    public void onCancel(String o) {

    }
}

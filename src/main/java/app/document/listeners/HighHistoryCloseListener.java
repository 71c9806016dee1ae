/*
 * Handles the TipDialog for HighHistoryActivity. Confirm finishes the activity and cancel leaves
 * it open, and neither one reads the string payload.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class HighHistoryCloseListener implements TipDialog.TipDialogListener<String> {
    public final HighHistoryActivity activity;

    public HighHistoryCloseListener(HighHistoryActivity activity) {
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

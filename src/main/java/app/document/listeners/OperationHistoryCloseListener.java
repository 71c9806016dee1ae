/*
 * Reacts to the TipDialog on OperationHistoryActivity. Confirming finishes the activity,
 * cancelling keeps it open, and the string passed in is never read.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.OperationHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class OperationHistoryCloseListener implements TipDialog.TipDialogListener<String> {
    public final OperationHistoryActivity activity;

    public OperationHistoryCloseListener(OperationHistoryActivity activity) {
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

/*
 * Answers a TipDialog for EditDocumentActivity: confirming finishes the activity, and cancelling
 * does nothing, so the screen stays open. The dialog's string payload is ignored in both cases.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class EditDocumentCloseListener implements TipDialog.TipDialogListener<String> {
    public final EditDocumentActivity activity;

    public EditDocumentCloseListener(EditDocumentActivity activity) {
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

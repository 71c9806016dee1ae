/*
 * Confirmation listener for the invalidate dialog of DocumentDetailActivity. It receives the
 * document entity that the dialog was opened with.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class DocumentDetailDeleteDialogListener implements TipDialog.TipDialogListener<DocumentDetailEntity> {
    public final DocumentDetailActivity activity;

    public DocumentDetailDeleteDialogListener(DocumentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(DocumentDetailEntity data) {
        // Runs the invalidation request only after the user confirms, using the entity the dialog
        // carried back.
        DocumentDetailActivity.invalidDocument(activity, data);
    }

    @Override
    public void onCancel(DocumentDetailEntity o) {

    }
}

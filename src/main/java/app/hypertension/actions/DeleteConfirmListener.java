/*
 * Reacts to the delete screen's confirmation dialog. Confirming closes HypertensionDeleteActivity
 * with finish(), and cancelling leaves the screen open without doing anything.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDeleteActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class DeleteConfirmListener implements TipDialog.TipDialogListener<String> {
    public final HypertensionDeleteActivity activity;
    public DeleteConfirmListener(HypertensionDeleteActivity activity) {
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

/*
 * Closes the exam details screen when the user confirms the tip dialog. Cancelling does nothing,
 * and the screen stays open.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FinishDialogListener implements TipDialog.TipDialogListener<String> {
    public final JktjDetailsActivity activity;

    public FinishDialogListener(JktjDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * finish is called without setting a result first.
     */
    @Override
    public void onConfirm(String item) {
        activity.finish();
    }

    @Override
    public void onCancel(String item) {

    }
}

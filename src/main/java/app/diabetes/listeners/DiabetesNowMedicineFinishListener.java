/*
 * Acts on a TipDialog's buttons for DiabetesNowMedicineAddActivity: confirming finishes the
 * activity and cancelling does nothing.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesNowMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class DiabetesNowMedicineFinishListener implements TipDialog.TipDialogListener<String> {

    public final DiabetesNowMedicineAddActivity activity;

    public DiabetesNowMedicineFinishListener(DiabetesNowMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // The dialog's string payload is ignored; confirming simply closes the screen.
        activity.finish();
    }

    /**
     * Cancel is a no-op, so the activity stays open.
     */
    @Override
    public void onCancel(String data) {

    }
}

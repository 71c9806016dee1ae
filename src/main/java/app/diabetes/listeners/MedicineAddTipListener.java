/*
 * Reacts to the tip dialog on the medicine entry screen. Confirming closes the activity without
 * setting a result, and cancelling leaves it open.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesMedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class MedicineAddTipListener implements TipDialog.TipDialogListener<String> {
    public final DiabetesMedicineAddActivity activity;

    public MedicineAddTipListener(DiabetesMedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(String value) {

    }

    @Override
    public void onConfirm(String value) {
        // No result is set here, so the starting screen gets no medicine list back from this exit.
        activity.finish();
    }
}

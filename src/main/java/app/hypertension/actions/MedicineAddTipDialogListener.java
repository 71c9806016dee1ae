/*
 * Handles the tip dialog on the medicine-adding screen: confirming closes the activity without
 * setting a result here.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class MedicineAddTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final MedicineAddActivity activity;

    public MedicineAddTipDialogListener(MedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String value) {
        activity.finish();
    }

    /**
     * Cancelling does nothing, so the screen stays open.
     */
    @Override
    public void onCancel(String value) {
    }
}

/*
 * Handles the tip dialog on the hypertension edit screen: confirming finishes the activity, while
 * cancelling leaves it open.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * 修改高血压
 *
 */

public class EditHypertensionTipListener implements TipDialog.TipDialogListener<String> {

    public final EditHypertensionActivity activity;

    public EditHypertensionTipListener(EditHypertensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    /**
     * Nothing happens on cancel, so the user stays on the screen with the form as it was.
     */
    @Override
    public void onCancel(String data) {

    }
}

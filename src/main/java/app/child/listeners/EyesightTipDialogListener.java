/*
 * Answers a TipDialog on AddEyesightFollowActivity. Confirming closes the activity and cancelling
 * does nothing. Neither branch reads the dialog's String value.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class EyesightTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final AddEyesightFollowActivity activity;

    public EyesightTipDialogListener(AddEyesightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(String value1) {
    }

    @Override
    public void onConfirm(String value1) {
        activity.finish();
    }
}

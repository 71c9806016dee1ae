/*
 * Receives the text confirmed in a TipDialog and passes it to
 * ChildMedicineFollowDownDetailActivity.requestDelete; cancelling does nothing.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildMedicineFollowDownReasonListener implements TipDialog.TipDialogListener<String> {
    public final ChildMedicineFollowDownDetailActivity activity;

    public ChildMedicineFollowDownReasonListener(ChildMedicineFollowDownDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onConfirm(String reason) {
        // The text is not checked here, so confirming always asks the activity to delete, using
        // exactly what the dialog returned.
        ChildMedicineFollowDownDetailActivity.requestDelete(activity, reason);
    }

    @Override
    public void onCancel(String leftText) {

    }
}

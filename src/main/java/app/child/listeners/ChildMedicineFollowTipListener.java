/*
 * Confirmation handler for the medicine follow-up tip dialog: confirming requests deletion of the
 * item identified by the dialog's string argument, and cancelling does nothing.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildMedicineFollowTipListener implements TipDialog.TipDialogListener<String> {
    public final ChildMedicineFollowDeatilActivity activity;

    public ChildMedicineFollowTipListener(ChildMedicineFollowDeatilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String p) {
        ChildMedicineFollowDeatilActivity.requestDelete(activity, p);
    }

    @Override
    public void onCancel(String p) {

    }
}

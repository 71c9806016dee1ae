/*
 * Closes AddChildMedicineFollowActivity when the user confirms a TipDialog and keeps it open on
 * cancel. The String given to either callback is ignored.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddChildMedicineFollowTipListener implements TipDialog.TipDialogListener<String> {
    public final AddChildMedicineFollowActivity activity;

    public AddChildMedicineFollowTipListener(AddChildMedicineFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String s) {
        activity.finish();
    }

    @Override
    public void onCancel(String s) {

    }
}

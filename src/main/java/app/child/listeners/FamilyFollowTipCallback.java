/*
 * Closes AddChildFamilyFollowActivity when the user confirms its TipDialog. The dialog's string
 * payload plays no part.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FamilyFollowTipCallback implements TipDialog.TipDialogListener<String> {
    public final AddChildFamilyFollowActivity activity;

    public FamilyFollowTipCallback(AddChildFamilyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // No result is set before finishing.
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }
}

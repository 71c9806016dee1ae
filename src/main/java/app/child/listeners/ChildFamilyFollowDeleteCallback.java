/*
 * Confirmation listener for the void-follow-up tip dialog. Cancel does nothing, and confirm passes
 * the dialog's string payload to requestFollowDetailById on the activity.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildFamilyFollowDeleteCallback implements TipDialog.TipDialogListener<String> {
    public final ChildFamilyFollowDetailActivity activity;

    public ChildFamilyFollowDeleteCallback(ChildFamilyFollowDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Cancelling leaves the record and the screen untouched.
     */
    @Override
    public void onCancel(String s) {
    }

    @Override
    public void onConfirm(String s) {
        ChildFamilyFollowDetailActivity.requestFollowDetailById(activity, s);
    }
}

/*
 * Connects a TipDialog on the follow-up detail screen to the discard action: confirming hands the
 * dialog's string value to CHildEyesFollowDownDetailActivity.callDiscardFollowDown.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildEyesFollowTipCallback implements TipDialog.TipDialogListener<String> {

    public final CHildEyesFollowDownDetailActivity activity;

    public ChildEyesFollowTipCallback(CHildEyesFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String value) {
        // The value is passed on unchanged together with the owning activity.
        CHildEyesFollowDownDetailActivity.callDiscardFollowDown(this.activity,value);
    }

    @Override
    public void onCancel(String value) {
    }
}

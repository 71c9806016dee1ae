/*
 * Closes AddChildOneEightFollowActivity when the exit dialog is confirmed. Cancelling does
 * nothing, so the screen stays open. The String payload is ignored by both callbacks.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddChildOneEightExitListener implements TipDialog.TipDialogListener<String> {

    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightExitListener(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }
}

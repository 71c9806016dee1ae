/*
 * Closes the four-to-six vision follow-up screen when the tip dialog is confirmed; cancelling does
 * nothing.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddEyesFourSixFollowDialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixFollowDialogCallback(AddEyesFourSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String s) {
        activity.finish();
    }

    /**
     * Left empty, so cancelling keeps the user on the screen with their input intact.
     */
    @Override
    public void onCancel(String s) {

    }
}

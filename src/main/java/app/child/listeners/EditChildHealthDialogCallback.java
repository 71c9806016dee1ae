/*
 * Answers a tip dialog on the child health edit screen: confirming closes the activity, cancelling
 * leaves it open.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class EditChildHealthDialogCallback implements TipDialog.TipDialogListener<String> {
    public final EditChildHealthActivity activity;

    public EditChildHealthDialogCallback(EditChildHealthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String id) {
        activity.finish();
    }

    /**
     * Empty, so cancelling only dismisses the dialog and keeps the edits on screen.
     */
    @Override
    public void onCancel(String id) {

    }
}

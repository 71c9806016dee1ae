/*
 * When the user confirms a TipDialog, this callback passes the dialog's string payload to
 * ChildEyesightFollowDetailActivity.deleteFollowFor for the activity it holds.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class EyesightFollowDeleteCallback implements TipDialog.TipDialogListener<String> {
    public final ChildEyesightFollowDetailActivity activity;

    public EyesightFollowDeleteCallback(ChildEyesightFollowDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onConfirm(String data) {
        // data is the string the dialog was opened with. It goes to the delete step unchanged.
        ChildEyesightFollowDetailActivity.deleteFollowFor(activity, data);
    }

    @Override
    public void onCancel(String data) {

    }
}

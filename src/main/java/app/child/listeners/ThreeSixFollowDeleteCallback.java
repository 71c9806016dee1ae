/*
 * When the user confirms a TipDialog, this callback passes the dialog's string payload to
 * ChildThreeSixFollowDetailActivity.deleteRecord for the activity it holds.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ThreeSixFollowDeleteCallback implements TipDialog.TipDialogListener<String> {
    public final ChildThreeSixFollowDetailActivity activity;

    public ThreeSixFollowDeleteCallback(ChildThreeSixFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // data is the string the dialog was opened with. It reaches deleteRecord unchanged.
        ChildThreeSixFollowDetailActivity.deleteRecord(activity, data);
    }

    @Override
    public void onCancel(String data) {

    }
}

/*
 * Answers a tip dialog for the three-six follow screen: confirming closes the activity, cancelling
 * leaves it open.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddChildThreeSixFollowDialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowDialogCallback(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String id) {
        activity.finish();
    }

    /**
     * Left empty on purpose so that cancelling only dismisses the dialog and keeps the form and
     * its entered data.
     */
    @Override
    public void onCancel(String id) {

    }
}

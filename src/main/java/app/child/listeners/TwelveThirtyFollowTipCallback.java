/*
 * Closes AddTwelveThrityFollowActivity when the user confirms its TipDialog. The dialog's string
 * payload is not used.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class TwelveThirtyFollowTipCallback implements TipDialog.TipDialogListener<String> {
    public final AddTwelveThrityFollowActivity activity;

    public TwelveThirtyFollowTipCallback(AddTwelveThrityFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        // The activity finishes without a result being set.
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }
}

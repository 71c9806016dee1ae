/*
 * Reacts to a TipDialog choice in AddNtimesTuberFollowActivity: confirming closes the activity.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AddNtimesTuberFollowDialogCallback implements TipDialog.TipDialogListener<String> {
    public final AddNtimesTuberFollowActivity activity;

    public AddNtimesTuberFollowDialogCallback(AddNtimesTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    /**
     * Cancel does nothing, so the activity stays on screen.
     */
    @Override
    public void onCancel(String data) {

    }
}

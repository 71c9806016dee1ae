/*
 * Runs the pending follow operation once the user confirms the tip dialog, passing the dialog's
 * item on to performOperate; cancelling does nothing here.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ElderlyFollowTipListener implements TipDialog.TipDialogListener<String> {
    private final ElderlyFollowActivity activity;

    public ElderlyFollowTipListener(ElderlyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String item) {
        ElderlyFollowActivity.performOperate(activity, item);
    }

    @Override
    public void onCancel(String item) {
    }
}

/*
 * Connects a TipDialog confirmation on ChildHeathFollowDownDetailActivity to the activity's
 * abandon request. The dialog's string parameter is forwarded unchanged.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHeathFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildHeathFollowDownTipListener implements TipDialog.TipDialogListener<String> {
    public final ChildHeathFollowDownDetailActivity activity;

    public ChildHeathFollowDownTipListener(ChildHeathFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override // com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog.TipDialogListener
    public void onConfirm(String parameter) {
        // The parameter supplied by the dialog is passed as-is to requestAbandon. Cancelling the
        // dialog sends no request.
        ChildHeathFollowDownDetailActivity.requestAbandon(this.activity, parameter);
    }

    @Override // com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog.TipDialogListener
    public void onCancel(String parameter) {
    }
}

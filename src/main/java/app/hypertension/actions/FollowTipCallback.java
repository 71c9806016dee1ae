/*
 * Listens to a tip dialog shown on HypertensionFollowActivity. Cancel does nothing, while confirm
 * calls loadFollowDetails with the dialog's expand value.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class FollowTipCallback implements TipDialog.TipDialogListener<String> {

    public final HypertensionFollowActivity activity;

    public FollowTipCallback(HypertensionFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(String expand) {

    }

    @Override
    public void onConfirm(String expand) {
        // expand is passed through unchanged.
        HypertensionFollowActivity.loadFollowDetails(this.activity, expand);
    }
}

/*
 * Confirming the tip dialog sends the delete request for the dialog's data; cancelling does
 * nothing.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class AfterFortyTwoTipCallback implements TipDialog.TipDialogListener<String> {

    public final AfterFortyTwoDetailsActivity activity;

    public AfterFortyTwoTipCallback(AfterFortyTwoDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * The data string comes back unchanged from the dialog and is handed to requestDelete.
     */
    @Override
    public void onConfirm(String data) {
        AfterFortyTwoDetailsActivity.requestDelete(activity, data);
    }

    @Override
    public void onCancel(String data) {

    }
}

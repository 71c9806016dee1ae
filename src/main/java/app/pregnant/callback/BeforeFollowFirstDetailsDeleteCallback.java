/*
 * Listens to a TipDialog that carries a String. Confirming passes that string to
 * BeforeFollowFirstDetailsActivity.requestDelete.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class BeforeFollowFirstDetailsDeleteCallback implements TipDialog.TipDialogListener<String> {
    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowFirstDetailsDeleteCallback(BeforeFollowFirstDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Cancelling makes no request and leaves the activity as it is.
     */
    @Override
    public void onCancel(String data1) {

    }

    @Override
    public void onConfirm(String data1) {
        BeforeFollowFirstDetailsActivity.requestDelete(activity, data1);
    }
}

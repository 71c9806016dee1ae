/*
 * Handles the two buttons of the tip dialog for RennobexFollowActivity: cancel leaves everything
 * as it is, and confirm passes the dialog's string value to loadDetails.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class RennobexFollowTipCallback implements TipDialog.TipDialogListener<String> {

    public final RennobexFollowActivity activity;

    public RennobexFollowTipCallback(RennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(String s) {

    }

    @Override
    public void onConfirm(String s) {

        RennobexFollowActivity.loadDetails(this.activity,s);
    }
}

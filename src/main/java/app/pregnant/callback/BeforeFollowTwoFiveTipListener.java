/*
 * Links the void confirmation dialog to the detail screen. Confirming passes the record id to the
 * activity's callLoadRecord helper, and cancelling changes nothing.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class BeforeFollowTwoFiveTipListener implements TipDialog.TipDialogListener<String> {
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveTipListener(BeforeFollowTowFiveDetailActivity act) {
        activity = act;
    }

    @Override
    public void onConfirm(String id) {
        BeforeFollowTowFiveDetailActivity.callLoadRecord(activity, id);
    }

    @Override
    public void onCancel(String id) {

    }
}

/*
 * Reacts to the user's answer in a TipDialog shown by ChildEyesightFourSixFollowDetaActivity. Only
 * a confirmation leads to further work.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildEyesightTipListener implements TipDialog.TipDialogListener<String> {

    public final ChildEyesightFourSixFollowDetaActivity activity;

    public ChildEyesightTipListener(ChildEyesightFourSixFollowDetaActivity activity) {
        this.activity = activity;
    }

    /**
     * The confirmed item is passed to the activity's loadEntity, and cancelling does nothing.
     */
    @Override
    public void onConfirm(String item) {
        ChildEyesightFourSixFollowDetaActivity.loadEntity(activity,item);
    }

    @Override
    public void onCancel(String item) {

    }
}

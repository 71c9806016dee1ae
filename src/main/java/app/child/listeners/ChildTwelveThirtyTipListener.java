/*
 * Reacts to the user's answer in a TipDialog shown by ChildTwelevThirtyFollowDetailsActivity. Only
 * a confirmation leads to further work.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class ChildTwelveThirtyTipListener implements TipDialog.TipDialogListener<String> {

    public final ChildTwelevThirtyFollowDetailsActivity activity;

    public ChildTwelveThirtyTipListener(ChildTwelevThirtyFollowDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * On confirmation, the item goes to the activity's requestOperationFor, and cancelling leaves
     * the screen as it was.
     */
    @Override
    public void onConfirm(String item) {
        ChildTwelevThirtyFollowDetailsActivity.requestOperationFor(activity,item);
    }

    @Override
    public void onCancel(String item) {

    }
}

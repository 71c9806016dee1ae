/*
 * Connects the tip dialog's two buttons to the follow-up detail screen. The listener keeps the
 * screen it was built for, acts only on confirm, and passes the dialog's id on unchanged.
 */
package app.shared.common.core.ui.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * Answer to the "void this follow-up?" prompt of a 1-8 month child follow-up: confirming hands the
 * record id the dialog carried to the screen's request; cancelling does nothing.
 */
public class TipDialogClickListener implements TipDialog.TipDialogListener<String> {
    /**
     * The screen that runs the request when the user confirms. It is set once in the constructor.
     */
    public final ChildOneEightFollowDetailActivity activity;

    public TipDialogClickListener(ChildOneEightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String id) {
        // Static call on the screen class: the listener passes the screen it holds together with
        // the id.
        ChildOneEightFollowDetailActivity.startLoadDetail(activity, id);
    }

    @Override
    public void onCancel(String id) {
    }
}

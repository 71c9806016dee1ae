/*
 * Links the confirmation dialog on the follow-up detail screen to the activity. Confirming passes
 * the record id to cancelVisitFrom, and cancelling does nothing.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class PregnantDownTipListener implements TipDialog.TipDialogListener<String> {
    public final PregnantDownDetailsActivity activity;

    public PregnantDownTipListener(PregnantDownDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onConfirm(String id) {
        PregnantDownDetailsActivity.cancelVisitFrom(activity, id);
    }

    @Override
    public void onCancel(String id) {

    }
}

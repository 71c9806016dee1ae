/*
 * Handles the answer to a TipDialog for TuberculosisiNewActivity. Confirming finishes the
 * activity; cancelling does nothing and leaves it open. Both callbacks ignore the String argument.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

public class TuberculosisTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final TuberculosisiNewActivity activity;

    public TuberculosisTipDialogListener(TuberculosisiNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String data) {
        activity.finish();
    }

    @Override
    public void onCancel(String data) {

    }

}

/*
 * Connects a TipDialog whose payload is a String to TuberculosisFollowActivity. Confirming loads
 * follow-up details for that string, and cancelling does nothing.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * <b>结核病随访提示框监听</b>
 */
public class TuberFollowTipListener implements TipDialog.TipDialogListener<String> {

    public final TuberculosisFollowActivity activity;

    public TuberFollowTipListener(TuberculosisFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String type) {
        // The type the dialog was opened with is passed unchanged to fetchFollowDetail.
        TuberculosisFollowActivity.fetchFollowDetail(activity, type);
    }

    @Override
    public void onCancel(String type) {

    }
}

/*
 * Applies the entry confirmed in a SearchChooseDialog to TuberculosisiNewActivity. Its residenter
 * id becomes the selected patient id, and the whole TuberculosisDetailEntity is then applied to
 * the activity. Cancelling changes nothing.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;

public class TuberculosisChooseDialogListener implements SearchChooseDialog.ItemOperateListener<TuberculosisDetailEntity> {

    public final TuberculosisiNewActivity activity;

    public TuberculosisChooseDialogListener(TuberculosisiNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(TuberculosisDetailEntity tuberculosisDetailEntity) {
        // The id is stored first, so it is already set when applyDetail runs.
        TuberculosisiNewActivity.setSelectedPatientId(activity, tuberculosisDetailEntity.getResidenterId());
        TuberculosisiNewActivity.applyDetail(activity, tuberculosisDetailEntity);
    }

    @Override
    public void onCancel(TuberculosisDetailEntity tuberculosisDetailEntity) {

    }
}

/*
 * Applies a record picked in the hypertension search dialog to the edit screen, taking over that
 * record's patient id and showing its details.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;

/**
 * 搜索高血压
 *
 */

public class EditHypertensionSearchListener implements SearchChooseDialog.ItemOperateListener<HypertensionDetailEntity> {
    public final EditHypertensionActivity activity;

    public EditHypertensionSearchListener(EditHypertensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(HypertensionDetailEntity data) {
        // The patient id is set before the details are shown, the same order used when the screen
        // first loads.
        EditHypertensionActivity.setPatientId(activity, data.getResidenterId());
        EditHypertensionActivity.showDetail(activity, data);
    }

    @Override
    public void onCancel(HypertensionDetailEntity data) {

    }
}

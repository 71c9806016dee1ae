/*
 * Handles picks from a SearchChooseDialog of diabetes detail records. Confirming copies the chosen
 * record's resident id into the archive id and fills the form from that record; cancelling does
 * nothing.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;

public class EditMellitusSearchChooseListener implements SearchChooseDialog.ItemOperateListener<DiabetesDetailEntity>{

    public final EditMellitusActivity activity;

    public EditMellitusSearchChooseListener(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(DiabetesDetailEntity data) {
        // The archive id is set before the detail is applied, in the same order the dictionary
        // callback uses.
        EditMellitusActivity.setArchiveId(activity, data.getResidenterId());
        EditMellitusActivity.applyDetail(activity, data);
    }

    @Override
    public void onCancel(DiabetesDetailEntity data) {

    }
}

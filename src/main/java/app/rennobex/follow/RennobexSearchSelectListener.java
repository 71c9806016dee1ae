/*
 * Reacts to a choice made in SearchChooseDialog for EditRennobexActivity: confirming an entry
 * stores its resident id as the activity's person id and binds the entry to the form, while
 * cancelling does nothing.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;

public class RennobexSearchSelectListener implements SearchChooseDialog.ItemOperateListener<RennobexNewEntity> {

    public final EditRennobexActivity activity;

    public RennobexSearchSelectListener(EditRennobexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(RennobexNewEntity rennobexNewEntity) {
        // The person id is stored before binding, the same order EditRennobexDataCallback uses, so
        // the stored id and the bound record refer to the same resident.
        EditRennobexActivity.setPersonId(activity, rennobexNewEntity.getResidenterId());
        EditRennobexActivity.bindEntity(activity, rennobexNewEntity);
    }

    /**
     * Cancelling leaves the current person id and bound record unchanged.
     */
    @Override
    public void onCancel(RennobexNewEntity rennobexNewEntity) {

    }
}

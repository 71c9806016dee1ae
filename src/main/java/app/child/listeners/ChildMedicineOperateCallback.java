/*
 * Carries out the actions picked in the child health operate dialog for a child medicine record,
 * starting the next screen with values taken from the chosen entity.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;

public class ChildMedicineOperateCallback implements ChildHealthOperateDialog.OperateListener<ChildMedicineEntity> {

    public final ChildMedicineDetailActivity activity;

    public ChildMedicineOperateCallback(ChildMedicineDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Left empty, so choosing this action does nothing.
     */
    @Override
    public void onEmigrate(ChildMedicineEntity entity) {

    }

    @Override
    public void onSettle(ChildMedicineEntity entity) {
        // Passes the record's document id and the fixed type 3; request code 4001 is what the
        // detail activity receives back when ChildFinishActivity returns.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getChildTcmDocId());
        bundle.putInt("value_2", 3);
        activity.startActivityForResult(ChildFinishActivity.class, 4001, bundle);
    }

    @Override
    public void onCreateFollow(ChildMedicineEntity entity) {
        // Keys here start at value_2, carrying the document id, name, gender name, ID card number
        // and mother's phone for the new follow form, and no result is awaited.
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getChildTcmDocId());
        bundle.putString("value_3", entity.getName());
        bundle.putString("value_4", entity.getGenderName());
        bundle.putString("value_5", entity.getIdcardNumber());
        bundle.putString("value_6", entity.getMotherPhone());
        activity.startActivity(AddChildMedicineFollowActivity.class, bundle);
    }
}

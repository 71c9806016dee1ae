/*
 * Handles the three choices of a ChildSpecialDialog shown over ChildDetailActivity, each by
 * starting a different next step. None of the callbacks read the item argument; whatever data they
 * pass comes from the activity itself.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildSpecialDialog;

public class ChildDetailOptionListener implements ChildSpecialDialog.SpecialListener<ChildDetailNewEntity> {
    public final ChildDetailActivity activity;

    public ChildDetailOptionListener(ChildDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEyesight(ChildDetailNewEntity item) {
        // The eyesight choice opens no screen here; it hands off to
        // ChildDetailActivity.requestSpecialInfoFor.
        ChildDetailActivity.requestSpecialInfoFor(activity);
    }

    @Override
    public void onHealth(ChildDetailNewEntity item) {
        activity.startActivity(EditChildHealthActivity.class);
    }

    @Override
    public void onMedicine(ChildDetailNewEntity item) {
        Bundle bundle = new Bundle();
        // Key "value_2" carries the activity's detail entity; ChildEyesightPermissionCallback
        // passes the eyesight screen the same entity under the same key.
        bundle.putParcelable("value_2", ChildDetailActivity.getDetailEntity(activity));
        activity.startActivity(EditChildMedicineActivity.class, bundle);
    }
}

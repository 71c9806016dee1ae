/*
 * Carries out the choices from the hypertension operate dialog on the detail screen. Each callback
 * opens another screen through the detail activity and passes resident data in a Bundle. Delete is
 * started for a result while the other screens start plainly, and creating a follow-up goes back
 * through HypertensionDetailActivity.
 */
package app.hypertension.actions;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDeleteActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionOperateDialog;

public class HypertensionDetailOperateListener implements HypertensionOperateDialog.OperateListener<HypertensionDetailEntity> {
    public final HypertensionDetailActivity activity;
    public final HypertensionDetailEntity entity;

    public HypertensionDetailOperateListener(HypertensionDetailActivity activity, HypertensionDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onJktj(HypertensionDetailEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getResidenterId());
        bundle.putString("name", entity.getName());
        bundle.putString("age", entity.getAgeText());
        bundle.putString("phone", entity.getPhone());
        bundle.putString("address", entity.getNowAddrStr());
        bundle.putString("xb", entity.getGender());
        // getIntent().getExtras() is dereferenced, so the detail screen must have been started
        // with extras; a missing isHide key reads as false.
        bundle.putBoolean("isHide", activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }

    @Override
    public void onDelete(HypertensionDetailEntity entity) {
        Bundle bundle = new Bundle();
        // The record id comes from the entity given to the constructor, not from the callback
        // argument. The detail activity receives the outcome under request code 4001.
        bundle.putString("value_1", this.entity.getId());
        activity.startActivityForResult(HypertensionDeleteActivity.class, 4001, bundle);
    }

    @Override
    public void onEmigration(HypertensionDetailEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getResidenterId());
        // The fixed label "高血压迁出" (hypertension move-out) goes to EmigrationActivity together with
        // the resident id.
        bundle.putString("value_11", "高血压迁出");
        activity.startActivity(EmigrationActivity.class, bundle);
    }

    @Override
    public void onCreateFollow(HypertensionDetailEntity entity) {
        // The dialog's entity is not passed on; null goes to startAddFollowUpFor.
        HypertensionDetailActivity.startAddFollowUpFor(activity, null);
    }
}

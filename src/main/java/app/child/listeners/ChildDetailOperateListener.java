/*
 * Handles the actions picked in ChildHealthOperateDialog for ChildDetailActivity. Emigration opens
 * ChildEmigrationActivity with the chosen entity's identifiers in a Bundle. Creating a follow-up
 * asks the activity to show its special dialog for the detail entity it already holds.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;

public class ChildDetailOperateListener implements ChildHealthOperateDialog.OperateListener<ChildDetailNewEntity> {
    public final ChildDetailActivity activity;

    public ChildDetailOperateListener(ChildDetailActivity activity) {
        this.activity = activity;
    }

    @Override // com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog.OperateListener
    public void onEmigrate(ChildDetailNewEntity childDetailNewEntity) {
        // The target screen reads these keys. value_1 carries getJkdabh, value_2 carries getSfzjh
        // and value_11 carries a fixed Chinese title. A null getter result is stored as a null
        // string rather than failing.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", childDetailNewEntity.getJkdabh());
        bundle.putString("value_2", childDetailNewEntity.getSfzjh());
        bundle.putString("value_11", "儿童迁出");
        this.activity.startActivity(ChildEmigrationActivity.class, bundle);
    }

    @Override // com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog.OperateListener
    public void onCreateFollow(ChildDetailNewEntity childDetailNewEntity) {
        // The dialog's argument is ignored here. The entity comes from the activity's own stored
        // detail, so it reflects whatever detail the activity last loaded.
        ChildDetailActivity.showSpecialDialogFor(this.activity, ChildDetailActivity.getDetailEntity(this.activity));
    }

    @Override // com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog.OperateListener
    public void onSettle(ChildDetailNewEntity childDetailNewEntity) {
    }
}

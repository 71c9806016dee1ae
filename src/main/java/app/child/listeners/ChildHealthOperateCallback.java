/*
 * Routes the actions of ChildHealthOperateDialog back to ChildHealthDetailActivity. Creating a
 * follow-up defers to the activity's age dialog, and settling opens ChildFinishActivity for a
 * result.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;

public class ChildHealthOperateCallback implements ChildHealthOperateDialog.OperateListener<ChildDetailNewEntity> {
    public final ChildHealthDetailActivity activity;

    public ChildHealthOperateCallback(ChildHealthDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreateFollow(ChildDetailNewEntity entity) {
      ChildHealthDetailActivity.showAgeDialogFor(this.activity,entity);
    }

    @Override
    public void onSettle(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", ChildHealthDetailActivity.getSourceId(this.activity));
        bundle.putInt("value_2", 1);
        // Request code 4001 tags the reply that Android delivers to the activity's
        // onActivityResult; value_1 is the activity's source id and value_2 is fixed at 1.
        this.activity.startActivityForResult(ChildFinishActivity.class, 4001, bundle);
    }
    @Override
    public void onEmigrate(ChildDetailNewEntity entity) {

    }
}

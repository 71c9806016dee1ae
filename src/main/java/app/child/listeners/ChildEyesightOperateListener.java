/*
 * Handles the actions chosen in the child health operate dialog on ChildEyesightDetailActivity.
 * Creating a follow-up opens an age-choice dialog, and settling opens ChildFinishActivity and
 * expects a result back.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;

public class ChildEyesightOperateListener implements ChildHealthOperateDialog.OperateListener<ChildEyesEntity> {
    public final ChildEyesightDetailActivity activity;

    public ChildEyesightOperateListener(ChildEyesightDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmigrate(ChildEyesEntity data) {

    }

    @Override
    public void onCreateFollow(ChildEyesEntity data) {
        // Which follow-up form opens is decided later, when the user answers this age-choice
        // dialog for the given record.
        ChildEyesightDetailActivity.showAgeChooseDialogFor(activity, data);
    }

    @Override
    public void onSettle(ChildEyesEntity data) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", data.getEtsldaId());
        bundle.putInt("value_2", 2);
        // Request code 4001 lets the activity recognise the result coming back from
        // ChildFinishActivity. value_1 carries the record's getEtsldaId, and value_2 carries the
        // fixed int 2.
        activity.startActivityForResult(ChildFinishActivity.class, 4001, bundle);
    }
}

/*
 * Loads the doctors to choose from for an EditOtherView field on EditChildHealthActivity. A null
 * list throws ResultException code 9001 and an empty list only toasts. Any other list goes to
 * showDoctorPicker together with the otherView given at construction.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class DoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final EditChildHealthActivity activity;
    public final EditOtherView otherView;

    public DoctorListCallback(EditChildHealthActivity activity, EditOtherView otherView) {
        this.activity = activity;
        this.otherView = otherView;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        // Progress is hidden first, so it is already gone if the null check below throws.
        activity.hideProgress();
        if (doctorEntities == null)
            throw new ResultException(9001, "返回参数异常");
        if (doctorEntities.size() == 0)
            activity.showToast("没有可供选择的医生");
        else
            EditChildHealthActivity.showDoctorPicker(activity, doctorEntities, otherView);
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
    }
}

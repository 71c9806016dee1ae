/*
 * Handles the on-duty doctor list for the edit screen. It hides progress, then either warns that
 * no doctor is available or offers the doctors as options bound to tvSetDoctor.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditPregnantDoctorCallback extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final EditPregnantActivity activity;

    public EditPregnantDoctorCallback(EditPregnantActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResultNext(List<DutyDoctorEntity> dutyDoctorEntities) {
        activity.hideProgress();
        // A null list is not treated as empty. It becomes a ResultException with code 9001, and
        // progress has already been hidden before the throw.
        if (dutyDoctorEntities == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // A list that is present but empty only shows a toast, and no picker opens.
        if (dutyDoctorEntities.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The picker gets the full list and tvSetDoctor as its target view.
            EditPregnantActivity.showDoctorTextOptions(activity, dutyDoctorEntities, activity.tvSetDoctor);
        }
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
               activity.showToast(e.getDisplayMessage());
    }
}

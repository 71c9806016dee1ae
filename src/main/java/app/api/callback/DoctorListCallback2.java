/*
 * Handles the doctor-list reply for the evaluation follow-up screen by always hiding its progress
 * first. A null list throws a ResultException with code 9001, and an empty list only shows a
 * toast. A non-empty list opens the choice dialog bound to the follow-doctor field. An API error
 * shows its display message as a toast.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class DoctorListCallback2 extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddEvaluationFollowActivity activity;

    public DoctorListCallback2(AddEvaluationFollowActivity a) {
        super();
        activity = a;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        // Progress is hidden first, so it is cleared on every outcome, including the throw below.
        activity.hideProgress();
        if (doctorEntities == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        if (doctorEntities.size() == 0) {
            activity.showToast("没有可供选择的医生");
            return;
        }
        // The chosen doctor is shown in eovFollowDoctor.
        activity.showChooseDialog(doctorEntities, activity.eovFollowDoctor);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

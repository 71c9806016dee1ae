/*
 * Receives the doctor list for the follow-up form. When the list has entries, it opens a picker
 * that targets the follow-doctor field. An empty list gives a toast, and a failed request shows
 * its message.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import java.util.List;

import app.api.UpdateRequiredCallback;

public class DoctorListSubscriber extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddDiabetesFollowActivity activity;

    public DoctorListSubscriber(AddDiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        // Progress is hidden first, so it is gone on every outcome, including the thrown exception
        // for a null list.
        activity.hideProgress();
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Null and empty are separate cases: null is treated as a malformed response, while an
        // empty list is a valid answer with nothing to pick.
        if (data.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddDiabetesFollowActivity.showDoctorPicker(activity, data, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the doctor-list response for AddChildThreeSixFollowActivity. A non-empty list opens the
 * activity's doctor picker, which is tied to its eovFollowDoctor field; an empty list shows a
 * toast instead; an API error hides progress and toasts the error's display message.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class AddThreeSixFollowDoctorsObserver extends UpdateRequiredCallback<List<DoctorEntity>> {

    public final AddChildThreeSixFollowActivity activity;

    public AddThreeSixFollowDoctorsObserver(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        if (doctorEntities == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        if (doctorEntities.size() == 0) {
            // With size 0 there is nothing to pick, so the picker is skipped and a toast is shown.
            activity.showToast("没有可供选择的医生");
        }else {
            AddChildThreeSixFollowActivity.openDoctorPicker(activity, doctorEntities, activity.eovFollowDoctor);
        }
        // Runs after both the empty and the non-empty branch, so progress is hidden whether or not
        // the picker opened.
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        activity.showToast(e.getDisplayMessage());

    }
}

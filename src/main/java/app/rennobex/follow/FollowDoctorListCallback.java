/*
 * Handles the doctor list requested for the follow-up form. It hides the progress indicator first
 * on both paths, then opens a picker bound to eovFollowDoctor when the list has entries.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import java.util.List;

import app.api.UpdateRequiredCallback;

public class FollowDoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddRennobexFollowActivity activity;

    public FollowDoctorListCallback(AddRennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> entities) {
        activity.hideProgress();
        // A null list is treated as a bad response and thrown. An empty list only shows a toast
        // and opens no picker.
        if (entities == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        if (entities.size() == 0) {
            activity.showToast("没有可供选择的医生");
            return;
        }
        AddRennobexFollowActivity.openDoctorPicker(activity,
                entities, activity.eovFollowDoctor);
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        activity.showToast(e.getDisplayMessage());
    }
}

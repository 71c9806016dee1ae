/*
 * Handles the doctor list loaded for AddChildOneEightFollowActivity. A null list becomes a
 * ResultException, an empty list only shows a toast, and a non-empty list opens the doctor picker
 * for the follow-up doctor field.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import java.util.List;

import app.api.UpdateRequiredCallback;

public class AddChildOneEightDoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightDoctorListCallback(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        // Throwing here means hideProgress below is not reached on this path.
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }

        if (data.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddChildOneEightFollowActivity.callShowDoctorPicker(activity, data, activity.eovFollowDoctor);
        }

        // Runs after both the empty-list toast and the picker, so progress is hidden once either
        // has been shown.
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

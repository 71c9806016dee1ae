/*
 * Handles the reply listing on-duty doctors for the eyesight follow screen. It hides the progress
 * view first, then either reports that no doctor is available or opens a picker whose choice is
 * written into the inspection doctor field.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class AddEyesightFollowDoctorsSubscriber extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowDoctorsSubscriber(AddEyesightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> result) {
        activity.hideProgress();
        // An empty result, as judged by FormUtil.isCollectionEmpty, shows a toast and opens no
        // picker.
        if (FormUtil.isCollectionEmpty(result)) {
            activity.showToast("没有可供选择的医生");
        } else {
            // eovInspectionDoctor is passed as the target so the picked doctor lands in that
            // field.
            AddEyesightFollowActivity.showDoctorPicker(activity, result, activity.eovInspectionDoctor);
        }
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
    }
}

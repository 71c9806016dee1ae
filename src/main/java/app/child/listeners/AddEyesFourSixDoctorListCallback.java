/*
 * Receives the duty-doctor list for the inspection doctor field of the eyes follow-up form.
 * Progress is hidden before either branch. An empty list only shows a toast, and a non-empty one
 * opens the picker bound to eovInspectionDoctor.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class AddEyesFourSixDoctorListCallback extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixDoctorListCallback(AddEyesFourSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> dutyDoctorEntities) {
        activity.hideProgress();
        // When FormUtil reports the reply as empty, the user gets a "no doctor to choose" toast
        // and no picker.
        if (FormUtil.isCollectionEmpty(dutyDoctorEntities)) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddEyesFourSixFollowActivity.showDutyDoctorPickerFor(activity, dutyDoctorEntities, activity.eovInspectionDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // On error the field is not touched and keeps its previous value.
        activity.showToast(ex.getDisplayMessage());
    }
}

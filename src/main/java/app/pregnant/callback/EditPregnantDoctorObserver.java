/*
 * Handles the duty-doctor list response on the pregnant edit screen. Progress is hidden first
 * either way. An empty list shows a message that no doctor is available; otherwise the doctor
 * options are offered for the eovDoctor field.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class EditPregnantDoctorObserver extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final EditPregnantActivity activity;

    public EditPregnantDoctorObserver(EditPregnantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> data) {
        activity.hideProgress();
        if(FormUtil.isCollectionEmpty(data)) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The options write into eovDoctor, which is the field this response was fetched for.
            EditPregnantActivity.showDoctorOptions(activity, data, activity.eovDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // The error's display message is toasted, and the doctor field stays unchanged.
        activity.showToast(ex.getDisplayMessage());
    }
}

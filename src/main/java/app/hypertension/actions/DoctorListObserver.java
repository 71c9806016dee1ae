/*
 * Handles the doctor list reply on the follow-up screen. Progress is hidden first; an empty list
 * then gives a toast, and a non-empty one opens the doctor picker bound to the follow-up doctor
 * field. A failed request hides progress and shows the server's message.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

/**
 * 医生列表
 */

public class DoctorListObserver extends UpdateRequiredCallback<List<DoctorEntity>> {

    public final AddHypertensionFollowUpActivity activity;

    public DoctorListObserver(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        activity.hideProgress();
        if (data == null) {
            // A null list counts as a malformed reply and is thrown from here, after progress has
            // already been hidden.
            throw new ResultException(9001, "返回参数异常");
        } else if (data.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddHypertensionFollowUpActivity.showDoctorPickerFor(activity, data, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

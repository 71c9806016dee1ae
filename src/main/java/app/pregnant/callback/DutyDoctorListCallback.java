/*
 * Handles the reply to fetching the list of available doctors. A non-empty list opens an option
 * picker that fills eovFollowDoctor. An empty list or an error only shows a toast.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

/**
 * 获取医生列表
 */
public class DutyDoctorListCallback extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddProductBeforeFollowActivity activity;

    public DutyDoctorListCallback(AddProductBeforeFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> data) {
        // Progress is hidden before branching, so both outcomes clear it.
        activity.hideProgress();
        if (FormUtil.isCollectionEmpty(data)) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The picker is bound to eovFollowDoctor, so the doctor the user chooses is written
            // into that field.
            AddProductBeforeFollowActivity.showOptionPickerFor(activity, data, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

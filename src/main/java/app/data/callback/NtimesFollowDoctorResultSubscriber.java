/*
 * Takes the doctor list for AddNtimesTuberFollowActivity. It either tells the user that no doctor
 * is available or opens a picker bound to eovFollowDoctor. An ApiException shows its display
 * message instead.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class NtimesFollowDoctorResultSubscriber extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddNtimesTuberFollowActivity activity;

    public NtimesFollowDoctorResultSubscriber(AddNtimesTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        // Progress is hidden before the null check, so it is already hidden when a null list
        // throws ResultException 9001.
        activity.hideProgress();
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // A list with a single doctor still opens the picker; only a size of zero shows the toast.
        if (data.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddNtimesTuberFollowActivity.showDoctorPickerOf(activity, data, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

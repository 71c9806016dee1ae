/*
 * Network callback for the doctor list on the traditional-medicine follow-up screen. It hides
 * progress and treats a null list as a malformed response by throwing. An empty list only shows a
 * toast. Otherwise it opens a doctor picker bound to the follow-doctor field.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

/***
 * 医生列表接口回调
 */
public class DoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddTraditionalMedicineFollowActivity activity;
    public DoctorListCallback(AddTraditionalMedicineFollowActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        // Progress is hidden first, so it is cleared even when the null check below throws.
        activity.hideProgress();
        if (doctorEntities == null) {
            // A null list is rejected with ResultException code 9001, and no picker is shown.
            throw new ResultException(9001, "返回参数异常");
        }
        // An empty list returns early, so the picker never opens with no choices.
        if (doctorEntities.size() == 0) {
            activity.showToast("没有可供选择的医生");
            return;
        }
        AddTraditionalMedicineFollowActivity.showDoctorPicker(activity, doctorEntities, activity.eovFollowDoctor);
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

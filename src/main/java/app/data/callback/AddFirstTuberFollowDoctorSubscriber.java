/*
 * Handles the doctor list requested by AddFirstTuberFollowActivity. On every outcome it first
 * hides the progress indicator. A null list is raised as a ResultException. An empty list produces
 * a toast. A non-empty list is offered as choices for the activity's eovFollowDoctor field.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

/**
 * <b>新增初访查询医生回调</b>
 */
public class AddFirstTuberFollowDoctorSubscriber extends UpdateRequiredCallback<List<DoctorEntity>> {

    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowDoctorSubscriber(AddFirstTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        // The progress indicator is hidden before the null check, so it is already gone if that
        // check throws.
        activity.hideProgress();
        if (doctorEntities == null)
            throw new ResultException(9001, "返回参数异常");
        // With zero doctors there is nothing to pick, so the user sees a message and no picker
        // opens.
        if (doctorEntities.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The chosen doctor is shown in eovFollowDoctor, the view passed here as the target of
            // the picker.
            AddFirstTuberFollowActivity.showOptionsStatic(activity, doctorEntities, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Takes the doctor list loaded for AddChildFamilyFollowActivity. It either opens a picker bound to
 * eovFollowDoctor or toasts that no doctor is available. On an API error it hides progress and
 * shows the exception's display message.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class FamilyFollowDoctorsCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final AddChildFamilyFollowActivity activity;

    public FamilyFollowDoctorsCallback(AddChildFamilyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        if (data == null) {
            // Throwing here skips hideProgress below, which is reached only when the list is
            // non-null.
            throw new ResultException(9001, "返回参数异常");
        }
        if (data.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddChildFamilyFollowActivity.showDoctorPicker(activity, data, activity.eovFollowDoctor);
        }
        // This runs for both the empty list and the non-empty list.
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

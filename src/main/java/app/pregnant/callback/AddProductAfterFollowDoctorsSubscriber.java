/*
 * Handles the reply to a duty-doctor list request for AddProductAfterFollowActivity. It hides the
 * progress indicator first, then either shows a toast when the list is empty or passes the doctors
 * and the activity's eovFollowDoctor view to showOptionPickerOf.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class AddProductAfterFollowDoctorsSubscriber extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowDoctorsSubscriber(AddProductAfterFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> dutyDoctorEntities) {
        activity.hideProgress();
        if (FormUtil.isCollectionEmpty(dutyDoctorEntities)){
            // The toast reads "no doctors available to choose from", and no picker opens in this
            // case.
            activity.showToast("没有可供选择的医生");
        }else {
            AddProductAfterFollowActivity.showOptionPickerOf(activity, dutyDoctorEntities, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        // Progress is hidden on this path as well, so neither a result nor a failure leaves the
        // indicator on screen.
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

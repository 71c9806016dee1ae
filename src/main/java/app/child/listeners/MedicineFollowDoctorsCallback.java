/*
 * Feeds the duty doctor list loaded for AddChildMedicineFollowActivity into a chooser bound to
 * eovFollowDoctor. If FormUtil.isCollectionEmpty reports the list empty, it toasts that no doctor
 * is available instead. Errors hide progress and toast the message.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class MedicineFollowDoctorsCallback extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddChildMedicineFollowActivity activity;

    public MedicineFollowDoctorsCallback(AddChildMedicineFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> data) {
        // Progress is hidden first, so it goes away whichever branch runs below.
        activity.hideProgress();
        if (FormUtil.isCollectionEmpty(data)) {
            activity.showToast("没有可供选择的医生");
        } else {
            AddChildMedicineFollowActivity.showDoctorChooserFor(activity, data, activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

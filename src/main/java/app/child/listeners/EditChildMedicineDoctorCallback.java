/*
 * Handles the doctor list fetched for EditChildMedicineActivity. A non-empty list opens the
 * activity's doctor picker for the EditOtherView given at construction. An empty list only shows a
 * toast saying no doctors are available. A null list is treated as a malformed reply.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditChildMedicineDoctorCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final EditChildMedicineActivity activity;
    public final EditOtherView view;

    public EditChildMedicineDoctorCallback(EditChildMedicineActivity activity, EditOtherView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(List<DoctorEntity> doctorEntities) {
        // Progress is hidden before the null check, so it closes even when this method throws.
        this.activity.hideProgress();

        if (doctorEntities == null) {
            // A null list throws code 9001, while an empty list is a valid reply and only produces
            // the toast below.
            throw new ResultException(9001, "返回参数异常");
        }

        if (doctorEntities.size() == 0) {
            this.activity.showToast("没有可供选择的医生");
        } else {
            // The view stored at construction is passed through, so the picker works on the field
            // this callback was created for.
            EditChildMedicineActivity.openDoctorPicker(activity, doctorEntities, view);
        }
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.hideProgress();
        this.activity.showToast(e.getDisplayMessage());
    }
}

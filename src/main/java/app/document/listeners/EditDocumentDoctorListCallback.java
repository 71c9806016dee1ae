/*
 * Handles the doctor-list lookup for EditDocumentActivity. A non-empty list opens the doctor
 * picker tied to eovDoctor, an empty list shows a notice, and a failure shows the error message.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditDocumentDoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final EditDocumentActivity activity;

    public EditDocumentDoctorListCallback(EditDocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> data) {
        // Progress is hidden first, so it closes even when a null list then throws ResultException
        // 9001.
        activity.hideProgress();
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        } else if (data.size() == 0) {
            // The toast reads "no doctors available to choose".
            activity.showToast("没有可供选择的医生");
        } else {
            EditDocumentActivity.pickDoctor(activity, data, activity.eovDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

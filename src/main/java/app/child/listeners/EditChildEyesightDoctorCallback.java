/*
 * Receives the doctor list for one EditOtherView field on the child eyesight edit screen and
 * offers it in an option picker tied to that view. Progress is hidden first, so it is dismissed
 * even when a null list raises ResultException with code 9001. An empty list gives a toast instead
 * of a picker.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditChildEyesightDoctorCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final EditChildEyesightActivity activity;
    /**
     * The field handed to the picker. Unlike EditChildEyesightDoctorListCallback, the caller
     * chooses the target view.
     */
    public final EditOtherView view;

    public EditChildEyesightDoctorCallback(EditChildEyesightActivity activity, EditOtherView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(List<DoctorEntity> result) {
        activity.hideProgress();
        if (result == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Zero doctors is a valid reply that only shows a toast, while null is treated as a
        // malformed reply.
        if (result.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            EditChildEyesightActivity.showOptionPicker(activity, result, view);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

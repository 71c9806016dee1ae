/*
 * Follows the same flow as EditChildEyesightDoctorCallback, but the picker is always bound to the
 * activity's tvSetDoctor view through showOptionPickerText. A null list throws ResultException
 * 9001 after progress is hidden, an empty list only shows a toast, and errors show their display
 * message.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditChildEyesightDoctorListCallback extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final EditChildEyesightActivity activity;

    public EditChildEyesightDoctorListCallback(EditChildEyesightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> result) {
        activity.hideProgress();
        if (result == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        if (result.size() == 0) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The Text variant is paired here with tvSetDoctor, while showOptionPicker is paired
            // with an EditOtherView in the sibling callback.
            EditChildEyesightActivity.showOptionPickerText(activity, result, activity.tvSetDoctor);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

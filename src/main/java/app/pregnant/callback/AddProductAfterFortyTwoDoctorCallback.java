/*
 * Receives the on-duty doctor list for the activity's follow-up doctor field. It either offers the
 * doctors as options or reports that none exist. Progress is hidden first on both the success and
 * error paths.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class AddProductAfterFortyTwoDoctorCallback extends UpdateRequiredCallback<List<DutyDoctorEntity>> {
    public final AddProductAfterFortyTowFollowActivity activity;

    public AddProductAfterFortyTwoDoctorCallback(AddProductAfterFortyTowFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DutyDoctorEntity> data) {
        activity.hideProgress();
        // A result that FormUtil.isCollectionEmpty treats as empty gives a toast instead of an
        // empty picker.
        if (FormUtil.isCollectionEmpty(data)) {
            activity.showToast("没有可供选择的医生");
        } else {
            // The picker is given eovFollowDoctor as its target view.
            AddProductAfterFortyTowFollowActivity.showOptions(activity,data,activity.eovFollowDoctor);
        }
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        activity.showToast(e.getDisplayMessage());
    }
}

/*
 * Takes the list of doctors fetched for the immigration screen, restyles the nsInDoctor view,
 * hands the list to the activity and shows the content. A failed request toasts the message and
 * shows the error state.
 */
package app.hygiene.transfer;

import android.view.Gravity;

import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class ImmigrationDoctorObserver extends UpdateRequiredCallback<List<DoctorEntity>> {
    public final ImmigrationActivity activity;

    public ImmigrationDoctorObserver(ImmigrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<DoctorEntity> result) {
        // A result that FormUtil.isCollectionEmpty reports as empty throws ResultException 9001
        // before any view or list is touched.
        if (FormUtil.isCollectionEmpty(result)) {
            throw new ResultException(9001, "没有医生可供选择");
        }
        // END with CENTER_VERTICAL and zero padding align nsInDoctor's content to the end edge,
        // vertically centred, with no inset.
        activity.nsInDoctor.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        activity.nsInDoctor.setPadding(0, 0, 0, 0);
        ImmigrationActivity.setDoctorList(activity, result);
        ImmigrationActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ImmigrationActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

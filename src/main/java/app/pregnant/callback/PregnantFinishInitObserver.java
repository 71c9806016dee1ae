/*
 * Prefills the pregnancy finish form from the current user. It sets the finisher name from
 * getUserName, the organization from getName and the finish date to today, then switches to the
 * content state. On error it shows a toast and switches to the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;

public class PregnantFinishInitObserver extends UpdateRequiredCallback<UserEntity> {
    public final PregnantFinishActivity activity;

    public PregnantFinishInitObserver(PregnantFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity data) {
        activity.etFinishName.setText(data.getUserName());
        activity.etOrgName.setText(data.getName());
        // The date comes from the device clock when the response arrives, not from the response
        // itself.
        activity.tvFinishDate.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        PregnantFinishActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // On failure no fields are filled, and only the error state is shown.
        PregnantFinishActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

/*
 * Fills ChildFinishActivity's form from the user entity: getUserName goes into etFinishName and
 * getName into etOrgName. It then sets today's date and switches the screen to its content state.
 * On error it shows the message and switches to the error state instead.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;

public class ChildFinishUserCallback extends UpdateRequiredCallback<UserEntity> {

    public final ChildFinishActivity activity;

    public ChildFinishUserCallback(ChildFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity entity) {
        activity.etFinishName.setText(entity.getUserName());
        activity.etOrgName.setText(entity.getName());
        // The date comes from the device clock when the response arrives, not from the server,
        // formatted by TimeUtil.getYMdTime.
        activity.tvFinishDate.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        // Content is shown only after all three fields are filled.
        ChildFinishActivity.callLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ChildFinishActivity.callLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

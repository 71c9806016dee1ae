/*
 * Applies the result of a profile update to UserProfileActivity. On success, the returned user is
 * bound to the screen, stored through UserPrefs, and the loading state switches to content. On
 * error, a toast shows the message and the state switches to error.
 */
package app.ui.user.callbacks;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.user.UserProfileActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;
import app.data.user.UserPrefs;

public class UserProfileSaveCallback extends UpdateRequiredCallback<UserEntity> {
    public final UserProfileActivity activity;

    public UserProfileSaveCallback(UserProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity data) {
        // The same UserEntity goes to both the screen and UserPrefs, so the stored user matches
        // what is displayed.
        UserProfileActivity.bindProfile(activity, data);
        UserPrefs.saveUser(data);
        UserProfileActivity.finishLoadingState(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        UserProfileActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

/*
 * Handles the current user's profile result for the mine fragment: on success it shows the user,
 * stores it through UserPrefs and moves the fragment to the content state; on an API error it
 * shows the message and moves the fragment to the error state.
 */
package app.ui.main.listeners;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

import app.data.user.UserPrefs;
import app.api.UpdateRequiredCallback;

public class MineUserCallback extends UpdateRequiredCallback<UserEntity> {
    public final MineFragment mineFragment;

    public MineUserCallback(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public void onResultNext(UserEntity data) {
        MineFragment.onUserLoaded(mineFragment, data);
        UserPrefs.saveUser(data);
        MineFragment.completeLoading(mineFragment, BaseStateRefreshFragment.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        mineFragment.showToast(ex.getDisplayMessage());
        MineFragment.completeLoading(mineFragment, BaseStateRefreshFragment.STATE_ERROR);
    }
}

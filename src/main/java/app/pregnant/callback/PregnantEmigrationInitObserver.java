/*
 * Prepares the emigration screen from the returned organisation entity. It rejects a null entity,
 * tags the destination address from the logged-in user's stored profile, and fills the out-time,
 * name, address and organisation fields. Only then does it switch to the content state; an error
 * shows the message and the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.data.user.UserPrefs;
import app.util.DictionaryHelper;

public class PregnantEmigrationInitObserver extends UpdateRequiredCallback<UserEntity> {
    public final PregnantEaigrationActivity activity;

    public PregnantEmigrationInitObserver(PregnantEaigrationActivity act) {
        activity = act;
    }

    @Override
    public void onResultNext(UserEntity value) {
        // A null entity counts as a failure: the method throws ResultException with code 9001
        // instead of filling the views with nulls.
        if (value == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The destination address tag comes from the locally stored user and the DictionaryHelper
        // singleton, not from the response.
        activity.tvInAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser()));
        // The out-time is the device's current time formatted as a date, not a value from the
        // server.
        activity.tvOutTime.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        activity.tvOutName.setText(value.getUserName());
        activity.tvOutAddress.setText(value.getAddressText());
        activity.tvOutOrg.setText(value.getName());
        // The organisation id is kept in the tag next to the displayed name, so the id is stored
        // with the field that shows it.
        activity.tvOutOrg.setTag(value.getId());

        // The content state is set last, after every field has been filled.
        PregnantEaigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The error state replaces the loading view after a failed request.
        PregnantEaigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

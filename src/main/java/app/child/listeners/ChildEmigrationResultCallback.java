/*
 * Fills the emigration form from the loaded user record: the in-address field gets an address
 * result as its tag, the out-side fields get today's date, the name, the address and the
 * organisation, and the screen leaves its loading state. A null record is treated as a bad
 * response and raised as error 9001; a failed request shows its message and puts the screen in the
 * error state.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.DictionaryHelper;

public class ChildEmigrationResultCallback extends UpdateRequiredCallback<UserEntity> {
    public final ChildEmigrationActivity activity;

    public ChildEmigrationResultCallback(ChildEmigrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity entity) {
        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The address result is attached as the view's tag, not shown as text.
        activity.tvInAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(entity));
        // The out time is the current device time formatted by TimeUtil.getYMdTime, not a value
        // from the response.
        activity.tvOutTime.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        activity.tvOutName.setText(entity.getUserName());
        activity.tvOutAddress.setText(entity.getAddressText());
        // The org field shows the organisation name and carries its id as its tag.
        activity.tvOutOrg.setText(entity.getName());
        activity.tvOutOrg.setTag(entity.getId());
        ChildEmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException apiException) {
        activity.showToast(apiException.getDisplayMessage());
        ChildEmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);

    }

}

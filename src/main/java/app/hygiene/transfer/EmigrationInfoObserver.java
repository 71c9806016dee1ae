/*
 * Fills the outgoing fields of the emigration form from the fetched user profile, then switches
 * the loading state to content. On failure it toasts the display message and switches to the error
 * state instead.
 */
package app.hygiene.transfer;

import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.DictionaryHelper;

public class EmigrationInfoObserver extends UpdateRequiredCallback<UserEntity> {
    public final EmigrationActivity activity;

    public EmigrationInfoObserver(EmigrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity result) {
        // A null result throws ResultException with code 9001 before any view is written, so no
        // field is filled from it.
        if (result == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The DictionaryHelper address result is stored as the tag of tvInAddress, not as its
        // text, so nothing is displayed by this line.
        activity.tvInAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(result));
        // The out date comes from the device clock at load time, not from the response.
        activity.tvOutTime.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        activity.tvOutName.setText(result.getUserName());
        activity.tvOutAddress.setText(result.getAddressText());
        activity.tvOutOrg.setText(result.getName());
        // tvOutOrg shows the name as text and keeps the id in its tag.
        activity.tvOutOrg.setTag(result.getId());
        EmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        EmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

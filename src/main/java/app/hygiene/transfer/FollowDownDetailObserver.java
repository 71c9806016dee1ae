/*
 * Fills the follow-down details screen from a fetched record, then marks the loading state as
 * content. The date is formatted by TimeUtil.getCompatibleYmd and the reason is passed through
 * FormUtil.emptyIfBlank before display. On error the message is toasted and the state becomes
 * error.
 */
package app.hygiene.transfer;

import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownDeatilsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class FollowDownDetailObserver extends UpdateRequiredCallback<ChildHealthLoseFollowParam> {
    public final FollowDownDeatilsActivity activity;

    public FollowDownDetailObserver(FollowDownDeatilsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildHealthLoseFollowParam result) {
        // A null record throws ResultException 9001, so neither field is filled.
        if (result == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.tvDate.setText(TimeUtil.getCompatibleYmd(result.getSfrq()));
        activity.etReason.setText(FormUtil.emptyIfBlank(result.getSfyy()));
        // The state switches to content only after both fields are set.
        FollowDownDeatilsActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        FollowDownDeatilsActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

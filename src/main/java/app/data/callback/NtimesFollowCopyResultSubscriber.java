/*
 * Loads a TuberFollowDetailsEntity into the form of AddNtimesTuberFollowActivity and then ends its
 * loading state. A result leads to the content state; an ApiException leads to the empty state and
 * shows the exception's display message.
 */
package app.data.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class NtimesFollowCopyResultSubscriber extends UpdateRequiredCallback<TuberFollowDetailsEntity> {
    public final AddNtimesTuberFollowActivity activity;

    public NtimesFollowCopyResultSubscriber(AddNtimesTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TuberFollowDetailsEntity tuberFollowDetailsEntity) {
        // A null entity is rejected with ResultException code 9001 only when the activity's record
        // id is non-empty, before the form or the loading state is touched. With an empty record
        // id, null is passed on to fillFormOf.
        if (!TextUtils.isEmpty(AddNtimesTuberFollowActivity.getRecordId(activity)) && tuberFollowDetailsEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        AddNtimesTuberFollowActivity.fillFormOf(activity, tuberFollowDetailsEntity, false);
        // The content state is set only after fillFormOf has returned.
        AddNtimesTuberFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddNtimesTuberFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_EMPTY);
    }
}

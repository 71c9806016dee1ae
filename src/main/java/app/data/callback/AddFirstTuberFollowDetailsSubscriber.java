/*
 * Handles the result of loading a TuberFollowDetailsEntity for AddFirstTuberFollowActivity. A
 * successful result is first checked against the activity's record id, then stored on the
 * activity, and finally the loading screen switches to content. A failure shows the server's
 * message as a toast and switches the screen to the empty state.
 */
package app.data.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

/**
 * <b>新增初访查询档案回调</b>
 */

public class AddFirstTuberFollowDetailsSubscriber extends UpdateRequiredCallback<TuberFollowDetailsEntity> {

    public final AddFirstTuberFollowActivity activity;

    public AddFirstTuberFollowDetailsSubscriber(AddFirstTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TuberFollowDetailsEntity tuberFollowDetailsEntity) {
        // A null entity is rejected only when the activity has a non-empty record id. With an
        // empty or null record id, a null entity passes on to setDetailsStatic as it is.
        if (!TextUtils.isEmpty(AddFirstTuberFollowActivity.getRecordId(activity)) && tuberFollowDetailsEntity == null)
            throw new ResultException(9001, "返回参数异常");
        AddFirstTuberFollowActivity.setDetailsStatic(activity, tuberFollowDetailsEntity);
        // The content state is set only after the details are stored, so the screen appears with
        // its data already in place.
        AddFirstTuberFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // A failed load leaves the screen in the empty state, not the content state.
        AddFirstTuberFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_EMPTY);
    }
}

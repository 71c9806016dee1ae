/*
 * Receives a loaded four-to-six-year eyesight record together with its dictionary for
 * ChildEyesightFourSixFollowDetaActivity. It validates them, stores them in the activity, fills
 * the views and switches the page to content state. A reply that fails validation is sent to
 * onResultError here, so both a bad reply and an API error end in a toast and STATE_ERROR.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildEyesightFourSixFollowDetailLoadCallback extends UpdateRequiredCallback<ChildFamilyFSData<CHildEyesData>> {
    public final ChildEyesightFourSixFollowDetaActivity activity;

    public ChildEyesightFourSixFollowDetailLoadCallback(ChildEyesightFourSixFollowDetaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<CHildEyesData> followEntityChildFamilyFSData) {
        ChildFamilyFSDic dic = followEntityChildFamilyFSData.getFamilyFSDic();
        CHildEyesData entity = followEntityChildFamilyFSData.getT();

        // The dictionary is required; the exam data is required when a child id is set
        if (dic == null || (!TextUtils.isEmpty(ChildEyesightFourSixFollowDetaActivity.getChildId(activity)) && (entity == null || entity.getFourToSixChildVisionExameVO() == null))) {
            // Cases: a null dic always fails. An empty childId with a null entity passes. A set
            // childId with an entity whose getFourToSixChildVisionExameVO() is null fails.
            // Failures go through onResultError with code 9001 and return before any activity
            // state changes.
            onResultError(new ApiException(new ResultException(9001, "返回参数异常"), 9001));
            return;
        }
        // The entity can be null only when childId is empty. In that case setFollowEntity is
        // skipped and the activity keeps the follow entity it already had.
        if (entity != null) {
            ChildEyesightFourSixFollowDetaActivity.setFollowEntity(activity, entity.getFourToSixChildVisionExameVO());
        }
        ChildEyesightFourSixFollowDetaActivity.setFamilyDic(activity, dic);
        if (entity != null) {
            // Modify permission is set only when an entity arrived. With no entity, the activity's
            // operate flag is left unchanged.
            ChildEyesightFourSixFollowDetaActivity.setOperateEnabled(activity, entity.isModifyPermission());
        }
        // fillViews reads the follow entity back from the activity. It therefore gets the value
        // stored above or, when that step was skipped, the activity's existing one.
        ChildEyesightFourSixFollowDetaActivity.fillViews(activity, ChildEyesightFourSixFollowDetaActivity.getFollowEntity(activity));
        ChildEyesightFourSixFollowDetaActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        // Also reached from the validation above, so a malformed reply shows its message and
        // switches the page to STATE_ERROR.
        ChildEyesightFourSixFollowDetaActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

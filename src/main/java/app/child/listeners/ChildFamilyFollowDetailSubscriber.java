/*
 * Handles the response for the child family follow-up detail screen. It checks that the dictionary
 * is present and, when a follow id is set, that the record is too. It stores both, applies the
 * permission and refreshes the views when a record exists, and then marks loading complete. On
 * error it shows the message and ends loading in the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildFamilyFollowDetailSubscriber extends UpdateRequiredCallback<ChildFamilyFSData<ChildFamilyFSFollowEntity>> {
    public final ChildFamilyFollowDetailActivity activity;

    public ChildFamilyFollowDetailSubscriber(ChildFamilyFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildFamilyFSFollowEntity> result_) {
        ChildFamilyFSFollowEntity entity_ = result_.getT();
        ChildFamilyFSDic dic_ = result_.getFamilyFSDic();
        // An empty follow id means no record is expected, so a null entity is acceptable then. A
        // missing dictionary always fails, with code 9001.
        if (null == dic_ || (!TextUtils.isEmpty(ChildFamilyFollowDetailActivity.getFollowId(activity)) && null == entity_)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The entity is stored even when null, which overwrites any record held earlier.
        ChildFamilyFollowDetailActivity.setFollowEntity(activity, entity_);
        ChildFamilyFollowDetailActivity.setFollowDic(activity, dic_);
        // The permission and view refresh need a record; without one, only the dictionary is kept
        // and the content state is shown.
        if (null != entity_) {
            ChildFamilyFollowDetailActivity.setOperatePermission(activity, ChildFamilyFollowDetailActivity.getFollowEntity(activity).isModifyPermission());
            ChildFamilyFollowDetailActivity.refreshDetailViews(activity);
        }
        ChildFamilyFollowDetailActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    /**
     * Failure ends loading through finishLoading with STATE_ERROR, while success uses
     * completeLoading.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ChildFamilyFollowDetailActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

/*
 * Receives a three-to-six follow-up record and its dictionary for
 * ChildThreeSixFollowDetailActivity. It checks them, stores both in the activity, shows the detail
 * and switches the page to content state. A failed check throws ResultException out of
 * onResultNext instead of calling onResultError, as the eyesight loader does.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildThreeSixFollowDetailLoadCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildThreeSixFollowEntity>> {
    public final ChildThreeSixFollowDetailActivity activity;

    public ChildThreeSixFollowDetailLoadCallback(ChildThreeSixFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildThreeSixFollowEntity> followEntityChildFamilyFSData) {
        ChildFamilyFSDic dic = followEntityChildFamilyFSData.getFamilyFSDic();
        ChildThreeSixFollowEntity entity = followEntityChildFamilyFSData.getT();

        // The dictionary is required; the entity is required when a record id is set
        if (dic == null || (!TextUtils.isEmpty(ChildThreeSixFollowDetailActivity.getRecordId(activity)) && entity == null)) {
            // Example: an empty record id with a null entity passes. A non-empty record id with a
            // null entity throws code 9001 before anything is stored.
            throw new ResultException(9001, "返回参数异常");
        }

        // setEntity and showDetail both receive the entity even when it is null, which can happen
        // only when the record id is empty.
        ChildThreeSixFollowDetailActivity.setEntity(activity, entity);
        ChildThreeSixFollowDetailActivity.setFamilyDic(activity, dic);
        if (entity != null) {
            // Skipped for a null entity, so the activity's operate flag keeps its previous value.
            ChildThreeSixFollowDetailActivity.setOperateEnabled(activity, entity.isModifyPermission());
        }
        ChildThreeSixFollowDetailActivity.showDetail(activity, entity);
        ChildThreeSixFollowDetailActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        // The toast is shown before the page switches to STATE_ERROR.
        ChildThreeSixFollowDetailActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/**
 * Fills the twelve-to-thirty follow-up details screen from a single response that carries both the
 * entity and its dictionary.
 */
public class ChildTwelveThirtyFollowResultCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>> {

    public final ChildTwelevThirtyFollowDetailsActivity activity;

    public ChildTwelveThirtyFollowResultCallback(ChildTwelevThirtyFollowDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildTwelveThirtyFollowEntity> data) {
        ChildFamilyFSDic dic = data.getFamilyFSDic();
        ChildTwelveThirtyFollowEntity entity = data.getT();
        // The dictionary is always required; an existing record must also come back with its entity
        if (dic == null || (!TextUtils.isEmpty(ChildTwelevThirtyFollowDetailsActivity.getRecordId(activity)) && entity == null))
            throw new ResultException(9001, "返回参数异常");
        // The entity, the modify permission (when an entity came back) and the dictionary are all
        // stored on the activity before fillDetails renders the entity. The refresh completes last.
        ChildTwelevThirtyFollowDetailsActivity.setFollowEntity(activity, entity);
        if (entity != null)
            ChildTwelevThirtyFollowDetailsActivity.setHasOperatePermission(activity, entity.isModifyPermission());
        ChildTwelevThirtyFollowDetailsActivity.setDictionary(activity, dic);
        ChildTwelevThirtyFollowDetailsActivity.fillDetails(activity, entity);
        ChildTwelevThirtyFollowDetailsActivity.completeRefresh(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    /**
     * Errors show their display message and finish loading with state 3, where success finishes
     * the refresh with 0.
     */
    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        ChildTwelevThirtyFollowDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}

/*
 * Fills ChildOneEightFollowDetailActivity from the server reply. It checks the dictionary and
 * entity, stores them, decides whether the record may be edited, shows the detail and switches to
 * content. An API error shows a toast and puts the screen in its error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildOneEightFollowDetailSubscriber extends UpdateRequiredCallback<ChildFamilyFSData<ChildOneEightFollowEntity>> {
    public final ChildOneEightFollowDetailActivity activity;

    public ChildOneEightFollowDetailSubscriber(ChildOneEightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildOneEightFollowEntity> data) {
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();
        ChildOneEightFollowEntity entity = data.getT();
        // The dictionary must be present, and a null entity is accepted only when the activity's
        // id is empty. For example, a non-empty id with a null entity throws ResultException 9001
        // before anything is stored.
        if (dictionary == null || (!TextUtils.isEmpty(ChildOneEightFollowDetailActivity.getId(activity)) && entity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        ChildOneEightFollowDetailActivity.setFollowEntity(activity,entity);
        // Editing is allowed only when an entity is present and its isModifyPermission returns
        // true; a null entity always gives false.
        ChildOneEightFollowDetailActivity.setEditAble(activity,entity != null && entity.isModifyPermission());
        ChildOneEightFollowDetailActivity.setChildFamilyFSDic(activity,dictionary);
        // The entity, edit flag and dictionary are all stored on the activity before showDetail
        // runs and before the switch to content.
        ChildOneEightFollowDetailActivity.showDetail(activity,entity);
        ChildOneEightFollowDetailActivity.finishLoading(activity,BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The error path calls completeLoading with STATE_ERROR, while the success path calls
        // finishLoading.
        ChildOneEightFollowDetailActivity.completeLoading(activity,BaseStateRefreshingActivity.STATE_ERROR);
    }
}

/*
 * Applies the load response for AddTwelveThrityFollowActivity. It first checks that the dictionary
 * is present and, for an existing record, that the follow entity is too. It then stores the entity
 * and the dictionary, applies the entity to the form and switches the loading screen to content.
 * On an API error it toasts the message and switches the screen to the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class TwelveThirtyFollowLoadCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildTwelveThirtyFollowEntity>> {
    public final AddTwelveThrityFollowActivity activity;

    public TwelveThirtyFollowLoadCallback(AddTwelveThrityFollowActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResultNext(ChildFamilyFSData<ChildTwelveThirtyFollowEntity> data) {
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();
        ChildTwelveThirtyFollowEntity followEntity = data.getT();
        // An existing record must come back with its entity; the dictionary is always required
        if (dictionary == null || (!TextUtils.isEmpty(AddTwelveThrityFollowActivity.getRecordId(activity)) && followEntity == null)) {
            // Example: with an empty record id and a null entity, the check passes and the steps
            // below run with null. With a non-empty record id and a null entity, this throws and
            // nothing is stored.
            throw new ResultException(9001, "返回参数异常");
        }
        AddTwelveThrityFollowActivity.setFollowEntity(activity, followEntity);
        AddTwelveThrityFollowActivity.setDictionary(activity, dictionary);
        // The entity is stored and then applied. For a new record it may be null at this point.
        AddTwelveThrityFollowActivity.applyFollowEntity(activity, followEntity, false);
        AddTwelveThrityFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);

    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddTwelveThrityFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

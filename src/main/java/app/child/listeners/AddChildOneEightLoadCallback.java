/*
 * Takes the loaded follow-up data and its dictionary for AddChildOneEightFollowActivity. On
 * success it checks the response, stores the entity and the dictionary on the activity, fills the
 * form and switches the screen to its content state. On error it shows the message and switches to
 * the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddChildOneEightLoadCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildOneEightFollowEntity>> {
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightLoadCallback(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildOneEightFollowEntity> entity) {
        ChildFamilyFSDic dictionary = entity.getFamilyFSDic();
        ChildOneEightFollowEntity followEntity = entity.getT();

        // An existing record must come back with its follow-up data.
        if (dictionary == null || (!TextUtils.isEmpty(AddChildOneEightFollowActivity.getRecordId(activity)) && followEntity == null)) {
            // For example, a missing dictionary, or a record id with a null follow entity, ends
            // here. With no record id, a null entity passes the check.
            throw new ResultException(9001, "返回参数异常");
        }

        // When no record id is set, followEntity may be null and is stored and passed on as null.
        AddChildOneEightFollowActivity.setFollowEntity(activity, followEntity);
        AddChildOneEightFollowActivity.setDictionary(activity, dictionary);
        AddChildOneEightFollowActivity.callFillFollowData(activity, followEntity, false);
        // The content state is set only after the entity, the dictionary and the form fill are in
        // place.
        AddChildOneEightFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The error state replaces the loading view, so the screen does not stay in loading after
        // a failed request.
        AddChildOneEightFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

/*
 * Handles the server reply that loads the child family follow-up form. It checks the reply, stores
 * the entity and dictionary on AddChildFamilyFollowActivity, binds the entity to the form and
 * switches the screen to content. An API error shows the error message and switches the screen to
 * the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddChildFamilyFollowSubscriber extends UpdateRequiredCallback<ChildFamilyFSData<ChildFamilyFSFollowEntity>> {
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowSubscriber(AddChildFamilyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildFamilyFSFollowEntity> data) {
        ChildFamilyFSFollowEntity entity = data.getT();
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();

        // The dictionary is always required, while the entity may be null only when the activity
        // has no follow id. For example, an empty id with a null entity passes, but a non-empty id
        // with a null entity raises ResultException 9001 and nothing is stored.
        if (dictionary == null || (!TextUtils.isEmpty(AddChildFamilyFollowActivity.getFollowId(activity)) && entity == null)) {
            throw new ResultException(9001, "返回参数异常");
        } else {
            AddChildFamilyFollowActivity.setFollowEntity(activity, entity);
            AddChildFamilyFollowActivity.setDictionary(activity, dictionary);
            AddChildFamilyFollowActivity.bindEntity(activity, entity);
            AddChildFamilyFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        // This only reports the failure. Nothing is stored, and the loading state ends as an
        // error.
        activity.showToast(ex.getDisplayMessage());
        AddChildFamilyFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

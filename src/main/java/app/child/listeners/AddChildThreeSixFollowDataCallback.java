/*
 * Handles the response that loads a three-to-six follow-up form: it checks the returned dictionary
 * and record, stores both on the activity, fills the form and ends the loading state. The checks
 * run before anything is stored, so the activity is never given a missing dictionary. A failed
 * request shows the error message and switches the screen to its error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddChildThreeSixFollowDataCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildThreeSixFollowEntity>> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowDataCallback(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildThreeSixFollowEntity> result) {
        ChildFamilyFSDic get = result.getFamilyFSDic();
        ChildThreeSixFollowEntity detail = result.getT();
        // The dictionary is always required; the record is required only when the activity's
        // record id is non-empty, and with a null or empty id (TextUtils.isEmpty treats both as
        // empty) a null detail passes and is stored as null.
        if (get == null || (!TextUtils.isEmpty(AddChildThreeSixFollowActivity.getRecordId(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        AddChildThreeSixFollowActivity.setFollowEntity(activity, detail);
        AddChildThreeSixFollowActivity.setDictionary(activity, get);
        AddChildThreeSixFollowActivity.applyFollowRecord(activity, detail, false);
        AddChildThreeSixFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException apiException) {
        activity.showToast(apiException.getDisplayMessage());
        AddChildThreeSixFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

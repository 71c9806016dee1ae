/*
 * Handles the response that loads the four-to-six year vision follow-up together with its family
 * dictionary. It checks that the required parts are present, then stores the record and the
 * dictionary on the activity. Next it applies the stored record to the views and moves the screen
 * to its content state. On failure it shows the message and switches to the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddEyesFourSixFollowDataSubscriber extends UpdateRequiredCallback<ChildFamilyFSData<CHildEyesData>> {
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixFollowDataSubscriber(AddEyesFourSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<CHildEyesData> childFamilyFSData) {
        ChildFamilyFSDic familyFSDic = childFamilyFSData.getFamilyFSDic();
        CHildEyesData entity_ = childFamilyFSData.getT();
        // The dictionary is always required. The record and its vision VO are required only when
        // an eye record id is set, since an empty id means a new entry with nothing to load.
        if (null == familyFSDic || (!TextUtils.isEmpty(AddEyesFourSixFollowActivity.getEyeRecordId(activity)) && (null == entity_ || null == entity_.getFourToSixChildVisionExameVO()))) {
            throw new ResultException(9001, "返回参数异常");
        }
        // For a new entry the entity may be null; the follow entity is then left as it was, and
        // applyRecord receives whatever getFollowEntity returns.
        if(null != entity_){
            AddEyesFourSixFollowActivity.setFollowEntity(activity, entity_.getFourToSixChildVisionExameVO());
        }
        AddEyesFourSixFollowActivity.setFamilyDict(activity, familyFSDic);
        AddEyesFourSixFollowActivity.applyRecord(activity, AddEyesFourSixFollowActivity.getFollowEntity(activity));
        AddEyesFourSixFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    /**
     * Error path: the display message is shown before the state flips, so the user sees why the
     * error view appeared.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddEyesFourSixFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

/*
 * Loads the dictionary, and for an existing follow id the saved vision exam, that
 * AddEyesightFollowActivity needs. It then fills the screen and switches it to its content state.
 * Validation runs first, so a throw changes none of the activity's state. A failed request
 * switches the screen to its error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class EyesightFollowDataCallback extends UpdateRequiredCallback<ChildFamilyFSData<CHildEyesData>> {
    public final AddEyesightFollowActivity activity;

    public EyesightFollowDataCallback(AddEyesightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<CHildEyesData> childEyesDataChildFamilyFSData) {
        ChildFamilyFSDic dic = childEyesDataChildFamilyFSData.getFamilyFSDic();
        CHildEyesData data = childEyesDataChildFamilyFSData.getT();
        // The dictionary is always required; the exam is required only when getFollowId is
        // non-empty. An empty follow id with getT() null passes and only the dictionary is set. A
        // non-empty follow id whose exam is null throws code 9001.
        if (dic == null || (!TextUtils.isEmpty(AddEyesightFollowActivity.getFollowId(activity)) && (data == null || data.getZeroToThreeChildVisionExameVO() == null)))
            throw new ResultException(9001, "返回参数异常");
        if (data != null)
            AddEyesightFollowActivity.setVisionExam(activity, data.getZeroToThreeChildVisionExameVO());
        AddEyesightFollowActivity.setDictionary(activity, dic);
        // refreshDictionary reads back the value setDictionary stored just above, so these two
        // calls must stay in this order.
        AddEyesightFollowActivity.refreshDictionary(activity, AddEyesightFollowActivity.getDictionary(activity));
        AddEyesightFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        AddEyesightFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}

/*
 * Receives a follow-up load for ChildEyesightFollowDetailActivity and checks that the dictionary
 * and the zero-to-three vision exam are present. It then stores them and the modify permission on
 * the activity, binds the exam and switches the screen to content. An API error shows a toast and
 * switches to the error state.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/**
 * Shows a 0-3 year eyesight follow-up: it needs both the dictionary and the exam, which also says
 * whether the doctor may operate on it. Anything missing is an error (9001).
 */
public class FollowRefreshCallback extends UpdateRequiredCallback<ChildFamilyFSData<CHildEyesData>> {
    public final ChildEyesightFollowDetailActivity activity;

    public FollowRefreshCallback(ChildEyesightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<CHildEyesData> data) {
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();
        CHildEyesData entity = data.getT();
        // All three must be present. For example, a reply with the dictionary but a null exam VO
        // throws here, before any activity field is touched.
        if (dictionary == null || entity == null || entity.getZeroToThreeChildVisionExameVO() == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.followEntity = entity.getZeroToThreeChildVisionExameVO();
        activity.familyFsDic = dictionary;
        // These fields are set before bindEntity runs, so binding can already read the dictionary
        // and the permission flag.
        activity.operateEnabled = entity.isModifyPermission();
        activity.bindEntity(activity.followEntity);
        activity.loadingComplete(BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.loadingComplete(BaseStateRefreshingActivity.STATE_ERROR);
    }
}

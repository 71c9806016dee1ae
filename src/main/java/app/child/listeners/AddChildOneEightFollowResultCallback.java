/*
 * Handles the reply to loading an earlier follow-up record for copying into the current form. Both
 * outcomes hide progress and re-enable tvCopyLastFollowRecord so the copy can be tried again. A
 * non-null entity is stored on the activity, stamped with the activity's wait flag as its fsghId,
 * and then filled into the form.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildOneEightFollowResultCallback extends UpdateRequiredCallback<ChildOneEightFollowEntity> {
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightFollowResultCallback(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildOneEightFollowEntity followEntity) {
        // A null body is treated as no record found: the user sees a toast and the form is left as
        // it was.
        if (followEntity == null) {
            activity.hideProgress();
            activity.tvCopyLastFollowRecord.setEnabled(true);
            activity.showToast("未查到数据");
            return;
        }
        activity.hideProgress();
        activity.tvCopyLastFollowRecord.setEnabled(true);
        // The entity is stored first, so the getFollowEntity call below reads this entity and the
        // fsghId is set on it before the form is filled.
        AddChildOneEightFollowActivity.setFollowEntity(activity, followEntity);
        AddChildOneEightFollowActivity.getFollowEntity(activity).setFsghId(AddChildOneEightFollowActivity.getWaitFlag(activity));
        AddChildOneEightFollowActivity.callFillFollowData(activity, followEntity, true);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        activity.tvCopyLastFollowRecord.setEnabled(true);
    }
}

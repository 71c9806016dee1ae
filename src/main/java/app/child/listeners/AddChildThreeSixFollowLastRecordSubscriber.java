/*
 * Handles the reply to a request for a child's previous follow record and copies it into the open
 * form. Both outcomes hide the progress view and re-enable the copy button, so the user can ask
 * again.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildThreeSixFollowLastRecordSubscriber extends UpdateRequiredCallback<ChildThreeSixFollowEntity> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowLastRecordSubscriber(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildThreeSixFollowEntity followEntity) {
        // A null record shows a toast and ends the loading state; the form is left as it is.
        if (null == followEntity) {
            activity.hideProgress();
            // The copy button is re-enabled in every branch; without this a failed or empty lookup
            // would leave it stuck disabled.
            activity.tvCopyLastFollowRecord.setEnabled(true);
            activity.showToast("未查到数据");
        } else {
            activity.hideProgress();
            activity.tvCopyLastFollowRecord.setEnabled(true);
            // The fetched record becomes the activity's follow entity, then its fsghId is
            // overwritten with this screen's child family id so the copied data belongs to the
            // current child before applyFollowRecord fills the fields.
            AddChildThreeSixFollowActivity.setFollowEntity(activity, followEntity);
            AddChildThreeSixFollowActivity.getFollowEntity(activity).setFsghId(AddChildThreeSixFollowActivity.getChildFamilyId(activity));
            AddChildThreeSixFollowActivity.applyFollowRecord(activity, followEntity, true);
        }
    }

    /**
     * On an API error only the message is shown; the form keeps whatever it held before the copy
     * request.
     */
    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
        activity.tvCopyLastFollowRecord.setEnabled(true);
    }
}

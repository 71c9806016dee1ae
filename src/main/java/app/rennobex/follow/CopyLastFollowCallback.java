/*
 * Fills the add-follow-up form from a previous follow-up record when the request succeeds, or
 * shows the error message when it fails. Both paths then re-enable tvCopyLastFollowRecord and hide
 * the progress indicator.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class CopyLastFollowCallback extends UpdateRequiredCallback<PsyschosisFollowDetailsEntity> {
    public final AddRennobexFollowActivity activity;

    public CopyLastFollowCallback(AddRennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(PsyschosisFollowDetailsEntity entity) {
        // Passes true here, while the first details load in FollowDetailsCallback passes false
        // with otherwise the same call.
        AddRennobexFollowActivity.applyFollowDetails(activity, entity, true);
        activity.tvCopyLastFollowRecord.setEnabled(true);

        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());

        activity.tvCopyLastFollowRecord.setEnabled(true);
        activity.hideProgress();
    }
}

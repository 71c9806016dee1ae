/*
 * Handles the reply to copying the previous follow-up record into the add form. On success it
 * fills the form from the returned details, confirms with a toast and moves the screen to its
 * content state; on failure it shows the server message. In both cases it hides the progress and
 * re-enables the copy button.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class CopyLastFollowSubscriber extends UpdateRequiredCallback<HypertensionFollowDetailsEntity> {
    public final AddHypertensionFollowUpActivity activity;

    public CopyLastFollowSubscriber(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertensionFollowDetailsEntity detailsEntity) {
        // These two steps run before the null check, so the progress is hidden and the button
        // usable again even when the check throws.
        activity.hideProgress();
        activity.tvCopyLastFollowRecord.setEnabled(true);
        if (detailsEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        AddHypertensionFollowUpActivity.applyFollowDetails(activity, detailsEntity, true);
        activity.showToast("复制成功");
        AddHypertensionFollowUpActivity.completeLoadingFailed(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.tvCopyLastFollowRecord.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the response of a request that copies the previous follow-up record into the form. On
 * success it refills the form and shows a copied toast, and on failure it shows the error message.
 * In both paths the copy control is re-enabled and the progress indicator hidden.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class CopyLastFollowSubscriber extends UpdateRequiredCallback<DiagetesFollowDetailsEntity> {
    public final AddDiabetesFollowActivity activity;

    public CopyLastFollowSubscriber(AddDiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DiagetesFollowDetailsEntity data) {
        // Re-enabling and hiding progress come before the null check, so a thrown ResultException
        // cannot leave the copy control disabled or the spinner showing.
        activity.tvCopyLastFollowRecord.setEnabled(true);
        activity.hideProgress();
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The true flag separates this copy from the initial fill in the dictionary subscriber,
        // which passes false.
        AddDiabetesFollowActivity.fillFollowDetails(activity, data, true);
        activity.showToast("复制成功");
        AddDiabetesFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.tvCopyLastFollowRecord.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles a copy result for AddNtimesTuberFollowActivity. A found entity is filled into the form
 * with the flag true, after progress is hidden, a copied message is shown and
 * tvCopyLastFollowRecord is enabled. An ApiException hides progress, enables that view and shows
 * its message.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class NtimesFollowCopyResultSubscriber2 extends UpdateRequiredCallback<TuberFollowDetailsEntity> {
    public final AddNtimesTuberFollowActivity activity;

    public NtimesFollowCopyResultSubscriber2(AddNtimesTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TuberFollowDetailsEntity tuberFollowDetailsEntity) {
        // Unlike NtimesFollowCopyResultSubscriber, this rejects null whatever the record id is,
        // and it throws before any UI change.
        if (tuberFollowDetailsEntity == null) {
            throw new ResultException(9001, "没查询到相关数据");
        }
        activity.hideProgress();
        activity.showToast("复制成功");
        activity.tvCopyLastFollowRecord.setEnabled(true);
        AddNtimesTuberFollowActivity.fillFormOf(activity, tuberFollowDetailsEntity, true);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.tvCopyLastFollowRecord.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

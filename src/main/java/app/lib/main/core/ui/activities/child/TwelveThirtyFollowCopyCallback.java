/*
 * Handles the answer to the copy-last-follow-up request. The copy link is re-enabled whatever the
 * outcome, and an empty answer only shows a notice. A received record is given this activity's
 * followRegisterId, stored as the activity's follow entity, and then drawn into the form.
 */
package app.lib.main.core.ui.activities.child;

import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * Copies the child's last 12-30 month follow-up into the form. The copy becomes the record being
 * edited, but belongs to this follow-up's register entry; only its table fields are filled in.
 */
public class TwelveThirtyFollowCopyCallback extends UpdateRequiredCallback<ChildTwelveThirtyFollowEntity> {
    public final AddTwelveThrityFollowActivity activity;

    public TwelveThirtyFollowCopyCallback(AddTwelveThrityFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildTwelveThirtyFollowEntity entity) {
        activity.hideProgress();
        // Re-enabled before the null check, so an empty answer does not leave the link disabled.
        activity.tvCopyLastFollowRecord.setEnabled(true);
        if (entity == null) {
            activity.showToast("未查到数据");
            return;
        }
        // Overwriting fsghId before the record is stored keeps a later save from attaching the
        // copy to the previous follow-up's register entry.
        entity.setFsghId(activity.followRegisterId);
        // Stored before it is drawn, so the record saved later is this copy with its new fsghId.
        AddTwelveThrityFollowActivity.setFollowEntity(activity, entity);
        // The true argument selects applyFollowEntity's copy mode for the copied record.
        AddTwelveThrityFollowActivity.applyFollowEntity(activity, entity, true);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        activity.tvCopyLastFollowRecord.setEnabled(true);
    }
}

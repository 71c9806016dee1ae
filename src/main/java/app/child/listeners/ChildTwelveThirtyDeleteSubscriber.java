/*
 * Finishes a delete request for a twelve-to-thirty month follow-up record. On success it hides
 * progress, shows a fixed message, re-enables preVRight and finishes the activity. On error it
 * shows the display message, hides progress and re-enables preVRight so the user can retry.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildTwelevThirtyFollowDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildTwelveThirtyDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final ChildTwelevThirtyFollowDetailsActivity activity;

    public ChildTwelveThirtyDeleteSubscriber(ChildTwelevThirtyFollowDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    /**
     * The activity stays open on error, keeping the record on screen for another attempt.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

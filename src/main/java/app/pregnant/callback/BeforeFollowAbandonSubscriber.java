/*
 * Handles the result of voiding a follow-up from BeforeFollowFirstDetailsActivity. Success hides
 * progress, shows a "voided" toast, re-enables preVRight and finishes the activity. Failure shows
 * the exception's display message, hides progress and re-enables preVRight, leaving the screen
 * open.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class BeforeFollowAbandonSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowAbandonSubscriber(BeforeFollowFirstDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("作废成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Handles the server response to deleting a follow-up record from the follow-up screen. Both
 * outcomes hide the progress indicator and re-enable the right-hand title view so it can be
 * pressed again. Only success shows a "deleted successfully" toast and closes the screen.
 */
package app.diabetes.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DiabetesFollowDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final DiabetesFollowActivity activity;

    public DiabetesFollowDeleteCallback(DiabetesFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Shows the exception's display message, and the screen stays open.
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }

}

/*
 * Handles the save response of the four-to-six vision follow-up: success hides the progress, shows
 * a fixed message and finishes the activity. Failure hides the progress, turns preVRight back on
 * and shows the API's display message, leaving the user on the form.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddEyesFourSixSaveSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixSaveSubscriber(AddEyesFourSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    /**
     * Keeping the screen open on error preserves the entered data for another attempt.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

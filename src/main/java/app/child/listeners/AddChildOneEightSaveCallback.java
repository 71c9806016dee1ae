/*
 * Handles the save response for AddChildOneEightFollowActivity and ignores the response body.
 * Success hides progress, shows a saved toast and closes the screen. Failure hides progress, shows
 * the error and re-enables the right header button so saving can be tried again.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildOneEightSaveCallback extends UpdateRequiredCallback<JsonElement> {

    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightSaveCallback(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the response of saving the follow-up form. On success it shows a saved toast and closes
 * the form, ignoring the response body. On failure it shows the error and keeps the form open.
 */
package app.diabetes.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class SaveFollowSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddDiabetesFollowActivity activity;

    public SaveFollowSubscriber(AddDiabetesFollowActivity activity) {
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
        // Not finishing here keeps the entered data on screen, so the save can be tried again.
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the reply to saving a hypertension follow-up. Success hides the progress, shows a
 * "saved" toast and closes the form. Failure hides the progress and shows the server's message,
 * and the form stays open.
 */
package app.hypertension.actions;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class SaveFollowSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddHypertensionFollowUpActivity activity;

    public SaveFollowSubscriber(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement s) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

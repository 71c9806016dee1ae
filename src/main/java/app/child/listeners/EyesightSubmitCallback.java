/*
 * Completes a submit on AddEyesightFollowActivity with the same steps as EyesightSaveCallback.
 * Success hides progress, toasts and closes the screen. An error hides progress, re-enables
 * preVRight for another attempt, and shows the display message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EyesightSubmitCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddEyesightFollowActivity activity;

    public EyesightSubmitCallback(AddEyesightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(exception.getDisplayMessage());
    }
}

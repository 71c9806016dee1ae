/*
 * Completes a save on AddEyesightFollowActivity; its steps match EyesightSubmitCallback one for
 * one. Success hides progress, toasts and closes the screen. An error hides progress, re-enables
 * preVRight so the user can retry, and shows the display message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EyesightSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddEyesightFollowActivity activity;

    public EyesightSaveCallback(AddEyesightFollowActivity activity) {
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

/*
 * Completes a save request from ChildEyesFollowDownActivity. On success it hides progress, shows a
 * toast, re-enables the save button and finishes the activity. On an API error it hides progress,
 * toasts the display message and re-enables the button while the screen stays open.
 */
package app.child.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildEyesFollowSaveObserver extends UpdateRequiredCallback<JsonElement> {
    public final ChildEyesFollowDownActivity activity;
    /**
     * Re-enabled in both result callbacks, so after either outcome the button can be pressed
     * again.
     */
    public final View saveButton;

    public ChildEyesFollowSaveObserver(ChildEyesFollowDownActivity activity, View saveButton) {

        this.activity = activity;
        this.saveButton = saveButton;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        saveButton.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        activity.showToast(e.getDisplayMessage());
        saveButton.setEnabled(true);
    }
}

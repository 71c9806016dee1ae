/*
 * Completes a save request from ChildMedicineFollowDownActivity. On success it hides progress,
 * shows a toast, re-enables the save button and finishes the activity. On an API error it hides
 * progress, toasts the display message and re-enables the button, leaving the screen open.
 */
package app.child.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildMedicineFollowSaveObserver extends UpdateRequiredCallback<JsonElement> {
    public final ChildMedicineFollowDownActivity activity;
    /**
     * Re-enabled in both callbacks; only the success path also finishes the activity, so after an
     * error the user can press save again.
     */
    public final View saveButton;

    public ChildMedicineFollowSaveObserver(ChildMedicineFollowDownActivity activity, View saveButton) {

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

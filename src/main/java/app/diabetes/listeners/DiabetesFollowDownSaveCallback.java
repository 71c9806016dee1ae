/*
 * Handles the server response to saving a follow-up record from the follow-up-down screen. Both
 * outcomes hide the progress indicator and re-enable the view given at construction. Success
 * toasts "saved successfully" and closes the activity. An error shows the exception's display
 * message and keeps the form open.
 */
package app.diabetes.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DiabetesFollowDownSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final DiabetesFollowDownActivity activity;
    /**
     * This view is re-enabled on both success and error.
     */
    public final View view;

    public DiabetesFollowDownSaveCallback(DiabetesFollowDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Progress is hidden before the error toast. Either order leaves the same final state.
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        view.setEnabled(true);
    }

}

/*
 * Handles the result of a save request from RennobexFollowDownActivity. Success hides progress,
 * toasts a saved message, re-enables the view and finishes the activity. An error toasts the
 * server message, re-enables the view and keeps the form open.
 */
package app.rennobex.follow;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class RennobexFollowDownSaveCallback extends UpdateRequiredCallback<JsonElement> {
    /**
     * Activity that shows progress and toasts and is closed after a successful save.
     */
    public final RennobexFollowDownActivity activity;
    /**
     * View re-enabled on both the success and the error path.
     */
    public final View view;

    public RennobexFollowDownSaveCallback(RennobexFollowDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        view.setEnabled(true);
        // The screen closes only here, on the success path.
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Progress is hidden before the toast, and the activity stays open so the user can edit
        // and save again.
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        view.setEnabled(true);
    }
}

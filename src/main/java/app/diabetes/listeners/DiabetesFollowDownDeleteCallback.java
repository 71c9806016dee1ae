/*
 * Handles the server response to deleting a record from the follow-up details screen. The view
 * given at construction is re-enabled on both outcomes. Success also shows a "deleted
 * successfully" toast and closes the activity. An error shows the exception's display message and
 * keeps the activity open.
 */
package app.diabetes.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesFollowDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DiabetesFollowDownDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final DiabetesFollowDownDetailsActivity activity;
    /**
     * This view is re-enabled once the request finishes, whatever the result.
     */
    public final View view;

    public DiabetesFollowDownDeleteCallback(DiabetesFollowDownDetailsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("删除成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        view.setEnabled(true);
    }

}

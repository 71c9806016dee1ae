/*
 * Handles the result of saving a child health follow-down record for
 * ChildHealthFollowDownActivity. Both outcomes hide the progress indicator, show a toast and
 * re-enable the view given at construction. Only success then closes the activity.
 */
package app.child.listeners;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildHealthFollowDownSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildHealthFollowDownActivity activity;
    public final View view;

    public ChildHealthFollowDownSaveCallback(ChildHealthFollowDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultNext(JsonElement data) {
        this.activity.hideProgress();
        this.activity.showToast("保存成功");
        // The view is re-enabled on both paths, so it never stays disabled after a response. On
        // success the re-enable comes just before finish().
        this.view.setEnabled(true);
        this.activity.finish();
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultError(ApiException exception) {
        this.activity.hideProgress();
        this.activity.showToast(exception.getDisplayMessage());
        // On failure the activity stays open and the view becomes clickable again, so the user can
        // retry the save.
        this.view.setEnabled(true);
    }
}

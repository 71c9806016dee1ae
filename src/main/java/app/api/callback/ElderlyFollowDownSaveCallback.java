/*
 * Finishes a save request for a follow-down record: the view handed in by the caller is re-enabled
 * once the request ends, and the screen closes only on success.
 */
package app.api.callback;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ElderlyFollowDownSaveCallback extends UpdateRequiredCallback<JsonElement> {
    private final ElderlyFollowDownActivity activity;
    private final View view;

    public ElderlyFollowDownSaveCallback(ElderlyFollowDownActivity activity, View view) {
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
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
        // On failure the screen stays open with the error shown, so the re-enabled view lets the
        // user retry the save.
        view.setEnabled(true);
    }


}

/*
 * Finishes a delete request on the medicine follow-down screen: success toasts, re-enables the
 * caller's view and closes the screen, while failure shows the server message and keeps the screen
 * open.
 */
package app.api.callback;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyMedicineFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ElderlyMedicineFollowDownDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    private final ElderlyMedicineFollowDownActivity activity;
    private final View view;

    public ElderlyMedicineFollowDownDeleteCallback(ElderlyMedicineFollowDownActivity activity, View view) {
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
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        activity.hideProgress();
        // The view is re-enabled on both paths, so a failed delete can be tried again.
        view.setEnabled(true);
    }
}

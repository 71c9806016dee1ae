/*
 * Ends a delete request for HypertensionFollowDownDetailsActivity. The view passed in at
 * construction is the control it re-enables; success closes the screen and failure keeps it open
 * with the error shown.
 */
package app.hypertension.actions;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DeleteFollowDownCallback extends UpdateRequiredCallback<JsonElement> {

    public final HypertensionFollowDownDetailsActivity activity;
    public final View view;

    public DeleteFollowDownCallback(HypertensionFollowDownDetailsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement entity) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        // The view is re-enabled before finish on success and after hideProgress on failure, so it
        // ends up enabled whichever way the request goes.
        this.view.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        this.activity.hideProgress();
        this.view.setEnabled(true);
    }
}

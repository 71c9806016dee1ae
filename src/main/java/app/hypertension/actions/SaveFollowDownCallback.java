/*
 * Ends a save request from HypertensionFollowDownActivity. Success shows a toast and closes the
 * screen; failure shows the server's message and stays open.
 */
package app.hypertension.actions;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class SaveFollowDownCallback extends UpdateRequiredCallback<JsonElement> {

    public final HypertensionFollowDownActivity activity;
    public final View view;

    public SaveFollowDownCallback(HypertensionFollowDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement entity) {
        activity.hideProgress();
        activity.showToast("保存成功");
        // The view given at construction is re-enabled on both outcomes; on success this happens
        // just before finish.
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        view.setEnabled(true);
    }
}

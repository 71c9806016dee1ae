/*
 * Receives the answer to AddTwelveThrityFollowActivity's update request. The body is ignored, and
 * any answer that is not an error closes the screen as saved.
 */
package app.lib.main.core.ui.activities.child;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.google.gson.JsonElement;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * Ends the saving of an edited 12-30 month child follow-up: on success the screen closes; on
 * failure the save button comes back so the form can be sent again.
 */
public class TwelveThirtyFollowUpdateCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddTwelveThrityFollowActivity activity;

    public TwelveThirtyFollowUpdateCallback(AddTwelveThrityFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement result) {
        // The dialog is hidden first on both paths, so the toast is never left under it.
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // preVRight comes back only after a failure, so the same form can be sent again; on
        // success it stays disabled until the screen is gone.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

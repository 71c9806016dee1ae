/*
 * Handles the result of a delete request made from HypertensionFollowActivity. On success it shows
 * a toast and closes the screen; on failure it keeps the screen open and shows the server's
 * display message.
 */
package app.hypertension.actions;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DeleteFollowCallback extends UpdateRequiredCallback<JsonElement> {

    public final HypertensionFollowActivity activity;

    public DeleteFollowCallback(HypertensionFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement entity) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        // Both outcomes re-enable preVRight, so the button ends up enabled however the request
        // settles.
        this.activity.preVRight.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        this.activity.hideProgress();
        this.activity.preVRight.setEnabled(true);
    }
}

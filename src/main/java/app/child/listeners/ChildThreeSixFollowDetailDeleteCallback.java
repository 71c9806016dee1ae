/*
 * Handles the reply to a delete request from ChildThreeSixFollowDetailActivity. Success hides the
 * progress, shows a toast saying the deletion succeeded, and finishes the activity. An error shows
 * the display message and keeps the screen open.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildThreeSixFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildThreeSixFollowDetailDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildThreeSixFollowDetailActivity activity;

    public ChildThreeSixFollowDetailDeleteCallback(ChildThreeSixFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement o) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        // preVRight is re-enabled before finish here and also in onResultError, so it is usable
        // again whichever way the request ends.
        this.activity.preVRight.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        // Progress is hidden after the toast is shown, and finish is not called, so the user
        // remains on the record after a failed delete.
        this.activity.hideProgress();
        this.activity.preVRight.setEnabled(true);
    }
}

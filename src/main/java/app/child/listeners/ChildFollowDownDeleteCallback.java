/*
 * Handles the server reply to deleting a record on ChildHeathFollowDownDetailActivity. Both
 * outcomes hide the progress indicator and re-enable preVRight. Only success closes the screen,
 * after a toast; an error keeps the screen open and toasts the exception's display message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHeathFollowDownDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildFollowDownDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildHeathFollowDownDetailActivity activity;

    public ChildFollowDownDeleteCallback(ChildHeathFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

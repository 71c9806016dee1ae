/*
 * Handles the reply to a delete request from the follow-up detail screen. On success it hides
 * progress, shows a deletion-succeeded toast, enables preVRight again and closes the activity. On
 * failure it shows the API's message and keeps the screen open.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildEyesFollowDeleteObserver extends UpdateRequiredCallback<JsonElement> {
    public final CHildEyesFollowDownDetailActivity activity;

    public ChildEyesFollowDeleteObserver(CHildEyesFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement element) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        this.activity.preVRight.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        // preVRight is enabled again on this path too, so the action can be retried after an
        // error.
        this.activity.hideProgress();
        this.activity.preVRight.setEnabled(true);
    }
}

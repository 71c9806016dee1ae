/*
 * Handles the reply to a delete request made from ChildEyesightFollowDetailActivity. On success,
 * it hides the progress, shows a toast saying the deletion succeeded, and closes the screen. On
 * error, it shows the API's display message and leaves the screen open.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildEyesightFollowDetailDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildEyesightFollowDetailActivity activity;

    public ChildEyesightFollowDetailDeleteCallback(ChildEyesightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement o) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        // preVRight is enabled again in both callbacks, so the control can be used again after
        // either outcome.
        this.activity.preVRight.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        this.activity.hideProgress();
        // Unlike the success path, this one does not call finish, so the user stays on the detail
        // screen after a failed delete.
        this.activity.preVRight.setEnabled(true);
    }
}

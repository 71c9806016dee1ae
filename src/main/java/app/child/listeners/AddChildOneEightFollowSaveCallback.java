/*
 * Reacts to the save request for the follow-up form. Success shows a toast and closes the
 * activity. An error shows the server message and re-enables preVRight so the save can be retried.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildOneEightFollowSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightFollowSaveCallback(AddChildOneEightFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement element) {
        activity.hideProgress();
        activity.showToast("保存成功");
        // preVRight is left alone on this path because the activity is finishing.
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

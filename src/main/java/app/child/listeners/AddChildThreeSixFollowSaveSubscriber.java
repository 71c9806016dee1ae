/*
 * Handles the server reply to saving a three-six follow record. Success shows a toast and closes
 * the screen; an error keeps the screen open for another try.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildThreeSixFollowSaveSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowSaveSubscriber(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement result) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    /**
     * The save button preVRight is re-enabled only here, because on success the activity finishes
     * and the button is no longer needed.
     */
    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(exception.getDisplayMessage());
    }
}

/*
 * Reacts to the save request of the three-to-six follow-up form: on success it hides the progress
 * indicator, shows a saved message and closes the screen; on failure the screen stays open and the
 * right-hand action is re-enabled so the user can retry.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddChildThreeSixFollowResultCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowResultCallback(AddChildThreeSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException apiException) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(apiException.getDisplayMessage());
    }


}

/*
 * Handles the result of a save request for AddFirstTuberFollowActivity. A result hides the
 * progress, shows a saved message and closes the activity. An ApiException hides the progress and
 * shows the exception's display message, and the activity stays open.
 */
package app.data.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class FirstFollowSaveResultSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddFirstTuberFollowActivity activity;

    public FirstFollowSaveResultSubscriber(AddFirstTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement element) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Only the error path enables preVRight, because the success path finishes the activity
        // instead.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Completes a save request for the four-to-six vision follow-up. On success it hides progress,
 * shows a fixed message and closes the screen. On failure it hides progress, re-enables preVRight
 * so saving can be retried, and shows the error's display message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddEyesFourSixSaveErrorSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddEyesFourSixFollowActivity activity;

    public AddEyesFourSixSaveErrorSubscriber(AddEyesFourSixFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    /**
     * preVRight is re-enabled only here, because on success the activity finishes and the button
     * no longer matters.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());

    }
}

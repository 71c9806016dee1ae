/*
 * Handles the reply to a void request sent from the forty-two-day detail screen. On success it
 * hides the progress, shows a success toast, re-enables the top-right button and closes the
 * screen. On failure the screen stays open and shows the server's message.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AfterFortyTwoDeleteResultCallback extends UpdateRequiredCallback<JsonElement> {

    public final AfterFortyTwoDetailsActivity activity;

    public AfterFortyTwoDeleteResultCallback(AfterFortyTwoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("作废成功");
        // preVRight is enabled again on both outcomes, so the top-right button works whatever the
        // reply was.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        // The screen stays open on error, so the user can retry from the same page.
        activity.showToast(exception.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

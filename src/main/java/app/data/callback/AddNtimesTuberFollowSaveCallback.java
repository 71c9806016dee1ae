/*
 * Handles the server reply to saving a follow-up record in AddNtimesTuberFollowActivity. On
 * success it hides the progress, toasts "保存成功" (saved) and closes the screen. On failure the
 * screen stays open and shows the error message.
 */
package app.data.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddNtimesTuberFollowSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddNtimesTuberFollowActivity activity;

    public AddNtimesTuberFollowSaveCallback(AddNtimesTuberFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {

        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();

    }

    @Override
    public void onResultError(ApiException ex) {
        // preVRight is re-enabled so the save can be sent again. The progress indicator is hidden
        // on this path too.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

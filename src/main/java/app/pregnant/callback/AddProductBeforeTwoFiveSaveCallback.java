/*
 * Completes a save request for the activity. On success it hides progress, confirms with a toast
 * and closes the screen. On error it hides progress and shows the message.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddProductBeforeTwoFiveSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public AddProductBeforeTwoFiveSaveCallback(AddProductBeforeTwoFiveFollowActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResultNext(JsonElement entity) {
        activity.hideProgress();
        activity.showToast("保存成功");
        // The right-hand title button is re-enabled before finish, on this path as on the error
        // path.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        // Re-enabling here lets the user submit again after a failed save.
        activity.preVRight.setEnabled(true);
        activity.showToast(e.getDisplayMessage());
    }
}

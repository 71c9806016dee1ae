/*
 * Handles the reply to a follow-up save. On success it shows a toast, hides progress and closes
 * the screen. On error it hides progress, re-enables preVRight so a retry is possible and shows
 * the message.
 */
package app.rennobex.follow;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class SaveFollowCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddRennobexFollowActivity activity;

    public SaveFollowCallback(AddRennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement entity) {
        activity.showToast("保存成功");
        activity.hideProgress();
        activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(e.getDisplayMessage());
    }
}

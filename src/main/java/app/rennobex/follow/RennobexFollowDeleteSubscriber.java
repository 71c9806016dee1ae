/*
 * Handles the result of the follow-up delete request. On success it hides the progress, shows a
 * confirmation, re-enables the top-right control and closes the activity. On failure it shows the
 * error and re-enables the same control so the user can try again.
 */
package app.rennobex.follow;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class RennobexFollowDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final RennobexFollowActivity activity;

    public RennobexFollowDeleteSubscriber(RennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        this.activity.hideProgress();
        this.activity.showToast("删除成功");
        this.activity.preVRight.setEnabled(true);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        this.activity.hideProgress();
        this.activity.preVRight.setEnabled(true);
    }
}

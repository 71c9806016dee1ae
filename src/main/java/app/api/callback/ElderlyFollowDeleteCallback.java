/*
 * Finishes a follow-record delete request on the follow screen: success closes the screen after a
 * "deleted successfully" toast, and failure keeps it open and shows the server's message.
 */
package app.api.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ElderlyFollowDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    private final ElderlyFollowActivity activity;

    public ElderlyFollowDeleteCallback(ElderlyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("删除成功");
        // preVRight is re-enabled on both outcomes so the right-hand action stays usable whichever
        // way the request ends.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
    }
}

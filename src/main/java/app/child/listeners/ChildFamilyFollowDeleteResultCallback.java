/*
 * Handles the reply to the void request on the family follow-up detail screen. Both outcomes hide
 * progress and re-enable preVRight. Success also shows a toast and finishes the activity. Failure
 * keeps the screen open and shows the server's message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFamilyFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildFamilyFollowDeleteResultCallback extends UpdateRequiredCallback<JsonElement> {
    public final ChildFamilyFollowDetailActivity activity;

    public ChildFamilyFollowDeleteResultCallback(ChildFamilyFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonObject) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        // Re-enabling the button here lets the user retry after an error.
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Completes a delete request from ChildMedicineFollowDeatilActivity. On success it hides progress,
 * toasts, re-enables the activity's preVRight control and finishes the screen. On an API error it
 * toasts the message, hides progress and re-enables preVRight without closing.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildMedicineFollowDeleteObserver extends UpdateRequiredCallback<JsonElement> {
    public final ChildMedicineFollowDeatilActivity activity;

    public ChildMedicineFollowDeleteObserver(ChildMedicineFollowDeatilActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        // Unlike the success path, this path does not call finish, so the user stays on the detail
        // screen and preVRight can be used again.
        activity.showToast(e.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Handles the reply to deleting a medicine follow-up on ChildMedicineFollowDownDetailActivity. On
 * success it hides the progress, shows a toast and closes the screen; on an error it shows the
 * error message and hides the progress.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildMedicineDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final ChildMedicineFollowDownDetailActivity activity;

    public ChildMedicineDeleteSubscriber(ChildMedicineFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("删除成功");
        // preVRight is re-enabled on both the success and the error path, so the control works
        // again whether or not the delete went through.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

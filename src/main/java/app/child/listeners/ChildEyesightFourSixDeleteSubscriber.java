/*
 * Finishes a delete request for a four-to-six vision follow-up record. On success it hides
 * progress, shows a fixed message, re-enables preVRight and closes the detail screen. On failure
 * it shows the message, hides progress and re-enables preVRight so the delete can be tried again.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildEyesightFourSixDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final ChildEyesightFourSixFollowDetaActivity activity;

    public ChildEyesightFourSixDeleteSubscriber(ChildEyesightFourSixFollowDetaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    /**
     * The error message is shown before the progress is hidden; the screen stays open.
     */
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Receives the answer to the void request sent from ChildOneEightFollowDetailActivity. The body is
 * ignored, and any answer that is not an error counts as voided.
 */
package app.shared.common.core.ui.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.google.gson.JsonElement;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * Result of voiding a 1-8 month child follow-up. The progress dialog goes away and the operate
 * button comes back whatever the outcome; success closes the screen.
 */
public class ChildOneEightDetailSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final ChildOneEightFollowDetailActivity activity;

    public ChildOneEightDetailSubscriber(ChildOneEightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement result) {
        activity.hideProgress();
        activity.showToast("删除成功");
        // Re-enabled even though the screen finishes next, so the button ends in the same state on
        // both paths.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // After a failure the operate button works again, so voiding can be tried once more.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the server reply to voiding a follow-up record from AfterFollowDetailActivity. Success
 * toasts, re-enables preVRight and finishes the activity. Failure shows the server message, hides
 * progress and re-enables preVRight, leaving the detail screen open.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * 作废随访
 */
public class AfterFollowDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    public final AfterFollowDetailActivity activity;

    public AfterFollowDeleteCallback(AfterFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("作废成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // On error the toast is shown before hiding progress; the activity stays open.
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

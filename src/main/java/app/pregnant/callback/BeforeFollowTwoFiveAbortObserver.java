/*
 * Handles the server reply to voiding a two-to-five follow-up record from its detail screen. On
 * success it hides the progress indicator, toasts a confirmation and closes the screen. On failure
 * it shows the server's message and keeps the screen open.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class BeforeFollowTwoFiveAbortObserver extends UpdateRequiredCallback<JsonElement> {
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveAbortObserver(BeforeFollowTowFiveDetailActivity act) {
        activity = act;
    }

    @Override
    public void onResultNext(JsonElement value) {
        activity.hideProgress();
        activity.showToast("作废成功");
        // The top-right control is re-enabled in both outcomes.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        // Re-enabling the control after an error lets the user retry the void from the same
        // screen.
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Handles the server reply to voiding a pregnant-woman follow-up record from its detail screen. On
 * success it hides the progress indicator, toasts a confirmation and closes the screen. On failure
 * it shows the server's message, re-enables the action and keeps the screen open.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PregnantDownAbortObserver extends UpdateRequiredCallback<JsonElement> {
    public final PregnantDownDetailsActivity activity;

    public PregnantDownAbortObserver(PregnantDownDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onResultNext(JsonElement value) {
        activity.hideProgress();
        activity.showToast("作废成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // Re-enabling the top-right control after an error lets the user try the void again.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
    }
}

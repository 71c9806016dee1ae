/*
 * Handles the server reply to moving a pregnant woman's record out, updating the screen and the
 * button that started the request. Success hides the progress indicator, toasts a confirmation and
 * closes the screen. Failure shows the server's message and keeps the screen open.
 */
package app.pregnant.callback;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PregnantEmigrationAbortObserver extends UpdateRequiredCallback<JsonElement> {
    public final PregnantEaigrationActivity activity;
    /**
     * The button that triggered the request is held so it can be re-enabled when the reply
     * arrives.
     */
    public final TextView view;

    public PregnantEmigrationAbortObserver(PregnantEaigrationActivity act, TextView btn) {
        activity = act;
        view = btn;
    }

    @Override
    public void onResultNext(JsonElement value) {
        activity.hideProgress();
        activity.showToast("迁出成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        // The button is re-enabled after a failure so the move can be retried without leaving the
        // screen.
        view.setEnabled(true);
    }
}

/*
 * Handles the reply to the emigration submit request. Both outcomes hide the progress indicator,
 * show a toast and re-enable statusView so the user can act again. Only success returns RESULT_OK
 * and closes the screen.
 */
package app.hygiene.transfer;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EmigrationSubmitObserver extends UpdateRequiredCallback<JsonElement> {
    public final EmigrationActivity activity;
    public final TextView statusView;

    public EmigrationSubmitObserver(EmigrationActivity activity, TextView statusView) {
        this.activity = activity;
        this.statusView = statusView;
    }

    @Override
    public void onResultNext(JsonElement result) {
        activity.hideProgress();
        activity.showToast("迁出成功");
        statusView.setEnabled(true);
        // The result code is set before finish so it reaches the caller's onActivityResult.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        statusView.setEnabled(true);
    }
}

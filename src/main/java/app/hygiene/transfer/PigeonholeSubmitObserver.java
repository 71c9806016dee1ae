/*
 * Handles the reply to the pigeonhole submit request. On success it hides progress, toasts,
 * re-enables preVRight, returns RESULT_OK and finishes. On failure it toasts the error, re-enables
 * preVRight and hides progress.
 */
package app.hygiene.transfer;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PigeonholeSubmitObserver extends UpdateRequiredCallback<JsonElement> {
    public final PigeonholeActivity activity;

    public PigeonholeSubmitObserver(PigeonholeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement result) {
        activity.hideProgress();
        activity.showToast("归档成功");
        activity.preVRight.setEnabled(true);
        // RESULT_OK is set before finish so the caller's onActivityResult receives it.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
    }
}

/*
 * Completes the finish screen's submit request. On success it hides progress, enables preVRight
 * again, shows a confirmation toast and closes the screen with RESULT_OK. On error it shows the
 * message and leaves the screen open so the user can submit again.
 */
package app.data.callback;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class TuberculosisFinishSubmitCallback extends UpdateRequiredCallback<JsonElement> {
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishSubmitCallback(TuberculosisFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        // preVRight is enabled again on both outcomes. Without this, it would stay disabled after
        // a failed submit.
        activity.preVRight.setEnabled(true);
        activity.showToast("结案成功");
        // The result is set before finish() so the activity that started this screen receives
        // RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // The button is enabled again after an error so the user can retry from the same screen.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Completes a hypertension save. On success it hides progress, re-enables preVight, confirms with
 * a toast and finishes the activity with RESULT_OK. On failure the activity stays open and the
 * server's message is shown.
 */
package app.hypertension.actions;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * 高血压保存回调
 *
 */

public class EditHypertensionSaveObserver extends UpdateRequiredCallback<JsonElement> {
    public final EditHypertensionActivity activity;

    public EditHypertensionSaveObserver(EditHypertensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.preVight.setEnabled(true);
        activity.showToast("保存成功");
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // preVight is re-enabled on failure too, leaving the screen usable for another attempt.
        activity.preVight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

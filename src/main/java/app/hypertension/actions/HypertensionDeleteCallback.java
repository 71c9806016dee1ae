/*
 * Completes the hypertension delete screen's request. On success it toasts "saved successfully",
 * returns RESULT_OK to the caller and closes. On an error it toasts the message and stays open.
 * Both paths hide progress and re-enable preVRight so the button works again.
 */
package app.hypertension.actions;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDeleteActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class HypertensionDeleteCallback extends UpdateRequiredCallback<JsonElement> {

    public final HypertensionDeleteActivity activity;

    public HypertensionDeleteCallback(HypertensionDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonObject) {
        activity.showToast("保存成功");
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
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

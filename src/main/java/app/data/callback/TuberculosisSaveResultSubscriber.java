/*
 * Handles a save result for TuberculosisiNewActivity. Both paths enable preVRight again and hide
 * progress. A result also shows a saved message and closes the activity with RESULT_OK. An
 * ApiException shows its message and the activity stays open.
 */
package app.data.callback;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class TuberculosisSaveResultSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final TuberculosisiNewActivity activity;

    public TuberculosisSaveResultSubscriber(TuberculosisiNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement element) {
        activity.preVRight.setEnabled(true);
        activity.showToast("保存成功");
        activity.hideProgress();
        // Set before finish so that the result reaches the activity that started this one.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

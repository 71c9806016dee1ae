/*
 * Finishes a save on the pregnancy finish screen. On success it shows a saved message, hides
 * progress, re-enables preVRight and closes the activity. On failure it shows the error, hides
 * progress and re-enables preVRight so the user can try again.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PregnantFinishSaveObserver extends UpdateRequiredCallback<JsonElement> {
    public final PregnantFinishActivity activity;

    public PregnantFinishSaveObserver(PregnantFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.showToast("保存成功");
        activity.hideProgress();
        // preVRight is re-enabled on both paths, so the button is usable again after any response.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        activity.preVRight.setEnabled(true);
    }
}

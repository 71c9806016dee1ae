/*
 * Finishes a save on the pregnant edit screen. On success it shows a saved message, hides
 * progress, re-enables preVRight and closes the activity. On failure it shows the error and
 * re-enables preVRight, leaving the screen open.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditPregnantSaveObserver extends UpdateRequiredCallback<JsonElement> {
    public final EditPregnantActivity activity;

    public EditPregnantSaveObserver(EditPregnantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.showToast("保存成功");
        activity.hideProgress();
        // preVRight is re-enabled on both paths, so the button never stays disabled after a
        // response.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
    }
}

/*
 * Handles the save response for ChildFinishActivity. Success shows a saved toast, hides progress,
 * re-enables the right header button, reports RESULT_OK and closes the screen. Failure hides
 * progress, shows the error and re-enables the button for another try.
 */
package app.child.listeners;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class ChildFinishSaveCallback extends UpdateRequiredCallback<JsonElement> {

    public final ChildFinishActivity activity;

    public ChildFinishSaveCallback(ChildFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.showToast("保存成功");
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        // setResult has to come before finish for the result to reach the calling activity.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        activity.preVRight.setEnabled(true);
    }
}

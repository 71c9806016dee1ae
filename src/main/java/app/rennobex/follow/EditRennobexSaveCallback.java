/*
 * Completes a save from EditRennobexActivity. Success hides progress, re-enables preVRight,
 * confirms, returns RESULT_OK and closes the screen; an API error re-enables preVRight, hides
 * progress and shows the message, leaving the form open for another try.
 */
package app.rennobex.follow;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditRennobexSaveCallback extends UpdateRequiredCallback<JsonElement> {

    public final EditRennobexActivity activity;

    public EditRennobexSaveCallback(EditRennobexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast("保存成功");
        // The result is set before finish so the launching screen receives RESULT_OK.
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

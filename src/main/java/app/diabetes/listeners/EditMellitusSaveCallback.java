/*
 * Handles the save request's reply in EditMellitusActivity. Both outcomes re-enable preVRight and
 * hide progress; success also shows a toast, returns RESULT_OK and closes the screen, while
 * failure only shows the error.
 */
package app.diabetes.listeners;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditMellitusSaveCallback extends UpdateRequiredCallback<JsonElement> {

    public final EditMellitusActivity activity;

    public EditMellitusSaveCallback(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast("保存成功");
        // setResult is called before finish so the calling screen receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // The screen stays open on error with preVRight enabled, so the user can retry.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Completes a child health save on EditChildHealthActivity. Both outcomes hide progress and
 * re-enable preVRight. Success also toasts, reports RESULT_OK and closes the screen, while an
 * error keeps the screen open and shows the display message.
 */
package app.child.listeners;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditHealthSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final EditChildHealthActivity activity;

    public EditHealthSaveCallback(EditChildHealthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast("保存成功");
        // setResult must come before finish so the launching screen receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
    }
}

/*
 * Handles the save reply for the child eyesight edit screen. Both outcomes hide progress and
 * re-enable preVRight. Success shows a toast, reports RESULT_OK and finishes. Failure leaves the
 * form open with the server message.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditChildEyesightResultCallback extends UpdateRequiredCallback<JsonElement> {
    public final EditChildEyesightActivity activity;

    public EditChildEyesightResultCallback(EditChildEyesightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonObject) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast("保存成功");
        // -1 is Activity.RESULT_OK, so the screen that started this one can tell that a save
        // happened.
        activity.setResult(-1);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

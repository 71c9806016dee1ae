/*
 * Handles the reply to a save request from EditChildMedicineActivity. Success re-enables
 * preVRight, shows a toast saying the save succeeded, sets RESULT_OK and finishes. An error
 * re-enables preVRight, hides the progress and shows the display message while the screen stays
 * open.
 */
package app.child.listeners;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildMedicineActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditChildMedicineSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final EditChildMedicineActivity activity;

    public EditChildMedicineSaveCallback(EditChildMedicineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        this.activity.hideProgress();
        this.activity.preVRight.setEnabled(true);
        this.activity.showToast("保存成功");
        // setResult must run before finish, so the activity that started this screen receives
        // RESULT_OK.
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }

    @Override
    public void onResultError(ApiException e) {
        // preVRight is re-enabled on failure too, so the control can be used again after an error.
        this.activity.preVRight.setEnabled(true);
        this.activity.hideProgress();
        this.activity.showToast(e.getDisplayMessage());
    }
}

/*
 * Completes a save for AddChildMedicineFollowActivity. Success hides progress, toasts, reports
 * RESULT_OK and closes the screen. An error hides progress, turns preVRight back on and toasts the
 * message.
 */
package app.child.listeners;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class MedicineFollowSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddChildMedicineFollowActivity activity;

    public MedicineFollowSaveCallback(AddChildMedicineFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        // The result must be set before finish() so that the screen that started this one receives
        // RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Network callback for saving a follow-up record. On success it hides progress, shows a saved
 * toast and closes the screen. On failure it hides progress, re-enables the top-right button and
 * shows the server's display message.
 */
package app.api.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/***
 * 保存随访回调
 */
public class SaveFollowCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddTraditionalMedicineFollowActivity activity;
    public SaveFollowCallback(AddTraditionalMedicineFollowActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // The button is re-enabled only on failure so the user can submit again; on success the
        // screen closes instead.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Network callback for deleting an assessment. On success it hides progress, shows a success
 * toast, re-enables the top-right button and closes the screen. On failure it hides progress,
 * re-enables the button and shows the server's display message.
 */
package app.api.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/***
 * 删除评估回调
 */
public class DeleteResultCallback extends UpdateRequiredCallback<JsonElement> {
    public final ElderlyAssessActivity activity;
    public DeleteResultCallback(ElderlyAssessActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("删除成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // The button is re-enabled so the user can try the deletion again after a failure.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

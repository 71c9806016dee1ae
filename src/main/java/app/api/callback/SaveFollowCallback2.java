/*
 * Handles the save request's result. On success it hides progress, shows a success toast and
 * closes the activity. On error it hides progress and shows the error message.
 */
package app.api.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class SaveFollowCallback2 extends UpdateRequiredCallback<JsonElement> {
    public final AddEvaluationFollowActivity activity;

    public SaveFollowCallback2(AddEvaluationFollowActivity a) {
        super();
        activity = a;
    }

    @Override
    public void onResultNext(JsonElement response) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Enables preVRight again so the save can be pressed once more after a failure.
        activity.preVRight.setEnabled(true);
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}

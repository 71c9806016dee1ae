/*
 * Ends the save request for AddProductAfterFortyTowFollowActivity: on success it hides progress,
 * shows a toast and closes the screen, and on error it hides progress and toasts the text from
 * ApiException.getDisplayMessage.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AfterFortyTwoSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoSaveCallback(AddProductAfterFortyTowFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        // preVRight is enabled on both paths, so after an error it can be tapped again.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the result of saving the after-follow form. On success it hides progress, shows a
 * "saved" toast, re-enables preVRight and closes the activity. On failure it hides progress,
 * re-enables preVRight and shows the exception's display message, leaving the form open so the
 * user can save again.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AddProductAfterFollowSaveSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowSaveSubscriber(AddProductAfterFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

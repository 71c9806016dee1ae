/*
 * Completes a save for AddChildFamilyFollowActivity. On success it hides progress, toasts a
 * confirmation and closes the screen. On failure it turns preVRight back on, shows the error and
 * hides progress.
 */
package app.child.listeners;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class FamilyFollowSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddChildFamilyFollowActivity activity;

    public FamilyFollowSaveCallback(AddChildFamilyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("保存成功");
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // preVRight is enabled again so the user can submit the form once more after a failed
        // save.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
    }
}

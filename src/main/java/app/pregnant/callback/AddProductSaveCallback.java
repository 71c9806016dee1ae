/*
 * Handles the server reply to saving the antenatal registration form on
 * AddProductBeforeFollowActivity. Success hides the progress indicator, shows a saved toast,
 * re-enables preVRight and closes the screen. An error keeps the screen open and shows the
 * server's message.
 */
package app.pregnant.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * 保存产前登记信息
 */
public class AddProductSaveCallback extends UpdateRequiredCallback<JsonElement> {
    public final AddProductBeforeFollowActivity activity;

    public AddProductSaveCallback(AddProductBeforeFollowActivity activity) {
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
        // preVRight is re-enabled on failure too, so the user can submit again without leaving the
        // screen.
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}

/*
 * Handles the response to the password change request. Success shows a success toast, calls
 * ActivityUtil.finishAllNotThis, opens LoginActivity and finishes this screen. An error shows the
 * exception's display message.
 */
package app.login.callbacks;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.ModifyPasswordActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.utils.ActivityUtil;

import app.api.UpdateRequiredCallback;

public class ModifyPasswordResultCallback extends UpdateRequiredCallback<JsonElement> {
    public final ModifyPasswordActivity activity;

    public ModifyPasswordResultCallback(ModifyPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.showToast("操作成功");
        activity.hideProgress();
        ActivityUtil.finishAllNotThis("ModifyPasswordActivity");
        activity.startActivity(LoginActivity.class);
        // tvSure is re-enabled on both paths, so the confirm button works again while the screen
        // stays open.
        activity.tvSure.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.tvSure.setEnabled(true);
        activity.hideProgress();
    }

}

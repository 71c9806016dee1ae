/*
 * Handles the response to an authorization request on the login screen, and treats a delivered
 * result and an API error both as failure: each path shows the same toast, hides the progress
 * indicator and re-enables the screen's buttons.
 */
package app.login.callbacks;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class AuthorizeFailureCallback extends UpdateRequiredCallback<Integer> {
    public final LoginActivity activity;

    public AuthorizeFailureCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(Integer i) {
        activity.showToast("授权失败");
        activity.hideProgress();
        LoginActivity.setActivityButtonsEnabled(activity, true);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast("授权失败");
        activity.hideProgress();
        LoginActivity.setActivityButtonsEnabled(activity, true);
    }

}

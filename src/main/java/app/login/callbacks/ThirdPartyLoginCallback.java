/*
 * After a third-party sign-in returns, it picks the LoginType for the reported platform and calls
 * LoginActivity.loginWithPassword with the user id, nickname and avatar from the LoginResult given
 * at construction. It then re-enables the login buttons. Errors only re-enable the buttons.
 */
package app.login.callbacks;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.constants.LoginType;
import app.social.auth.login.LoginResult;

public class ThirdPartyLoginCallback extends UpdateRequiredCallback<LoginResult> {
    public final LoginActivity activity;
    public final LoginResult loginInfo;

    public ThirdPartyLoginCallback(LoginActivity activity, LoginResult loginInfo) {
        this.activity = activity;
        this.loginInfo = loginInfo;
    }

    @Override
    public void onResultNext(LoginResult loginResultEntity) {
        // The platform string must match exactly. An unmatched value skips the login call but
        // still re-enables the buttons, and a null platform throws NullPointerException from the
        // string switch.
        switch (loginResultEntity.getPlatform()){
            case "TENCENT_WEI_XIN":
                // The user fields come from loginInfo; the callback argument is read only for its
                // platform.
                LoginActivity.loginWithPassword(activity, LoginType.WX.name(), loginInfo.getUserId(), loginInfo.getNickname(), loginInfo.getAvatar());
                break;
            case "TENCENT_QQ":
                LoginActivity.loginWithPassword(activity, LoginType.QQ.name(), loginInfo.getUserId(), loginInfo.getNickname(), loginInfo.getAvatar());
                break;
            case "XINLAN_WEIBO":
                LoginActivity.loginWithPassword(activity, LoginType.WB.name(), loginInfo.getUserId(), loginInfo.getNickname(), loginInfo.getAvatar());
                break;
        }
        LoginActivity.setActivityButtonsEnabled(activity, true);
    }

    @Override
    public void onResultError(ApiException ex) {
        LoginActivity.setActivityButtonsEnabled(activity,  true);
    }

}

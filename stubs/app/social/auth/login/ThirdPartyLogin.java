/*
 * Stand-in for the app's third-party sign-in (WeChat, QQ and Weibo through their SDKs). Those
 * sign-in services are not rebuilt here: no platform SDK is present on this machine, so every
 * attempt reports failure through LoginCallback.onError, which the login screen turns into its
 * "authorization failed" path. Password login is unaffected.
 */
package app.social.auth.login;

import android.app.Activity;

public class ThirdPartyLogin {
    public final Activity activity;
    public LoginCallback loginCallback;

    public ThirdPartyLogin(Activity activity, LoginCallback loginCallback) {
        this.activity = activity;
        this.loginCallback = loginCallback;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void loginWechat() {
        unavailable();
    }

    public void loginQq() {
        unavailable();
    }

    public void loginSina() {
        unavailable();
    }

    public void unavailable() {
        if (loginCallback != null) {
            loginCallback.onError();
        }
    }

    public interface LoginCallback {
        void onError();

        void onLoginResult(LoginResult result);
    }
}

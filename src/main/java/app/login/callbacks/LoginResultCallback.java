/*
 * Completes a password login. On success it saves the account, token and user, closes other
 * activities, starts MainActivity and posts a RegisterIdEntity on the default EventBus. On an API
 * error it shows a message chosen by error code. Both paths hide the progress indicator and
 * re-enable the login buttons.
 */
package app.login.callbacks;

import com.dorrerio.hygiene.doctor.entities.AccountInfoEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.RegisterIdEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.utils.ActivityUtil;

import app.api.UpdateRequiredCallback;
import app.data.user.UserPrefs;

import org.greenrobot.eventbus.EventBus;

public class LoginResultCallback extends UpdateRequiredCallback<LoginResultEntity> {
    public final LoginActivity activity;

    public LoginResultCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(LoginResultEntity loginResultEntity) {
        UserEntity userEntity = loginResultEntity.getUser();
        // A response without a user throws ResultException with code 9001 before anything is
        // saved, so no part of the login state is stored.
        if (userEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Account info, token info and the user are saved in that order; the token entity takes
        // the access token, getDefaultIns and getDefaultLoc by position.
        UserPrefs.saveAccountInfo(new AccountInfoEntity(loginResultEntity.getUsername(), loginResultEntity.getEncryptPwd()));
        UserPrefs.saveTokenInfo(new TokenInfoEntity(loginResultEntity.getAccess_token(),
                loginResultEntity.getDefaultIns(), loginResultEntity.getDefaultLoc()));
        UserPrefs.saveUser(userEntity);
        activity.hideProgress();
        // ActivityUtil.finishAllNotLogin runs before MainActivity starts, and this activity
        // finishes itself last, after its buttons are re-enabled.
        ActivityUtil.finishAllNotLogin();
        activity.startActivity(MainActivity.class);
        EventBus.getDefault().post(new RegisterIdEntity());
        LoginActivity.setActivityButtonsEnabled(activity, true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Codes 4002 and 4003 share the wrong username or password toast, and 4004 gets the
        // verification code toast. Any other code, for example 500, falls to default and shows the
        // exception's display message.
        switch (ex.getCode()) {
            case 4002:
            case 4003:
                activity.showToast("用户名或密码错误，请重新输入");
                break;
            case 4004:
                activity.showToast("验证码错误!!!");
                break;
            default:
                activity.showToast(ex.getDisplayMessage());
                break;
        }
        activity.hideProgress();
        LoginActivity.setActivityButtonsEnabled(activity,  true);
    }

}

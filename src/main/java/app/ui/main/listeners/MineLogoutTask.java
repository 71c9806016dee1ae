/*
 * Runnable that completes a logout from MineFragment. It re-enables the logout button, hides the
 * progress indicator and clears the stored session through UserPrefs. It then opens LoginActivity
 * with a bundle whose "value_1" flag is false, and finally calls ActivityUtil.finishAllNotLogin.
 */
package app.ui.main.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.leo.afbaselibrary.utils.ActivityUtil;

import app.data.user.UserPrefs;

public class MineLogoutTask implements Runnable {
    public final MineFragment fragment;

    public MineLogoutTask(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.tvLogout.setEnabled(true);
        fragment.hideProgress();
        UserPrefs.clearSession();
        Bundle bundle = new Bundle();
        bundle.putBoolean("value_1", false);
        fragment.startActivity(LoginActivity.class, bundle);
        ActivityUtil.finishAllNotLogin();
    }
}

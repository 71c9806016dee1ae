/*
 * Runs password-change tests that reach ModifyPasswordActivity the way a user does, from the
 * second tab of the main screen, and submit the old, new and repeated password through submit(). A
 * successful change leads back to LoginActivity. HealthDataRepository.login then accepts the new
 * password. A mismatched repeat, an unchanged password and a wrong old password are each refused
 * with a toast while the screen stays open.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import android.app.Activity;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ModifyPasswordJobTest extends JobTest {

    private static ModifyPasswordActivity openFromMine() {
        MainActivity main = open(MainActivity.class, null);
        ((ViewGroup) main.tabBar.getChildAt(1)).getChildAt(1).performClick();
        // idle() lets the tab switch finish, so tv_change_pwd is on screen before it is clicked.
        idle();
        click(main, R.id.tv_change_pwd);
        return next(main, ModifyPasswordActivity.class);
    }

    /**
     * All three fields are typed over on each call, so one screen can take several submissions in
     * a row.
     */
    private static void submit(Activity screen, String old, String pwd, String repeat) {
        type(screen, R.id.et_old_password, old);
        type(screen, R.id.et_new_password, pwd);
        type(screen, R.id.et_new_repeate, repeat);
        click(screen, R.id.tv_sure);
    }

    @Test
    public void changedPasswordSignsInAgain() {
        ModifyPasswordActivity screen = openFromMine();
        submit(screen, "Doctor#2024", "Health#2025", "Health#2025");
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        next(screen, LoginActivity.class);
        // Signing in through the repository with the new password shows the change was stored, not
        // only acknowledged by a toast.
        assertEquals("doctor1", HealthDataRepository.getInstance().login("doctor1", "Health#2025").blockingFirst().getUsername());
    }

    @Test
    public void formRulesAndAWrongOldPassword() {
        ModifyPasswordActivity screen = openFromMine();
        // Each submission breaks one rule, so each toast pins a single check. The repeat is
        // checked first, then new against old, and only then the old password.
        submit(screen, "Doctor#2024", "Health#2025", "Health#2026");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        submit(screen, "Doctor#2024", "Doctor#2024", "Doctor#2024");
        assertEquals("输入新旧密码不能一致", ShadowToast.getTextOfLatestToast());
        submit(screen, "Wrong#2024", "Health#2025", "Health#2025");
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // After three refusals the screen is still open, and no screen was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}

/*
 * Runs sign-in tests on LoginActivity from a signed-out start, typing an account and a password
 * and pressing tv_login. A good sign-in leads to MainActivity and fills UserPrefs. An empty field
 * or a wrong password is refused with a toast, and no screen is started.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.data.user.UserPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class LoginJobTest extends JobTest {
    /**
     * Returning false opts out of the base's signed-in start, so UserPrefs holds no user until
     * LoginActivity signs one in.
     */
    @Override
    protected boolean signedIn() {
        return false;
    }

    @Test
    public void signInOpensMain() {
        LoginActivity login = open(LoginActivity.class, null);
        // Spaces around the account are ignored.
        type(login, R.id.et_name, " doctor1 ");
        type(login, R.id.et_password, "Doctor#2024");
        click(login, R.id.tv_login);
        next(login, MainActivity.class);
        // UserPrefs keeps the account without the padding typed around it.
        assertEquals("doctor1", UserPrefs.getAccountInfo().getUsername());
        assertNotNull(UserPrefs.getUser());
    }

    @Test
    public void emptyAccountOrPasswordIsRefused() {
        LoginActivity login = open(LoginActivity.class, null);
        // With both fields empty, the account is checked first; the password toast appears only
        // once an account is typed.
        click(login, R.id.tv_login);
        assertEquals("请输入账号/手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_name, "doctor1");
        click(login, R.id.tv_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // No activity was started, so neither refusal got past the form.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordKeepsTheForm() {
        LoginActivity login = open(LoginActivity.class, null);
        type(login, R.id.et_name, "doctor1");
        type(login, R.id.et_password, "wrong");
        click(login, R.id.tv_login);
        assertEquals("用户名或密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // The login button is enabled again after the failed request, so the user can retry
        // without reopening the screen.
        assertEquals(true, login.tvLogin.isEnabled());
    }
}

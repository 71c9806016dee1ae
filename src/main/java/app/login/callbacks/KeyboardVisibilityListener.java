/*
 * Receives keyboard show and hide notifications from KeyboardHelper for the login screen;
 * onKeyboardChanged has an empty body, so the showing flag and the height are ignored.
 */
package app.login.callbacks;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;

import app.util.KeyboardHelper;

public class KeyboardVisibilityListener implements KeyboardHelper.KeyboardListener {
    public final LoginActivity activity;

    public KeyboardVisibilityListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyboardChanged(boolean showing, int height) {
    }
}

/*
 * Toggles the login password field between hidden and visible text when a touch is released over
 * the field's right compound drawable. It always returns false, so the field's own touch handling
 * still runs.
 */
package app.login.callbacks;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;

public class PasswordVisibilityToggleListener implements View.OnTouchListener {
    public final LoginActivity activity;

    public PasswordVisibilityToggleListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Index 2 of getCompoundDrawables is the right drawable (the order is left, top, right,
        // bottom); without one there is no target to hit-test.
        Drawable drawableRight = activity.etPassword.getCompoundDrawables()[2];
        if (drawableRight == null) {
            return false;
        }

        // Only the release of a touch acts, so one tap toggles once.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }

        // Touch landed on the right drawable: toggle between visible and hidden password
        if (event.getX() > (activity.etPassword.getWidth() - activity.etPassword.getPaddingRight() - drawableRight.getIntrinsicWidth())) {
            // With width 600, right padding 20 and drawable width 48, only x above 532 gets here.
            // The input type is compared for exact equality, and the hidden state sets both the
            // text class and the password variation flags.
            if (activity.etPassword.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) {
                activity.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                activity.etPassword.setSelected(false);
            } else {
                activity.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                activity.etPassword.setSelected(true);
            }
            // The cursor is put back after the last character once the input type changes.
            activity.etPassword.setSelection(activity.etPassword.getText().length());
        }
        return false;
    }


}

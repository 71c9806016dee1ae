/*
 * A single instance, created lazily, sets up each filter spinner in one call. The call sets the
 * enabled state from the number of options, and it installs a touch listener that clears focus
 * from the given fields and hides the keyboard before the spinner handles the touch.
 */
package app.lib.main.core.helper;

import android.annotation.SuppressLint;
import android.widget.EditText;

import com.dorrerio.hygiene.doctor.uis.widgets.nestPopup.PopupNiceSpinner;
import com.leo.afbaselibrary.uis.activities.BaseActivity;

import app.util.KeyboardUtil;

/**
 * Shared set-up of the drop-down spinners in the filter windows: touching a spinner takes the
 * focus and the keyboard away from the window's text fields, so the drop-down is not covered, and
 * a spinner with nothing to offer is disabled.
 */
public class SpinnerHelper {
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a partly built instance.
     */
    public static volatile SpinnerHelper instance;

    public static SpinnerHelper getInstance() {
        if (instance == null) {
            synchronized (SpinnerHelper.class) {
                // Checked again inside the lock, because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new SpinnerHelper();
                }
            }
        }
        return instance;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void configureSpinner(BaseActivity activity, PopupNiceSpinner spinner, int itemCount, EditText... fields) {
        // Zero or a negative count disables the spinner. The count is read only here, so a spinner
        // whose options arrive later stays disabled until this is called again.
        spinner.setEnabled(itemCount > 0);
        // Replaces any touch listener set before. The listener runs for every touch event of a tap
        // (down, move and up), so focus is cleared and the keyboard hidden more than once per tap.
        spinner.setOnTouchListener((v, event) -> {
            for (EditText field : fields) {
                // Null entries are skipped; with no fields passed, the touch only hides the
                // keyboard.
                if (field != null) {
                    field.clearFocus();
                }
            }
            KeyboardUtil.hideKeyboard(activity);
            // Not consumed: the spinner still opens or closes its drop-down.
            return false;
        });
    }
}

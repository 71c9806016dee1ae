/*
 * On each layout pass, decides whether the soft keyboard is shown from how much of the target view
 * is visible. When that state changes, it pads the target view by the keyboard height and tells
 * the helper's listener. The status bar height is looked up by reflection on every pass and
 * subtracted from the measured height.
 */
package app.util;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

public class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final KeyboardHelper owner;

    public KeyboardLayoutListener(KeyboardHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        KeyboardHelper.getDecorView(owner).getWindowVisibleDisplayFrame(r);

        int visibleHeight = r.bottom - r.top;
        int contentHeight = KeyboardHelper.getTargetView(owner).getHeight();

        // The keyboard counts as shown when less than 80% of the target height is visible, e.g.
        // 1500 of 2000 pixels is 0.75. A target height of 0 makes the ratio infinite or NaN, which
        // reads as hidden.
        boolean showing = visibleHeight / (double) contentHeight < 0.8;
        int statusBarHeight = 0;

        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());

            statusBarHeight = KeyboardHelper.getContext(owner).getResources().getDimensionPixelSize(x);

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (showing != KeyboardHelper.isKeyboardShowing(owner)) {
            if (showing) {
                // E.g. content 2000, visible 1100 and status bar 60 give a keyboard height of 840.
                KeyboardHelper.setKeyboardHeight(owner, contentHeight - visibleHeight - statusBarHeight);
                KeyboardHelper.getTargetView(owner).setPadding(0, 0, 0, KeyboardHelper.getKeyboardHeight(owner));
                if (KeyboardHelper.getKeyboardListener(owner) != null) {
                    KeyboardHelper.getKeyboardListener(owner).onKeyboardChanged(true, KeyboardHelper.getKeyboardHeight(owner));
                }
            } else {
                // A hide is reported only when padding had been set, so a hide with no earlier
                // show stays silent.
                if (KeyboardHelper.getTargetView(owner).getPaddingBottom() != 0) {
                    KeyboardHelper.getTargetView(owner).setPadding(0, 0, 0, 0);
                    if (KeyboardHelper.getKeyboardListener(owner) != null) {
                        KeyboardHelper.getKeyboardListener(owner).onKeyboardChanged(false, 0);
                    }
                }
            }
        }
        // Stored on every pass so the next pass compares against it.
        KeyboardHelper.setKeyboardShowing(owner, showing);
    }
}

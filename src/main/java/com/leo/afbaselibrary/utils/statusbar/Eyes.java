/*
 * Sets the status bar colour of an activity's window, on API 21 and later only.
 */
package com.leo.afbaselibrary.utils.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

public class Eyes {

    /**
     * Paints the status bar in the given colour.
     */
    public static void setStatusBarLightMode(Activity activity, int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        // The colour is drawn only when the bar is not translucent and the window draws system bar
        // backgrounds, hence both flag changes before setStatusBarColor.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // color is an ARGB value, not a resource id.
        activity.getWindow().setStatusBarColor(color);
    }
}

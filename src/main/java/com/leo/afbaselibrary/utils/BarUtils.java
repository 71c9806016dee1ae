/*
 * Toggles the light-status-bar flag on an activity's decor view and leaves its other system UI
 * flags as they were.
 */
package com.leo.afbaselibrary.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class BarUtils {

    /**
     * Dark status-bar icons for a light bar (isLightMode) or light icons for a dark one.
     */
    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        // The flag exists from API 23 (M); on earlier versions nothing changes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // Starting from the current flags keeps bits set elsewhere: OR sets only this bit, and AND
        // NOT clears only it.
        int flags = decorView.getSystemUiVisibility();
        if (isLightMode) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}

/*
 * setStatusBarMode lets the window draw under a transparent status bar, and fitTitleBar then grows
 * the title bar by the bar's height taken from the system dimen. A screen needs both calls, or its
 * title bar ends up under the status bar. Both methods do nothing below Lollipop or when given a
 * null argument.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Immersive status bar for screens with their own coloured title bar: the content is drawn under a
 * transparent status bar, and the title bar is pushed down by the status bar's height.
 */
public class StatusBarHelper {

    /**
     * Makes the status bar transparent over the content. darkText asks for dark icons, for light
     * title bars; on versions without that option the icons stay light.
     */
    public static void setStatusBarMode(Activity activity, boolean darkText) {
        // setStatusBarColor exists only from API 21, so older systems keep their default status
        // bar.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only when the translucent flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is why both steps come before the
        // colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lays the content out under the status bar. LAYOUT_STABLE keeps the
        // insets steady when the system bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // The light status bar flag exists only from API 23, so on API 21 and 22 darkText has no
        // effect.
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces all earlier system UI flags instead of adding to them.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Adds the status bar height to the title bar's top padding, and to its height when that is
     * fixed, so its content starts below the status bar.
     */
    public static void fitTitleBar(Context context, View titleBar) {
        if (context == null || titleBar == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = titleBar.getLayoutParams();
        // Only a fixed height grows, because match_parent and wrap_content are negative constants.
        // Example: a 48px bar with a 24px status bar becomes 72px.
        if (params != null && params.height > 0) {
            params.height += statusBarHeight;
            titleBar.setLayoutParams(params);
        }
        // This adds to the current padding instead of setting it, so each call pushes the content
        // down by another status bar height.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the system has no such dimen, which leaves the title bar unchanged.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}

/*
 * A single static conversion from dp to px using the display density.
 */
package app.util;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels for the current screen.
 */
public class DensityUtils {
    /**
     * Rounded to the nearest pixel: 31dp at density 2 is 62px.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values: 1.3dp at density 1.5 is 1.95 +
        // 0.5 = 2.45, giving 2px.
        return (int) (dp * density + 0.5f);
    }
}

/*
 * Reads a GradientDrawable's gradient colors and center stops. On API 24 and above it uses the
 * public getters; below that it reads the drawable's internal gradient state by reflection. A
 * missing field or an access failure is printed and falls back to a default result.
 */
package app.ui.drawable;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import java.lang.reflect.Field;

public class GradientUtil {

    public static int[] getGradientColors(GradientDrawable drawable) {
        // A null drawable gives an empty array.
        if (drawable == null) {
            return new int[0];
        }
        if (Build.VERSION.SDK_INT >= 24) {
            int[] colors = drawable.getColors();
            if (colors != null) {
                return colors;
            }
            // When there are no gradient colors, a solid color is returned twice, e.g. red gives
            // {red, red}, so callers still get two stops. With neither a gradient nor a solid
            // color the result is null, not an empty array.
            if (drawable.getColor() != null) {
                int color = drawable.getColor().getDefaultColor();
                return new int[]{color, color};
            }
            return null;
        } else {
            Field gradientField;
            try {
                gradientField = GradientDrawable.class.getDeclaredField("mGradientState");
                gradientField.setAccessible(true);
                Field gradientColorsField = gradientField.get(drawable).getClass().getDeclaredField("mGradientColors");
                gradientColorsField.setAccessible(true);
                return (int[]) gradientColorsField.get(gradientField.get(drawable));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // Reached only after reflection threw, because every other path has already returned.
        return new int[0];
    }

    /**
     * Returns the stops {0, centerX, 1} when includeFloat is true and null otherwise. If
     * reflection fails, centerX stays 0.5, giving {0, 0.5, 1}.
     */
    public static float[] getGradientCenters(GradientDrawable drawable, boolean includeFloat) {
        if (includeFloat) {
            float centerX = 0.5f;
            if (Build.VERSION.SDK_INT >= 24) {
                centerX = drawable.getGradientCenterX();
            } else {
                Field gradientField;
                try {
                    gradientField = GradientDrawable.class.getDeclaredField("mGradientState");
                    gradientField.setAccessible(true);
                    Field centerXField = gradientField.get(drawable).getClass().getDeclaredField("mCenterX");
                    centerXField.setAccessible(true);
                    centerX = (float) centerXField.get(gradientField.get(drawable));
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            return new float[]{0, centerX, 1};
        }
        return null;
    }
}

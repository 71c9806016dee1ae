/*
 * A single static linear interpolation between two ints.
 */
package app.ui.tablayout.anim;

/**
 * Interpolation helper for the tab indicator animation.
 */
public class AnimUtils {
    /**
     * The value a fraction of the way from start to end, rounded: lerp(0, 100, 0.25f) is 25.
     */
    public static int lerp(int start, int end, float fraction) {
        // Fractions outside 0..1 extrapolate: lerp(10, 20, 1.5f) is 10 + 15 = 25.
        return start + Math.round(fraction * (end - start));
    }
}

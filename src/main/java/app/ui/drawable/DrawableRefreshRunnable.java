/*
 * Runnable that asks the text view to rebuild its gradient. It only does so when the view's
 * background is a GradientDrawable or a StateListDrawable; any other background, or none, is left
 * alone.
 */
package app.ui.drawable;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import com.dorrerio.hygiene.doctor.uis.widgets.text.DrawableTextView;

public class DrawableRefreshRunnable implements Runnable {
    public final DrawableTextView textView;

    public DrawableRefreshRunnable(DrawableTextView textView) {
        this.textView = textView;
    }

    @Override
    public void run() {
        // With no background there is no gradient to refresh.
        if (DrawableTextView.getBackgroundDrawable(textView) == null) {
            return;
        }
        if (DrawableTextView.getBackgroundDrawable(textView) instanceof GradientDrawable || DrawableTextView.getBackgroundDrawable(textView) instanceof StateListDrawable) {
            DrawableTextView.refreshGradient(textView);
        }
    }
}

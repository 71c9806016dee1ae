/*
 * The background is captured once at construction, and after every size change a refresh is posted
 * that turns that background's gradient colours into a horizontal LinearGradient shader on the
 * text paint. The two static helpers give outside code the stored drawable and the refresh method.
 */
package com.dorrerio.hygiene.doctor.uis.widgets.text;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import app.ui.drawable.DrawableRefreshRunnable;
import app.ui.drawable.GradientUtil;

/**
 * Text view whose text is painted with the colours of its gradient background, left to right.
 * The shader needs the view's width, so it is (re)built after layout by DrawableRefreshRunnable.
 */
public class DrawableTextView extends AppCompatTextView {
    public Drawable backgroundDrawable;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Captured only here, so a background set later is not what refreshGradient reads.
        backgroundDrawable = getBackground();
    }

    public static Drawable getBackgroundDrawable(DrawableTextView view) {
        return view.backgroundDrawable;
    }

    public static void refreshGradient(DrawableTextView view) {
        view.refreshGradient();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs on a later message of the main thread, not inside the current size change.
        post(new DrawableRefreshRunnable(this));
    }

    /**
     * A state-list background contributes its current state's drawable. Fewer than two colours,
     * or a zero width, leave the text plain.
     */
    public void refreshGradient() {
        Drawable drawable = backgroundDrawable != null ? backgroundDrawable.getCurrent() : null;
        if (!(drawable instanceof GradientDrawable) || getWidth() <= 0) {
            return;
        }
        GradientDrawable gradient = (GradientDrawable) drawable;
        int[] colors = GradientUtil.getGradientColors(gradient);
        if (colors == null || colors.length < 2) {
            return;
        }
        // Only a three-colour gradient has a centre stop to honour.
        float[] positions = GradientUtil.getGradientCenters(gradient, colors.length == 3);
        // The gradient runs from x 0 to the view's width, CLAMP holds the end colours beyond it,
        // and a null positions array spreads the colours evenly.
        getPaint().setShader(new LinearGradient(0, 0, getWidth(), 0, colors, positions, Shader.TileMode.CLAMP));
        // Redraws so the text picks up the new shader.
        invalidate();
    }
}

/*
 * A TextView that always reports itself as focused and ignores focus changes. TextView runs a
 * marquee only for a focused or selected view, so a marquee set on it keeps scrolling without real
 * focus.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeText extends TextView {
    public MarqueeText(Context context) {
        super(context);
    }

    public MarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean isFocused() {
        return true;
    }
    /**
     * The empty body skips TextView's focus handling, so losing focus does not stop the marquee.
     */
    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}

/*
 * A popup window that also carries a frame layout. The layout is given at construction, returned
 * by getAnchor, and can be reassigned through the public field.
 */
package app.ui.listeners;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class FilterPopupWindow extends PopupWindow {
    public FrameLayout anchor;

    public FilterPopupWindow(Context context, FrameLayout anchor) {
        super(context);
        this.anchor = anchor;
    }

    public FrameLayout getAnchor() {
        return anchor;
    }

}

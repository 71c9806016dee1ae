/*
 * Gives positions 0 and 1 a span size of one each, and every later position a span size of two.
 */
package app.ui.listeners;

import android.support.v7.widget.GridLayoutManager;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;

public class ChildFilterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final ChildListFilterWindow window;

    public ChildFilterSpanSizeLookup(ChildListFilterWindow window) {
        this.window = window;
    }

    @Override
    public int getSpanSize(int position) {
        return position < 2 ? 1 : 2;
    }
}

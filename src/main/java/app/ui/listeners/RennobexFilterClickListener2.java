/*
 * Debounced click handler with the same forwarding as RennobexFilterClickListener: the clicked
 * view goes to RennobexListFilterWindow.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow_ViewBinding;

public class RennobexFilterClickListener2 extends DebouncingOnClickListener {
    public final RennobexListFilterWindow_ViewBinding binding;
    public final RennobexListFilterWindow window;

    public RennobexFilterClickListener2(RennobexListFilterWindow_ViewBinding binding, RennobexListFilterWindow window) {
        this.binding = binding;
        this.window = window;
    }

    @Override
    public void doClick(View v) {
        // The view is passed through unchanged, and the window alone decides what a click on it
        // does.
        window.onViewClicked(v);
    }
}

/*
 * Debounced click handler that passes the clicked view to RennobexListFilterWindow.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow_ViewBinding;

public class RennobexFilterClickListener extends DebouncingOnClickListener {
    public final RennobexListFilterWindow_ViewBinding binding;
    public final RennobexListFilterWindow window;

    public RennobexFilterClickListener(RennobexListFilterWindow_ViewBinding binding, RennobexListFilterWindow window) {
        this.binding = binding;
        this.window = window;
    }

    @Override
    public void doClick(View v) {
        // Butterknife's base class runs doClick only for clicks it lets through, so a burst of
        // taps reaches the window once.
        window.onViewClicked(v);
    }
}

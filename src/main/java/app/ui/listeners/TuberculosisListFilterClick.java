/*
 * Passes clicks on views of TuberculosisListFilterWindow to the window's onViewClicked, passing
 * the clicked view so the window can tell which of its controls was tapped.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow_ViewBinding;

public class TuberculosisListFilterClick extends DebouncingOnClickListener {
    public final TuberculosisListFilterWindow_ViewBinding binding;
    public final TuberculosisListFilterWindow window;

    public TuberculosisListFilterClick(TuberculosisListFilterWindow_ViewBinding tuberculosisListFilterWindow_ViewBinding, TuberculosisListFilterWindow tuberculosisListFilterWindow) {
        this.binding = tuberculosisListFilterWindow_ViewBinding;
        this.window = tuberculosisListFilterWindow;
    }

    /**
     * Called by the ButterKnife debouncing parent only after it accepts the click, so overlapping
     * taps are dropped.
     */
    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}

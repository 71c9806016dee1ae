/*
 * Forwards debounced clicks on views of PregnantListFilterWindow to its onViewClicked, passing the
 * clicked view so the window can branch on which control fired.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow_ViewBinding;

public class PregnantListFilterClick extends DebouncingOnClickListener {
    public final PregnantListFilterWindow_ViewBinding binding;
    public final PregnantListFilterWindow window;

    public PregnantListFilterClick(PregnantListFilterWindow_ViewBinding pregnantListFilterWindow_ViewBinding, PregnantListFilterWindow pregnantListFilterWindow) {
        this.binding = pregnantListFilterWindow_ViewBinding;
        this.window = pregnantListFilterWindow;
    }

    /**
     * The ButterKnife base class lets only accepted, non-overlapping clicks reach this call.
     */
    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}

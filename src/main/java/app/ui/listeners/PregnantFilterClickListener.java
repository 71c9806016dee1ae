/*
 * Sends debounced clicks from views of PregnantListFilterWindow to its onViewClicked. The window,
 * held here as dialog, and its view binding are both set once in the constructor.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow_ViewBinding;

public class PregnantFilterClickListener extends DebouncingOnClickListener {
    public final PregnantListFilterWindow_ViewBinding binding;
    public final PregnantListFilterWindow dialog;

    public PregnantFilterClickListener(PregnantListFilterWindow_ViewBinding pregnantListFilterWindow_ViewBinding, PregnantListFilterWindow pregnantListFilterWindow) {
        this.binding = pregnantListFilterWindow_ViewBinding;
        this.dialog = pregnantListFilterWindow;
    }

    /**
     * This runs only when the DebouncingOnClickListener base accepts the click, so a second tap
     * before the base re-enables clicks never reaches the window.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}

/*
 * Routes debounced clicks on views of DiabetesListFilterWindow to its onViewClicked, along with
 * the clicked view, so the window can tell which control was pressed.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow_ViewBinding;

public class DiabetesListFilterTapListener extends DebouncingOnClickListener {
    public final DiabetesListFilterWindow_ViewBinding binding;
    public final DiabetesListFilterWindow window;

    public DiabetesListFilterTapListener(DiabetesListFilterWindow_ViewBinding diabetesListFilterWindow_ViewBinding, DiabetesListFilterWindow diabetesListFilterWindow) {
        this.binding = diabetesListFilterWindow_ViewBinding;
        this.window = diabetesListFilterWindow;
    }

    /**
     * The parent class accepts the click first and drops repeats that overlap a click still being
     * handled.
     */
    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}

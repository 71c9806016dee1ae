/*
 * Forwards taps on views of DiabetesChartFilterWindow to that window's onViewClicked, passing the
 * tapped view along so the window's own handler can tell which control was hit and act on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesChartFilterWindow;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesChartFilterWindow_ViewBinding;

public class DiabetesChartFilterClick extends DebouncingOnClickListener {
    public final DiabetesChartFilterWindow_ViewBinding binding;
    public final DiabetesChartFilterWindow window;

    public DiabetesChartFilterClick(DiabetesChartFilterWindow_ViewBinding diabetesChartFilterWindow_ViewBinding, DiabetesChartFilterWindow diabetesChartFilterWindow) {
        this.binding = diabetesChartFilterWindow_ViewBinding;
        this.window = diabetesChartFilterWindow;
    }

    /**
     * ButterKnife's debouncing parent drops taps that arrive while an earlier debounced click is
     * still being handled.
     */
    @Override
    public void doClick(View view) {
        this.window.onViewClicked(view);
    }
}

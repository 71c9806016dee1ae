/*
 * Debounced click handler that passes the clicked view to
 * ChildEyesightAgeChoolseDialog.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog_ViewBinding;

public class AgeDialogClickListener extends DebouncingOnClickListener {
    public final ChildEyesightAgeChoolseDialog_ViewBinding binding;
    public final ChildEyesightAgeChoolseDialog dialog;

    public AgeDialogClickListener(ChildEyesightAgeChoolseDialog_ViewBinding binding, ChildEyesightAgeChoolseDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // Butterknife's base class runs doClick only for clicks it lets through, so a burst of
        // taps reaches the dialog once.
        dialog.onViewClicked(v);
    }
}

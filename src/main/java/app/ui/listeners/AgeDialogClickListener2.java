/*
 * Debounced click handler with the same forwarding as AgeDialogClickListener: the clicked view
 * goes to ChildEyesightAgeChoolseDialog.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog_ViewBinding;

public class AgeDialogClickListener2 extends DebouncingOnClickListener {
    public final ChildEyesightAgeChoolseDialog_ViewBinding binding;
    public final ChildEyesightAgeChoolseDialog dialog;

    public AgeDialogClickListener2(ChildEyesightAgeChoolseDialog_ViewBinding binding, ChildEyesightAgeChoolseDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // The view is passed through unchanged, and the dialog alone decides what a click on it
        // does.
        dialog.onViewClicked(v);
    }
}

/*
 * Sends a debounced click on to ChildSpecialDialog.onViewClicked, passing the clicked view
 * unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.ChildSpecialDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildSpecialDialog_ViewBinding;

public class ChildSpecialDialogClickListener4 extends DebouncingOnClickListener {
    public final ChildSpecialDialog_ViewBinding binding;

    public final ChildSpecialDialog dialog;

    public ChildSpecialDialogClickListener4(ChildSpecialDialog_ViewBinding binding, ChildSpecialDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    /**
     * The ButterKnife base class calls doClick only while clicks are enabled and turns them back
     * on at the next main-thread pass, so a quick double tap arrives once.
     */
    @Override
    public void doClick(View view) {
        dialog.onViewClicked(view);
    }
}

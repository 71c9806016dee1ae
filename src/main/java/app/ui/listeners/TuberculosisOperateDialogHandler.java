/*
 * Hands debounced clicks from views of TuberculosisOperateDialog to its onViewClicked, passing the
 * tapped view so all choice of action stays inside the dialog.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisOperateDialog_ViewBinding;

public class TuberculosisOperateDialogHandler extends DebouncingOnClickListener {
    public final TuberculosisOperateDialog_ViewBinding binding;
    public final TuberculosisOperateDialog dialog;

    public TuberculosisOperateDialogHandler(TuberculosisOperateDialog_ViewBinding tuberculosisOperateDialog_ViewBinding, TuberculosisOperateDialog tuberculosisOperateDialog) {
        this.binding = tuberculosisOperateDialog_ViewBinding;
        this.dialog = tuberculosisOperateDialog;
    }

    /**
     * The parent class has already dropped repeat clicks that arrived while an earlier one was
     * being handled.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}

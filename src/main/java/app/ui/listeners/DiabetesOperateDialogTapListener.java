/*
 * Connects taps on views of DiabetesOperateDialog to the dialog's onViewClicked, passing the
 * tapped view so the dialog decides the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesOperateDialog_ViewBinding;

public class DiabetesOperateDialogTapListener extends DebouncingOnClickListener {
    public final DiabetesOperateDialog_ViewBinding binding;
    public final DiabetesOperateDialog dialog;

    public DiabetesOperateDialogTapListener(DiabetesOperateDialog_ViewBinding diabetesOperateDialog_ViewBinding, DiabetesOperateDialog diabetesOperateDialog) {
        this.binding = diabetesOperateDialog_ViewBinding;
        this.dialog = diabetesOperateDialog;
    }

    /**
     * Called by the debouncing base only once it has accepted a click, so overlapping taps are not
     * forwarded.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}

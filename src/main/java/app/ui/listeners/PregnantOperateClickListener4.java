/*
 * Passes debounced clicks from a view of PregnantOperateDialog to the dialog's onViewClicked. The
 * dialog and its view binding come from the constructor and stay the same.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantOperateDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantOperateDialog_ViewBinding;

public class PregnantOperateClickListener4 extends DebouncingOnClickListener {
    public final PregnantOperateDialog_ViewBinding binding;
    public final PregnantOperateDialog dialog;

    public PregnantOperateClickListener4(PregnantOperateDialog_ViewBinding pregnantOperateDialog_ViewBinding, PregnantOperateDialog pregnantOperateDialog) {
        this.binding = pregnantOperateDialog_ViewBinding;
        this.dialog = pregnantOperateDialog;
    }

    /**
     * The DebouncingOnClickListener base calls this only when no other debounced click is pending,
     * and the pressed view goes to the dialog unchanged.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}

/*
 * Turns a click into RennobexOperateDialog.onViewClicked(view); the DebouncingOnClickListener base
 * filters clicks that arrive before it re-enables itself on the next main-loop pass.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog_ViewBinding;

public class OperateDialogClickListener3 extends DebouncingOnClickListener {
    public final RennobexOperateDialog_ViewBinding binding;
    public final RennobexOperateDialog dialog;

    public OperateDialogClickListener3(RennobexOperateDialog_ViewBinding binding, RennobexOperateDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // The same view object reaches the dialog, which must recognise it for the click to take
        // effect.
        dialog.onViewClicked(v);
    }
}

/*
 * Passes debounced clicks to RennobexOperateDialog.onViewClicked with the clicked view;
 * ButterKnife's base class calls doClick once and ignores repeats until its posted re-enable runs.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog_ViewBinding;

public class OperateDialogClickListener extends DebouncingOnClickListener {
    public final RennobexOperateDialog_ViewBinding binding;
    public final RennobexOperateDialog dialog;

    public OperateDialogClickListener(RennobexOperateDialog_ViewBinding binding, RennobexOperateDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // The dialog decides the action from the view; this listener only delegates.
        dialog.onViewClicked(v);
    }
}

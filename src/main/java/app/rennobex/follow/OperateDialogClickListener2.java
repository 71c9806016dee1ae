/*
 * Sends each click that gets through ButterKnife's debounce to
 * RennobexOperateDialog.onViewClicked, so a quick double tap reaches the dialog only once.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexOperateDialog_ViewBinding;

public class OperateDialogClickListener2 extends DebouncingOnClickListener {
    public final RennobexOperateDialog_ViewBinding binding;
    public final RennobexOperateDialog dialog;

    public OperateDialogClickListener2(RennobexOperateDialog_ViewBinding binding, RennobexOperateDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // Nothing happens around the call; what the click does is defined in the dialog's
        // onViewClicked.
        dialog.onViewClicked(v);
    }
}

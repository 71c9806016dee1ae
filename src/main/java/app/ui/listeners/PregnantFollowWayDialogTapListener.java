/*
 * Sends taps on views of PregnantChooseFollowWayDailog to the dialog's onViewClicked, passing
 * along the tapped view so the dialog's handler can tell its controls apart.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantChooseFollowWayDailog;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantChooseFollowWayDailog_ViewBinding;

public class PregnantFollowWayDialogTapListener extends DebouncingOnClickListener {
    public final PregnantChooseFollowWayDailog_ViewBinding binding;
    public final PregnantChooseFollowWayDailog dialog;

    public PregnantFollowWayDialogTapListener(PregnantChooseFollowWayDailog_ViewBinding pregnantChooseFollowWayDailog_ViewBinding, PregnantChooseFollowWayDailog pregnantChooseFollowWayDailog) {
        this.binding = pregnantChooseFollowWayDailog_ViewBinding;
        this.dialog = pregnantChooseFollowWayDailog;
    }

    /**
     * The debouncing superclass invokes this only for accepted clicks, filtering repeats that
     * overlap one still being processed.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}

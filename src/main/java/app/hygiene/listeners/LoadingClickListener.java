/*
 * Forwards clicks on LoadingActivity views to its onViewClicked handler. The
 * DebouncingOnClickListener base calls doClick and drops repeat taps until clicking is re-enabled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity;
import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity_ViewBinding;

public class LoadingClickListener extends DebouncingOnClickListener {

    public final LoadingActivity activity;
    public final LoadingActivity_ViewBinding binding;

    public LoadingClickListener(LoadingActivity_ViewBinding binding, LoadingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is handed over unchanged for the handler to branch on.
        activity.onViewClicked(view);
    }
}

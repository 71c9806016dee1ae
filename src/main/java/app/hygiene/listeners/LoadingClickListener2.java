/*
 * Sends debounced clicks from LoadingActivity views to the activity's onViewClicked.
 * DebouncingOnClickListener disables clicking on each doClick and ignores taps until it turns
 * clicking back on.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity;
import com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity_ViewBinding;

public class LoadingClickListener2 extends DebouncingOnClickListener {

    public final LoadingActivity activity;
    public final LoadingActivity_ViewBinding binding;

    public LoadingClickListener2(LoadingActivity_ViewBinding binding, LoadingActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler gets the exact view that fired, unchanged.
        activity.onViewClicked(view);
    }
}

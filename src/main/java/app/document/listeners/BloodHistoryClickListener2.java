/*
 * Second debounced click handler for BloodHistoryActivity. It holds the view binding and the
 * activity, and each accepted tap is forwarded to the same activity method that the first handler
 * calls.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity_ViewBinding;

public class BloodHistoryClickListener2 extends DebouncingOnClickListener {
    public final BloodHistoryActivity_ViewBinding binding;
    public final BloodHistoryActivity activity;

    public BloodHistoryClickListener2(BloodHistoryActivity_ViewBinding binding, BloodHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Only taps that the debouncing base class lets through reach this call. It carries the
        // tapped view to the activity.
        this.activity.onViewClicked(view);
    }
}

/*
 * Debounced click handler for BloodHistoryActivity. ButterKnife's DebouncingOnClickListener lets
 * one tap through and drops repeats until that tap has been handled. doClick then hands the tapped
 * view to the activity.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity_ViewBinding;

public class BloodHistoryClickListener1 extends DebouncingOnClickListener {
    public final BloodHistoryActivity_ViewBinding binding;
    public final BloodHistoryActivity activity;

    public BloodHistoryClickListener1(BloodHistoryActivity_ViewBinding binding, BloodHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through as it is, so the activity method gets whichever bound view
        // was tapped.
        this.activity.onViewClicked(view);
    }
}

/*
 * Routes taps that pass ButterKnife's debounce to the blood history activity's onViewClicked,
 * handing over the tapped view.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity_ViewBinding;

/**
 * Forwards debounced clicks to the activity's onViewClicked.
 */
public class BloodHistoryClickListener22 extends DebouncingOnClickListener {
    public final BloodHistoryActivity_ViewBinding binding;
    public final BloodHistoryActivity activity;

    /**
     * Keeps a strong hold on the activity, which stays reachable while any view still owns this
     * listener.
     */
    public BloodHistoryClickListener22(BloodHistoryActivity_ViewBinding binding, BloodHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
                activity.onViewClicked(view);
    }
}

/*
 * Second debounced click adapter for the anamnesis history activity; every tap that passes the
 * library's debounce ends in onViewClicked with the tapped view.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.AnamnesisHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.AnamnesisHistoryActivity_ViewBinding;

/**
 * Forwards debounced clicks to the activity's onViewClicked.
 */
public class AnamnesisHistoryClickListener2 extends DebouncingOnClickListener {
    public final AnamnesisHistoryActivity_ViewBinding binding;
    public final AnamnesisHistoryActivity activity;

    /**
     * Stores both references for the listener's life, so the activity stays reachable while a view
     * holds this listener.
     */
    public AnamnesisHistoryClickListener2(AnamnesisHistoryActivity_ViewBinding binding, AnamnesisHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
                activity.onViewClicked(view);
    }
}

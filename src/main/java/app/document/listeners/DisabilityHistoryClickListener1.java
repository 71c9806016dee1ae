/*
 * Debounced click handler for DisabilityHistoryActivity. ButterKnife's base class filters repeated
 * taps and then calls doClick. doClick routes the tapped view into the activity's shared click
 * method.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity_ViewBinding;

public class DisabilityHistoryClickListener1 extends DebouncingOnClickListener {
    public final DisabilityHistoryActivity_ViewBinding binding;
    public final DisabilityHistoryActivity activity;

    public DisabilityHistoryClickListener1(DisabilityHistoryActivity_ViewBinding binding, DisabilityHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity gets the actual view that was tapped. This lets one onViewClicked method
        // serve this listener and its sibling handlers.
        this.activity.onViewClicked(view);
    }
}

package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity_ViewBinding;

/**
 * Forwards taps to the activity; the debouncing base class drops a tap that arrives before the
 * previous one is handled.
 */
public class PregnantListClickListener extends DebouncingOnClickListener {
    public final PregnantListActivity_ViewBinding binding;
    public final PregnantListActivity activity;

    public PregnantListClickListener(PregnantListActivity_ViewBinding binding, PregnantListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked(view);
    }
}

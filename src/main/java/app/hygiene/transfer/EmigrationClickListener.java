/*
 * Forwards clicks on the emigration screen to the activity's onViewClicked. ButterKnife's
 * debouncing base class drops repeat clicks that arrive before the next main-thread frame, then
 * calls doClick.
 */
package app.hygiene.transfer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity_ViewBinding;

public class EmigrationClickListener extends DebouncingOnClickListener {
    public final EmigrationActivity_ViewBinding binding;
    public final EmigrationActivity activity;

    public EmigrationClickListener(EmigrationActivity_ViewBinding binding, EmigrationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through unchanged, so the activity gets exactly the view
        // ButterKnife delivered.
        activity.onViewClicked(view);

    }
}

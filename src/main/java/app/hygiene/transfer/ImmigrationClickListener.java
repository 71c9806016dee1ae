/*
 * Forwards debounced clicks on the immigration screen to the activity's onViewClicked, passing the
 * clicked view. ButterKnife's base class suppresses repeat taps within one frame.
 */
package app.hygiene.transfer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity_ViewBinding;

public class ImmigrationClickListener extends DebouncingOnClickListener {
    public final ImmigrationActivity_ViewBinding binding;
    public final ImmigrationActivity activity;

    public ImmigrationClickListener(ImmigrationActivity_ViewBinding binding, ImmigrationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is handed over unchanged; telling controls apart is the activity's job.
        activity.onViewClicked(view);

    }
}

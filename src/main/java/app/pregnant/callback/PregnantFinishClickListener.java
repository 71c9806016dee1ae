/*
 * Relays each debounced click to the activity's onViewClicked, with the clicked view.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantFinishActivity_ViewBinding;

public class PregnantFinishClickListener extends DebouncingOnClickListener {
    public final PregnantFinishActivity_ViewBinding binding;
    public final PregnantFinishActivity activity;

    public PregnantFinishClickListener(PregnantFinishActivity_ViewBinding binding, PregnantFinishActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The activity, not this listener, chooses what happens for the view it receives.
        this.activity.onViewClicked(view);
    }
}

/*
 * Routes a debounced click from the bound control of the follow-up detail screen to the activity.
 * Unlike the other listeners, it calls the no-argument onViewClicked, so the clicked view is not
 * passed on.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownDetailsActivity_ViewBinding;

public class PregnantDownClickListener extends DebouncingOnClickListener {
    public final PregnantDownDetailsActivity_ViewBinding binding;
    public final PregnantDownDetailsActivity activity;

    public PregnantDownClickListener(PregnantDownDetailsActivity_ViewBinding v, PregnantDownDetailsActivity a) {
        binding = v;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing superclass discards taps repeated before its main-thread
        // reset.
        activity.onViewClicked();
    }
}

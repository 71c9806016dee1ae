/*
 * A second debounced listener for PregnantDetailActivity that reaches the same onViewClicked as
 * PregnantDetailClickListener.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity_ViewBinding;

public class PregnantDetailSecondClickListener extends DebouncingOnClickListener {
    public final PregnantDetailActivity_ViewBinding binding;
    public final PregnantDetailActivity activity;

    public PregnantDetailSecondClickListener(PregnantDetailActivity_ViewBinding binding, PregnantDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Clicks that land before DebouncingOnClickListener's posted reset are dropped before this
        // call, so a quick double tap reaches the activity once.
        activity.onViewClicked(view);
    }
}

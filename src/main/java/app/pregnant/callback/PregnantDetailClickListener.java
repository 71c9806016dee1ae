/*
 * Hands clicks on PregnantDetailActivity views to the activity's onViewClicked, once ButterKnife's
 * debounce lets them through.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity_ViewBinding;

public class PregnantDetailClickListener extends DebouncingOnClickListener {
    public final PregnantDetailActivity_ViewBinding binding;
    public final PregnantDetailActivity activity;

    public PregnantDetailClickListener(PregnantDetailActivity_ViewBinding binding, PregnantDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view goes through unchanged, and onViewClicked picks the action, so this
        // listener holds no logic of its own.
        activity.onViewClicked(view);
    }
}

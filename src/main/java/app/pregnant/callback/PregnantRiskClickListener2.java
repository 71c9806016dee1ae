/*
 * Forwards a debounced click to PregnantRiskActivity.onViewClicked; ButterKnife's
 * DebouncingOnClickListener base drops repeat taps made before clicks are enabled again.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity_ViewBinding;

public class PregnantRiskClickListener2 extends DebouncingOnClickListener {
    public final PregnantRiskActivity_ViewBinding binding;
    public final PregnantRiskActivity activity;

    public PregnantRiskClickListener2(PregnantRiskActivity_ViewBinding binding, PregnantRiskActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * onViewClicked receives only the clicked view and picks the action from it.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

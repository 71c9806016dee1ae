/*
 * Relays a click on a bound view to PregnantRiskActivity.onViewClicked; the
 * DebouncingOnClickListener base ignores a tap arriving before it has re-enabled clicks after the
 * last one.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity_ViewBinding;

public class PregnantRiskClickListener1 extends DebouncingOnClickListener {
    public final PregnantRiskActivity_ViewBinding binding;
    public final PregnantRiskActivity activity;

    public PregnantRiskClickListener1(PregnantRiskActivity_ViewBinding binding, PregnantRiskActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is passed unchanged, so the activity can branch on it.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

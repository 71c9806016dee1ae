/*
 * Relays debounced clicks from the elderly special-assess screen to its onViewClicked, handing
 * over the tapped view so the activity can pick the action.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialAssessActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialAssessActivity_ViewBinding;

public class ElderlySpecialAssessClickListener extends DebouncingOnClickListener {
    private final ElderlySpecialAssessActivity_ViewBinding binding;
    private final ElderlySpecialAssessActivity activity;

    public ElderlySpecialAssessClickListener(ElderlySpecialAssessActivity_ViewBinding binding, ElderlySpecialAssessActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener only calls doClick for the first click in a quick burst, so
        // repeat taps do not reach the activity.
        activity.onViewClicked(view);
    }

}

/*
 * Click listener built with the evaluation follow-up binding; it debounces taps and hands each one
 * to the activity's onViewClicked.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity_ViewBinding;

public class EvaluationFollowClickListener2 extends DebouncingOnClickListener {
    public final AddEvaluationFollowActivity_ViewBinding binding;
    public final AddEvaluationFollowActivity activity;

    public EvaluationFollowClickListener2(AddEvaluationFollowActivity_ViewBinding b, AddEvaluationFollowActivity a) {
        super();
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // The view is passed through unchanged, so the activity can tell which bound control was
        // pressed.
        activity.onViewClicked(view);
    }
}

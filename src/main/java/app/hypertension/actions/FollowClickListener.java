/*
 * Forwards a click on the add follow-up screen to AddHypertensionFollowUpActivity.onViewClicked.
 * The view is passed through unchanged, so the activity works out which control was hit.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity_ViewBinding;

public class FollowClickListener extends DebouncingOnClickListener {
    public final AddHypertensionFollowUpActivity_ViewBinding binding;
    public final AddHypertensionFollowUpActivity activity;
    public FollowClickListener(AddHypertensionFollowUpActivity_ViewBinding binding, AddHypertensionFollowUpActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Runs behind butterknife's debouncing, which swallows a click that arrives before
        // clicking is enabled again after the previous one.
        activity.onViewClicked(view);
    }
}

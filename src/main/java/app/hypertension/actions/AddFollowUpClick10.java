/*
 * Forwards a click from a bound view on the add-follow-up screen to the activity's single
 * onViewClicked handler, passing the view so the handler can branch on which one was tapped.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity_ViewBinding;

public class AddFollowUpClick10 extends DebouncingOnClickListener {
    public final AddHypertensionFollowUpActivity_ViewBinding binding;
    public final AddHypertensionFollowUpActivity activity;

    public AddFollowUpClick10(AddHypertensionFollowUpActivity_ViewBinding binding, AddHypertensionFollowUpActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The debouncing base drops further taps until its posted re-enable runs, so a quick double
     * tap calls the activity once.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

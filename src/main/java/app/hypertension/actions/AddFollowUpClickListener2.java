/*
 * Forwards debounced clicks to AddHypertensionFollowUpActivity.onViewClicked and passes the
 * clicked view along, so the activity can tell which control fired. The binding is stored next to
 * the activity but is never called here.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity_ViewBinding;

public class AddFollowUpClickListener2 extends DebouncingOnClickListener {
    public final AddHypertensionFollowUpActivity_ViewBinding binding;
    public final AddHypertensionFollowUpActivity activity;
    public AddFollowUpClickListener2(AddHypertensionFollowUpActivity_ViewBinding binding, AddHypertensionFollowUpActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife debouncing base drops repeat clicks that arrive in quick succession, so
        // a double tap runs this only once.
        this.activity.onViewClicked(view);
    }
}

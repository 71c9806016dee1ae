/*
 * Delegates debounced clicks to EditRennobexActivity.onViewClicked; ButterKnife's base class calls
 * doClick once and drops further clicks until it re-enables itself on the next main-loop pass.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity_ViewBinding;

public class EditRennobexClickListener extends DebouncingOnClickListener {
    public final EditRennobexActivity_ViewBinding binding;
    public final EditRennobexActivity activity;

    public EditRennobexClickListener(EditRennobexActivity_ViewBinding binding, EditRennobexActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is passed unchanged, leaving the choice of action to the activity.
        activity.onViewClicked(v);
    }
}

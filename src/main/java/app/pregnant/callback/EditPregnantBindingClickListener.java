/*
 * Forwards debounced clicks on the edit screen's views to the activity's onViewClicked, passing
 * along the clicked view.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantBindingClickListener extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantBindingClickListener(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Reached only through the debouncing base class, which filters out quick repeat taps.
        this.activity.onViewClicked(view);
    }
}

/*
 * Routes a click on a bound view through the DebouncingOnClickListener base to
 * EditPregnantActivity.onViewClicked; early repeat taps are swallowed.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener42 extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener42(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view goes through untouched, and the activity identifies the control by it.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

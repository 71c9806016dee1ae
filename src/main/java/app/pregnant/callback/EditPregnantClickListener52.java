/*
 * Delivers a click to EditPregnantActivity.onViewClicked after ButterKnife's debouncing, which
 * ignores a tap arriving before clicks are re-enabled.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener52 extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener52(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Only the clicked view reaches the activity, which decides from it what to do.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

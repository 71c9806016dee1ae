/*
 * Connects a bound view of the edit-pregnant screen to the activity's onViewClicked through
 * ButterKnife's debouncing listener.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener3 extends DebouncingOnClickListener {

    public final EditPregnantActivity_ViewBinding viewBinding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener3(EditPregnantActivity_ViewBinding viewBinding, EditPregnantActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    /**
     * Each burst of quick taps reaches this method only once, because of the base class debounce.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

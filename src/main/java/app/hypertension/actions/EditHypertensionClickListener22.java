/*
 * Debounced click listener that hands each clicked view to EditHypertensionActivity.onViewClicked.
 * Its ButterKnife DebouncingOnClickListener base ignores rapid repeat clicks, so a quick double
 * tap is handled only once.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity_ViewBinding;

public class EditHypertensionClickListener22 extends DebouncingOnClickListener {
    public final EditHypertensionActivity_ViewBinding binding;
    public final EditHypertensionActivity activity;

    public EditHypertensionClickListener22(EditHypertensionActivity_ViewBinding binding, EditHypertensionActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

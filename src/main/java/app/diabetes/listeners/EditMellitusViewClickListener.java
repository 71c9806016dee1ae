/*
 * Passes debounced clicks to EditMellitusActivity.onViewClicked. The ButterKnife
 * DebouncingOnClickListener base class drops rapid repeat taps before doClick runs.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity_ViewBinding;

public class EditMellitusViewClickListener extends DebouncingOnClickListener {
    public final EditMellitusActivity_ViewBinding binding;
    public final EditMellitusActivity activity;

    public EditMellitusViewClickListener(EditMellitusActivity_ViewBinding binding, EditMellitusActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so onViewClicked can tell the controls apart.
        activity.onViewClicked(view);
    }
}

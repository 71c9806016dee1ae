/*
 * Passes clicks that get through ButterKnife's DebouncingOnClickListener on to
 * EditMellitusActivity.onViewClicked. A quick double tap on the control reaches the activity once.
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity_ViewBinding;

public class EditMellitusViewClickListener2 extends DebouncingOnClickListener {
    public final EditMellitusActivity_ViewBinding binding;
    public final EditMellitusActivity activity;

    public EditMellitusViewClickListener2(EditMellitusActivity_ViewBinding binding, EditMellitusActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Nothing is checked here; the view goes as is to the activity's shared click handler.
        activity.onViewClicked(view);
    }
}

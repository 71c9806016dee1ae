/*
 * Another debounced click handler for the diabetes record edit screen. It lets
 * DebouncingOnClickListener suppress repeat taps and forwards each accepted view to
 * EditMellitusActivity.onViewClicked(view).
 */
package app.diabetes.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity_ViewBinding;

public class EditMellitusClickListener22 extends DebouncingOnClickListener {
    public final EditMellitusActivity_ViewBinding binding;
    public final EditMellitusActivity activity;

    public EditMellitusClickListener22(EditMellitusActivity_ViewBinding binding, EditMellitusActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}

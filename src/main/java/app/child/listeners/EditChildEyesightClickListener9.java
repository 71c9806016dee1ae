/*
 * Routes a debounced click from a bound view to EditChildEyesightActivity. ButterKnife's
 * DebouncingOnClickListener discards a click that comes while an earlier debounced click is still
 * pending.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity_ViewBinding;

public class EditChildEyesightClickListener9 extends DebouncingOnClickListener {
    public final EditChildEyesightActivity target;
    public final EditChildEyesightActivity_ViewBinding binding;

    public EditChildEyesightClickListener9(EditChildEyesightActivity_ViewBinding binding, EditChildEyesightActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The clicked view is passed through unchanged, so the activity's onViewClicked handler
        // receives it.
        this.target.onViewClicked(view);
    }
}

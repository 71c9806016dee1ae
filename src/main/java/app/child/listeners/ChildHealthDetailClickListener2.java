/*
 * Routes a debounced click from a bound view to ChildHealthDetailActivity. ButterKnife's
 * DebouncingOnClickListener discards a click that comes while an earlier debounced click is still
 * pending.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity_ViewBinding;

public class ChildHealthDetailClickListener2 extends DebouncingOnClickListener {
    public final ChildHealthDetailActivity target;
    public final ChildHealthDetailActivity_ViewBinding binding;

    public ChildHealthDetailClickListener2(ChildHealthDetailActivity_ViewBinding binding, ChildHealthDetailActivity target) {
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

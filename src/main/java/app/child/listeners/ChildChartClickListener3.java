/*
 * Routes a debounced click from a bound view to ChildChartActivity. ButterKnife's
 * DebouncingOnClickListener drops a click that arrives while an earlier debounced click is still
 * pending.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildChartActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildChartActivity_ViewBinding;

public class ChildChartClickListener3 extends DebouncingOnClickListener {
    public final ChildChartActivity target;
    public final ChildChartActivity_ViewBinding binding;

    public ChildChartClickListener3(ChildChartActivity_ViewBinding binding, ChildChartActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The clicked view is handed on unchanged, so one activity handler serves every listener
        // of this kind.
        this.target.onViewClicked(view);
    }
}

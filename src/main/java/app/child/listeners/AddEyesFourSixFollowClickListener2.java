/*
 * Routes a debounced click from a bound view to AddEyesFourSixFollowActivity. ButterKnife's
 * DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is still
 * pending, and otherwise calls doClick.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity_ViewBinding;

public class AddEyesFourSixFollowClickListener2 extends DebouncingOnClickListener {
    public final AddEyesFourSixFollowActivity target;
    public final AddEyesFourSixFollowActivity_ViewBinding binding;

    public AddEyesFourSixFollowClickListener2(AddEyesFourSixFollowActivity_ViewBinding binding, AddEyesFourSixFollowActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        // The clicked view is passed on unchanged, so the activity's single onViewClicked handler
        // receives every click routed through this class.
        this.target.onViewClicked(view);
    }
}

/*
 * Routes a debounced click from a bound view to AddChildOneEightFollowActivity. ButterKnife's
 * DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is still
 * pending, and otherwise calls doClick.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class AddChildOneEightFollowClickListener3 extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity target;
    public final AddChildOneEightFollowActivity_ViewBinding binding;

    public AddChildOneEightFollowClickListener3(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity target) {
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

/*
 * Forwards clicks on AfterFollowDetailActivity views to the activity's onViewClicked. Butter
 * Knife's DebouncingOnClickListener base class drops repeat clicks that arrive before the first
 * has been handled.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity_ViewBinding;

public class AfterFollowDetailClickListener2 extends DebouncingOnClickListener {
    public final AfterFollowDetailActivity_ViewBinding binding;
    public final AfterFollowDetailActivity activity;

    public AfterFollowDetailClickListener2(AfterFollowDetailActivity_ViewBinding binding, AfterFollowDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by the base class only after its debounce check passes; the view is passed on
     * unchanged.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
